// Stand-in for the runtime's registry of the project's web services, written from its callers in this tree.
package fr.pcsoft.wdjava.ws;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import app.wsdl.WsdlDocument;
import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import schema.SchemaElement;
import streams.StreamUtils;
import xml.QualifiedName;
import xsd.ComplexType;

/**
 * Web services declared by the project: each one's description (WSDL) is read on first use from
 * the file the project associated with its path (a raw resource), else the raw resource named
 * after the file, else the path itself. The address of a service can be pointed elsewhere with
 * the system property of ADRESSES (e.g. -Dimmoviz.ws.url=http://127.0.0.1:8080/): it wins over
 * the address set by the code and the description's.
 */
public final class WDWSManager {

    /** Service name to the system property that overrides its address. */
    public static final Map<String, String> ADRESSES = new HashMap<>();

    static {
        ADRESSES.put("WebServiceImmoViz", "immoviz.ws.url");
        ADRESSES.put("WebServiceNotification", "immoviz.wsnotif.url");
    }

    private static final Map<String, String> chemins = new HashMap<>();
    private static final Map<String, WsdlDocument> descriptions = new HashMap<>();
    private static final Map<String, WDClientWS> clients = new HashMap<>();

    private WDWSManager() {
    }

    public static synchronized void declarerWebService(String nom, String chemin, int options) {
        chemins.put(nom, chemin);
        descriptions.remove(nom);
    }

    /** The client of a port of a service (one per service and port). */
    public static synchronized WDClientWS getClientWS(String service, String port) {
        return clients.computeIfAbsent(service + "/" + port, k -> new WDClientWS(service, port));
    }

    /** The address set by the system property of the service; null when none. */
    static String adresseForcee(String service) {
        String propriete = ADRESSES.get(service);
        String adresse = propriete == null ? null : System.getProperty(propriete);
        return adresse == null || adresse.isEmpty() ? null : adresse;
    }

    static synchronized WsdlDocument getDescription(String service) {
        WsdlDocument doc = descriptions.get(service);
        if (doc != null) return doc;
        String chemin = chemins.get(service);
        if (chemin == null) throw new WDException("Le Webservice " + service + " n'est pas déclaré dans le projet.");
        doc = WsdlDocument.load(fichierDescription(chemin));
        if (doc == null) throw new WDException("Description du Webservice " + service + " illisible.");
        descriptions.put(service, doc);
        return doc;
    }

    /** The complex type of a global element (else of a named type) of the service's description. */
    static ComplexType getType(String service, String namespace, String nom) {
        WsdlDocument doc = getDescription(service);
        QualifiedName cle = new QualifiedName(namespace, nom);
        SchemaElement element = doc.findElement(cle);
        Object type = element != null ? element.getType() : doc.findType(cle);
        if (!(type instanceof ComplexType)) throw new WDException("Type " + nom + " inconnu dans le Webservice " + service + ".");
        return (ComplexType) type;
    }

    private static String fichierDescription(String chemin) {
        if (new File(chemin).isFile()) return chemin;
        Context context = ApplicationRuntime.getInstance().getContext();
        if (context == null) return chemin;
        WDProjet projet = WDProjet.getProjetCourant();
        int id = projet == null ? 0 : projet.getIdFichierAssocie(chemin);
        String nom = chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
        nom = nom.contains(".") ? nom.substring(0, nom.lastIndexOf('.')) : nom;
        if (id == 0) id = context.getResources().getIdentifier(nom.toLowerCase(java.util.Locale.ROOT), "raw", context.getPackageName());
        if (id == 0) return chemin;
        File copie = new File(context.getCacheDir(), nom + ".wsdl");
        try (InputStream in = context.getResources().openRawResource(id); OutputStream out = new FileOutputStream(copie)) {
            out.write(StreamUtils.readBytes(in));
        } catch (IOException e) {
            throw new WDException("Description du Webservice illisible : " + e.getMessage());
        }
        return copie.getPath();
    }
}
