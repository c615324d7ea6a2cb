// Stand-in for the runtime's query of the project (a query class run on the SQLite database), written from its callers in this tree.
package fr.pcsoft.wdjava.database.hf.requete;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.DescriptionFichier;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.b_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A query: its parameters (by name, case and accents ignored; a parameter set to Null has no
 * value), and the rows of its last run, read one at a time like a data file's records.
 */
public class WDRequeteHF extends b_2 {

    private final WDDescRequeteWDR description;
    private final WDHF_Contexte contexte;
    private WDDescRequeteWDR.Requete arbre;
    private final Map<String, String> nomsParametres = new TreeMap<>();
    private final Map<String, WDObjet> parametres = new TreeMap<>();
    private final List<Map<String, WDObjet>> lignes = new ArrayList<>();
    private int position = -1;

    public WDRequeteHF(WDDescRequeteWDR description, WDHF_Contexte contexte) {
        super(WDDescRequeteWDR.normaliser(description.getNomFichierWDR()));
        this.description = description;
        this.contexte = contexte;
        try {
            arbre = description.initArbre();
        } catch (WDInvalidSQLException e) {
            throw new WDException("Requête " + description.getNomLogique() + " invalide : " + e.getMessage());
        }
        for (String p : WDDescRequeteWDR.getNomsParametres(arbre)) nomsParametres.put(WDDescRequeteWDR.normaliser(p), p);
    }

    private WDObjet parametre(String nom) {
        return parametres.get(WDDescRequeteWDR.normaliser(nom));
    }

    /** hExecuteRequete: runs the tree with the parameters given; a SELECT's first row becomes current. */
    public boolean executer() {
        lignes.clear();
        WDDescRequeteWDR.SQL sql;
        try {
            sql = WDDescRequeteWDR.toSQL(arbre, this::parametre);
        } catch (WDInvalidSQLException e) {
            return contexte.erreur("Requête " + description.getNomLogique() + " : " + e.getMessage());
        }
        for (int i = 0; description.getNomFichier(i) != null; i++) {
            String f = WDDescRequeteWDR.normaliser(description.getNomFichier(i));
            for (DescriptionFichier d : contexte.getDescriptions()) if (d.getNom().equals(f)) contexte.creer(d);
        }
        SQLiteDatabase base = contexte.getBase();
        try {
            if (arbre.type == WDDescRequeteWDR.SELECT) lignes.addAll(lire(base, sql.texte.toString(), sql.valeurs));
            else {
                SQLiteStatement s = base.compileStatement(sql.texte.toString());
                try {
                    for (int i = 0; i < sql.valeurs.size(); i++) lier(s, i + 1, sql.valeurs.get(i));
                    s.executeUpdateDelete();
                } finally {
                    s.close();
                }
            }
        } catch (android.database.SQLException e) {
            return contexte.erreur("Requête " + description.getNomLogique() + " : " + e.getMessage());
        }
        lirePremier();
        return true;
    }

    /** Runs a SELECT with its values bound by type; each row's columns by upper-case name. */
    public static List<Map<String, WDObjet>> lire(SQLiteDatabase base, String sql, List<Object> valeurs) {
        List<Map<String, WDObjet>> l = new ArrayList<>();
        SQLiteDatabase.CursorFactory f = (db, pilote, table, requete) -> {
            for (int i = 0; i < valeurs.size(); i++) {
                Object v = valeurs.get(i);
                if (v == null) requete.bindNull(i + 1);
                else if (v instanceof Long) requete.bindLong(i + 1, (Long) v);
                else if (v instanceof Double) requete.bindDouble(i + 1, (Double) v);
                else if (v instanceof byte[]) requete.bindBlob(i + 1, (byte[]) v);
                else requete.bindString(i + 1, v.toString());
            }
            return new SQLiteCursor(pilote, table, requete);
        };
        try (Cursor c = base.rawQueryWithFactory(f, sql, null, null)) {
            while (c.moveToNext()) {
                Map<String, WDObjet> ligne = new TreeMap<>();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    WDObjet v = WDHF_Contexte.lireColonne(c, i);
                    ligne.put(WDDescRequeteWDR.normaliser(c.getColumnName(i)), v == null ? new WDChaineU("") : v);
                }
                l.add(ligne);
            }
        }
        return l;
    }

    private static void lier(SQLiteStatement s, int i, Object v) {
        if (v == null) s.bindNull(i);
        else if (v instanceof Long) s.bindLong(i, (Long) v);
        else if (v instanceof Double) s.bindDouble(i, (Double) v);
        else if (v instanceof byte[]) s.bindBlob(i, (byte[]) v);
        else s.bindString(i, v.toString());
    }

    private boolean lireA(int i) {
        position = i;
        enDehors = i < 0 || i >= lignes.size();
        trouve = !enDehors;
        return trouve;
    }

    @Override
    public boolean lirePremier() {
        return lireA(0);
    }

    @Override
    public boolean lireSuivant() {
        return lireA(position + 1);
    }

    /** A parameter's value (Null when it has none), or the column of the current row. */
    @Override
    public WDObjet lireRubrique(String rubrique, int indice) {
        if (nomsParametres.containsKey(rubrique)) {
            WDObjet p = parametres.get(rubrique);
            return p == null ? WDObjet.NULL : p;
        }
        String c = indice > 1 ? rubrique + "[" + indice + "]" : rubrique;
        if (enDehors) throw new WDException("Aucun enregistrement en cours dans la requête " + description.getNomLogique());
        WDObjet v = lignes.get(position).get(c);
        if (v == null) throw new WDException("La rubrique " + c + " n'existe pas dans la requête " + description.getNomLogique());
        return v;
    }

    /** Sets a parameter (Null: none), or a column of the current row. */
    @Override
    public void ecrireRubrique(String rubrique, int indice, WDObjet valeur) {
        if (nomsParametres.containsKey(rubrique)) {
            if (valeur.isNull()) parametres.remove(rubrique);
            else parametres.put(rubrique, copie(valeur));
            return;
        }
        lireRubrique(rubrique, indice);
        lignes.get(position).put(indice > 1 ? rubrique + "[" + indice + "]" : rubrique, copie(valeur));
    }

    /** The value as it is now (a variable given as a parameter may change afterwards). */
    private static WDObjet copie(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        try {
            return v.getClone();
        } catch (WDException e) {
            return v;
        }
    }

    @Override
    public int getNbEnr() {
        return lignes.size();
    }

    /** hLibereRequete / hAnnuleDeclaration: the rows and the parameters are forgotten. */
    @Override
    public void liberer() {
        super.liberer();
        lignes.clear();
        parametres.clear();
        position = -1;
    }
}
