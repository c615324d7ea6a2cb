/*
 * Describes to the query engine a single-table select on MIMVISDESC that returns every listed
 * column for the rows of one visit, identified by the ParamIDMIMVISITE parameter, whose
 * DATE_SYNCHRO_SORTIE equals the literal in the SQL or whose DATEMODIFICATION is later than
 * DATE_SYNCHRO_SORTIE. The engine can read the query in two forms: the raw SQL text from
 * getCodeSQLOriginal and the prebuilt tree from initArbre, which repeat the same columns in the
 * same order and the same WHERE condition. The name and index getters tie the description to its
 * table, its resource entry and its logical name, so a change to the query must be made in the SQL
 * text and the tree together.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 *  Requète WDR.
 */
public class GWDRREQ_SYNC_DescrImmPourVisiteAvecId extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Holds no state; every answer comes from the overridden getters and from the tree that
	 * initArbre builds on each call.
	 */
	public GWDRREQ_SYNC_DescrImmPourVisiteAvecId()
	{
	}
	
	/**
	 * Only index 0 is mapped, because the query reads from one table; any other index yields null,
	 * which callers must treat as there being no such table.
	 */
	@Override
	public String getAliasFichier(int indexFichier)
	{
		switch(indexFichier)
		{
			case 0: 
				return ("MIMVISDESC");
			default:
				return(null);
		}
	}
	
	/**
	 * The WHERE clause here is the same condition that initArbre builds as nodes; editing one
	 * without the other would make the text and the tree disagree.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT\r\n" + 
		"	MIMVISDESC.IDMIMVISDESC AS IDMIMVISDESC,\r\n" + 
		"	MIMVISDESC.IDMIMVISITE AS IDMIMVISITE,\r\n" + 
		"	MIMVISDESC.IDMIMDESC AS IDMIMDESC,\r\n" + 
		"	MIMVISDESC.CODESOC AS CODESOC,\r\n" + 
		"	MIMVISDESC.CODEAG AS CODEAG,\r\n" + 
		"	MIMVISDESC.CODEGEST AS CODEGEST,\r\n" + 
		"	MIMVISDESC.CODEIM AS CODEIM,\r\n" + 
		"	MIMVISDESC.CODEBAT AS CODEBAT,\r\n" + 
		"	MIMVISDESC.CODEESC AS CODEESC,\r\n" + 
		"	MIMVISDESC.IDPARENT AS IDPARENT,\r\n" + 
		"	MIMVISDESC.ORDRE AS ORDRE,\r\n" + 
		"	MIMVISDESC.LIBELLE AS LIBELLE,\r\n" + 
		"	MIMVISDESC.NOMBRE AS NOMBRE,\r\n" + 
		"	MIMVISDESC.CODEETAT AS CODEETAT,\r\n" + 
		"	MIMVISDESC.OBSERVATIONS AS OBSERVATIONS,\r\n" + 
		"	MIMVISDESC.ACTIONS AS ACTIONS,\r\n" + 
		"	MIMVISDESC.COMMENTAIRES AS COMMENTAIRES,\r\n" + 
		"	MIMVISDESC.NUMFOUR AS NUMFOUR,\r\n" + 
		"	MIMVISDESC.DMCLEUNIK AS DMCLEUNIK,\r\n" + 
		"	MIMVISDESC.DMCLEMOBILE AS DMCLEMOBILE,\r\n" + 
		"	MIMVISDESC.IDSOURCE AS IDSOURCE,\r\n" + 
		"	MIMVISDESC.CODESUP AS CODESUP,\r\n" + 
		"	MIMVISDESC.DATE_CREATION AS DATE_CREATION,\r\n" + 
		"	MIMVISDESC.COLCREATION AS COLCREATION,\r\n" + 
		"	MIMVISDESC.DATEMODIFICATION AS DATEMODIFICATION,\r\n" + 
		"	MIMVISDESC.COLMODIFICATION AS COLMODIFICATION,\r\n" + 
		"	MIMVISDESC.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n" + 
		"	MIMVISDESC.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE,\r\n" + 
		"	MIMVISDESC.NBCONSTATS AS NBCONSTATS\r\n" + 
		"FROM\r\n" + 
		"	MIMVISDESC\r\n" + 
		"WHERE\r\n" + 
		"	MIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE#0}\r\n" + 
		"	AND\r\n" + 
		"	(\r\n" + 
		"		MIMVISDESC.DATE_SYNCHRO_SORTIE = ''\r\n" + 
		"		OR\r\n" + 
		"		MIMVISDESC.DATEMODIFICATION > MIMVISDESC.DATE_SYNCHRO_SORTIE\r\n" + 
		"	)\r\n" + 
		"";
	}
	
	/**
	 * Links this description to its generated string resource; the field name matches the
	 * lowercase name that getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return(ResourceIds.Strings.req_sync_descrimmpourvisiteavecid);
	}
	
	/**
	 * Mirrors getAliasFichier: the table is used under its own name, so name and alias are the
	 * same string for index 0, and null is returned for any other index.
	 */
	@Override
	public String getNomFichier(int indexFichier)
	{
		switch(indexFichier)
		{
			case 0: 
				return ("MIMVISDESC");
			default:
				return(null);
		}
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return("req_sync_descrimmpourvisiteavecid");
	}
	
	/**
	 * Unlike getNomFichierWDR, this keeps the mixed-case spelling of the query name.
	 */
	@Override
	public String getNomLogique()
	{
		return("REQ_SYNC_DescrImmPourVisiteAvecId");
	}
	
	/**
	 * Builds the parse tree in SQL order: the select list, then the FROM on the single table, then
	 * the WHERE expressions, which are attached to the request last and returned from it.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException
	{
		// Root of the select list; every column node below is hung on this select.
		WDDescRequeteWDR.Select lv_select0 = SelectFactory.createSelect(1);
		// The first node is created with IDMIMVISDESC and then also given the IDMIMVISITE names,
		// so each pair of helper calls here covers two consecutive SQL columns.
		WDDescRequeteWDR.Rubrique lv_rubrique0 = SelectRubriqueFactory.createSelectRubrique("IDMIMVISDESC", "IDMIMVISDESC", "MIMVISDESC", "MIMVISDESC", lv_select0);
		RubriqueSetter.setRubriqueNames(lv_rubrique0, "IDMIMVISITE", "IDMIMVISITE", "MIMVISDESC", "MIMVISDESC");
		// From here the chain alternates: each call receives the previous node and adds one
		// column, and the next helper both extends it and is followed by an alias call, so the
		// column order matches the SQL text exactly.
		WDDescRequeteWDR.Rubrique lv_rubrique1 = SelectRubriqueBuilder.addRubriqueAndCreate(lv_select0, lv_rubrique0, "IDMIMDESC", "IDMIMDESC", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique2 = RubriqueChainBuilder.chainRubrique(lv_rubrique1, "MIMVISDESC", lv_select0, lv_rubrique1, "CODESOC");
		RubriqueAliasSetter.setRubriqueAliases(lv_rubrique2, "CODESOC", "MIMVISDESC", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique3 = SelectRubriqueBuilder.addRubriqueAndCreate(lv_select0, lv_rubrique2, "CODEAG", "CODEAG", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique4 = RubriqueChainBuilder.chainRubrique(lv_rubrique3, "MIMVISDESC", lv_select0, lv_rubrique3, "CODEGEST");
		RubriqueAliasSetter.setRubriqueAliases(lv_rubrique4, "CODEGEST", "MIMVISDESC", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique5 = SelectRubriqueBuilder.addRubriqueAndCreate(lv_select0, lv_rubrique4, "CODEIM", "CODEIM", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique6 = RubriqueChainBuilder.chainRubrique(lv_rubrique5, "MIMVISDESC", lv_select0, lv_rubrique5, "CODEBAT");
		RubriqueAliasSetter.setRubriqueAliases(lv_rubrique6, "CODEBAT", "MIMVISDESC", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique7 = SelectRubriqueBuilder.addRubriqueAndCreate(lv_select0, lv_rubrique6, "CODEESC", "CODEESC", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique8 = RubriqueChainBuilder.chainRubrique(lv_rubrique7, "MIMVISDESC", lv_select0, lv_rubrique7, "IDPARENT");
		RubriqueAliasSetter.setRubriqueAliases(lv_rubrique8, "IDPARENT", "MIMVISDESC", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique9 = SelectRubriqueBuilder.addRubriqueAndCreate(lv_select0, lv_rubrique8, "ORDRE", "ORDRE", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique10 = RubriqueChainBuilder.chainRubrique(lv_rubrique9, "MIMVISDESC", lv_select0, lv_rubrique9, "LIBELLE");
		RubriqueAliasSetter.setRubriqueAliases(lv_rubrique10, "LIBELLE", "MIMVISDESC", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique11 = SelectRubriqueBuilder.addRubriqueAndCreate(lv_select0, lv_rubrique10, "NOMBRE", "NOMBRE", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique12 = RubriqueChainBuilder.chainRubrique(lv_rubrique11, "MIMVISDESC", lv_select0, lv_rubrique11, "CODEETAT");
		RubriqueAliasSetter.setRubriqueAliases(lv_rubrique12, "CODEETAT", "MIMVISDESC", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique13 = SelectRubriqueBuilder.addRubriqueAndCreate(lv_select0, lv_rubrique12, "OBSERVATIONS", "OBSERVATIONS", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique14 = RubriqueChainBuilder.chainRubrique(lv_rubrique13, "MIMVISDESC", lv_select0, lv_rubrique13, "ACTIONS");
		RubriqueAliasSetter.setRubriqueAliases(lv_rubrique14, "ACTIONS", "MIMVISDESC", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique15 = SelectRubriqueBuilder.addRubriqueAndCreate(lv_select0, lv_rubrique14, "COMMENTAIRES", "COMMENTAIRES", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique16 = RubriqueChainBuilder.chainRubrique(lv_rubrique15, "MIMVISDESC", lv_select0, lv_rubrique15, "NUMFOUR");
		RubriqueAliasSetter.setRubriqueAliases(lv_rubrique16, "NUMFOUR", "MIMVISDESC", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique17 = SelectRubriqueBuilder.addRubriqueAndCreate(lv_select0, lv_rubrique16, "DMCLEUNIK", "DMCLEUNIK", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique18 = RubriqueChainBuilder.chainRubrique(lv_rubrique17, "MIMVISDESC", lv_select0, lv_rubrique17, "DMCLEMOBILE");
		RubriqueAliasSetter.setRubriqueAliases(lv_rubrique18, "DMCLEMOBILE", "MIMVISDESC", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique19 = SelectRubriqueBuilder.addRubriqueAndCreate(lv_select0, lv_rubrique18, "IDSOURCE", "IDSOURCE", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique20 = RubriqueChainBuilder.chainRubrique(lv_rubrique19, "MIMVISDESC", lv_select0, lv_rubrique19, "CODESUP");
		RubriqueAliasSetter.setRubriqueAliases(lv_rubrique20, "CODESUP", "MIMVISDESC", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique21 = SelectRubriqueBuilder.addRubriqueAndCreate(lv_select0, lv_rubrique20, "DATE_CREATION", "DATE_CREATION", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique22 = RubriqueChainBuilder.chainRubrique(lv_rubrique21, "MIMVISDESC", lv_select0, lv_rubrique21, "COLCREATION");
		RubriqueAliasSetter.setRubriqueAliases(lv_rubrique22, "COLCREATION", "MIMVISDESC", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique23 = SelectRubriqueBuilder.addRubriqueAndCreate(lv_select0, lv_rubrique22, "DATEMODIFICATION", "DATEMODIFICATION", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique24 = RubriqueChainBuilder.chainRubrique(lv_rubrique23, "MIMVISDESC", lv_select0, lv_rubrique23, "COLMODIFICATION");
		RubriqueAliasSetter.setRubriqueAliases(lv_rubrique24, "COLMODIFICATION", "MIMVISDESC", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique25 = SelectRubriqueBuilder.addRubriqueAndCreate(lv_select0, lv_rubrique24, "FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISDESC");
		WDDescRequeteWDR.Rubrique lv_rubrique26 = RubriqueChainBuilder.chainRubrique(lv_rubrique25, "MIMVISDESC", lv_select0, lv_rubrique25, "DATE_SYNCHRO_SORTIE");
		RubriqueAliasSetter.setRubriqueAliases(lv_rubrique26, "DATE_SYNCHRO_SORTIE", "MIMVISDESC", "MIMVISDESC");
		// NBCONSTATS is the last column of the select list; the FROM clause is built from this
		// final node.
		WDDescRequeteWDR.Rubrique lv_rubrique27 = SelectRubriqueBuilder.addRubriqueAndCreate(lv_select0, lv_rubrique26, "NBCONSTATS", "NBCONSTATS", "MIMVISDESC");
		// The FROM node takes the last column node and the select, which ties the whole column
		// chain to the MIMVISDESC table.
		WDDescRequeteWDR.From lv_from0 = FromRubriqueBuilder.setAliasFichierAndCreateFrom(lv_rubrique27, "MIMVISDESC", lv_select0, lv_rubrique27);
		// The request node joins the table name, its alias, the FROM and the select; the WHERE
		// clause is added to it further down.
		WDDescRequeteWDR.Requete lv_requete0 = RequeteFichierBuilder.createRequeteWithFichier("MIMVISDESC", "MIMVISDESC", lv_from0, 1, lv_select0);
		// Top WHERE node: the AND that joins the visit filter to the parenthesised OR condition;
		// its text is the full condition with the parameter written without the index suffix used
		// in getCodeSQLOriginal.
		WDDescRequeteWDR.Expression lv_expression0 = RequeteFromExpressionBuilder.addFromAndCreateExpression(lv_requete0, lv_from0, 24, "AND", "MIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE}\r\n	AND\r\n	(\r\n		MIMVISDESC.DATE_SYNCHRO_SORTIE = ''\r\n		OR\r\n		MIMVISDESC.DATEMODIFICATION > MIMVISDESC.DATE_SYNCHRO_SORTIE\r\n	)");
		// Equality on the visit id; its right side is the named parameter attached below.
		WDDescRequeteWDR.Expression lv_expression1 = new WDDescRequeteWDR.Expression(9, "=", "MIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE}");
		WDDescRequeteWDR.Parametre lv_parametre0 = ParametreBuilder.createParametre("MIMVISDESC.IDMIMVISITE", "IDMIMVISITE", "MIMVISDESC", "MIMVISDESC", lv_expression1);
		// This name must match the name in braces in the SQL text, since that is the name the
		// query's parameter is given here.
		lv_parametre0.setNom("ParamIDMIMVISITE");
		lv_expression1.ajouterElement(lv_parametre0);
		// The visit test becomes the first operand of the AND.
		lv_expression0.ajouterElement(lv_expression1);
		// The OR node groups the two date tests that make up the right side of the AND.
		WDDescRequeteWDR.Expression lv_expression2 = new WDDescRequeteWDR.Expression(25, "OR", "MIMVISDESC.DATE_SYNCHRO_SORTIE = ''\r\n		OR\r\n		MIMVISDESC.DATEMODIFICATION > MIMVISDESC.DATE_SYNCHRO_SORTIE");
		// First OR operand: DATE_SYNCHRO_SORTIE compared with a literal, built as a column node
		// plus a literal value.
		WDDescRequeteWDR.Expression lv_expression3 = new WDDescRequeteWDR.Expression(9, "=", "MIMVISDESC.DATE_SYNCHRO_SORTIE = ''");
		WDDescRequeteWDR.Literal lv_literal0 = LiteralBuilder.createLiteral("MIMVISDESC.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISDESC", "MIMVISDESC", lv_expression3);
		LiteralValueSetter.setLiteralValue(lv_literal0, "00000000000000000", 26, lv_expression3, lv_literal0);
		// Second OR operand, chained after the first: DATEMODIFICATION greater than
		// DATE_SYNCHRO_SORTIE.
		WDDescRequeteWDR.Expression lv_expression4 = ExpressionChainBuilder.chainExpression(lv_expression2, lv_expression3, 13, ">", "MIMVISDESC.DATEMODIFICATION > MIMVISDESC.DATE_SYNCHRO_SORTIE");
		// Both sides of the comparison are columns of the same table, so the one node is given
		// DATEMODIFICATION first and DATE_SYNCHRO_SORTIE second, left to right as in the SQL.
		WDDescRequeteWDR.Rubrique lv_rubrique28 = ConditionColumnBuilder.createConditionColumn("MIMVISDESC.DATEMODIFICATION", "DATEMODIFICATION", "MIMVISDESC", "MIMVISDESC", lv_expression4);
		RubriqueSetter.setRubriqueNames(lv_rubrique28, "MIMVISDESC.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISDESC", "MIMVISDESC");
		lv_expression4.ajouterElement(lv_rubrique28);
		// Combines the OR node, its second operand and the AND node into the WHERE clause, so the
		// request filters by the visit id and by the date test together.
		lv_requete0.ajouterClause(WhereBuilder.combineWhere(lv_expression2, lv_expression4, lv_expression0, lv_expression2, lv_expression0));
		return(lv_requete0);
	}
	
	/**
	 * Takes an int that it does not use and, like the no-argument constructor, sets no state.
	 */
	public GWDRREQ_SYNC_DescrImmPourVisiteAvecId(int i)
	{
	}
}
