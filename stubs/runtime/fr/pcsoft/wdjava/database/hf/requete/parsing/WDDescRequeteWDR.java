// Stand-in for the runtime's description of a query (the tree that a query class builds), written from the query classes in this tree.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Function;

/**
 * A query of the project: its names, its SQL text, and the tree that initArbre builds. toSQL turns
 * the tree into SQLite SQL where every value (parameter or literal) is a bound "?". A condition
 * whose parameter has no value (never set, or set to Null) is left out, as are AND/OR left empty.
 */
public abstract class WDDescRequeteWDR {

    public static final int SELECT = 1, UPDATE = 3, INSERT = 4, DELETE = 5;

    public abstract String getNomLogique();

    public abstract String getNomFichier(int indice);

    public abstract String getAliasFichier(int indice);

    public abstract int getIdWDR();

    public abstract String getNomFichierWDR();

    public abstract String getCodeSQLOriginal();

    public abstract Requete initArbre() throws WDInvalidSQLException;

    // ---- the tree ----

    public static class Element {
        public final List<Element> elements = new ArrayList<>();
        public final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

        public void ajouterElement(Element e) {
            elements.add(e);
        }

        public void ajouterOption(EWDOptionRequete option, String valeur) {
            options.put(option, valeur);
        }

        boolean option(EWDOptionRequete option) {
            return "1".equals(options.get(option));
        }
    }

    public static class Item extends Element {
        public String nom, alias;

        public void setNom(String nom) {
            this.nom = nom;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }
    }

    /** A column: nom is "COL" (select list) or "FILE.COL" (conditions); indice is an array item's element. */
    public static class Rubrique extends Item {
        public String nomFichier, aliasFichier;
        public int indice;

        public void setNomFichier(String nomFichier) {
            this.nomFichier = nomFichier;
        }

        public void setAliasFichier(String aliasFichier) {
            this.aliasFichier = aliasFichier;
        }

        public void setIndice(int indice) {
            this.indice = indice;
        }
    }

    public static class Fichier extends Item {
    }

    public static class Parametre extends Item {
    }

    /** A constant; typeWL 8 integer, 1 boolean, 26 date-time (all zeros: the empty one), other codes text. */
    public static class Literal extends Item {
        public String valeur;
        public int typeWL;

        public void setValeur(String valeur) {
            this.valeur = valeur;
        }

        public void setTypeWL(int typeWL) {
            this.typeWL = typeWL;
        }
    }

    /** An operator or function (type code, its SQL word, and the source text it stands for) over its elements. */
    public static class Expression extends Item {
        public final int type;
        public final String operateur, texte;

        public Expression(int type, String operateur, String texte) {
            this.type = type;
            this.operateur = operateur;
            this.texte = texte;
        }
    }

    public static class Clause extends Element {
    }

    /** The select list; type 0 is SELECT DISTINCT. */
    public static class Select extends Clause {
        public int type = 1;

        public void setType(int type) {
            this.type = type;
        }
    }

    public static class From extends Clause {
    }

    public static class Where extends Clause {
    }

    public static class OrderBy extends Clause {
    }

    public static class GroupBy extends Clause {
    }

    /** UPDATE/INSERT values: column, value, column, value... */
    public static class Set extends Clause {
    }

    /** type 0 inner join, 3 left outer join. */
    public static class Jointure extends Element {
        public int type;
        public Element gauche, droite;
        public Expression conditionON;

        public void setType(int type) {
            this.type = type;
        }

        public void setPartieGauche(Element partie, boolean fichier) {
            gauche = partie;
        }

        public void setPartieDroite(Element partie, boolean fichier) {
            droite = partie;
        }

        public void setConditionON(Expression condition) {
            conditionON = condition;
        }
    }

    /** Number of rows and first row (from 0), as numbers or parameters. */
    public static class Limit extends Clause {
        public int type;
        public Object nbEnregs, offset;

        public void setType(int type) {
            this.type = type;
        }

        public void setNbEnregs(int n) {
            nbEnregs = n;
        }

        public void setNbEnregs(Parametre p) {
            nbEnregs = p;
        }

        public void setOffset(int n) {
            offset = n;
        }

        public void setOffset(Parametre p) {
            offset = p;
        }
    }

    public static class Requete extends Element {
        public final int type;
        public final List<Element> clauses = new ArrayList<>();

        public Requete(int type) {
            this.type = type;
        }

        public void ajouterClause(Element clause) {
            clauses.add(clause);
        }

        <T> T clause(Class<T> c) {
            for (Element e : clauses) if (c.isInstance(e)) return c.cast(e);
            return null;
        }
    }

    // ---- the SQL ----

