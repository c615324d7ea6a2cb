/*
 * Describes a fixed single-table query over MIMVISITE that yields at most one visit row: the one
 * with the latest DATE_CREATION among rows whose FLAGMODIFICATION and CODESUP are not 'S' and
 * whose CODEIM, CODESOC and CODEAG equal three supplied parameters. The query is held twice, as
 * the SQL text from getCodeSQLOriginal and as the tree built by initArbre, so a change to one must
 * be mirrored in the other. The name and alias getters map file index 0 to MIMVISITE, and getIdWDR
 * and getNomFichierWDR link the description to its resource entry.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DWNLD_VisiteLaPlusRecentePourImmeuble extends WDDescRequeteWDR {
	public GWDRREQ_DWNLD_VisiteLaPlusRecentePourImmeuble() {
	}

	/**
	 * Only index 0 is known because the query reads a single file; any other index falls through
	 * to null, and getNomFichier gives the same answer since the file is used under its own name
	 * as alias.
	 */
	public String getAliasFichier(int pIndiceFichier) {
		switch (pIndiceFichier) {
		case 0:
			return "MIMVISITE";
		}
		return null;
	}

	public String getCodeSQLOriginal() {
		// Placeholders carry a #n suffix numbering the parameters in the order they appear, 0 for
		// ParamCODEIM up to 2 for ParamCODEAG, while the tree in initArbre uses the plain names;
		// TOP 1 with ORDER BY DATE_CREATION DESC keeps only the newest matching row.
		return "SELECT TOP 1 \r\n\tMIMVISITE.IDMIMVISITE AS IDMIMVISITE,\t\r\n\tMIMVISITE.CODESUP AS CODESUP,\t\r\n\tMIMVISITE.FLAGMODIFICATION AS FLAGMODIFICATION,\t\r\n\tMIMVISITE.CODEIM AS CODEIM,\t\r\n\tMIMVISITE.CODEGEST AS CODEGEST,\t\r\n\tMIMVISITE.CODESOC AS CODESOC,\t\r\n\tMIMVISITE.CODEAG AS CODEAG,\r\n\tMIMVISITE.DATE_CREATION AS DATE_CREATION,\r\n\tMIMVISITE.DATEMODIFICATION AS DATEMODIFICATION\r\nFROM \r\n\tMIMVISITE\r\nWHERE \r\n\tMIMVISITE.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMVISITE.CODESUP <> 'S'\r\n\tAND\tMIMVISITE.CODEIM = {ParamCODEIM#0}\t\r\n\tAND\tMIMVISITE.CODESOC = {ParamCODESOC#1}\r\n\tAND\tMIMVISITE.CODEAG = {ParamCODEAG#2}\r\nORDER BY \r\n\tDATE_CREATION DESC";
	}

	public int getIdWDR() {
		// The generated string resource id whose name matches the value returned by
		// getNomFichierWDR.
		return ResourceIds.Strings.req_dwnld_visitelaplusrecentepourimmeuble;
	}

	public String getNomFichier(int pIndiceFichier) {
		switch (pIndiceFichier) {
		case 0:
			return "MIMVISITE";
		}
		return null;
	}

	public String getNomFichierWDR() {
		return "req_dwnld_visitelaplusrecentepourimmeuble";
	}

	public String getNomLogique() {
		// The logical name keeps the accented spelling, unlike the ASCII file and resource names.
		return "REQ_DWNLD_VisiteLaPlusRécentePourImmeuble";
	}

	// Builds the parsed query tree: selected columns, WHERE conditions, ORDER BY and the TOP 1 limit
	public Requete initArbre() throws WDInvalidSQLException {
		// The nine columns are added in the same order as in the SQL text; that order fixes their
		// positions, which the ORDER BY item below refers to by index.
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
		// FROM and the Requete are created only once the last column is in place, and the root AND
		// node of the WHERE tree is then attached to the query.
		From from = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique, "MIMVISITE", select, rubrique);
		Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MIMVISITE", "MIMVISITE", from, 1, select);
		// The WHERE tree is left-deep: each AND node's text is the prefix of conditions it covers,
		// from all five here down to the two 'S' exclusions in expression3, and inner nodes are
		// filled before being appended to their parent.
		Expression expression = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, from, 24, "AND", "MIMVISITE.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMVISITE.CODESUP <> 'S'\r\n\tAND\tMIMVISITE.CODEIM = {ParamCODEIM}\t\r\n\tAND\tMIMVISITE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISITE.CODEAG = {ParamCODEAG}");
		Expression expression1 = new Expression(24, "AND", "MIMVISITE.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMVISITE.CODESUP <> 'S'\r\n\tAND\tMIMVISITE.CODEIM = {ParamCODEIM}\t\r\n\tAND\tMIMVISITE.CODESOC = {ParamCODESOC}");
		Expression expression2 = new Expression(24, "AND", "MIMVISITE.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMVISITE.CODESUP <> 'S'\r\n\tAND\tMIMVISITE.CODEIM = {ParamCODEIM}");
		Expression expression3 = new Expression(24, "AND", "MIMVISITE.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMVISITE.CODESUP <> 'S'");
		// Both exclusions compare a column with the literal S, so a row flagged S in either
		// FLAGMODIFICATION or CODESUP is left out.
		Expression expression4 = new Expression(10, "<>", "MIMVISITE.FLAGMODIFICATION <> 'S'");
		Literal literal = LiteralBuilder.createLiteral("MIMVISITE.FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISITE", "MIMVISITE", expression4);
		LiteralValueSetter.setLiteralValue(literal, "S", 19, expression4, literal);
		Expression expression5 = ExpressionChainBuilder.chainExpression(expression3, expression4, 10, "<>", "MIMVISITE.CODESUP <> 'S'");
		Literal literal1 = LiteralBuilder.createLiteral("MIMVISITE.CODESUP", "CODESUP", "MIMVISITE", "MIMVISITE", expression5);
		LiteralValueSetter.setLiteralValue(literal1, "S", 19, expression5, literal1);
		expression3.ajouterElement(expression5);
		expression2.ajouterElement(expression3);
		// Each equality pairs a column with a named parameter; setNom sets the name a caller binds
		// a value to, matching the braces in the condition text.
		Expression expression6 = new Expression(9, "=", "MIMVISITE.CODEIM = {ParamCODEIM}");
		Parametre parametre = ParametreBuilder.createParametre("MIMVISITE.CODEIM", "CODEIM", "MIMVISITE", "MIMVISITE", expression6);
		parametre.setNom("ParamCODEIM");
		expression6.ajouterElement(parametre);
		expression2.ajouterElement(expression6);
		expression1.ajouterElement(expression2);
		Expression expression7 = new Expression(9, "=", "MIMVISITE.CODESOC = {ParamCODESOC}");
		Parametre parametre1 = ParametreBuilder.createParametre("MIMVISITE.CODESOC", "CODESOC", "MIMVISITE", "MIMVISITE", expression7);
		parametre1.setNom("ParamCODESOC");
		expression7.ajouterElement(parametre1);
		expression1.ajouterElement(expression7);
		expression.ajouterElement(expression1);
		Expression expression8 = new Expression(9, "=", "MIMVISITE.CODEAG = {ParamCODEAG}");
		Parametre parametre2 = ParametreBuilder.createParametre("MIMVISITE.CODEAG", "CODEAG", "MIMVISITE", "MIMVISITE", expression8);
		parametre2.setNom("ParamCODEAG");
		// The CODEAG comparison and its parameter go to combineWhere together with the root
		// expression instead of being appended directly; the result is the WHERE clause added to
		// the query.
		requete.ajouterClause(WhereBuilder.combineWhere(expression8, parametre2, expression, expression8, expression));
		Clause clause = new OrderBy();
		Item item = RubriqueFactory.createRubrique("DATE_CREATION", "DATE_CREATION", "MIMVISITE", "MIMVISITE");
		item.ajouterOption(EWDOptionRequete.TRI, "1");
		// INDEX_RUB 7 is the zero-based position of DATE_CREATION in the select list: IDMIMVISITE
		// 0, CODESUP 1, FLAGMODIFICATION 2, CODEIM 3, CODEGEST 4, CODESOC 5, CODEAG 6,
		// DATE_CREATION 7; reordering the columns above shifts this value.
		item.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
		clause.ajouterElement(item);
		requete.ajouterClause(clause);
		// One record from offset 0 is the tree form of TOP 1, so only the first row after sorting
		// survives and an empty match gives no row.
		Limit limit = new Limit();
		limit.setType(1);
		limit.setNbEnregs(1);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	public GWDRREQ_DWNLD_VisiteLaPlusRecentePourImmeuble(int i) {
	}
}
