// Stand-in for the runtime's data context (the analysis, the data files and queries, the database), written from its callers in this tree.
package fr.pcsoft.wdjava.database.hf;

import analysis.AnalysisElement;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import org.xml.sax.helpers.DefaultHandler;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

/**
 * The project's analysis (read from the asset "<analysis>.xml" by app.xml.XmlAnalysisHandler),
 * the data files and queries by name, and the SQLite database "<analysis>.db" that holds one table
 * per data file. The database lies in the directory that hSubstRep gives for the analysis'
 * directory, else in the app's files directory; each table is created (or given its new items)
 * when first used.
 */
public class WDHF_Contexte {

    private static WDHF_Contexte contexte;
    private static final Map<String, String> substitutions = new HashMap<>();

    public String repertoireDefaut = "";
    private final String analyse;
    private final Map<String, WDHF_Connexion> connexions = new HashMap<>();
    private final Map<String, DescriptionFichier> descriptions = new HashMap<>();
    private final Map<String, b_2> sources = new HashMap<>();
    private final Set<String> tablesPretes = new HashSet<>();
    private SQLiteDatabase base;

    private WDHF_Contexte(String analyse) {
        this.analyse = analyse;
    }

    /** The context of the current project's analysis, read on first use. */
    public static synchronized WDHF_Contexte getContexte() {
        oublierAncienneExecution();
        if (contexte == null) {
            WDProjet projet = WDProjet.getProjetCourant();
            WDAnalyse a = null;
            if (projet != null) for (Object o : projet.getAnalyses()) if (o instanceof WDAnalyse) a = (WDAnalyse) o;
            if (a == null) throw new WDException("Aucune analyse n'est déclarée dans le projet");
            WDHF_Contexte c = new WDHF_Contexte(a.nom);
            c.lireAnalyse();
            contexte = c;
        }
        return contexte;
    }

    private static Context getAndroidContext() {
        Context c = ApplicationRuntime.getInstance().getContext();
        if (c == null) throw new WDException("L'application n'a pas de contexte Android");
        return c;
    }

    private void lireAnalyse() {
        try (InputStream in = getAndroidContext().getAssets().open(analyse + ".xml")) {
            // The reader is the first commit's app.xml.XmlAnalysisHandler, found by name.
            DefaultHandler lecteur = (DefaultHandler) Class.forName("app.xml.XmlAnalysisHandler").getConstructor(WDHF_Contexte.class).newInstance(this);
            SAXParserFactory f = SAXParserFactory.newInstance();
            f.setNamespaceAware(true);
            f.newSAXParser().parse(in, lecteur);
            lecteur.getClass().getMethod("clear").invoke(lecteur);
        } catch (Exception e) {
            throw new WDException("Lecture de l'analyse " + analyse + " impossible : " + e);
        }
    }

    public void ajouterConnexion(WDHF_Connexion connexion) {
        connexions.put(connexion.nom, connexion);
    }

    public void ajouterFichier(DescriptionFichier fichier) {
        descriptions.put(fichier.getNom(), fichier);
    }

    public java.util.Collection<DescriptionFichier> getDescriptions() {
        return descriptions.values();
    }

    /** The data file, or else the query, of that name (case and accents ignored). */
    public b_2 getSource(String nom) {
        String n = WDDescRequeteWDR.normaliser(nom.trim());
        b_2 s = sources.get(n);
        if (s == null) {
            DescriptionFichier d = descriptions.get(n);
            if (d != null) s = new WDFichierHF(d, this);
            else {
                WDDescRequeteWDR r = chercherRequete(n);
                if (r == null) throw new WDException("Le fichier ou la requête " + nom + " n'existe pas");
                s = new WDRequeteHF(r, this);
            }
            sources.put(n, s);
        }
        return s;
    }

    private static WDDescRequeteWDR chercherRequete(String nom) {
        WDProjet projet = WDProjet.getProjetCourant();
        if (projet != null) for (Object o : projet.getRequetesWDR()) {
            if (!(o instanceof WDDescRequeteWDR)) continue;
            WDDescRequeteWDR r = (WDDescRequeteWDR) o;
            if (WDDescRequeteWDR.normaliser(r.getNomFichierWDR()).equals(nom) || WDDescRequeteWDR.normaliser(r.getNomLogique()).equals(nom)) return r;
        }
        return null;
    }

    // ---- the database ----

