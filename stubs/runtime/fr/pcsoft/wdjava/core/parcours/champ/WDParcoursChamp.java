// Stand-in for the runtime's "POUR TOUT ligne DE champ" loops (rows of a looper or list), written from its callers in this tree.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public final class WDParcoursChamp {

    private WDParcoursChamp() {
    }

    /** Without a counter each row in turn becomes the control's current row (its value). */
    public static IWDParcours pourTout(WDObjet champ, int options) {
        return pourTout(champ, champ, options);
    }

    /** Rows 1..n (n: the control's ..Occurrence when the loop starts); the counter holds the row. */
    public static IWDParcours pourTout(final WDObjet champ, final WDObjet compteur, int options) {
        final int n = champ.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
        return new IWDParcours() {
            private int ligne = 0;

            @Override
            public boolean testParcours() {
                if (ligne >= n) return false;
                compteur.setValeur(++ligne);
                return true;
            }

            @Override
            public WDObjet getVariableParcours() {
                return compteur;
            }

            @Override
            public void finParcours() {
                ligne = n;
            }
        };
    }
}
