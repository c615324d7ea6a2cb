// Stand-in for the runtime's data file (a table of the SQLite database), written from its callers in this tree.
package fr.pcsoft.wdjava.database.hf;

import analysis.AnalysisElement;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A data file: its record buffer (the items of the current record, or of the record to add), the
 * current record's rowid, and the reading order of the last read (the rows in key order, each
 * marked with whether it matches the last search).
 */
public class WDFichierHF extends b_2 {

    private final DescriptionFichier description;
    private final WDHF_Contexte contexte;
    private final Map<String, WDObjet> enregistrement = new HashMap<>();
    private long rowid = -1;
    private long[] ordre = new long[0];
    private boolean[] correspond = new boolean[0];
    private int position = -1;

    WDFichierHF(DescriptionFichier description, WDHF_Contexte contexte) {
        super(description.getNom());
        this.description = description;
        this.contexte = contexte;
        raz();
    }

    private String table() {
        contexte.creer(description);
        return "\"" + nom + "\"";
    }

    // ---- the record buffer ----

    /** hRaz: every item back to its default value. */
    public void raz() {
        for (Map.Entry<String, AnalysisElement> c : description.getColonnes().entrySet()) enregistrement.put(c.getKey(), valeur(c.getValue(), null));
    }

    private static String colonne(String rubrique, int indice) {
        return indice > 1 ? rubrique + "[" + indice + "]" : rubrique;
    }

    private AnalysisElement rubrique(String colonne) {
        AnalysisElement r = description.getColonnes().get(colonne);
        if (r == null) throw new WDException("La rubrique " + colonne + " n'existe pas dans le fichier " + nom);
        return r;
    }

    @Override
    public WDObjet lireRubrique(String rubrique, int indice) {
        String c = colonne(rubrique, indice);
        rubrique(c);
        return enregistrement.get(c);
    }

    @Override
    public void ecrireRubrique(String rubrique, int indice, WDObjet v) {
        String c = colonne(rubrique, indice);
        enregistrement.put(c, valeur(rubrique(c), v));
    }

    /** A value of the item's type holding v (the item's default value when v is null or Null). */
    static WDObjet valeur(AnalysisElement r, WDObjet v) {
        WDObjet x;
        switch (r.type) {
            case AnalysisElement.ENTIER: x = new WDEntier8(0); break;
            case AnalysisElement.REEL: x = new WDReel(0); break;
            case AnalysisElement.DATE: x = new WDDate(""); break;
            case AnalysisElement.HEURE: x = new WDHeure(""); break;
            case AnalysisElement.DATEHEURE: x = new WDDateHeure(""); break;
            case AnalysisElement.BOOLEEN: x = new WDBooleen(false); break;
            case AnalysisElement.BINAIRE: x = new WDBuffer(new byte[0], 0); break;
            default: x = new WDChaineU("");
        }
        if (v != null && !v.isNull()) x.setValeur(v.getValeur());
        else if (r.valeurDefaut != null && !r.valeurDefaut.isEmpty()) x.setValeur(r.valeurDefaut);
        return x;
    }

    /** The SQLite value of an item's value. */
    static Object valeurSQL(AnalysisElement r, WDObjet v) {
        switch (r.type) {
            case AnalysisElement.ENTIER: case AnalysisElement.BOOLEEN: return v.getLong();
            case AnalysisElement.REEL: return v.getDouble();
            case AnalysisElement.BINAIRE: return v.getDonneeBinaire();
            default: return v.getString();
        }
    }

    static void lier(SQLiteStatement s, int i, Object v) {
        if (v == null) s.bindNull(i);
        else if (v instanceof Long) s.bindLong(i, (Long) v);
        else if (v instanceof Double) s.bindDouble(i, (Double) v);
        else if (v instanceof byte[]) s.bindBlob(i, (byte[]) v);
        else s.bindString(i, v.toString());
    }

    private void charger(long id) {
        try (Cursor c = contexte.getBase().rawQuery("SELECT * FROM " + table() + " WHERE rowid = " + id, null)) {
            if (!c.moveToFirst()) throw new WDErreurNonFatale("L'enregistrement n'existe plus dans le fichier " + nom);
            for (Map.Entry<String, AnalysisElement> e : description.getColonnes().entrySet()) {
                int i = c.getColumnIndex(e.getKey());
                enregistrement.put(e.getKey(), valeur(e.getValue(), i < 0 ? null : WDHF_Contexte.lireColonne(c, i)));
            }
        }
        rowid = id;
    }

    // ---- reading ----

    private List<String> colonnesCle(String cle) {
        List<String> c = description.cles.get(WDDescRequeteWDR.normaliser(cle));
        if (c == null) throw new WDException("La rubrique " + cle + " n'est pas une clé du fichier " + nom);
        return c;
    }

