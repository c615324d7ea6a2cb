// Stand-in for the runtime's duration type, written from its callers in this tree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A duration held in milliseconds. */
public class WDDuree extends WDObjet {

    public long cc;

    public WDDuree(long jours, int heures, int minutes, int secondes, int millisecondes, int signe) {
        cc = signe * ((((jours * 24 + heures) * 60 + minutes) * 60 + secondes) * 1000 + millisecondes);
    }

    @Override
    public boolean isNumerique() {
        return true;
    }

    @Override
    public long getLong() {
        return cc;
    }

    @Override
    public double getDouble() {
        return cc;
    }

    @Override
    public String getString() {
        return Long.toString(cc);
    }

    @Override
    public void setValeur(WDObjet valeur) {
        cc = valeur.getLong();
    }

    /** Days of the length (the parts below are of the absolute value; i2 tells the sign). */
    public int e2() {
        return (int) (Math.abs(cc) / 86_400_000L);
    }

    public int d2() {
        return (int) (Math.abs(cc) / 3_600_000L % 24);
    }

    public int g2() {
        return (int) (Math.abs(cc) / 60_000L % 60);
    }

    public int h2() {
        return (int) (Math.abs(cc) / 1000L % 60);
    }

    public int f2() {
        return (int) (Math.abs(cc) % 1000L);
    }

    public boolean i2() {
        return cc < 0;
    }
}
