// Stand-in for the runtime's data source of records (a data file or a query), written from its callers in this tree.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * What getFichierSansCasseNiAccent / getRequeteSansCasseNiAccent give: records read one at a
 * time, whose items are read and written by name (case and accents ignored).
 */
public abstract class b_2 extends WDObjet implements WDParcoursFichier.Source {

    protected final String nom;
    /** hTrouve: the last read found a record (that matches the search, if any). */
    protected boolean trouve;
    /** hEnDehors: no record is current. */
    protected boolean enDehors = true;

    protected b_2(String nom) {
        this.nom = nom;
    }

    public String getNom() {
        return nom;
    }

    public boolean isTrouve() {
        return trouve;
    }

    public boolean isEnDehors() {
        return enDehors;
    }

    /** The item of the current record (a query: also a parameter by its name). */
    public WDRubriqueHF getRubriqueSansCasseNiAccent(String rubrique) {
        return new WDRubriqueHF(this, WDDescRequeteWDR.normaliser(rubrique), 0);
    }

    @Override
    public WDObjet get(String rubrique) {
        return getRubriqueSansCasseNiAccent(rubrique);
    }

    /** Value of the item (element indice of an array item, 0 or 1 for the first). */
    public abstract WDObjet lireRubrique(String rubrique, int indice);

    public abstract void ecrireRubrique(String rubrique, int indice, WDObjet valeur);

    public abstract int getNbEnr();

    /** Forgets the current record (and a query's result). */
    public void liberer() {
        trouve = false;
        enDehors = true;
    }
}
