/*
 * Describes a counting query on MCOMPTE that returns one value, nbComptesTrouves, the number of
 * rows matching nine equality filters on CODESOC, CODEAG, CODEAPP, NUMCLASSE, NUMCOMPTE, CODEIM,
 * CODEBAT, CODEESC and NUMTIERS. As in the paged account query, getCodeSQLOriginal gives the SQL
 * with numbered placeholders and initArbre builds the same query as a node tree, so the two must
 * be edited together. Unlike that query, CODEIM is matched exactly here and there is no LIMIT.
 * Nothing is stored between calls.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CompteRecherche extends WDDescRequeteWDR {

    public GWDRREQ_CompteRecherche() {}

    /**
     * Index 0 is the only file, and any other index returns null; getNomFichier keeps the same
     * mapping.
     */
    @Override
    public String getAliasFichier(int i) {
        switch (i) {
            case 0: return "MCOMPTE";
            default: return null;
        }
    }

    @Override
    public String getCodeSQLOriginal() {
        // Here the placeholder numbers run from 0 to 8 in the order the filters appear. Because
        // COUNT(*) has no GROUP BY, the query yields a single row even when no account matches, in
        // which case the count is 0.
        return " SELECT  COUNT(*) AS nbComptesTrouves  FROM  MCOMPTE  WHERE   MCOMPTE.CODESOC = {ParamCODESOC#0} AND\tMCOMPTE.CODEAG = {ParamCODEAG#1} AND\tMCOMPTE.CODEAPP = {ParamCODEAPP#2} AND\tMCOMPTE.NUMCLASSE = {ParamNUMCLASSE#3} AND\tMCOMPTE.NUMCOMPTE = {ParamNUMCOMPTE#4} AND\tMCOMPTE.CODEIM = {ParamCODEIM#5} AND\tMCOMPTE.CODEBAT = {ParamCODEBAT#6} AND\tMCOMPTE.CODEESC = {ParamCODEESC#7} AND\tMCOMPTE.NUMTIERS = {ParamNUMTIERS#8}";
    }

    @Override
    public int getIdWDR() {
        return ResourceIds.Strings.req_compterecherche;
    }

    @Override
    public String getNomFichier(int i) {
        switch (i) {
            case 0: return "MCOMPTE";
            default: return null;
        }
    }

    @Override
    public String getNomFichierWDR() {
        return "req_compterecherche";
    }

    @Override
    public String getNomLogique() {
        return "REQ_CompteRecherche";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // SELECT COUNT(*) AS nbComptesTrouves
        Select select = SelectFactory.createSelect(1);
        // The count is built as a function node (the code pairs 31 with COUNT), flagged as a
        // select item, and given the alias nbComptesTrouves to match the AS name in the SQL text.
        Expression countExpr = new Expression(31, "COUNT", "COUNT(*)");
        countExpr.ajouterOption(EWDOptionRequete.SELECT, "1");
        countExpr.setAlias("nbComptesTrouves");
        select.ajouterElement(countExpr);

        // FROM MCOMPTE
        From from = new From();
        // The From node is made directly rather than from a column chain, because the SELECT list
        // holds only the count.
        WDDescRequeteWDR.Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MCOMPTE", "MCOMPTE", from, 1, select);

        // WHERE with cascading conditions
        Expression where = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, from, 24, "AND",
                "MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}\r\n\tAND\tMCOMPTE.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMCOMPTE.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\tMCOMPTE.NUMCOMPTE = {ParamNUMCOMPTE}\r\n\tAND\tMCOMPTE.CODEIM = {ParamCODEIM}\r\n\tAND\tMCOMPTE.CODEBAT = {ParamCODEBAT}\r\n\tAND\tMCOMPTE.CODEESC = {ParamCODEESC}\r\n\tAND\tMCOMPTE.NUMTIERS = {ParamNUMTIERS}");

        // expr1 to expr7 are the AND levels from outermost to innermost. Each one's text is the
        // conjunction of the conditions beneath it, so expr7 covers CODESOC and CODEAG, each level
        // up adds one filter, and where adds the last one, NUMTIERS. Adding a filter means a new
        // level plus updated text in every level above it.
        Expression expr1 = new Expression(24, "AND",
                "MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}\r\n\tAND\tMCOMPTE.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMCOMPTE.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\tMCOMPTE.NUMCOMPTE = {ParamNUMCOMPTE}\r\n\tAND\tMCOMPTE.CODEIM = {ParamCODEIM}\r\n\tAND\tMCOMPTE.CODEBAT = {ParamCODEBAT}\r\n\tAND\tMCOMPTE.CODEESC = {ParamCODEESC}");
        Expression expr2 = new Expression(24, "AND",
                "MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}\r\n\tAND\tMCOMPTE.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMCOMPTE.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\tMCOMPTE.NUMCOMPTE = {ParamNUMCOMPTE}\r\n\tAND\tMCOMPTE.CODEIM = {ParamCODEIM}\r\n\tAND\tMCOMPTE.CODEBAT = {ParamCODEBAT}");
        Expression expr3 = new Expression(24, "AND",
                "MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}\r\n\tAND\tMCOMPTE.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMCOMPTE.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\tMCOMPTE.NUMCOMPTE = {ParamNUMCOMPTE}\r\n\tAND\tMCOMPTE.CODEIM = {ParamCODEIM}");
        Expression expr4 = new Expression(24, "AND",
                "MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}\r\n\tAND\tMCOMPTE.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMCOMPTE.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\tMCOMPTE.NUMCOMPTE = {ParamNUMCOMPTE}");
        Expression expr5 = new Expression(24, "AND",
                "MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}\r\n\tAND\tMCOMPTE.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMCOMPTE.NUMCLASSE = {ParamNUMCLASSE}");
        Expression expr6 = new Expression(24, "AND",
                "MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}\r\n\tAND\tMCOMPTE.CODEAPP = {ParamCODEAPP}");
        Expression expr7 = new Expression(24, "AND",
                "MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}");

        // Build deepest innermost expression first
        Expression cond1 = new Expression(9, "=", "MCOMPTE.CODESOC = {ParamCODESOC}");
        // Each condition takes the same steps: build the equality node, create its Parametre bound
        // to the column, set the name used in the placeholder, and attach the Parametre to the
        // node. The node then joins its AND level before that level is attached upward.
        Parametre p1 = ParametreBuilder.createParametre("MCOMPTE.CODESOC", "CODESOC", "MCOMPTE", "MCOMPTE", cond1);
        p1.setNom("ParamCODESOC");
        cond1.ajouterElement(p1);
        expr7.ajouterElement(cond1);

        Expression cond2 = new Expression(9, "=", "MCOMPTE.CODEAG = {ParamCODEAG}");
        Parametre p2 = ParametreBuilder.createParametre("MCOMPTE.CODEAG", "CODEAG", "MCOMPTE", "MCOMPTE", cond2);
        p2.setNom("ParamCODEAG");
        cond2.ajouterElement(p2);
        expr7.ajouterElement(cond2);
        // The lower level is attached before the new condition, so each AND node's children follow
        // the order of the filters in its text.
        expr6.ajouterElement(expr7);

        Expression cond3 = new Expression(9, "=", "MCOMPTE.CODEAPP = {ParamCODEAPP}");
        Parametre p3 = ParametreBuilder.createParametre("MCOMPTE.CODEAPP", "CODEAPP", "MCOMPTE", "MCOMPTE", cond3);
        p3.setNom("ParamCODEAPP");
        cond3.ajouterElement(p3);
        expr6.ajouterElement(cond3);
        expr5.ajouterElement(expr6);

        Expression cond4 = new Expression(9, "=", "MCOMPTE.NUMCLASSE = {ParamNUMCLASSE}");
        Parametre p4 = ParametreBuilder.createParametre("MCOMPTE.NUMCLASSE", "NUMCLASSE", "MCOMPTE", "MCOMPTE", cond4);
        p4.setNom("ParamNUMCLASSE");
        cond4.ajouterElement(p4);
        expr5.ajouterElement(cond4);
        expr4.ajouterElement(expr5);

        Expression cond5 = new Expression(9, "=", "MCOMPTE.NUMCOMPTE = {ParamNUMCOMPTE}");
        Parametre p5 = ParametreBuilder.createParametre("MCOMPTE.NUMCOMPTE", "NUMCOMPTE", "MCOMPTE", "MCOMPTE", cond5);
        p5.setNom("ParamNUMCOMPTE");
        cond5.ajouterElement(p5);
        expr4.ajouterElement(cond5);
        expr3.ajouterElement(expr4);

        // CODEIM uses equality here, so a count needs the full code, whereas the paged query
        // accepts a fragment through its contains-match.
        Expression cond6 = new Expression(9, "=", "MCOMPTE.CODEIM = {ParamCODEIM}");
        Parametre p6 = ParametreBuilder.createParametre("MCOMPTE.CODEIM", "CODEIM", "MCOMPTE", "MCOMPTE", cond6);
        p6.setNom("ParamCODEIM");
        cond6.ajouterElement(p6);
        expr3.ajouterElement(cond6);
        expr2.ajouterElement(expr3);

        Expression cond7 = new Expression(9, "=", "MCOMPTE.CODEBAT = {ParamCODEBAT}");
        Parametre p7 = ParametreBuilder.createParametre("MCOMPTE.CODEBAT", "CODEBAT", "MCOMPTE", "MCOMPTE", cond7);
        p7.setNom("ParamCODEBAT");
        cond7.ajouterElement(p7);
        expr2.ajouterElement(cond7);
        expr1.ajouterElement(expr2);

        Expression cond8 = new Expression(9, "=", "MCOMPTE.CODEESC = {ParamCODEESC}");
        Parametre p8 = ParametreBuilder.createParametre("MCOMPTE.CODEESC", "CODEESC", "MCOMPTE", "MCOMPTE", cond8);
        p8.setNom("ParamCODEESC");
        cond8.ajouterElement(p8);
        expr1.ajouterElement(cond8);
        where.ajouterElement(expr1);

        // The outermost condition, NUMTIERS, is handed to WhereBuilder.combineWhere together with
        // its parameter and where, in the same way as the CODEIM match in the paged query, and the
        // returned clause is added to the request.
        Expression cond9 = new Expression(9, "=", "MCOMPTE.NUMTIERS = {ParamNUMTIERS}");
        Parametre p9 = ParametreBuilder.createParametre("MCOMPTE.NUMTIERS", "NUMTIERS", "MCOMPTE", "MCOMPTE", cond9);
        p9.setNom("ParamNUMTIERS");
        requete.ajouterClause(WhereBuilder.combineWhere(cond9, p9, where, cond9, where));

        return requete;
    }

    /**
     * The int argument is ignored, so this behaves exactly like the no-argument constructor.
     */
    public GWDRREQ_CompteRecherche(int i) {}
}
