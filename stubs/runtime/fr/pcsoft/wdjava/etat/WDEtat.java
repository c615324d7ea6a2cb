// Stand-in for the runtime's report, written from the report classes in this tree.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.b_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A report: its blocks, its declaration code (run with the print's parameters), its reading
 * and filter code, and its data source. Its layout (block heights, control places, linked
 * items, data file and breaks) is its resource getIdWDE(), read by ImpressionEtat.
 */
public abstract class WDEtat {

    private static final Pattern LIEN = Pattern.compile("\\{([^}.]+)(?:\\.([^}]+))?\\}");

    private String nom = "";
    private int typeSource;
    private final Map<String, WDBlocEtat> blocs = new LinkedHashMap<>();

    // ---- what the generated report gives ----

    public abstract void creerBlocs();

    public abstract int getIdWDE();

    public void initialiserObjet() {
    }

    public void declarerGlobale(WDObjet[] parametres) {
    }

    public void declarerGlobale(WDObjet[] parametres, int min, int max) {
    }

    public WDObjet ajouterVariableGlobale(String nom, WDObjet variable, int indice, int options) {
        return variable;
    }

    public void initExecProcLocale(String nom) {
    }

    public void finExecProcLocale() {
    }

    public void setQuid(long quid) {
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getNom() {
        return nom;
    }

    /** 5: the records of the data file its layout names; 6: read by its own code (trtLectureDonnees). */
    public void setTypeSourceDonnees(int type) {
        typeSource = type;
    }

    public void ajouter(String nom, WDBlocEtat bloc) {
        blocs.put(nom, bloc);
    }

    public void terminerInitialisation() {
    }

    public boolean isTraitementVide(int traitement) {
        return false;
    }

    public boolean isAvecBorneMin() {
        return false;
    }

    public boolean isAvecBorneMax() {
        return false;
    }

    /** Whether the current record prints. */
    public WDObjet trtFiltre() {
        return new WDBooleen(true);
    }

    /** For a report that reads its own data: whether there is a record to print. */
    public WDObjet trtLectureDonnees() {
        return new WDBooleen(false);
    }

    public WDProjet getProjet() {
        return WDProjet.getProjetCourant();
    }

    public IWDEnsembleElement getEnsemble() {
        return getProjet();
    }

    public int getModeContexteHF() {
        return 0;
    }

    /** Code reaching the report's controls from outside: its blocks exist from then on. */
    public void checkImpression() {
        if (blocs.isEmpty()) {
            creerBlocs();
            initialiserObjet();
        }
    }

    // ---- printing ----

    ImpressionEtat.Description getDescription() {
        return ImpressionEtat.description(getIdWDE());
    }

    /** New blocks, then the declaration code with the print's parameters. */
    void preparer(WDObjet[] parametres) {
        blocs.clear();
        creerBlocs();
        initialiserObjet();
        declarerGlobale(parametres == null ? new WDObjet[0] : parametres);
    }

    /** Prints the report inside a print under way. */
    void imprimer(ImpressionEtat impression, WDObjet[] parametres) {
        preparer(parametres);
        derouler(impression);
    }

    /**
     * Document start, then per record: the ends of the breaks that change (innermost first),
     * their starts, the body; then the open breaks' ends and the document end.
     */
    void derouler(ImpressionEtat impression) {
        imprimerBloc(impression, "DEBUT_DOCUMENT");
        ImpressionEtat.Description d = getDescription();
        if (typeSource == 6) {
            // The report's code reads: a record its filter refuses ends the print (its reading code wouldn't move on).
            while (trtLectureDonnees().getBoolean() && trtFiltre().getBoolean()) imprimerBloc(impression, "CORPS");
        } else if (d.fichier != null) {
            int n = d.ruptures.size();
            String[] precedent = null;
            b_2 fichier = WDAPIHF.getFichierSansCasseNiAccent(d.fichier);
            WDAPIHF.hLitPremier(fichier, WDAPIHF.getRubriqueSansCasseNiAccent(d.cle));
            for (; !WDAPIHF.hEnDehors(fichier).getBoolean(); WDAPIHF.hLitSuivant(fichier)) {
                if (!trtFiltre().getBoolean()) continue;
                String[] valeurs = new String[n];
                for (int i = 0; i < n; i++) valeurs[i] = fichier.getRubriqueSansCasseNiAccent(d.ruptures.get(i)).getString();
                int change = 0;
                if (precedent != null) {
                    while (change < n && valeurs[change].equals(precedent[change])) change++;
                    for (int i = n; i > change; i--) imprimerBloc(impression, "FIN_RUPTURE" + i);
                }
                for (int i = change + 1; i <= n; i++) imprimerBloc(impression, "DEBUT_RUPTURE" + i);
                imprimerBloc(impression, "CORPS");
                precedent = valeurs;
            }
            if (precedent != null) for (int i = n; i >= 1; i--) imprimerBloc(impression, "FIN_RUPTURE" + i);
        }
        imprimerBloc(impression, "FIN_DOCUMENT");
    }

    /** The block's linked values, its start code, its place on the page, its end code. */
    void imprimerBloc(ImpressionEtat impression, String nomBloc) {
        WDBlocEtat bloc = blocs.get(nomBloc);
        if (bloc == null) return;
        ImpressionEtat.Bloc d = getDescription().blocs.get(nomBloc);
        if (d != null)
            for (Map.Entry<String, ImpressionEtat.Champ> e : d.champs.entrySet()) {
                WDChampEtat champ = bloc.champs.get(e.getKey());
                if (champ != null && e.getValue().texte != null) champ.setValeur(new WDChaineU(lier(e.getValue().texte)));
            }
        bloc.trtDebutImpression();
        if (d != null) impression.placer(bloc, d);
        bloc.trtFinImpression();
    }

    /** The text with "{file.item}" replaced by the current record's item and "{name}" by the project's global. */
    private String lier(String texte) {
        Matcher m = LIEN.matcher(texte);
        StringBuffer b = new StringBuffer();
        while (m.find()) {
            WDObjet v = m.group(2) != null ? WDAPIHF.getFichierSansCasseNiAccent(m.group(1)).getRubriqueSansCasseNiAccent(m.group(2))
                    : getProjet().getVariableGlobale(m.group(1));
            m.appendReplacement(b, Matcher.quoteReplacement(v == null ? "" : v.getString()));
        }
        m.appendTail(b);
        return b.toString();
    }
}