    /** SQLite SQL and its bound values (Long, Double, String, byte[] or null). */
    public static final class SQL {
        public final StringBuilder texte = new StringBuilder();
        public final List<Object> valeurs = new ArrayList<>();
    }

    /** Identifiers as the data layer names tables and columns: accents dropped, upper case. */
    public static String normaliser(String nom) {
        return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toUpperCase();
    }

    /** Names of the parameters that the tree uses. */
    public static java.util.Set<String> getNomsParametres(Element e) {
        java.util.Set<String> noms = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        collecter(e, noms);
        return noms;
    }

    private static void collecter(Element e, java.util.Set<String> noms) {
        if (e == null) return;
        if (e instanceof Parametre) noms.add(((Parametre) e).nom);
        if (e instanceof Requete) for (Element c : ((Requete) e).clauses) collecter(c, noms);
        if (e instanceof Jointure) {
            collecter(((Jointure) e).gauche, noms);
            collecter(((Jointure) e).droite, noms);
            collecter(((Jointure) e).conditionON, noms);
        }
        if (e instanceof Limit) {
            if (((Limit) e).nbEnregs instanceof Parametre) collecter((Parametre) ((Limit) e).nbEnregs, noms);
            if (((Limit) e).offset instanceof Parametre) collecter((Parametre) ((Limit) e).offset, noms);
        }
        for (Element c : e.elements) collecter(c, noms);
    }

    /** The statement of the tree; parametres gives a parameter's value, null when it has none. */
    public static SQL toSQL(Requete r, Function<String, WDObjet> parametres) throws WDInvalidSQLException {
        SQL sql = new SQL();
        StringBuilder s = sql.texte;
        Where where = r.clause(Where.class);
        switch (r.type) {
            case SELECT: {
                Select select = r.clause(Select.class);
                s.append(select.type == 0 ? "SELECT DISTINCT " : "SELECT ");
                for (int i = 0; i < select.elements.size(); i++) {
                    Element e = select.elements.get(i);
                    if (i > 0) s.append(", ");
                    operande(e, sql, parametres);
                    String alias = ((Item) e).alias;
                    if (alias != null) s.append(" AS ").append(id(alias));
                }
                s.append(" FROM ");
                List<Element> from = r.clause(From.class).elements;
                for (int i = 0; i < from.size(); i++) {
                    if (i > 0) s.append(", ");
                    source(from.get(i), sql, parametres);
                }
                condition(" WHERE ", where, sql, parametres);
                liste(" GROUP BY ", r.clause(GroupBy.class), sql);
                liste(" ORDER BY ", r.clause(OrderBy.class), sql);
                Limit limit = r.clause(Limit.class);
                if (limit != null) {
                    Object n = valeurLimite(limit.nbEnregs, parametres), o = valeurLimite(limit.offset, parametres);
                    if (n != null || o != null) {
                        s.append(" LIMIT ?");
                        sql.valeurs.add(n == null ? -1L : n);
                        if (o != null) {
                            s.append(" OFFSET ?");
                            sql.valeurs.add(o);
                        }
                    }
                }
                break;
            }
            case UPDATE: {
                s.append("UPDATE ").append(id(r.clause(Fichier.class).nom)).append(" SET ");
                List<Element> set = r.clause(Set.class).elements;
                for (int i = 0; i + 1 < set.size(); i += 2) {
                    if (i > 0) s.append(", ");
                    s.append(id(colonne((Rubrique) set.get(i)))).append(" = ");
                    valeur(set.get(i + 1), sql, parametres);
                }
                condition(" WHERE ", where, sql, parametres);
                break;
            }
            case INSERT: {
                s.append("INSERT INTO ").append(id(r.clause(Fichier.class).nom)).append(" (");
                List<Element> set = r.clause(Set.class).elements;
                for (int i = 0; i + 1 < set.size(); i += 2) s.append(i > 0 ? ", " : "").append(id(colonne((Rubrique) set.get(i))));
                s.append(") VALUES (");
                for (int i = 0; i + 1 < set.size(); i += 2) {
                    if (i > 0) s.append(", ");
                    if (!valeur(set.get(i + 1), sql, parametres)) s.append("NULL");
                }
                s.append(")");
                break;
            }
            case DELETE: {
                Fichier f = r.clause(Fichier.class);
                if (f == null) f = (Fichier) r.clause(From.class).elements.get(0);
                s.append("DELETE FROM ").append(id(f.nom));
                condition(" WHERE ", where, sql, parametres);
                break;
            }
            default:
                throw new WDInvalidSQLException("Type de requête " + r.type + " inconnu");
        }
        return sql;
    }

    private static String id(String nom) {
        return "\"" + normaliser(nom) + "\"";
    }

