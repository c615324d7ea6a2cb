// Stand-in for the runtime's literal series of values ([a, b, c]), written from its callers in this tree.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** Values 1..n, e.g. the values of a composite key or an array literal. */
public class WDSerie extends WDObjet implements IWDCollection {

    private final WDObjet[] valeurs;

    public WDSerie(WDObjet[] valeurs) {
        this.valeurs = valeurs;
    }

    @Override
    public long getNbElementTotal() {
        return valeurs.length;
    }

    @Override
    public WDObjet getElementByIndice(long indice) {
        return valeurs[(int) indice];
    }

    @Override
    public WDObjet get(int indice) {
        if (indice < 1 || indice > valeurs.length) throw new WDException("Indice " + indice + " hors de la série (" + valeurs.length + " valeurs)");
        return valeurs[indice - 1];
    }

    /** The values separated by tabs. */
    @Override
    public String getString() {
        java.util.StringJoiner sj = new java.util.StringJoiner("\t");
        for (WDObjet v : valeurs) sj.add(v.getString());
        return sj.toString();
    }
}
