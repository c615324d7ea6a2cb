// Stand-in for the runtime's string type, written from its callers in this tree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet {

    public String cc = "";

    public WDChaine() {
    }

    public WDChaine(String valeur) {
        cc = valeur == null ? "" : valeur;
    }

    /** The int is the text's translation id in the project; the stand-in has one language. */
    public WDChaine(String valeur, int idTraduction) {
        this(valeur);
    }

    public WDChaine(WDObjet valeur) {
        this(valeur.getString());
    }

    @Override
    public String getString() {
        return cc;
    }

    @Override
    public double getDouble() {
        return parseNombre(cc);
    }

    @Override
    public long getLong() {
        try {
            return Long.parseLong(cc.trim());
        } catch (NumberFormatException e) {
            // not a plain integer: below
        }
        double d = parseNombre(cc);
        return (long) d;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        cc = valeur.getString();
    }

    @Override
    public void setValeur(String valeur) {
        cc = valeur == null ? "" : valeur;
    }

    @Override
    protected WDObjet plus(WDObjet b) {
        String sb = b.getString();
        if (b instanceof WDChaineOptionnelle && cc.endsWith(sb)) return new WDChaineU(cc);
        return new WDChaineU(cc + sb);
    }

    /** Character i (from 1). */
    @Override
    public WDObjet get(int indice) {
        if (indice < 1 || indice > cc.length()) return new WDChaineU("");
        return new WDChaineU(cc.substring(indice - 1, indice));
    }
}
