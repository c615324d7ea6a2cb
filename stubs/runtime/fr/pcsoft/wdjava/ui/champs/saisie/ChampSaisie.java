// Stand-in for the runtime's input control contract (what a table's input column asks of its control), written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.saisie;

public interface ChampSaisie {

    /** The kind of input: typeNumerique is non-zero for numbers. */
    class TypeSaisie {
        public int typeNumerique;
    }

    boolean isChampSaisieMultiLigne();

    TypeSaisie getTypeSaisie();

    void setClavierEnSaisie(boolean b);

    void setDefilementHorizontal(boolean b);

    void setEffacementAutomatique(boolean b);

    void setFinSaisieAutomatique(boolean b);

    void setMiseABlancSiZero(boolean b);

    void setMotDePasse(boolean b);
}
