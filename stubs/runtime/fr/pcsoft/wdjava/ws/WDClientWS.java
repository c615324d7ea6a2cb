// Stand-in for the runtime's client of a web-service port, written from its callers in this tree.
package fr.pcsoft.wdjava.ws;

import java.util.Iterator;
import java.util.Map;

import app.wsdl.Binding;
import app.wsdl.ExpressionLinker;
import app.wsdl.Operation;
import app.wsdl.PortType;
import app.wsdl.WsdlDefinition;
import app.wsdl.WsdlDocument;
import app.wsdl.WsdlService;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import soap.SoapClient;
import soap.SoapRequest;
import xml.QualifiedName;

/**
 * Calls the operations of a port (document/literal style) as SOAP over HTTP: the request is the
 * operation's input element, given whole or filled from positional values; the answer is the
 * output element, filled from the reply. A failed call sets ErreurDetectee (it doesn't throw) and
 * gives an empty answer.
 */
public class WDClientWS extends WDObjet {

    private final String service;
    private final String port;
    private String adresse;

    WDClientWS(String service, String port) {
        this.service = service;
        this.port = port;
    }

    /** The address called: the system setting, else the one set by the code, else the description's. */
    public String getAdresse() {
        String forcee = WDWSManager.adresseForcee(service);
        if (forcee != null) return forcee;
        if (adresse != null) return adresse;
        for (WsdlDefinition d : WDWSManager.getDescription(service).definitions)
            if (d.services != null)
                for (WsdlService s : d.services.values()) {
                    String a = s.addresses.containsKey(port) ? s.addresses.get(port) : s.addresses.values().stream().findFirst().orElse(null);
                    if (a != null) return a;
                }
        throw new WDException("Aucune adresse pour le Webservice " + service + ".");
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        return prop == EWDPropriete.PROP_ADRESSE ? new WDChaineU(getAdresse()) : super.getProp(prop);
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur) {
        if (prop == EWDPropriete.PROP_ADRESSE) adresse = valeur.getString();
        else super.setProp(prop, valeur);
    }

    @Override
    public WDObjet invoquerMethode(String nom, Object... parametres) {
        WDObjet.ErreurDetectee.setValeur(false);
        WsdlDocument doc = WDWSManager.getDescription(service);
        Operation operation = operation(doc, nom);
        QualifiedName[] messages = messages(doc, nom);
        QualifiedName entree = element(doc, messages[0], nom), sortie = element(doc, messages[1], nom + "Response");
        WDXSDEntiteJNI reponse = new WDXSDEntiteJNI(service, sortie.namespace, null, sortie.localName);
        WDXSDEntiteJNI requete = parametres.length == 1 && parametres[0] instanceof WDObjet ? ((WDObjet) parametres[0]).checkType(WDXSDEntiteJNI.class) : null;
        boolean positionnel = requete == null;
        if (positionnel) {
            requete = new WDXSDEntiteJNI(service, entree.namespace, null, entree.localName);
            Object[] valeurs = parametres.length == 1 && parametres[0] instanceof WDObjet[] ? (Object[]) parametres[0] : parametres;
            requete.remplir(valeurs);
        }
        try {
            SoapRequest soap = new SoapRequest(operation, null, null);
            soap.getBody().addProperty(requete.getNomElement(), requete.versSoap());
            new SoapClient(getAdresse()).invoke(soap);
            if (soap.getSoapObject().bodyIn != null) reponse.lireReponse(soap.getSoapObject().bodyIn);
            else if (!WDObjet.ErreurDetectee.getBoolean()) WDErreurManager.v("Réponse vide du Webservice " + service + " (" + nom + ").");
        } catch (WDErreur e) {
            WDErreurManager.v(e.getMessage());
        }
        return positionnel && reponse.getNbMembres() == 1 ? reponse.getMembre(0) : reponse;
    }

    private Operation operation(WsdlDocument doc, String nom) {
        for (WsdlDefinition d : doc.definitions)
            if (d.bindings != null)
                for (Binding b : d.bindings.values())
                    for (Iterator<Operation> it = b.getOperations(); it != null && it.hasNext();) {
                        Operation op = it.next();
                        if (op.getName().equals(nom) && (op.getPort() == null || op.getPort().name.equals(port))) return op;
                    }
        throw new WDException("Méthode " + nom + " inconnue dans le Webservice " + service + ".");
    }

    /** {input message, output message} of the operation. */
    private static QualifiedName[] messages(WsdlDocument doc, String nom) {
        for (WsdlDefinition d : doc.definitions)
            if (d.portTypes != null)
                for (ExpressionLinker pt : d.portTypes.values())
                    if (pt.operations.containsKey(nom)) return pt.operations.get(nom);
        return new QualifiedName[2];
    }

    /** The element carried by a message (its first part); the conventional name when none. */
    private QualifiedName element(WsdlDocument doc, QualifiedName message, String defaut) {
        PortType m = message == null ? null : doc.findMessage(message);
        if (m != null) for (Map.Entry<String, QualifiedName> part : m.parts.entrySet()) return part.getValue();
        return new QualifiedName(doc.definitions.getFirst().getTargetNamespace(), defaut);
    }
}
