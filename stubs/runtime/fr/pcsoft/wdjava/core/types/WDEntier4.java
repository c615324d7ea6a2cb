// Stand-in for the runtime's 4-byte integer type, written from its callers in this tree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {

    public int cc;

    public WDEntier4() {
    }

    public WDEntier4(int valeur) {
        cc = valeur;
    }

    public WDEntier4(WDObjet valeur) {
        cc = valeur.getInt();
    }

    @Override
    public boolean isNumerique() {
        return true;
    }

    @Override
    public String getString() {
        return Integer.toString(cc);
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
    public int getInt() {
        return cc;
    }

    @Override
    public boolean getBoolean() {
        return cc != 0;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        cc = valeur.getInt();
    }

    @Override
    public void setValeur(int valeur) {
        cc = valeur;
    }

    @Override
    public void opInc() {
        cc++;
    }

    @Override
    public void opDec() {
        cc--;
    }

    @Override
    protected WDObjet plus(WDObjet b) {
        return plusNumerique(b);
    }
}
