// Stand-in for the runtime's value of a web-service structure (an XML Schema element or type), written from its callers in this tree.
package fr.pcsoft.wdjava.ws;

import android.util.Xml;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlSerializer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import ii.o_2;
import schema.SchemaElement;
import soap.CompositeElement;
import soap.SimpleElement;
import soap.SoapElement;
import xsd.ComplexType;
import xsd.SimpleType;

/**
 * A structure of a service description: one member per element of its type (a value of the
 * element's simple type, a nested structure, or an array growing on demand for a repeated
 * element). "=" copies the members of the same name. It turns into the SOAP values of the soap
 * package and is filled back from a reply.
 */
public class WDXSDEntiteJNI extends WDObjet {

    private final String service;
    private final String nom;
    private final ComplexType type;
    private final Map<String, WDObjet> membres = new LinkedHashMap<>();

    public WDXSDEntiteJNI(String service, String namespace, Object inutilise, String nom) {
        this(service, nom, WDWSManager.getType(service, namespace, nom));
    }

    private WDXSDEntiteJNI(String service, String nom, ComplexType type) {
        this.service = service;
        this.nom = nom;
        this.type = type;
        for (SchemaElement e : type.elements)
            membres.put(e.qname.localName, e.isRepeated() ? new Tableau(e) : nouvelleValeur(e));
    }

    public String getNomElement() {
        return nom;
    }

    int getNbMembres() {
        return membres.size();
    }

    WDObjet getMembre(int i) {
        return new ArrayList<>(membres.values()).get(i);
    }

    private WDObjet nouvelleValeur(SchemaElement e) {
        if (e.getType() instanceof ComplexType) return new WDXSDEntiteJNI(service, e.qname.localName, (ComplexType) e.getType());
        switch (((SimpleType) e.getType()).kind) {
            case INTEGER: return new WDEntier4();
            case LONG: return new WDEntier8();
            case DOUBLE: case DECIMAL: return new WDReel();
            case BOOLEAN: return new WDBooleen();
            case DATE: return new WDDate("");
            case TIME: return new WDHeure("");
            case DATE_TIME: return new WDDateHeure("");
            case DURATION: return new WDDuree(0, 0, 0, 0, 0, 1);
            case BASE_64: case BASE_64_2: return new WDBuffer(new byte[0], 0);
            default: return new WDChaineU("");
        }
    }

    @Override
    public WDObjet getElement(String membre) {
        WDObjet v = membres.get(membre);
        if (v == null)
            for (Map.Entry<String, WDObjet> m : membres.entrySet()) if (m.getKey().equalsIgnoreCase(membre)) return m.getValue();
        return v;
    }

    @Override
    public WDObjet get(String membre) {
        WDObjet v = getElement(membre);
        if (v == null) throw new WDException("Membre " + membre + " inconnu dans la structure " + nom + " du Webservice " + service + ".");
        return v;
    }

    /** Copies the members of the same name of another structure (or of any object with members). */
    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet source = valeur.getValeur();
        for (Map.Entry<String, WDObjet> m : membres.entrySet()) {
            WDObjet v = source.getElement(m.getKey());
            if (v != null) m.getValue().setValeur(v);
        }
    }

    @Override
    public WDObjet getClone() {
        WDXSDEntiteJNI copie = new WDXSDEntiteJNI(service, nom, type);
        copie.setValeur(this);
        return copie;
    }

    /** The structure as XML (its members as elements). */
    @Override
    public String getString() {
        try {
            StringWriter w = new StringWriter();
            XmlSerializer xs = Xml.newSerializer();
            xs.setOutput(w);
            xs.startTag(type.namespace, nom);
            new o_2(110).z(xs, versSoap());
            xs.endTag(type.namespace, nom);
            xs.flush();
            return w.toString();
        } catch (IOException e) {
            return "";
        }
    }

    /** Positional values given to the members in order. */
    void remplir(Object[] valeurs) {
        int i = 0;
        for (WDObjet m : membres.values()) {
            if (i >= valeurs.length) break;
            if (valeurs[i] instanceof WDObjet) m.setValeur((WDObjet) valeurs[i]);
            i++;
        }
    }

    /** The SOAP value of the structure: one child per member (one per item for an array). */
    public CompositeElement versSoap() {
        CompositeElement c = new CompositeElement(0);
        c.setNom(nom);
        c.setNamespace(type.namespace);
        c.setSchema(type);
        for (SchemaElement e : type.elements) {
            WDObjet v = membres.get(e.qname.localName);
            if (v instanceof Tableau) for (WDObjet item : ((Tableau) v).items) c.addChild(versSoap(e, item));
            else c.addChild(versSoap(e, v));
        }
        return c;
    }

    private static SoapElement versSoap(SchemaElement e, WDObjet v) {
        if (v instanceof WDXSDEntiteJNI) {
            CompositeElement c = ((WDXSDEntiteJNI) v).versSoap();
            c.setNom(e.qname.localName);
            return c;
        }
        SimpleElement s = SimpleElement.createForType(((SimpleType) e.getType()).kind);
        s.setNom(e.qname.localName);
        s.fromWDObjet(v);
        return s;
    }

    /** Fills the structure from the body of a reply (the element of this structure). */
    void lireReponse(Object corps) {
        SoapElement modele = type.createElement();
        modele.setNom(nom);
        if (modele.setValue(corps)) lire((CompositeElement) modele);
    }

    private void lire(CompositeElement c) {
        for (int i = 0; i < c.q(); i++) {
            SoapElement enfant = c.getChild(i);
            SchemaElement e = type.findElement(enfant.getName());
            if (e == null || enfant.isEmpty()) continue;
            WDObjet membre = membres.get(e.qname.localName);
            if (membre instanceof Tableau) membre = ((Tableau) membre).ajouter();
            if (membre instanceof WDXSDEntiteJNI) ((WDXSDEntiteJNI) membre).lire((CompositeElement) enfant);
            else membre.setValeur(enfant.toWDObjet());
        }
    }

    /** The values of a repeated element; get(i) past the end adds the missing items. */
    private final class Tableau extends WDObjet implements IWDCollection {

        private final SchemaElement element;
        private final List<WDObjet> items = new ArrayList<>();

        Tableau(SchemaElement element) {
            this.element = element;
        }

        WDObjet ajouter() {
            WDObjet item = nouvelleValeur(element);
            items.add(item);
            return item;
        }

        @Override
        public WDObjet get(int indice) {
            if (indice < 1) throw new WDException("Indice " + indice + " invalide pour le tableau " + element.qname.localName + ".");
            while (items.size() < indice) ajouter();
            return items.get(indice - 1);
        }

        @Override
        public long getNbElementTotal() {
            return items.size();
        }

        @Override
        public WDObjet getElementByIndice(long indice) {
            return items.get((int) indice);
        }

        @Override
        public void setValeur(WDObjet valeur) {
            items.clear();
            IWDCollection source = valeur.checkType(IWDCollection.class);
            if (source != null) for (long i = 0; i < source.getNbElementTotal(); i++) ajouter().setValeur(source.getElementByIndice(i));
        }
    }
}
