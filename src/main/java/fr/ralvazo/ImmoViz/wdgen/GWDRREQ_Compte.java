/*
 * Describes a paged account lookup on the MCOMPTE file in two forms that must stay in step.
 * getCodeSQLOriginal returns the SQL text with numbered parameter placeholders, and initArbre
 * builds the same query as a tree of Select, From, Expression, Parametre and Limit nodes. The
 * query selects six columns from rows that match five equality filters and a contains-match on
 * CODEIM, then applies LIMIT with an offset and a row count. The name and ID getters tie the
 * description to its resource entry, and each initArbre call builds a fresh tree with no state
 * kept between calls.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each override returns a constant or a newly built tree, so an instance carries no data of its
 * own, and both constructors do nothing.
 */
public class GWDRREQ_Compte extends WDDescRequeteWDR {

    public GWDRREQ_Compte() {}

    /**
     * Only index 0 names a file alias and any other index returns null, because the query reads
     * from MCOMPTE alone; getNomFichier follows the same mapping, so the two must change together
     * if another file is added.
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
        // The number after # is fixed per parameter rather than by position in the text: CODEAPP
        // is #4 although it appears third, and LIMIT takes ParamTriInit#6 before ParamTriNombre#5.
        // The %...% around ParamCODEIM marks a contains-match, which initArbre expresses through
        // LIKE options. Any edit here needs the matching edit in initArbre.
        return " SELECT  MCOMPTE.CODEIM AS CODEIM,\t MCOMPTE.NUMCOMPTE AS NUMCOMPTE,\t MCOMPTE.NUMTIERS AS NUMTIERS,\t MCOMPTE.NOM AS NOM,\t MCOMPTE.MEMBRECSYND AS MEMBRECSYND,\t MCOMPTE.PRESIDENTCSYND AS PRESIDENTCSYND  FROM  MCOMPTE  WHERE   MCOMPTE.CODESOC = {ParamCODESOC#0} AND\tMCOMPTE.CODEAG = {ParamCODEAG#1} AND\tMCOMPTE.CODEAPP = {ParamCODEAPP#4} AND\tMCOMPTE.NUMCLASSE = {ParamNUMCLASSE#2} AND\tMCOMPTE.NUMCOMPTE = {ParamNUMCOMPTE#3} AND\tMCOMPTE.CODEIM LIKE %{ParamCODEIM#7}% LIMIT {ParamTriInit#6}, {ParamTriNombre#5} ";
    }

    @Override
    public int getIdWDR() {
        return ResourceIds.Strings.req_compte;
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
        return "req_compte";
    }

    @Override
    public String getNomLogique() {
        return "REQ_Compte";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // Columns are passed in the same order as the SQL SELECT list (CODEIM, NUMCOMPTE,
        // NUMTIERS, NOM, MEMBRECSYND, PRESIDENTCSYND), and each helper call takes the previous
        // rubrique so the chain keeps that order; the last one is handed on when the From node is
        // made.
        WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
        WDDescRequeteWDR.Rubrique rubrique = SelectRubriqueFactory.createSelectRubrique("CODEIM", "CODEIM", "MCOMPTE", "MCOMPTE", select);
        RubriqueSetter.setRubriqueNames(rubrique, "NUMCOMPTE", "NUMCOMPTE", "MCOMPTE", "MCOMPTE");
        WDDescRequeteWDR.Rubrique rubrique2 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "NUMTIERS", "NUMTIERS", "MCOMPTE");
        WDDescRequeteWDR.Rubrique rubrique3 = RubriqueChainBuilder.chainRubrique(rubrique2, "MCOMPTE", select, rubrique2, "NOM");
        RubriqueAliasSetter.setRubriqueAliases(rubrique3, "NOM", "MCOMPTE", "MCOMPTE");
        WDDescRequeteWDR.Rubrique rubrique4 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique3, "MEMBRECSYND", "MEMBRECSYND", "MCOMPTE");
        WDDescRequeteWDR.Rubrique rubrique5 = RubriqueChainBuilder.chainRubrique(rubrique4, "MCOMPTE", select, rubrique4, "PRESIDENTCSYND");
        RubriqueAliasSetter.setRubriqueAliases(rubrique5, "PRESIDENTCSYND", "MCOMPTE", "MCOMPTE");
        WDDescRequeteWDR.From from = FromSelectBuilder.addRubriqueToSelect(select, rubrique5);
        // The request is bound to MCOMPTE under the same name and alias that getNomFichier and
        // getAliasFichier return for index 0.
        WDDescRequeteWDR.Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MCOMPTE", "MCOMPTE", from, 1, select);
        // The WHERE is a left-leaning chain of AND nodes, each holding the text of everything
        // beneath it: expr4 is CODESOC AND CODEAG, expr3 adds CODEAPP, expr2 adds NUMCLASSE, expr
        // adds NUMCOMPTE, and where adds the CODEIM match. Inserting a filter means one more AND
        // level plus updated text in every level above it. The code pairs 24 with each AND node
        // and 9 with each equality node.
        WDDescRequeteWDR.Expression where = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, from, 24, "AND",
                "MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}\r\n\tAND\tMCOMPTE.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMCOMPTE.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\tMCOMPTE.NUMCOMPTE = {ParamNUMCOMPTE}\r\n\tAND\tMCOMPTE.CODEIM LIKE %{ParamCODEIM}%");
        WDDescRequeteWDR.Expression expr = new WDDescRequeteWDR.Expression(24, "AND",
                "MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}\r\n\tAND\tMCOMPTE.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMCOMPTE.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\tMCOMPTE.NUMCOMPTE = {ParamNUMCOMPTE}");
        WDDescRequeteWDR.Expression expr2 = new WDDescRequeteWDR.Expression(24, "AND",
                "MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}\r\n\tAND\tMCOMPTE.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMCOMPTE.NUMCLASSE = {ParamNUMCLASSE}");
        WDDescRequeteWDR.Expression expr3 = new WDDescRequeteWDR.Expression(24, "AND",
                "MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}\r\n\tAND\tMCOMPTE.CODEAPP = {ParamCODEAPP}");
        WDDescRequeteWDR.Expression expr4 = new WDDescRequeteWDR.Expression(24, "AND",
                "MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}");
        // Leaves are built and filled before their parent is attached upward, and each equality
        // node holds one Parametre whose name matches the placeholder in the node's text.
        WDDescRequeteWDR.Expression expr5 = new WDDescRequeteWDR.Expression(9, "=", "MCOMPTE.CODESOC = {ParamCODESOC}");
        WDDescRequeteWDR.Parametre parametre = ParametreBuilder.createParametre("MCOMPTE.CODESOC", "CODESOC", "MCOMPTE", "MCOMPTE", expr5);
        parametre.setNom("ParamCODESOC");
        expr5.ajouterElement(parametre);
        expr4.ajouterElement(expr5);
        WDDescRequeteWDR.Expression expr6 = new WDDescRequeteWDR.Expression(9, "=", "MCOMPTE.CODEAG = {ParamCODEAG}");
        WDDescRequeteWDR.Parametre parametre2 = ParametreBuilder.createParametre("MCOMPTE.CODEAG", "CODEAG", "MCOMPTE", "MCOMPTE", expr6);
        parametre2.setNom("ParamCODEAG");
        expr6.ajouterElement(parametre2);
        expr4.ajouterElement(expr6);
        expr3.ajouterElement(expr4);
        WDDescRequeteWDR.Expression expr7 = new WDDescRequeteWDR.Expression(9, "=", "MCOMPTE.CODEAPP = {ParamCODEAPP}");
        WDDescRequeteWDR.Parametre parametre3 = ParametreBuilder.createParametre("MCOMPTE.CODEAPP", "CODEAPP", "MCOMPTE", "MCOMPTE", expr7);
        parametre3.setNom("ParamCODEAPP");
        expr7.ajouterElement(parametre3);
        expr3.ajouterElement(expr7);
        expr2.ajouterElement(expr3);
        WDDescRequeteWDR.Expression expr8 = new WDDescRequeteWDR.Expression(9, "=", "MCOMPTE.NUMCLASSE = {ParamNUMCLASSE}");
        WDDescRequeteWDR.Parametre parametre4 = ParametreBuilder.createParametre("MCOMPTE.NUMCLASSE", "NUMCLASSE", "MCOMPTE", "MCOMPTE", expr8);
        parametre4.setNom("ParamNUMCLASSE");
        expr8.ajouterElement(parametre4);
        expr2.ajouterElement(expr8);
        expr.ajouterElement(expr2);
        WDDescRequeteWDR.Expression expr9 = new WDDescRequeteWDR.Expression(9, "=", "MCOMPTE.NUMCOMPTE = {ParamNUMCOMPTE}");
        WDDescRequeteWDR.Parametre parametre5 = ParametreBuilder.createParametre("MCOMPTE.NUMCOMPTE", "NUMCOMPTE", "MCOMPTE", "MCOMPTE", expr9);
        parametre5.setNom("ParamNUMCOMPTE");
        expr9.ajouterElement(parametre5);
        expr.ajouterElement(expr9);
        where.ajouterElement(expr);
        // The CODEIM match stays outside the AND chain and is joined to it through
        // WhereBuilder.combineWhere below. Of the match-mode options, only LIKE_CONTIENT is set to
        // 1, in line with the %...% wrapping of the placeholder; starts-with, ends-with and NOT
        // LIKE are set to 0.
        WDDescRequeteWDR.Expression expr10 = new WDDescRequeteWDR.Expression(32, "LIKE", "MCOMPTE.CODEIM LIKE %{ParamCODEIM}%");
        expr10.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        expr10.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        expr10.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        expr10.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        expr10.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        expr10.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
        // The LIKE node gets its column reference built field by field, whereas the equality nodes
        // get theirs from ParametreBuilder.
        WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
        rubrique6.setNom("MCOMPTE.CODEIM");
        rubrique6.setAlias("CODEIM");
        rubrique6.setNomFichier("MCOMPTE");
        rubrique6.setAliasFichier("MCOMPTE");
        expr10.ajouterElement(rubrique6);
        // ParamCODEIM is given only a name here, with no column details.
        WDDescRequeteWDR.Parametre parametre6 = new WDDescRequeteWDR.Parametre();
        parametre6.setNom("ParamCODEIM");
        requete.ajouterClause(WhereBuilder.combineWhere(expr10, parametre6, where, expr10, where));
        // The LIMIT parameters follow the SQL text: ParamTriNombre is set as the record count and
        // ParamTriInit as the offset. For example, ParamTriInit 20 with ParamTriNombre 10 gives
        // LIMIT 20, 10, where 20 is the offset and 10 is the count.
        WDDescRequeteWDR.Parametre parametre7 = new WDDescRequeteWDR.Parametre();
        parametre7.setNom("ParamTriNombre");
        WDDescRequeteWDR.Parametre parametre8 = new WDDescRequeteWDR.Parametre();
        parametre8.setNom("ParamTriInit");
        WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
        limit.setType(3);
        limit.setNbEnregs(parametre7);
        limit.setOffset(parametre8);
        requete.ajouterClause(limit);
        return requete;
    }

    /**
     * The int argument is ignored, so this behaves exactly like the no-argument constructor.
     */
    public GWDRREQ_Compte(int i) {}
}
