// Stand-in for the runtime's 8-byte integer type, written from its callers in this tree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {

    public long cc;

    public WDEntier8() {
    }

    public WDEntier8(long valeur) {
        cc = valeur;
    }

    @Override
    public boolean isNumerique() {
        return true;
    }

    @Override
    public String getString() {
        return Long.toString(cc);
    }

    @Override
    public double getDouble() {
        return cc;
    }

    @Override
    public long getLong() {
        return cc;
    }

    @Override
    public boolean getBoolean() {
        return cc != 0;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        cc = valeur.getLong();
    }

    @Override
    protected WDObjet plus(WDObjet b) {
        WDObjet r = plusNumerique(b);
        return r.isReel() ? r : new WDEntier8(r.getLong());
    }
}
