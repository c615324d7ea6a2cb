// Stand-in for the runtime's UUID type, written from its callers in this tree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A UUID held as its text ("" when empty). */
public class WDUUID extends WDObjet {

    public String cc = "";

    public WDUUID() {
    }

    @Override
    public String getString() {
        return cc;
    }

    @Override
    public boolean isNull() {
        return cc.isEmpty();
    }

    @Override
    public void setValeur(WDObjet valeur) {
        cc = b_2.a(valeur.getString());
    }

    @Override
    public void setValeur(String valeur) {
        cc = b_2.a(valeur);
    }

    /** Text to UUID value. */
    public static class b_2 {
        public static String a(String texte) {
            return texte == null ? "" : texte.trim();
        }
    }
}
