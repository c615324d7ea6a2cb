// Stand-in for the runtime's configuration switches, written from its callers in this tree.
package fr.pcsoft.wdjava.core.application;

/** A switch is read from the Java system properties ("log.soap"...), else its default. */
public final class d_2 {

    public enum a_2 {
        DEBUG
    }

    private d_2() {
    }

    public static boolean g(a_2 categorie, String cle, boolean defaut) {
        return Boolean.parseBoolean(System.getProperty(cle, Boolean.toString(defaut)));
    }
}
