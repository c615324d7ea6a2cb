/*
 * Describes a query that lists the visits in MIMVISITE for one building code. It keeps rows whose
 * DATE_CREATION has the same first eight characters as SYSDATE, and it drops rows where
 * FLAGMODIFICATION or CODESUP is 'S'. Results are sorted by DATE_CREATION, newest first, so the
 * first row is the most recent matching visit. initArbre rebuilds the SQL as a Select of five
 * columns, a nested WHERE tree and an ORDER BY clause. Only one value, ParamCODEIM, is supplied by
 * the caller; the other conditions use fixed literals or SYSDATE.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DerniereVisiteDeCeJourPourImmeuble extends WDDescRequeteWDR {

    public GWDRREQ_DerniereVisiteDeCeJourPourImmeuble() {
        super();
    }

    @Override
    public String getAliasFichier(int i) {
        // The query reads only MIMVISITE, so any index other than 0 returns null.
        if (i != 0) return null;
        return "MIMVISITE";
    }

    @Override
    public String getCodeSQLOriginal() {
        // Only the building code is a placeholder (ParamCODEIM#0). The 'S' values and the
        // eight-character prefix are written into the text, so changing them means editing both
        // this string and the tree.
        return " SELECT  MIMVISITE.IDMIMVISITE AS IDMIMVISITE,\t MIMVISITE.CODEIM AS CODEIM,\t MIMVISITE.DATEVIS AS DATEVIS,\t MIMVISITE.HEUREVIS AS HEUREVIS,\t MIMVISITE.DATE_CREATION AS DATE_CREATION  FROM  MIMVISITE  WHERE   MIMVISITE.CODEIM = {ParamCODEIM#0} AND\tLEFT(MIMVISITE.DATE_CREATION,8) = LEFT(SYSDATE,8) AND\tMIMVISITE.FLAGMODIFICATION <> 'S' AND\tMIMVISITE.CODESUP <> 'S'  ORDER BY  DATE_CREATION DESC";
    }

    @Override
    public int getIdWDR() {
        return app.res.ResourceIds.Strings.req_dernierevisitedecejourpourimmeuble;
    }

    @Override
    public String getNomFichier(int i) {
        if (i != 0) return null;
        return "MIMVISITE";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_dernierevisitedecejourpourimmeuble";
    }

    @Override
    public String getNomLogique() {
        return "REQ_DerniereVisiteDeCeJourPourImmeuble";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // The five columns are chained in SQL order, from IDMIMVISITE to DATE_CREATION, and each
        // helper call takes the rubrique returned by the one before it.
        final Select nouveauSelect = SelectFactory.createSelect(1);
        final WDDescRequeteWDR.Rubrique rubriqueIdmimvisite = SelectRubriqueFactory.createSelectRubrique("IDMIMVISITE", "IDMIMVISITE", "MIMVISITE", "MIMVISITE", nouveauSelect);
        RubriqueSetter.setRubriqueNames(rubriqueIdmimvisite, "CODEIM", "CODEIM", "MIMVISITE", "MIMVISITE");
        final WDDescRequeteWDR.Rubrique rubriqueDatevis = SelectRubriqueBuilder.addRubriqueAndCreate(nouveauSelect, rubriqueIdmimvisite, "DATEVIS", "DATEVIS", "MIMVISITE");
        final WDDescRequeteWDR.Rubrique rubriqueHeurevis = RubriqueChainBuilder.chainRubrique(rubriqueDatevis, "MIMVISITE", nouveauSelect, rubriqueDatevis, "HEUREVIS");
        RubriqueAliasSetter.setRubriqueAliases(rubriqueHeurevis, "HEUREVIS", "MIMVISITE", "MIMVISITE");
        final WDDescRequeteWDR.Rubrique rubriqueDateCreation = SelectRubriqueBuilder.addRubriqueAndCreate(nouveauSelect, rubriqueHeurevis, "DATE_CREATION", "DATE_CREATION", "MIMVISITE");
        // The From node is created from the last column, after the select list is complete.
        final From nouveauFrom = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubriqueDateCreation, "MIMVISITE", nouveauSelect, rubriqueDateCreation);
        final Requete nouvelleRequete = RequeteFichierBuilder.createRequeteWithFichier("MIMVISITE", "MIMVISITE", nouveauFrom, 1, nouveauSelect);
        // The WHERE tree is left-nested: master = level1 AND (CODESUP <> 'S'), level1 = level2 AND
        // (FLAGMODIFICATION <> 'S'), and level2 = CODEIM AND the prefix comparison.
        final Expression expressionMaitre = RequeteFromExpressionBuilder.addFromAndCreateExpression(nouvelleRequete, nouveauFrom, 24, "AND", "MIMVISITE.CODEIM = {ParamCODEIM}\r\n\tAND\tLEFT(MIMVISITE.DATE_CREATION,8) = LEFT(SYSDATE,8)\r\n\tAND\tMIMVISITE.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMVISITE.CODESUP <> 'S'");
        final Expression expressionLevel1 = new Expression(24, "AND", "MIMVISITE.CODEIM = {ParamCODEIM}\r\n\tAND\tLEFT(MIMVISITE.DATE_CREATION,8) = LEFT(SYSDATE,8)\r\n\tAND\tMIMVISITE.FLAGMODIFICATION <> 'S'");
        final Expression expressionLevel2 = new Expression(24, "AND", "MIMVISITE.CODEIM = {ParamCODEIM}\r\n\tAND\tLEFT(MIMVISITE.DATE_CREATION,8) = LEFT(SYSDATE,8)");
        // The building-code comparison is the only leaf with a Parametre, and it is named
        // ParamCODEIM to match the placeholder.
        final Expression expressionLevel3 = new Expression(9, "=", "MIMVISITE.CODEIM = {ParamCODEIM}");
        final Parametre parametreCodeim = ParametreBuilder.createParametre("MIMVISITE.CODEIM", "CODEIM", "MIMVISITE", "MIMVISITE", expressionLevel3);
        parametreCodeim.setNom("ParamCODEIM");
        expressionLevel3.ajouterElement(parametreCodeim);
        expressionLevel2.ajouterElement(expressionLevel3);
        // Both sides of this equality are LEFT function nodes. The left one wraps DATE_CREATION
        // with the length 8, and the right one, created through ExpressionChainBuilder from the
        // left, receives SYSDATE and a separate literal 8 as its children.
        final Expression expressionLevel4 = new Expression(9, "=", "LEFT(MIMVISITE.DATE_CREATION,8) = LEFT(SYSDATE,8)");
        final Expression expressionLevel5 = new Expression(42, "LEFT", "LEFT(MIMVISITE.DATE_CREATION,8)");
        final Literal literalDateCreation = LiteralBuilder.createLiteral("MIMVISITE.DATE_CREATION", "DATE_CREATION", "MIMVISITE", "MIMVISITE", expressionLevel5);
        LiteralValueSetter.setLiteralValue(literalDateCreation, "8", 8, expressionLevel5, literalDateCreation);
        final Expression expressionLevel6 = ExpressionChainBuilder.chainExpression(expressionLevel4, expressionLevel5, 42, "LEFT", "LEFT(SYSDATE,8)");
        // The SYSDATE child must be added before the length literal so the operands follow the
        // order LEFT(SYSDATE,8).
        expressionLevel6.ajouterElement(new Expression(97, "SYSDATE", "SYSDATE"));
        final Literal literal8 = new Literal();
        literal8.setValeur("8");
        literal8.setTypeWL(8);
        expressionLevel6.ajouterElement(literal8);
        expressionLevel4.ajouterElement(expressionLevel6);
        expressionLevel2.ajouterElement(expressionLevel4);
        expressionLevel1.ajouterElement(expressionLevel2);
        // The 'S' here is a fixed literal rather than a parameter, so callers cannot change this
        // exclusion at run time.
        final Expression expressionLevel7 = new Expression(10, "<>", "MIMVISITE.FLAGMODIFICATION <> 'S'");
        final Literal literalFlagModif = LiteralBuilder.createLiteral("MIMVISITE.FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISITE", "MIMVISITE", expressionLevel7);
        LiteralValueSetter.setLiteralValue(literalFlagModif, "S", 19, expressionLevel7, literalFlagModif);
        expressionLevel1.ajouterElement(expressionLevel7);
        expressionMaitre.ajouterElement(expressionLevel1);
        // The CODESUP exclusion is added directly to the master as its right operand, which
        // completes the four-condition chain.
        final Expression expressionLevel8 = new Expression(10, "<>", "MIMVISITE.CODESUP <> 'S'");
        final Literal literalCodeSup = LiteralBuilder.createLiteral("MIMVISITE.CODESUP", "CODESUP", "MIMVISITE", "MIMVISITE", expressionLevel8);
        LiteralValueSetter.setLiteralValue(literalCodeSup, "S", 19, expressionLevel8, literalCodeSup);
        expressionMaitre.ajouterElement(expressionLevel8);
        // The master expression is wrapped in a Where clause, and that clause is attached to the
        // query before the ORDER BY clause.
        final Clause clauseWhere = new WDDescRequeteWDR.Where();
        clauseWhere.ajouterElement(expressionMaitre);
        nouvelleRequete.ajouterClause(clauseWhere);
        final Clause clauseOrderBy = new WDDescRequeteWDR.OrderBy();
        // DATE_CREATION is the fifth selected column, at zero-based position 4, which is the value
        // given to INDEX_RUB. Keep the two in step if the column list changes.
        final Item tri1DateCreation = RubriqueFactory.createRubrique("DATE_CREATION", "DATE_CREATION", "MIMVISITE", "MIMVISITE");
        tri1DateCreation.ajouterOption(EWDOptionRequete.TRI, "1");
        tri1DateCreation.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
        clauseOrderBy.ajouterElement(tri1DateCreation);
        nouvelleRequete.ajouterClause(clauseOrderBy);
        return nouvelleRequete;
    }

    /**
     * This constructor ignores its int argument, and only the implicit superclass constructor
     * runs.
     */
    public GWDRREQ_DerniereVisiteDeCeJourPourImmeuble(int i) {
    }
}
