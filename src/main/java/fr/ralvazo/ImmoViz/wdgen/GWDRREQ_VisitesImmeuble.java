/*
 * Describes a single-table query over MIMVISITE for the WDDescRequeteWDR framework. It returns
 * fourteen columns of rows whose CODEIM, CODESOC and CODEAG equal three parameters and whose
 * CODESUP and FLAGMODIFICATION both differ from 'S', newest DATE_CREATION first. The query exists
 * twice, as SQL text from getCodeSQLOriginal and as a node tree from initArbre. Editing one
 * without the other leaves them describing different queries, down to parameter names and column
 * order. The name getters tie the description to its one table, at index 0, and to the resource
 * returned by getIdWDR.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VisitesImmeuble extends WDDescRequeteWDR {
    public GWDRREQ_VisitesImmeuble() {}

    @Override
    public String getAliasFichier(int iIndex) {
        // Only index 0 is defined because the query reads one table; any other index, negative
        // ones included, falls through to null.
        switch (iIndex) {
            case 0:
                return "MIMVISITE";
        }
        return null;
    }

    @Override
    public String getCodeSQLOriginal() {
        // Each placeholder carries a #n suffix giving its position: ParamCODEIM is 0, ParamCODESOC
        // 1 and ParamCODEAG 2. initArbre names the same parameters without the suffix, so renaming
        // one here needs the matching setNom change there. The two 'S' tests are fixed in the text
        // and take no argument.
        return " SELECT  MIMVISITE.IDMIMVISITE AS IDMIMVISITE,\t MIMVISITE.CODEAG AS CODEAG,\t MIMVISITE.CODESOC AS CODESOC,\t MIMVISITE.CODEIM AS CODEIM,\t MIMVISITE.LIBELLE AS LIBELLE,\t MIMVISITE.TYPE AS TYPE,\t MIMVISITE.DATEVIS AS DATEVIS,\t MIMVISITE.HEUREVIS AS HEUREVIS,\t MIMVISITE.HEUREFIN AS HEUREFIN,\t MIMVISITE.ETAT AS ETAT,\t MIMVISITE.BSIGNATURE AS BSIGNATURE,\t MIMVISITE.DATE_CREATION AS DATE_CREATION,\t MIMVISITE.NBCONSTATS AS NBCONSTATS,\t MIMVISITE.COLCREATION AS COLCREATION  FROM  MIMVISITE  WHERE   MIMVISITE.CODEIM = {ParamCODEIM#0} AND\tMIMVISITE.CODESOC = {ParamCODESOC#1} AND\tMIMVISITE.CODEAG = {ParamCODEAG#2} AND\tMIMVISITE.CODESUP <> 'S' AND\tMIMVISITE.FLAGMODIFICATION <> 'S'  ORDER BY  DATE_CREATION DESC";
    }

    @Override
    public int getIdWDR() {
        return ResourceIds.Strings.req_visitesimmeuble;
    }

    @Override
    public String getNomFichier(int iIndex) {
        // Mirrors getAliasFichier: the table is used under its own name, so alias and file name
        // coincide for index 0.
        switch (iIndex) {
            case 0:
                return "MIMVISITE";
        }
        return null;
    }

    @Override
    public String getNomFichierWDR() {
        return "req_visitesimmeuble";
    }

    @Override
    public String getNomLogique() {
        return "REQ_VisitesImmeuble";
    }

    // Builds the parsed query tree corresponding to getCodeSQLOriginal()
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // Each column step takes the Rubrique returned by the previous step and hands back the
        // next one, so these calls depend on their order. The names follow the SELECT list of
        // getCodeSQLOriginal, IDMIMVISITE first and COLCREATION last.
        WDDescRequeteWDR.Select dDRSelectLocal = SelectFactory.createSelect(1);

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalAddRubriqueAndCreate = SelectRubriqueFactory.createSelectRubrique("IDMIMVISITE", "IDMIMVISITE", "MIMVISITE", "MIMVISITE", dDRSelectLocal);

        RubriqueSetter.setRubriqueNames(dDRRubriqueLocalAddRubriqueAndCreate, "CODEAG", "CODEAG", "MIMVISITE", "MIMVISITE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalAddRubriqueAndCreate2 = SelectRubriqueBuilder.addRubriqueAndCreate(dDRSelectLocal, dDRRubriqueLocalAddRubriqueAndCreate, "CODESOC", "CODESOC", "MIMVISITE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalSetRubriqueNames2 = RubriqueChainBuilder.chainRubrique(dDRRubriqueLocalAddRubriqueAndCreate2, "MIMVISITE", dDRSelectLocal, dDRRubriqueLocalAddRubriqueAndCreate2, "CODEIM");

        RubriqueAliasSetter.setRubriqueAliases(dDRRubriqueLocalSetRubriqueNames2, "CODEIM", "MIMVISITE", "MIMVISITE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalAddRubriqueAndCreate3 = SelectRubriqueBuilder.addRubriqueAndCreate(dDRSelectLocal, dDRRubriqueLocalSetRubriqueNames2, "LIBELLE", "LIBELLE", "MIMVISITE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalSetRubriqueNames3 = RubriqueChainBuilder.chainRubrique(dDRRubriqueLocalAddRubriqueAndCreate3, "MIMVISITE", dDRSelectLocal, dDRRubriqueLocalAddRubriqueAndCreate3, "TYPE");

        RubriqueAliasSetter.setRubriqueAliases(dDRRubriqueLocalSetRubriqueNames3, "TYPE", "MIMVISITE", "MIMVISITE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalAddRubriqueAndCreate4 = SelectRubriqueBuilder.addRubriqueAndCreate(dDRSelectLocal, dDRRubriqueLocalSetRubriqueNames3, "DATEVIS", "DATEVIS", "MIMVISITE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalSetRubriqueNames4 = RubriqueChainBuilder.chainRubrique(dDRRubriqueLocalAddRubriqueAndCreate4, "MIMVISITE", dDRSelectLocal, dDRRubriqueLocalAddRubriqueAndCreate4, "HEUREVIS");

        RubriqueAliasSetter.setRubriqueAliases(dDRRubriqueLocalSetRubriqueNames4, "HEUREVIS", "MIMVISITE", "MIMVISITE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalAddRubriqueAndCreate5 = SelectRubriqueBuilder.addRubriqueAndCreate(dDRSelectLocal, dDRRubriqueLocalSetRubriqueNames4, "HEUREFIN", "HEUREFIN", "MIMVISITE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalSetRubriqueNames5 = RubriqueChainBuilder.chainRubrique(dDRRubriqueLocalAddRubriqueAndCreate5, "MIMVISITE", dDRSelectLocal, dDRRubriqueLocalAddRubriqueAndCreate5, "ETAT");

        RubriqueAliasSetter.setRubriqueAliases(dDRRubriqueLocalSetRubriqueNames5, "ETAT", "MIMVISITE", "MIMVISITE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalAddRubriqueAndCreate6 = SelectRubriqueBuilder.addRubriqueAndCreate(dDRSelectLocal, dDRRubriqueLocalSetRubriqueNames5, "BSIGNATURE", "BSIGNATURE", "MIMVISITE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalSetRubriqueNames6 = RubriqueChainBuilder.chainRubrique(dDRRubriqueLocalAddRubriqueAndCreate6, "MIMVISITE", dDRSelectLocal, dDRRubriqueLocalAddRubriqueAndCreate6, "DATE_CREATION");

        RubriqueAliasSetter.setRubriqueAliases(dDRRubriqueLocalSetRubriqueNames6, "DATE_CREATION", "MIMVISITE", "MIMVISITE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalAddRubriqueAndCreate7 = SelectRubriqueBuilder.addRubriqueAndCreate(dDRSelectLocal, dDRRubriqueLocalSetRubriqueNames6, "NBCONSTATS", "NBCONSTATS", "MIMVISITE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalSetRubriqueNames7 = RubriqueChainBuilder.chainRubrique(dDRRubriqueLocalAddRubriqueAndCreate7, "MIMVISITE", dDRSelectLocal, dDRRubriqueLocalAddRubriqueAndCreate7, "COLCREATION");

        RubriqueAliasSetter.setRubriqueAliases(dDRRubriqueLocalSetRubriqueNames7, "COLCREATION", "MIMVISITE", "MIMVISITE");

        // The From is built from the select and its last column. createRequeteWithFichier then
        // binds MIMVISITE, as both name and alias, into the Requete that this method finally
        // returns.
        WDDescRequeteWDR.From dDRFromLocalAddRubriqueToSelect = FromSelectBuilder.addRubriqueToSelect(dDRSelectLocal, dDRRubriqueLocalSetRubriqueNames7);

        WDDescRequeteWDR.Requete dDRRequeteLocalCreateRequeteWithFichier = RequeteFichierBuilder.createRequeteWithFichier("MIMVISITE", "MIMVISITE", dDRFromLocalAddRubriqueToSelect, 1, dDRSelectLocal);

        // The WHERE tree is left-deep. This outer node spans all five conditions, and each node
        // created after it drops the last one, giving (((CODEIM AND CODESOC) AND CODEAG) AND
        // CODESUP) AND FLAGMODIFICATION. The nodes are created outermost first but filled from the
        // innermost leaf upward.
        WDDescRequeteWDR.Expression dDRExpressionLocalAddFromAndCreateExpression = RequeteFromExpressionBuilder.addFromAndCreateExpression(dDRRequeteLocalCreateRequeteWithFichier, dDRFromLocalAddRubriqueToSelect, 24, "AND", "MIMVISITE.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISITE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISITE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISITE.CODESUP <> 'S'\r\n\tAND\tMIMVISITE.FLAGMODIFICATION <> 'S'");

        WDDescRequeteWDR.Expression dDRExpressionLocal = new WDDescRequeteWDR.Expression(24, "AND", "MIMVISITE.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISITE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISITE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISITE.CODESUP <> 'S'");

        WDDescRequeteWDR.Expression dDRExpressionLocal2 = new WDDescRequeteWDR.Expression(24, "AND", "MIMVISITE.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISITE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISITE.CODEAG = {ParamCODEAG}");

        WDDescRequeteWDR.Expression dDRExpressionLocal3 = new WDDescRequeteWDR.Expression(24, "AND", "MIMVISITE.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISITE.CODESOC = {ParamCODESOC}");

        // Innermost leaf. Its Parametre is named ParamCODEIM, the name used in the SQL text
        // without the #0 suffix.
        WDDescRequeteWDR.Expression dDRExpressionLocal4 = new WDDescRequeteWDR.Expression(9, "=", "MIMVISITE.CODEIM = {ParamCODEIM}");

        WDDescRequeteWDR.Parametre dDRParametreLocalCreateParametre = ParametreBuilder.createParametre("MIMVISITE.CODEIM", "CODEIM", "MIMVISITE", "MIMVISITE", dDRExpressionLocal4);

        dDRParametreLocalCreateParametre.setNom("ParamCODEIM");

        dDRExpressionLocal4.ajouterElement(dDRParametreLocalCreateParametre);

        // The two-condition node receives its children in text order, the CODEIM test first and
        // the CODESOC test next.
        dDRExpressionLocal3.ajouterElement(dDRExpressionLocal4);

        WDDescRequeteWDR.Expression dDRExpressionLocal5 = new WDDescRequeteWDR.Expression(9, "=", "MIMVISITE.CODESOC = {ParamCODESOC}");

        WDDescRequeteWDR.Parametre dDRParametreLocalCreateParametre2 = ParametreBuilder.createParametre("MIMVISITE.CODESOC", "CODESOC", "MIMVISITE", "MIMVISITE", dDRExpressionLocal5);

        dDRParametreLocalCreateParametre2.setNom("ParamCODESOC");

        dDRExpressionLocal5.ajouterElement(dDRParametreLocalCreateParametre2);

        dDRExpressionLocal3.ajouterElement(dDRExpressionLocal5);

        // The two-condition node becomes the first child of the three-condition node, whose second
        // child is the CODEAG test built below.
        dDRExpressionLocal2.ajouterElement(dDRExpressionLocal3);

        WDDescRequeteWDR.Expression dDRExpressionLocal6 = new WDDescRequeteWDR.Expression(9, "=", "MIMVISITE.CODEAG = {ParamCODEAG}");

        WDDescRequeteWDR.Parametre dDRParametreLocalCreateParametre3 = ParametreBuilder.createParametre("MIMVISITE.CODEAG", "CODEAG", "MIMVISITE", "MIMVISITE", dDRExpressionLocal6);

        dDRParametreLocalCreateParametre3.setNom("ParamCODEAG");

        dDRExpressionLocal6.ajouterElement(dDRParametreLocalCreateParametre3);

        dDRExpressionLocal2.ajouterElement(dDRExpressionLocal6);

        dDRExpressionLocal.ajouterElement(dDRExpressionLocal2);

        // CODESUP is compared with the fixed text S through a Literal rather than a Parametre, so
        // callers cannot change this filter.
        WDDescRequeteWDR.Expression dDRExpressionLocal7 = new WDDescRequeteWDR.Expression(10, "<>", "MIMVISITE.CODESUP <> 'S'");

        WDDescRequeteWDR.Literal dDRLiteralLocal = LiteralBuilder.createLiteral("MIMVISITE.CODESUP", "CODESUP", "MIMVISITE", "MIMVISITE", dDRExpressionLocal7);

        LiteralValueSetter.setLiteralValue(dDRLiteralLocal, "S", 19, dDRExpressionLocal7, dDRLiteralLocal);

        dDRExpressionLocal.ajouterElement(dDRExpressionLocal7);

        // The four-condition node goes under the outer node before the FLAGMODIFICATION test,
        // matching the order of the SQL text.
        dDRExpressionLocalAddFromAndCreateExpression.ajouterElement(dDRExpressionLocal);

        WDDescRequeteWDR.Expression dDRExpressionLocal8 = new WDDescRequeteWDR.Expression(10, "<>", "MIMVISITE.FLAGMODIFICATION <> 'S'");

        WDDescRequeteWDR.Literal dDRLiteralLocal2 = LiteralBuilder.createLiteral("MIMVISITE.FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISITE", "MIMVISITE", dDRExpressionLocal8);

        LiteralValueSetter.setLiteralValue(dDRLiteralLocal2, "S", 19, dDRExpressionLocal8, dDRLiteralLocal2);

        dDRExpressionLocalAddFromAndCreateExpression.ajouterElement(dDRExpressionLocal8);

        // The Where clause holds only the outermost node; every inner condition is reached through
        // it.
        WDDescRequeteWDR.Clause dDRClauseLocal = new WDDescRequeteWDR.Where();

        dDRClauseLocal.ajouterElement(dDRExpressionLocalAddFromAndCreateExpression);

        dDRRequeteLocalCreateRequeteWithFichier.ajouterClause(dDRClauseLocal);

        WDDescRequeteWDR.Clause dDRClauseLocal2 = new WDDescRequeteWDR.OrderBy();

        WDDescRequeteWDR.Item dDRItemLocalAddOptionCreateOrderByItem = RubriqueFactory.createRubrique("DATE_CREATION", "DATE_CREATION", "MIMVISITE", "MIMVISITE");

        // The INDEX_RUB value 11 matches DATE_CREATION's zero-based position in the SELECT list:
        // IDMIMVISITE is 0, BSIGNATURE 10 and DATE_CREATION 11.
        dDRItemLocalAddOptionCreateOrderByItem.ajouterOption(EWDOptionRequete.TRI, "1");

        dDRItemLocalAddOptionCreateOrderByItem.ajouterOption(EWDOptionRequete.INDEX_RUB, "11");

        dDRClauseLocal2.ajouterElement(dDRItemLocalAddOptionCreateOrderByItem);

        // Order By is attached after Where, the same order in which the clauses appear in the SQL
        // text.
        dDRRequeteLocalCreateRequeteWithFichier.ajouterClause(dDRClauseLocal2);

        return dDRRequeteLocalCreateRequeteWithFichier;
    }

    /**
     * The index argument is not read; this builds the same object as the no-argument constructor.
     */
    public GWDRREQ_VisitesImmeuble(int iIndex) {}
}
