// Stand-in for the runtime's boolean type, written from its callers in this tree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {

    public boolean cc;

    public WDBooleen() {
    }

    public WDBooleen(boolean valeur) {
        cc = valeur;
    }

    public WDBooleen(WDObjet valeur) {
        cc = valeur.getBoolean();
    }

    /** Compares and adds as 1 or 0. */
    @Override
    public boolean isNumerique() {
        return true;
    }

    @Override
    public String getString() {
        return cc ? "1" : "0";
    }

    @Override
    public double getDouble() {
        return cc ? 1 : 0;
    }

    @Override
    public long getLong() {
        return cc ? 1 : 0;
    }

    @Override
    public boolean getBoolean() {
        return cc;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        cc = valeur.getBoolean();
    }

    @Override
    public void setValeur(boolean valeur) {
        cc = valeur;
    }

    @Override
    protected WDObjet plus(WDObjet b) {
        return plusNumerique(b);
    }
}