    public synchronized SQLiteDatabase getBase() {
        if (base == null) {
            String rep = null;
            for (Map.Entry<String, String> e : substitutions.entrySet()) if (e.getKey().equalsIgnoreCase(repertoireDefaut)) rep = e.getValue();
            File dossier = rep != null ? new File(rep) : getAndroidContext().getFilesDir();
            dossier.mkdirs();
            base = SQLiteDatabase.openOrCreateDatabase(new File(dossier, analyse + ".db"), null);
        }
        return base;
    }

    /**
     * Makes the table of the data file: created when missing, given the columns it lacks, and an
     * index per key (unique for a unique key).
     */
    public void creer(DescriptionFichier d) {
        if (tablesPretes.contains(d.getNom())) return;
        SQLiteDatabase b = getBase();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(d.getNom()).append("\" (");
        int n = 0;
        for (Map.Entry<String, AnalysisElement> c : d.getColonnes().entrySet())
            sql.append(n++ > 0 ? ", \"" : "\"").append(c.getKey()).append("\" ").append(typeSQL(c.getValue()));
        b.execSQL(sql.append(')').toString());
        Set<String> existantes = new HashSet<>();
        try (Cursor c = b.rawQuery("PRAGMA table_info(\"" + d.getNom() + "\")", null)) {
            while (c.moveToNext()) existantes.add(c.getString(1).toUpperCase());
        }
        for (Map.Entry<String, AnalysisElement> c : d.getColonnes().entrySet())
            if (!existantes.contains(c.getKey())) b.execSQL("ALTER TABLE \"" + d.getNom() + "\" ADD COLUMN \"" + c.getKey() + "\" " + typeSQL(c.getValue()));
        for (Map.Entry<String, java.util.List<String>> k : d.cles.entrySet()) {
            AnalysisElement r = d.rubriques.get(k.getKey());
            boolean unique = r != null && r.typeCle == AnalysisElement.CLE_UNIQUE;
            b.execSQL("CREATE " + (unique ? "UNIQUE " : "") + "INDEX IF NOT EXISTS \"" + d.getNom() + "_" + k.getKey() + "\" ON \"" + d.getNom() + "\" (\"" + String.join("\", \"", k.getValue()) + "\")");
        }
        tablesPretes.add(d.getNom());
    }

    /** hModifieStructure: every table gets the columns that its data file has gained. */
    public void modifierStructure() {
        tablesPretes.clear();
        for (DescriptionFichier d : descriptions.values()) creer(d);
    }

    private static String typeSQL(AnalysisElement r) {
        switch (r.type) {
            case AnalysisElement.ENTIER: case AnalysisElement.BOOLEEN: return "INTEGER";
            case AnalysisElement.REEL: return "REAL";
            case AnalysisElement.BINAIRE: return "BLOB";
            default: return "TEXT";
        }
    }

    /** Column i of the cursor's row as a value (numbers, text or bytes as stored); null for NULL. */
    public static WDObjet lireColonne(Cursor c, int i) {
        switch (c.getType(i)) {
            case Cursor.FIELD_TYPE_NULL: return null;
            case Cursor.FIELD_TYPE_INTEGER: return new WDEntier8(c.getLong(i));
            case Cursor.FIELD_TYPE_FLOAT: return new WDReel(c.getDouble(i));
            case Cursor.FIELD_TYPE_BLOB: return new WDBuffer(c.getBlob(i), 0);
            default: return new WDChaineU(c.getString(i));
        }
    }

    /** Records a failure that the function reports by returning false (hErreurInfo gives its message). */
    public boolean erreur(String message) {
        WDErreurManager.v(message);
        return false;
    }

    /** hSubstRep: the data files described in repertoire are in nouveau. */
    public static synchronized void substituerRepertoire(String repertoire, String nouveau) {
        oublierAncienneExecution();
        substitutions.put(repertoire, nouveau);
        fermer();
    }

    private static Context substitutionsContexte;

    /** A new run of the program (another Android application) keeps no base and no folder of an earlier run. */
    private static void oublierAncienneExecution() {
        Context c = ApplicationRuntime.getInstance().getContext();
        if (c == substitutionsContexte) return;
        substitutionsContexte = c;
        substitutions.clear();
        fermer();
    }

    /** hFerme("*"): closes the database and forgets every current record. */
    public static synchronized void fermer() {
        if (contexte != null && contexte.base != null) contexte.base.close();
        contexte = null;
    }
}