    /** The table column of a rubrique: element 1 of an array item is the item's column, element n is "ITEM[n]". */
    static String colonne(Rubrique r) {
        String c = r.nom.substring(r.nom.lastIndexOf('.') + 1);
        return r.indice > 1 ? c + "[" + r.indice + "]" : c;
    }

    private static void source(Element e, SQL sql, Function<String, WDObjet> parametres) throws WDInvalidSQLException {
        if (e instanceof Jointure) {
            Jointure j = (Jointure) e;
            source(j.gauche, sql, parametres);
            sql.texte.append(j.type == 3 ? " LEFT JOIN " : " JOIN ");
            source(j.droite, sql, parametres);
            sql.texte.append(" ON ");
            if (!expression(j.conditionON, sql, parametres)) sql.texte.append("1");
        } else {
            Item f = (Item) e;
            sql.texte.append(id(f.nom));
            if (f.alias != null) sql.texte.append(" AS ").append(id(f.alias));
        }
    }

    private static void condition(String motCle, Where where, SQL sql, Function<String, WDObjet> parametres) throws WDInvalidSQLException {
        if (where == null || where.elements.isEmpty()) return;
        int longueur = sql.texte.length(), nb = sql.valeurs.size();
        sql.texte.append(motCle);
        if (!expression(where.elements.get(0), sql, parametres)) {
            sql.texte.setLength(longueur);
            while (sql.valeurs.size() > nb) sql.valeurs.remove(sql.valeurs.size() - 1);
        }
    }

    private static void liste(String motCle, Clause clause, SQL sql) {
        if (clause == null) return;
        for (int i = 0; i < clause.elements.size(); i++) {
            Item item = (Item) clause.elements.get(i);
            sql.texte.append(i == 0 ? motCle : ", ");
            if (item instanceof Rubrique && ((Rubrique) item).aliasFichier != null)
                sql.texte.append(id(((Rubrique) item).aliasFichier)).append('.').append(id(colonne((Rubrique) item)));
            else sql.texte.append(id(item.nom));
            if ("1".equals(item.options.get(EWDOptionRequete.TRI))) sql.texte.append(" DESC");
        }
    }

    private static Object valeurLimite(Object v, Function<String, WDObjet> parametres) {
        if (v instanceof Integer) return ((Integer) v).longValue();
        if (v instanceof Parametre) {
            WDObjet p = parametres.apply(((Parametre) v).nom);
            return p == null ? null : p.getLong();
        }
        return null;
    }

    /**
     * Writes a condition or function; false (and nothing written) when a parameter it needs has no
     * value, or when all the operands of an AND/OR were left out.
     */
    private static boolean expression(Element e, SQL sql, Function<String, WDObjet> parametres) throws WDInvalidSQLException {
        if (!(e instanceof Expression)) return operande(e, sql, parametres);
        Expression x = (Expression) e;
        StringBuilder s = sql.texte;
        int longueur = s.length(), nb = sql.valeurs.size();
        boolean ok = true;
        switch (x.type) {
            case 24:
            case 25: {
                int n = 0;
                for (Element c : x.elements) {
                    int l = s.length();
                    s.append(n == 0 ? "(" : x.type == 24 ? " AND " : " OR ");
                    if (expression(c, sql, parametres)) n++;
                    else s.setLength(l);
                }
                if (n > 0) s.append(")");
                ok = n > 0;
                break;
            }
            case 9: case 10: case 11: case 12: case 13: case 14: {
                String op = new String[] {"=", "<>", "<", "<=", ">", ">="}[x.type - 9];
                ok = operande(x.elements.get(0), sql, parametres);
                s.append(' ').append(op).append(' ');
                ok = ok && operande(x.elements.get(1), sql, parametres);
                break;
            }
            case 22: {
                ok = operande(x.elements.get(0), sql, parametres);
                s.append(x.option(EWDOptionRequete.NOT_IN) ? " NOT IN (" : " IN (");
                int n = 0;
                for (Element c : x.elements.subList(1, x.elements.size())) {
                    WDObjet v = c instanceof Parametre ? parametres.apply(((Parametre) c).nom) : null;
                    for (Object o : v == null ? java.util.Collections.singletonList(litteral(c)) : liste(v)) {
                        if (o == null) continue;
                        s.append(n++ > 0 ? ", ?" : "?");
                        sql.valeurs.add(o);
                    }
                }
                s.append(")");
                ok = ok && n > 0;
                break;
            }
            case 23:
                ok = operande(x.elements.get(0), sql, parametres);
                s.append(x.option(EWDOptionRequete.NOT_BETWEEN) ? " NOT BETWEEN " : " BETWEEN ");
                ok = ok && operande(x.elements.get(1), sql, parametres);
                s.append(" AND ");
                ok = ok && operande(x.elements.get(2), sql, parametres);
                break;
            case 32: {
                ok = operande(x.elements.get(0), sql, parametres);
                s.append(x.option(EWDOptionRequete.NOT_LIKE) ? " NOT LIKE ? ESCAPE '\\'" : " LIKE ? ESCAPE '\\'");
                Element droite = x.elements.get(1);
                String motif;
                if (droite instanceof Parametre) {
                    WDObjet v = parametres.apply(((Parametre) droite).nom);
                    if (v == null) return annuler(sql, longueur, nb);
                    motif = v.getString().replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
                } else motif = String.valueOf(litteral(droite));
                if (x.option(EWDOptionRequete.LIKE_CONTIENT) || x.option(EWDOptionRequete.LIKE_FINI_PAR)) motif = "%" + motif;
                if (x.option(EWDOptionRequete.LIKE_CONTIENT) || x.option(EWDOptionRequete.LIKE_COMMENCE_PAR)) motif = motif + "%";
                sql.valeurs.add(motif);
                break;
            }
            case 31:
                s.append("COUNT(");
                if (x.elements.isEmpty()) s.append('*');
                else ok = operande(x.elements.get(0), sql, parametres);
                s.append(')');
                break;
            case 42:
                s.append("substr(");
                ok = operande(x.elements.get(0), sql, parametres);
                s.append(", 1, ");
                ok = ok && operande(x.elements.get(1), sql, parametres);
                s.append(')');
                break;
            case 46:
            case 80:
                s.append(x.type == 46 ? "lower(" : "trim(");
                ok = operande(x.elements.get(0), sql, parametres);
                s.append(')');
                break;
            case 97:
                s.append("strftime('%Y%m%d%H%M%S', 'now', 'localtime')");
                break;
            default:
                throw new WDInvalidSQLException("Opérateur " + x.operateur + " (" + x.type + ") non géré");
        }
        return ok || annuler(sql, longueur, nb);
    }

