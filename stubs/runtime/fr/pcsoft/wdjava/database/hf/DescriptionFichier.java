// Stand-in for the runtime's description of a data file (its items and keys), written from its caller in this tree (app.xml.XmlAnalysisHandler).
package fr.pcsoft.wdjava.database.hf;

import analysis.AnalysisElement;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** A data file of the analysis: its items (the table's columns) and its keys (the table's indexes). */
public class DescriptionFichier {

    private final String nom;
    private String nomConnexion = "", abreviation, nomPhysique;
    private boolean valeurNullSupportee;
    /** Plain items by upper-case name, in the analysis order. */
    public final Map<String, AnalysisElement> rubriques = new java.util.LinkedHashMap<>();
    /** Keys by upper-case name: their columns in order (one for a plain key item). */
    public final Map<String, List<String>> cles = new TreeMap<>();

    public DescriptionFichier(String nom) {
        this.nom = nom;
    }

    /** The upper-case name, which is the table's name. */
    public String getNom() {
        return WDDescRequeteWDR.normaliser(nom);
    }

    public void setNomConnexion(String nom) {
        nomConnexion = nom;
    }

    public void setAbreviationFichier(String abreviation) {
        this.abreviation = abreviation;
    }

    public void setValeurNullSupportee(boolean supportee) {
        valeurNullSupportee = supportee;
    }

    public void _setNomPhysqueDecrit(String nom) {
        nomPhysique = nom;
    }

    public void ajouterRubrique(AnalysisElement rubrique) {
        String n = WDDescRequeteWDR.normaliser(rubrique.nom);
        if (rubrique.isCleComposee()) {
            List<String> c = new ArrayList<>();
            for (String s : rubrique.composantes) c.add(WDDescRequeteWDR.normaliser(s));
            cles.put(n, c);
            return;
        }
        rubriques.put(n, rubrique);
        if (rubrique.typeCle != AnalysisElement.PAS_CLE) cles.put(n, java.util.Collections.singletonList(n));
    }

    /** The table's columns: one per item, one per element of an array item ("ITEM", "ITEM[2]"...). */
    public Map<String, AnalysisElement> getColonnes() {
        Map<String, AnalysisElement> c = new java.util.LinkedHashMap<>();
        for (Map.Entry<String, AnalysisElement> e : rubriques.entrySet())
            for (int i = 1; i <= e.getValue().dimension; i++) c.put(i == 1 ? e.getKey() : e.getKey() + "[" + i + "]", e.getValue());
        return c;
    }
}
