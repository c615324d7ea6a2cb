// Stand-in for the runtime's item of the current record of a data file or query, written from its callers in this tree.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** Reads and writes the item in its source's current record; get(i) is element i of an array item. */
public class WDRubriqueHF extends jb.l_2 {

    private final b_2 source;
    private final int indice;

    WDRubriqueHF(b_2 source, String nom, int indice) {
        super(nom);
        this.source = source;
        this.indice = indice;
    }

    @Override
    public WDObjet getValeur() {
        return source.lireRubrique(nom, indice);
    }

    @Override
    public void setValeur(WDObjet valeur) {
        source.ecrireRubrique(nom, indice, valeur);
    }

    @Override
    public WDObjet get(int i) {
        return new WDRubriqueHF(source, nom, i);
    }
}
