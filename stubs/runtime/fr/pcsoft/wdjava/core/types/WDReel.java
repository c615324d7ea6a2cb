// Stand-in for the runtime's real number type, written from its callers in this tree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDReel extends WDObjet {

    public double cc;

    public WDReel() {
    }

    public WDReel(double valeur) {
        cc = valeur;
    }

    @Override
    public boolean isNumerique() {
        return true;
    }

    @Override
    public boolean isReel() {
        return true;
    }

    /** 2.0 gives "2", 1.50 gives "1.5". */
    @Override
    public String getString() {
        if (Double.isNaN(cc) || Double.isInfinite(cc)) return Double.toString(cc);
        String s = new BigDecimal(Double.toString(cc)).stripTrailingZeros().toPlainString();
        return s.equals("-0") ? "0" : s;
    }

    @Override
    public double getDouble() {
        return cc;
    }

    @Override
    public long getLong() {
        return (long) cc;
    }

    @Override
    public boolean getBoolean() {
        return cc != 0;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        cc = valeur.getDouble();
    }

    @Override
    protected WDObjet plus(WDObjet b) {
        return plusNumerique(b);
    }
}