    /**
     * Reads in the order of key cle (null: the order of addition). With valeurs, a search: the
     * first (or last) row that matches becomes current; a generic search matches the rows whose
     * last searched text component starts with the value.
     */
    public boolean lire(String cle, WDObjet valeurs, boolean generique, boolean dernier) {
        List<String> cols = cle == null ? new ArrayList<>() : colonnesCle(cle);
        StringBuilder sql = new StringBuilder("SELECT rowid");
        List<String> args = new ArrayList<>();
        if (valeurs != null) {
            List<WDObjet> v = composantes(valeurs, cols.size());
            sql.append(", (1");
            for (int i = 0; i < v.size(); i++) {
                String col = "\"" + cols.get(i) + "\"";
                Object x = WDDescRequeteWDR.valeurSQL(v.get(i));
                if (generique && i == v.size() - 1 && x instanceof String && rubrique(cols.get(i)).type == AnalysisElement.TEXTE) {
                    sql.append(" AND substr(").append(col).append(", 1, ").append(((String) x).length()).append(") = ?");
                } else sql.append(" AND ").append(col).append(" = ?");
                args.add(x.toString());
            }
            sql.append(")");
        }
        sql.append(" FROM ").append(table()).append(" ORDER BY ");
        for (String c : cols) sql.append('"').append(c).append("\", ");
        sql.append("rowid");
        List<long[]> lignes = new ArrayList<>();
        try (Cursor c = contexte.getBase().rawQuery(sql.toString(), args.toArray(new String[0]))) {
            while (c.moveToNext()) lignes.add(new long[] {c.getLong(0), valeurs == null ? 1 : c.getLong(1)});
        }
        ordre = new long[lignes.size()];
        correspond = new boolean[lignes.size()];
        position = -1;
        for (int i = 0; i < ordre.length; i++) {
            ordre[i] = lignes.get(i)[0];
            correspond[i] = lignes.get(i)[1] != 0;
            if (correspond[i] && (position < 0 || dernier)) position = i;
        }
        return lireA(position);
    }

    /** The searched values, one per key component: a series, a key built by hConstruitValCle, or one value. */
    private static List<WDObjet> composantes(WDObjet valeurs, int nbColonnes) {
        WDObjet v = valeurs.getValeur();
        if (v instanceof WDSerie) {
            List<WDObjet> l = new ArrayList<>();
            for (int i = 1; i <= ((WDSerie) v).getNbElementTotal() && i <= nbColonnes; i++) l.add(((WDSerie) v).get(i));
            return l;
        }
        if (nbColonnes > 1 && v.getString().indexOf('\0') >= 0) {
            List<WDObjet> l = new ArrayList<>();
            for (String s : v.getString().split("\0", -1)) l.add(new WDChaineU(s));
            return l.subList(0, Math.min(l.size(), nbColonnes));
        }
        return Arrays.asList(v);
    }

    private boolean lireA(int i) {
        position = i;
        enDehors = i < 0 || i >= ordre.length;
        trouve = !enDehors && correspond[i];
        if (!enDehors) charger(ordre[i]);
        return trouve;
    }

    @Override
    public boolean lirePremier() {
        return lire(null, null, false, false);
    }

    /** hLitSuivant: the next row in the order of the last read; hTrouve tells whether it still matches the search. */
    @Override
    public boolean lireSuivant() {
        if (position < 0) return lireA(-1);
        return lireA(position + 1);
    }

    // ---- writing ----

    /** hAjoute: adds the record buffer, which becomes the current record. */
    public boolean ajouter() {
        Map<String, AnalysisElement> cols = description.getColonnes();
        StringBuilder sql = new StringBuilder("INSERT INTO ").append(table()).append(" (");
        StringBuilder v = new StringBuilder();
        for (String c : cols.keySet()) {
            sql.append(v.length() > 0 ? ", \"" : "\"").append(c).append('"');
            v.append(v.length() > 0 ? ", ?" : "?");
        }
        sql.append(") VALUES (").append(v).append(')');
        SQLiteStatement s = contexte.getBase().compileStatement(sql.toString());
        try {
            int i = 1;
            for (Map.Entry<String, AnalysisElement> c : cols.entrySet()) lier(s, i++, valeurSQL(c.getValue(), enregistrement.get(c.getKey())));
            rowid = s.executeInsert();
        } catch (android.database.SQLException e) {
            return contexte.erreur("Ajout impossible dans le fichier " + nom + " : " + e.getMessage());
        } finally {
            s.close();
        }
        enDehors = rowid < 0;
        return rowid >= 0;
    }

    /** hModifie: writes the record buffer over the current record. */
    public boolean modifier() {
        if (rowid < 0) throw new WDErreurNonFatale("Pas d'enregistrement en cours dans le fichier " + nom);
        Map<String, AnalysisElement> cols = description.getColonnes();
        StringBuilder sql = new StringBuilder("UPDATE ").append(table()).append(" SET ");
        int n = 0;
        for (String c : cols.keySet()) sql.append(n++ > 0 ? ", \"" : "\"").append(c).append("\" = ?");
        SQLiteStatement s = contexte.getBase().compileStatement(sql.append(" WHERE rowid = ").append(rowid).toString());
        try {
            int i = 1;
            for (Map.Entry<String, AnalysisElement> c : cols.entrySet()) lier(s, i++, valeurSQL(c.getValue(), enregistrement.get(c.getKey())));
            s.executeUpdateDelete();
        } catch (android.database.SQLException e) {
            return contexte.erreur("Modification impossible dans le fichier " + nom + " : " + e.getMessage());
        } finally {
            s.close();
        }
        return true;
    }

    /** hSupprime: deletes the current record; reading goes on from its place. */
    public boolean supprimer() {
        if (rowid < 0) throw new WDErreurNonFatale("Pas d'enregistrement en cours dans le fichier " + nom);
        contexte.getBase().execSQL("DELETE FROM " + table() + " WHERE rowid = " + rowid);
        rowid = -1;
        return true;
    }

    public boolean supprimerTout() {
        contexte.getBase().execSQL("DELETE FROM " + table());
        liberer();
        return true;
    }

    @Override
    public int getNbEnr() {
        try (Cursor c = contexte.getBase().rawQuery("SELECT COUNT(*) FROM " + table(), null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    @Override
    public void liberer() {
        super.liberer();
        rowid = -1;
        position = -1;
        ordre = new long[0];
        correspond = new boolean[0];
    }

    /** The searched values of key cle joined as one key value (what hConstruitValCle gives). */
    public WDObjet construireCle(String cle, String[] valeurs) {
        colonnesCle(cle);
        return new WDBuffer(String.join("\0", valeurs).getBytes(java.nio.charset.StandardCharsets.UTF_8), 0);
    }
}
