/*
 * Describes a single-table query over MIMVISITE returning at most the newest visit row by
 * DATE_CREATION, among rows not flagged 'S' in FLAGMODIFICATION or CODESUP and matching four
 * supplied values: CODEIM, CODESOC, CODEAG and CODEGEST. It extends the per-building variant with
 * the CODEGEST filter, bound through a parameter named ParamCODEGES. The same query exists as SQL
 * text in getCodeSQLOriginal and as a tree from initArbre, and both must stay in step. The file
 * getters know only index 0, mapped to MIMVISITE.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DWNLD_VisiteLaPlusRecentePourImmeubleParGestionnaire extends WDDescRequeteWDR {
	public GWDRREQ_DWNLD_VisiteLaPlusRecentePourImmeubleParGestionnaire() {
	}

	/**
	 * Index 0 is the only file of the query; any other index returns null, and getNomFichier
	 * answers identically because alias and file name are the same.
	 */
	public String getAliasFichier(int pIndiceFichier) {
		switch (pIndiceFichier) {
		case 0:
			return "MIMVISITE";
		}
		return null;
	}

	public String getCodeSQLOriginal() {
		// This text is on one line with spaces instead of line breaks; the #n suffixes number the
		// four parameters in order, with ParamCODEGES last as #3, and TOP 1 plus the descending
		// sort keeps only the newest matching row.
		return " SELECT TOP 1  MIMVISITE.IDMIMVISITE AS IDMIMVISITE,\t MIMVISITE.CODESUP AS CODESUP,\t MIMVISITE.FLAGMODIFICATION AS FLAGMODIFICATION,\t MIMVISITE.CODEIM AS CODEIM,\t MIMVISITE.CODEGEST AS CODEGEST,\t MIMVISITE.CODESOC AS CODESOC,\t MIMVISITE.CODEAG AS CODEAG,\t MIMVISITE.DATE_CREATION AS DATE_CREATION,\t MIMVISITE.DATEMODIFICATION AS DATEMODIFICATION  FROM  MIMVISITE  WHERE   MIMVISITE.FLAGMODIFICATION <> 'S' AND\tMIMVISITE.CODESUP <> 'S' AND\tMIMVISITE.CODEIM = {ParamCODEIM#0} AND\tMIMVISITE.CODESOC = {ParamCODESOC#1} AND\tMIMVISITE.CODEAG = {ParamCODEAG#2} AND\tMIMVISITE.CODEGEST = {ParamCODEGES#3}  ORDER BY  DATE_CREATION DESC";
	}

	public int getIdWDR() {
		// The resource id whose name matches getNomFichierWDR.
		return ResourceIds.Strings.req_dwnld_visitelaplusrecentepourimmeublepargestionnaire;
	}

	public String getNomFichier(int pIndiceFichier) {
		switch (pIndiceFichier) {
		case 0:
			return "MIMVISITE";
		}
		return null;
	}

	public String getNomFichierWDR() {
		return "req_dwnld_visitelaplusrecentepourimmeublepargestionnaire";
	}

	public String getNomLogique() {
		// The logical name keeps its accented spelling, while file and resource names are
		// lowercase ASCII.
		return "REQ_DWNLD_VisiteLaPlusRécentePourImmeubleParGestionnaire";
	}

	// Builds the parsed query tree: selected columns, WHERE conditions, ORDER BY and the TOP 1 limit
	public Requete initArbre() throws WDInvalidSQLException {
		// Columns are added in the SQL text's order; CODEGEST is both selected, at position 4, and
		// filtered on below, and the positions matter for the ORDER BY item.
		Select select = SelectFactory.createSelect(1);
		Rubrique rubrique = SelectRubriqueFactory.createSelectRubrique("IDMIMVISITE", "IDMIMVISITE", "MIMVISITE", "MIMVISITE", select);
		RubriqueSetter.setRubriqueNames(rubrique, "CODESUP", "CODESUP", "MIMVISITE", "MIMVISITE");
		rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISITE");
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MIMVISITE", select, rubrique, "CODEIM");
		RubriqueAliasSetter.setRubriqueAliases(rubrique, "CODEIM", "MIMVISITE", "MIMVISITE");
		rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "CODEGEST", "CODEGEST", "MIMVISITE");
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MIMVISITE", select, rubrique, "CODESOC");
		RubriqueAliasSetter.setRubriqueAliases(rubrique, "CODESOC", "MIMVISITE", "MIMVISITE");
		rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "CODEAG", "CODEAG", "MIMVISITE");
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MIMVISITE", select, rubrique, "DATE_CREATION");
		RubriqueAliasSetter.setRubriqueAliases(rubrique, "DATE_CREATION", "MIMVISITE", "MIMVISITE");
		rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "DATEMODIFICATION", "DATEMODIFICATION", "MIMVISITE");
		// FROM and the query object are built only after the ninth column, then the root AND node
		// covering all six conditions is attached.
		From from = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique, "MIMVISITE", select, rubrique);
		Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MIMVISITE", "MIMVISITE", from, 1, select);
		// The tree is left-deep with one more level than the per-building query: expression covers
		// six conditions, expression1 five, down to expression4 with the two 'S' exclusions, each
		// node's text being the prefix it covers.
		Expression expression = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, from, 24, "AND", "MIMVISITE.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMVISITE.CODESUP <> 'S'\r\n\tAND\tMIMVISITE.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISITE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISITE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISITE.CODEGEST = {ParamCODEGES}");
		Expression expression1 = new Expression(24, "AND", "MIMVISITE.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMVISITE.CODESUP <> 'S'\r\n\tAND\tMIMVISITE.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISITE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISITE.CODEAG = {ParamCODEAG}");
		Expression expression2 = new Expression(24, "AND", "MIMVISITE.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMVISITE.CODESUP <> 'S'\r\n\tAND\tMIMVISITE.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISITE.CODESOC = {ParamCODESOC}");
		Expression expression3 = new Expression(24, "AND", "MIMVISITE.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMVISITE.CODESUP <> 'S'\r\n\tAND\tMIMVISITE.CODEIM = {ParamCODEIM}");
		Expression expression4 = new Expression(24, "AND", "MIMVISITE.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMVISITE.CODESUP <> 'S'");
		// Comparing FLAGMODIFICATION, and next CODESUP, against the literal S drops rows flagged S
		// in either column.
		Expression expression5 = new Expression(10, "<>", "MIMVISITE.FLAGMODIFICATION <> 'S'");
		Literal literal = LiteralBuilder.createLiteral("MIMVISITE.FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISITE", "MIMVISITE", expression5);
		LiteralValueSetter.setLiteralValue(literal, "S", 19, expression5, literal);
		Expression expression6 = ExpressionChainBuilder.chainExpression(expression4, expression5, 10, "<>", "MIMVISITE.CODESUP <> 'S'");
		Literal literal1 = LiteralBuilder.createLiteral("MIMVISITE.CODESUP", "CODESUP", "MIMVISITE", "MIMVISITE", expression6);
		LiteralValueSetter.setLiteralValue(literal1, "S", 19, expression6, literal1);
		// Nodes are filled from the innermost outward, so each AND node holds both operands before
		// it is appended to the next level up.
		expression4.ajouterElement(expression6);
		expression3.ajouterElement(expression4);
		// Each equality gets a parameter whose setNom value is the name a caller binds, matching
		// the braces in the condition text.
		Expression expression7 = new Expression(9, "=", "MIMVISITE.CODEIM = {ParamCODEIM}");
		Parametre parametre = ParametreBuilder.createParametre("MIMVISITE.CODEIM", "CODEIM", "MIMVISITE", "MIMVISITE", expression7);
		parametre.setNom("ParamCODEIM");
		expression7.ajouterElement(parametre);
		expression3.ajouterElement(expression7);
		expression2.ajouterElement(expression3);
		Expression expression8 = new Expression(9, "=", "MIMVISITE.CODESOC = {ParamCODESOC}");
		Parametre parametre1 = ParametreBuilder.createParametre("MIMVISITE.CODESOC", "CODESOC", "MIMVISITE", "MIMVISITE", expression8);
		parametre1.setNom("ParamCODESOC");
		expression8.ajouterElement(parametre1);
		expression2.ajouterElement(expression8);
		expression1.ajouterElement(expression2);
		Expression expression9 = new Expression(9, "=", "MIMVISITE.CODEAG = {ParamCODEAG}");
		Parametre parametre2 = ParametreBuilder.createParametre("MIMVISITE.CODEAG", "CODEAG", "MIMVISITE", "MIMVISITE", expression9);
		parametre2.setNom("ParamCODEAG");
		expression9.ajouterElement(parametre2);
		expression1.ajouterElement(expression9);
		expression.ajouterElement(expression1);
		// The manager filter uses the parameter name ParamCODEGES against column CODEGEST; a
		// caller must bind a value under exactly that name.
		Expression expression10 = new Expression(9, "=", "MIMVISITE.CODEGEST = {ParamCODEGES}");
		Parametre parametre3 = ParametreBuilder.createParametre("MIMVISITE.CODEGEST", "CODEGEST", "MIMVISITE", "MIMVISITE", expression10);
		parametre3.setNom("ParamCODEGES");
		// The CODEGEST comparison and its parameter are handed to combineWhere with the root
		// expression rather than appended directly, and the returned clause becomes the WHERE.
		requete.ajouterClause(WhereBuilder.combineWhere(expression10, parametre3, expression, expression10, expression));
		Clause clause = new OrderBy();
		Item item = RubriqueFactory.createRubrique("DATE_CREATION", "DATE_CREATION", "MIMVISITE", "MIMVISITE");
		item.ajouterOption(EWDOptionRequete.TRI, "1");
		// Index 7 is DATE_CREATION counted from zero in the select list: IDMIMVISITE 0, CODESUP 1,
		// FLAGMODIFICATION 2, CODEIM 3, CODEGEST 4, CODESOC 5, CODEAG 6, DATE_CREATION 7.
		item.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
		clause.ajouterElement(item);
		requete.ajouterClause(clause);
		// A limit of one record starting at offset 0 mirrors TOP 1, so after sorting only the
		// first row is returned, or none if nothing matches.
		Limit limit = new Limit();
		limit.setType(1);
		limit.setNbEnregs(1);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	public GWDRREQ_DWNLD_VisiteLaPlusRecentePourImmeubleParGestionnaire(int i) {
	}
}
