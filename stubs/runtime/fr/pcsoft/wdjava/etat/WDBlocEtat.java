// Stand-in for the runtime's report block, written from the report classes in this tree.
package fr.pcsoft.wdjava.etat;

import java.util.LinkedHashMap;
import java.util.Map;

/** A block of a report (document start, page header, break start/end, body...): its controls by name. */
public class WDBlocEtat {

    private String nom = "";
    final Map<String, WDChampEtat> champs = new LinkedHashMap<>();

    public void initialiserObjet() {
        champs.clear();
    }

    public void initialiserSousObjets() {
    }

    public void setEtatParent(WDEtat etat) {
    }

    public void setQuid(long quid) {
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getNom() {
        return nom;
    }

    public void setType(int type) {
    }

    public void ajouter(String nom, WDChampEtat champ) {
        champs.put(nom, champ);
    }

    public void terminerInitialisation() {
    }

    public boolean isTraitementVide(int traitement) {
        return false;
    }

    /** The block's code run before it prints (its controls already hold the linked values). */
    public void trtDebutImpression() {
    }

    /** The block's code run after it printed. */
    public void trtFinImpression() {
    }
}
