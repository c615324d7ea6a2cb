// Stand-in for the runtime's data source variable (rows given by a SQL query), written from its callers in this tree.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Rows of named values (names without case), read one at a time; the data layer fills it (setLignes). */
public class WDSourceDonnees extends WDObjet implements WDParcoursFichier.Source {

    private String nom = "";
    private final List<Map<String, WDObjet>> lignes = new ArrayList<>();
    private int position = -1;

    public void initSource(String nom, String options, boolean b) {
        this.nom = nom;
        lignes.clear();
        position = -1;
    }

    public String getNom() {
        return nom;
    }

    public void setLignes(List<Map<String, WDObjet>> rows) {
        lignes.clear();
        for (Map<String, WDObjet> r : rows) {
            Map<String, WDObjet> m = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            m.putAll(r);
            lignes.add(m);
        }
        position = -1;
    }

    public int getNbLignes() {
        return lignes.size();
    }

    /** True when no row is current. */
    public boolean isEnDehors() {
        return position < 0 || position >= lignes.size();
    }

    @Override
    public boolean lirePremier() {
        position = 0;
        return !isEnDehors();
    }

    @Override
    public boolean lireSuivant() {
        position++;
        return !isEnDehors();
    }

    /** The value of that column in the current row. */
    @Override
    public WDObjet get(String colonne) {
        if (isEnDehors()) throw new WDException("Aucun enregistrement en cours dans " + nom);
        WDObjet v = lignes.get(position).get(colonne);
        if (v == null) throw new WDException("Rubrique " + colonne + " inconnue dans " + nom);
        return v;
    }
}