    private static boolean annuler(SQL sql, int longueur, int nb) {
        sql.texte.setLength(longueur);
        while (sql.valeurs.size() > nb) sql.valeurs.remove(sql.valeurs.size() - 1);
        return false;
    }

    /** A column, a bound value or a nested expression; false when a parameter has no value. */
    private static boolean operande(Element e, SQL sql, Function<String, WDObjet> parametres) throws WDInvalidSQLException {
        if (e instanceof Rubrique) {
            Rubrique r = (Rubrique) e;
            String fichier = r.aliasFichier != null ? r.aliasFichier : r.nomFichier;
            if (fichier != null) sql.texte.append(id(fichier)).append('.');
            sql.texte.append(id(colonne(r)));
            return true;
        }
        if (e instanceof Expression) return expression(e, sql, parametres);
        return valeur(e, sql, parametres);
    }

    private static boolean valeur(Element e, SQL sql, Function<String, WDObjet> parametres) {
        Object v;
        if (e instanceof Parametre) {
            WDObjet p = parametres.apply(((Parametre) e).nom);
            if (p == null) return false;
            v = valeurSQL(p);
        } else v = litteral(e);
        sql.texte.append('?');
        sql.valeurs.add(v);
        return true;
    }

    private static Object litteral(Element e) {
        if (!(e instanceof Literal)) return null;
        Literal l = (Literal) e;
        if (l.typeWL == 8 || l.typeWL == 1) return (long) WDObjet.parseNombre(l.valeur);
        if (l.typeWL == 26 && l.valeur.matches("0+")) return "";
        return l.valeur;
    }

    /** The SQLite value of a language value: numbers and booleans as numbers, buffers as blobs, the rest as text. */
    public static Object valeurSQL(WDObjet v) {
        WDObjet x = v.getValeur();
        if (x instanceof fr.pcsoft.wdjava.core.types.WDBuffer) return x.getDonneeBinaire();
        if (x.isReel()) return x.getDouble();
        if (x.isNumerique()) return x.getLong();
        return x.getString();
    }

    /** The values of an IN parameter: the elements of an array, or the lines of a text. */
    private static List<Object> liste(WDObjet v) {
        List<Object> l = new ArrayList<>();
        WDObjet x = v.getValeur();
        if (x instanceof IWDCollection) {
            IWDCollection c = (IWDCollection) x;
            for (long i = 0; i < c.getNbElementTotal(); i++) l.add(valeurSQL(c.getElementByIndice(i)));
        } else if (!x.isNumerique() && x.getString().contains("\n")) {
            for (String s : x.getString().split("\r?\n")) if (!s.isEmpty()) l.add(s);
        } else l.add(valeurSQL(x));
        return l;
    }
}
