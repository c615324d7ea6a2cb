// Stand-in for the runtime's description of an item of a data file, written from its callers in this tree (app.xml.XmlAnalysisHandler).
package analysis;

import java.util.ArrayList;
import java.util.List;

/** An item (a column) or a composite key (its components) of a data file, as the analysis describes it. */
public class AnalysisElement {

    /** Item types (TYPE in the analysis). */
    public static final int TEXTE = 1, ENTIER = 2, REEL = 3, DATE = 4, HEURE = 5, DATEHEURE = 6, BOOLEEN = 7, BINAIRE = 8;
    /** Key types (TYPE_CLE): not a key, unique key, key with duplicates. */
    public static final int PAS_CLE = 0, CLE_UNIQUE = 1, CLE_AVEC_DOUBLONS = 2;

    public final String nom;
    public int type = TEXTE, typeCle = PAS_CLE, taille, modeCalcul;
    /** Number of elements of an array item (1 for a plain item). */
    public int dimension = 1;
    public boolean ascendant = true, valeurNulle, valeurNullSupportee;
    public String valeurDefaut;
    public int specialType;
    /** Components of a composite key, in order. */
    public final List<String> composantes = new ArrayList<>();

    public AnalysisElement(String nom) {
        this.nom = nom;
    }

    /** Adds a component of a composite key. */
    public void setComponentSortDirection(String composante, boolean ascendant) {
        composantes.add(composante);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setKeyType(int typeCle) {
        this.typeCle = typeCle;
    }

    public void setSortDirection(boolean ascendant) {
        this.ascendant = ascendant;
    }

    public void setSize(int taille) {
        this.taille = taille;
    }

    public void setCalculationMode(int mode) {
        modeCalcul = mode;
    }

    /** Called once for each element of an array item after the first. */
    public void setIndexed(boolean indice) {
        if (indice) dimension++;
    }

    public void setValue(String valeur) {
        valeurDefaut = valeur;
    }

    public void setNullValue(boolean nulle) {
        valeurNulle = nulle;
    }

    public void setValeurNullSupportee(boolean supportee) {
        valeurNullSupportee = supportee;
    }

    public boolean isCleComposee() {
        return !composantes.isEmpty();
    }
}
