/*
 * Describes a stored query that lists ten columns of MIMDESC rows for one building, company and
 * agency, given as parameters CODEIM, CODESOC and CODEAG. Rows whose CODESUP or FLAGMODIFICATION
 * is 'S', or whose ORDRE is not 0, are left out. The query exists both as SQL text and as a tree
 * built by initArbre. initArbre chains the column nodes into the select list, builds the FROM on
 * MIMDESC, then nests six tests in AND nodes, three bound to named parameters and three to fixed
 * literals. The other methods return names for the resource and for table index 0.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ModelesCategoriesVisite extends WDDescRequeteWDR
{
	public GWDRREQ_ModelesCategoriesVisite()
	{
	}

	/**
	 * The int argument is not read, and nothing is stored by either constructor.
	 */
	public GWDRREQ_ModelesCategoriesVisite(int i)
	{
	}

	@Override
	public String getNomLogique()
	{
		// The logical name is spelled with accented letters, while the resource file name returned
		// below is plain lowercase.
		return "REQ_Mod\u00e8lesCat\u00e9goriesVisite";
	}

	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_modelescategoriesvisite;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Only the three parameter placeholders carry #n suffixes, numbered 0 to 2. The 'S' and 0
		// values are written into the text and take no input.
		return " SELECT  MIMDESC.IDMIMDESC AS IDMIMDESC,\t MIMDESC.IDDESC AS IDDESC,\t MIMDESC.LIBELLE AS LIBELLE,\t MIMDESC.CODEETAT AS CODEETAT,\t MIMDESC.OBSERVATIONS AS OBSERVATIONS,\t MIMDESC.ACTIONS AS ACTIONS,\t MIMDESC.COMMENTAIRES AS COMMENTAIRES,\t MIMDESC.NUMFOUR AS NUMFOUR,\t MIMDESC.BCARNET AS BCARNET,\t MIMDESC.NOMBRE AS NOMBRE  FROM  MIMDESC  WHERE   MIMDESC.CODEIM = {ParamCODEIM#0} AND\tMIMDESC.CODESOC = {ParamCODESOC#1} AND\tMIMDESC.CODEAG = {ParamCODEAG#2} AND\tMIMDESC.CODESUP <> 'S' AND\tMIMDESC.ORDRE = 0 AND\tMIMDESC.FLAGMODIFICATION <> 'S'";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_modelescategoriesvisite";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select leSelect = SelectFactory.createSelect(1);
		// Each column call receives the node made just before it, so the order of these calls is
		// the order of the SELECT list.
		Rubrique laRub1 = SelectRubriqueFactory.createSelectRubrique("IDMIMDESC", "IDMIMDESC", "MIMDESC", "MIMDESC", leSelect);
		RubriqueSetter.setRubriqueNames(laRub1, "IDDESC", "IDDESC", "MIMDESC", "MIMDESC");
		Rubrique laRub2 = SelectRubriqueBuilder.addRubriqueAndCreate(leSelect, laRub1, "LIBELLE", "LIBELLE", "MIMDESC");
		Rubrique laRub3 = RubriqueChainBuilder.chainRubrique(laRub2, "MIMDESC", leSelect, laRub2, "CODEETAT");
		RubriqueAliasSetter.setRubriqueAliases(laRub3, "CODEETAT", "MIMDESC", "MIMDESC");
		Rubrique laRub4 = SelectRubriqueBuilder.addRubriqueAndCreate(leSelect, laRub3, "OBSERVATIONS", "OBSERVATIONS", "MIMDESC");
		Rubrique laRub5 = RubriqueChainBuilder.chainRubrique(laRub4, "MIMDESC", leSelect, laRub4, "ACTIONS");
		RubriqueAliasSetter.setRubriqueAliases(laRub5, "ACTIONS", "MIMDESC", "MIMDESC");
		Rubrique laRub6 = SelectRubriqueBuilder.addRubriqueAndCreate(leSelect, laRub5, "COMMENTAIRES", "COMMENTAIRES", "MIMDESC");
		Rubrique laRub7 = RubriqueChainBuilder.chainRubrique(laRub6, "MIMDESC", leSelect, laRub6, "NUMFOUR");
		RubriqueAliasSetter.setRubriqueAliases(laRub7, "NUMFOUR", "MIMDESC", "MIMDESC");
		Rubrique laRub8 = SelectRubriqueBuilder.addRubriqueAndCreate(leSelect, laRub7, "BCARNET", "BCARNET", "MIMDESC");
		Rubrique laRub9 = RubriqueChainBuilder.chainRubrique(laRub8, "MIMDESC", leSelect, laRub8, "NOMBRE");
		RubriqueAliasSetter.setRubriqueAliases(laRub9, "NOMBRE", "MIMDESC", "MIMDESC");
		// The FROM is built from the last column node in the chain.
		From leFrom = FromSelectBuilder.addRubriqueToSelect(leSelect, laRub9);
		Requete laRequete = RequeteFichierBuilder.createRequeteWithFichier("MIMDESC", "MIMDESC", leFrom, 1, leSelect);
		// The WHERE is built as nested AND nodes, each holding the text of one more test than the
		// node inside it. The tree reads (((((CODEIM AND CODESOC) AND CODEAG) AND CODESUP) AND
		// ORDRE) AND FLAGMODIFICATION). For example, laClause5 holds two tests and laClause holds
		// all six.
		Expression laClause = RequeteFromExpressionBuilder.addFromAndCreateExpression(laRequete, leFrom, 24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n	AND	MIMDESC.CODESOC = {ParamCODESOC}\r\n	AND	MIMDESC.CODEAG = {ParamCODEAG}\r\n	AND	MIMDESC.CODESUP <> 'S'\r\n	AND	MIMDESC.ORDRE = 0\r\n	AND	MIMDESC.FLAGMODIFICATION <> 'S'");
		Expression laClause2 = new Expression(24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n	AND	MIMDESC.CODESOC = {ParamCODESOC}\r\n	AND	MIMDESC.CODEAG = {ParamCODEAG}\r\n	AND	MIMDESC.CODESUP <> 'S'\r\n	AND	MIMDESC.ORDRE = 0");
		Expression laClause3 = new Expression(24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n	AND	MIMDESC.CODESOC = {ParamCODESOC}\r\n	AND	MIMDESC.CODEAG = {ParamCODEAG}\r\n	AND	MIMDESC.CODESUP <> 'S'");
		Expression laClause4 = new Expression(24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n	AND	MIMDESC.CODESOC = {ParamCODESOC}\r\n	AND	MIMDESC.CODEAG = {ParamCODEAG}");
		Expression laClause5 = new Expression(24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n	AND	MIMDESC.CODESOC = {ParamCODESOC}");
		Expression laClause6 = new Expression(9, "=", "MIMDESC.CODEIM = {ParamCODEIM}");
		Parametre laParam1 = ParametreBuilder.createParametre("MIMDESC.CODEIM", "CODEIM", "MIMDESC", "MIMDESC", laClause6);
		// The name set here must match the {ParamCODEIM} placeholder in the clause text.
		laParam1.setNom("ParamCODEIM");
		laClause6.ajouterElement(laParam1);
		laClause5.ajouterElement(laClause6);
		Expression laClause7 = new Expression(9, "=", "MIMDESC.CODESOC = {ParamCODESOC}");
		Parametre laParam2 = ParametreBuilder.createParametre("MIMDESC.CODESOC", "CODESOC", "MIMDESC", "MIMDESC", laClause7);
		laParam2.setNom("ParamCODESOC");
		laClause7.ajouterElement(laParam2);
		laClause5.ajouterElement(laClause7);
		// The two-test group is nested into the three-test node before the CODEAG test is added
		// beside it, keeping the left-nested order.
		laClause4.ajouterElement(laClause5);
		Expression laClause8 = new Expression(9, "=", "MIMDESC.CODEAG = {ParamCODEAG}");
		Parametre laParam3 = ParametreBuilder.createParametre("MIMDESC.CODEAG", "CODEAG", "MIMDESC", "MIMDESC", laClause8);
		laParam3.setNom("ParamCODEAG");
		laClause8.ajouterElement(laParam3);
		laClause4.ajouterElement(laClause8);
		laClause3.ajouterElement(laClause4);
		// The not-equal tests use code 10 with "<>" where the equality tests use 9 with "=".
		// Unlike the parameter tests, they compare against a fixed value.
		Expression laClause9 = new Expression(10, "<>", "MIMDESC.CODESUP <> 'S'");
		Literal laLiteral1 = LiteralBuilder.createLiteral("MIMDESC.CODESUP", "CODESUP", "MIMDESC", "MIMDESC", laClause9);
		// The quoted 'S' here and the bare 0 below are set with different codes, 19 and 8,
		// matching how the SQL text writes them.
		LiteralValueSetter.setLiteralValue(laLiteral1, "S", 19, laClause9, laLiteral1);
		laClause3.ajouterElement(laClause9);
		laClause2.ajouterElement(laClause3);
		Expression laClause10 = new Expression(9, "=", "MIMDESC.ORDRE = 0");
		Literal laLiteral2 = LiteralBuilder.createLiteral("MIMDESC.ORDRE", "ORDRE", "MIMDESC", "MIMDESC", laClause10);
		LiteralValueSetter.setLiteralValue(laLiteral2, "0", 8, laClause10, laLiteral2);
		// ORDRE = 0 becomes the right child of the five-test node, after the CODESUP test has been
		// nested into it.
		laClause2.ajouterElement(laClause10);
		laClause.ajouterElement(laClause2);
		Expression laClause11 = new Expression(10, "<>", "MIMDESC.FLAGMODIFICATION <> 'S'");
		Literal laLiteral3 = LiteralBuilder.createLiteral("MIMDESC.FLAGMODIFICATION", "FLAGMODIFICATION", "MIMDESC", "MIMDESC", laClause11);
		LiteralValueSetter.setLiteralValue(laLiteral3, "S", 19, laClause11, laLiteral3);
		// The last test, FLAGMODIFICATION <> 'S', joins the six-test node here, and that node is
		// attached as the WHERE of the request that initArbre returns.
		WhereClauseAttacher.attachWhereClause(laClause, laClause11, laClause, laRequete);
		return laRequete;
	}

	@Override
	public String getNomFichier(int aIndice)
	{
		switch (aIndice)
		{
		case 0:
			return "MIMDESC";
		}
		// One table is read, so every index other than 0 gives null.
		return null;
	}

	@Override
	public String getAliasFichier(int aIndice)
	{
		switch (aIndice)
		{
		case 0:
			return "MIMDESC";
		}
		// Only index 0 has an alias, and it matches the table name returned by getNomFichier.
		return null;
	}
}
