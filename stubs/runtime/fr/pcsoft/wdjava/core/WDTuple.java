// Stand-in for the runtime's tuple (several returned values), written from its callers in this tree.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** Values 1..n. Built from a single tuple (a window's returned values), it takes that tuple's values. */
public class WDTuple extends WDObjet {

    private final WDObjet[] valeurs;

    public WDTuple(WDObjet... valeurs) {
        if (valeurs.length == 1 && valeurs[0] instanceof WDTuple) valeurs = ((WDTuple) valeurs[0]).valeurs;
        this.valeurs = valeurs;
    }

    @Override
    public WDObjet get(int indice) {
        if (indice < 1 || indice > valeurs.length) throw new WDException("Indice " + indice + " hors du tuple (" + valeurs.length + " valeurs)");
        return valeurs[indice - 1];
    }

    /** Its first value stands for it elsewhere. */
    @Override
    public WDObjet getValeur() {
        return valeurs.length > 0 && valeurs[0] != null ? valeurs[0].getValeur() : NULL;
    }
}
