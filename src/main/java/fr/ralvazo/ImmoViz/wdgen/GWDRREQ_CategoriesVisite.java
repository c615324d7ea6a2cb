/*
 * Describes one read-only query on the single table MIMVISDESC that returns fourteen columns per
 * row. The rows are filtered by five caller-supplied parameters and three fixed conditions.
 * initArbre builds the query as an object tree: it builds the select list, attaches the FROM to
 * the last column, then nests the WHERE conditions, and it builds a new tree on every call. The
 * remaining overrides return constant descriptors: the logical name, the SQL text, the resource
 * name and id, and the table name or alias by rank. No fields are kept, so calls can come in any
 * order.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CategoriesVisite extends WDDescRequeteWDR
{
	public GWDRREQ_CategoriesVisite()
	{
	}

	/**
	 * The int argument is ignored, so this constructor behaves exactly like the no-argument one.
	 */
	public GWDRREQ_CategoriesVisite(int i)
	{
	}

	/**
	 * The tree has the same shape as the text from getCodeSQLOriginal. The root Requete is
	 * returned only after the WHERE tree has been passed to attachWhereClause, which is the last
	 * step.
	 */
	@Override()
	public Requete initArbre() throws WDInvalidSQLException
	{
		Rubrique leRubrique0;
		Rubrique leRubrique1;
		Rubrique leRubrique2;
		Rubrique leRubrique3;
		Rubrique leRubrique4;
		Rubrique leRubrique5;
		Rubrique leRubrique6;
		Rubrique leRubrique7;
		Rubrique leRubrique8;
		Rubrique leRubrique9;
		Rubrique leRubrique10;
		Rubrique leRubrique11;
		Rubrique leRubrique12;
		Select leSelect0;
		From leFrom0;
		Requete leRequete0;
		Literal leLiteral0;
		Literal leLiteral1;
		Literal leLiteral2;
		Parametre leParametre0;
		Parametre leParametre1;
		Parametre leParametre2;
		Parametre leParametre3;
		Parametre leParametre4;
		Expression leExpression0;
		Expression leExpression1;
		Expression leExpression2;
		Expression leExpression3;
		Expression leExpression4;
		Expression leExpression5;
		Expression leExpression6;
		Expression leExpression7;
		Expression leExpression8;
		Expression leExpression9;
		Expression leExpression10;
		Expression leExpression11;
		Expression leExpression12;
		Expression leExpression13;
		Expression leExpression14;
		// create the select
		leSelect0 = SelectFactory.createSelect(1);

		// SELECT ...
		leRubrique0 = SelectRubriqueFactory.createSelectRubrique("IDMIMDESC", "IDMIMDESC", "MIMVISDESC", "MIMVISDESC", leSelect0);
		RubriqueSetter.setRubriqueNames(leRubrique0, "LIBELLE", "LIBELLE", "MIMVISDESC", "MIMVISDESC");

		// Columns are added two at a time: addRubriqueAndCreate takes the previous rubrique and
		// one column, and chainRubrique takes the next one. The resulting order, NOMBRE, CODEETAT,
		// OBSERVATIONS and so on, matches the select list in getCodeSQLOriginal, so keep both in
		// step when adding or moving a column.
		leRubrique1 = SelectRubriqueBuilder.addRubriqueAndCreate(leSelect0, leRubrique0,
		/*			rubrique				*/										"NOMBRE", "NOMBRE", "MIMVISDESC");
		leRubrique2 = RubriqueChainBuilder.chainRubrique(leRubrique1, "MIMVISDESC", leSelect0, leRubrique1, "CODEETAT");
		RubriqueAliasSetter.setRubriqueAliases(leRubrique2, "CODEETAT", "MIMVISDESC", "MIMVISDESC");

		leRubrique3 = SelectRubriqueBuilder.addRubriqueAndCreate(leSelect0, leRubrique2,
		/*			rubrique				*/										"OBSERVATIONS", "OBSERVATIONS", "MIMVISDESC");
		leRubrique4 = RubriqueChainBuilder.chainRubrique(leRubrique3, "MIMVISDESC", leSelect0, leRubrique3, "ACTIONS");
		RubriqueAliasSetter.setRubriqueAliases(leRubrique4, "ACTIONS", "MIMVISDESC", "MIMVISDESC");

		leRubrique5 = SelectRubriqueBuilder.addRubriqueAndCreate(leSelect0, leRubrique4,
		/*			rubrique				*/										"COMMENTAIRES", "COMMENTAIRES", "MIMVISDESC");
		leRubrique6 = RubriqueChainBuilder.chainRubrique(leRubrique5, "MIMVISDESC", leSelect0, leRubrique5, "NUMFOUR");
		RubriqueAliasSetter.setRubriqueAliases(leRubrique6, "NUMFOUR", "MIMVISDESC", "MIMVISDESC");

		leRubrique7 = SelectRubriqueBuilder.addRubriqueAndCreate(leSelect0, leRubrique6,
		/*			rubrique				*/										"CODESOC", "CODESOC", "MIMVISDESC");
		leRubrique8 = RubriqueChainBuilder.chainRubrique(leRubrique7, "MIMVISDESC", leSelect0, leRubrique7, "CODEAG");
		RubriqueAliasSetter.setRubriqueAliases(leRubrique8, "CODEAG", "MIMVISDESC", "MIMVISDESC");

		leRubrique9 = SelectRubriqueBuilder.addRubriqueAndCreate(leSelect0, leRubrique8,
		/*			rubrique				*/										"IDMIMVISDESC", "IDMIMVISDESC", "MIMVISDESC");
		leRubrique10 = RubriqueChainBuilder.chainRubrique(leRubrique9, "MIMVISDESC", leSelect0, leRubrique9, "IDSOURCE");
		RubriqueAliasSetter.setRubriqueAliases(leRubrique10, "IDSOURCE", "MIMVISDESC", "MIMVISDESC");

		leRubrique11 = SelectRubriqueBuilder.addRubriqueAndCreate(leSelect0, leRubrique10,
		/*			rubrique				*/										"ORDRE", "ORDRE", "MIMVISDESC");
		leRubrique12 = RubriqueChainBuilder.chainRubrique(leRubrique11, "MIMVISDESC", leSelect0, leRubrique11, "NBCONSTATS");
		RubriqueAliasSetter.setRubriqueAliases(leRubrique12, "NBCONSTATS", "MIMVISDESC", "MIMVISDESC");

		// FROM ...
		leFrom0 = FromSelectBuilder.addRubriqueToSelect(leSelect0, leRubrique12);
		// create the request on the file
		leRequete0 = RequeteFichierBuilder.createRequeteWithFichier("MIMVISDESC", "MIMVISDESC", leFrom0, 1, leSelect0);

		// WHERE ...
		leExpression0 = RequeteFromExpressionBuilder.addFromAndCreateExpression(leRequete0, leFrom0, 24, "AND", "MIMVISDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISDESC.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISDESC.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE}\r\n\tAND\tMIMVISDESC.CODEBAT = {ParamCODEBAT}\r\n\tAND\tMIMVISDESC.IDPARENT = \'00000000-0000-0000-0000-000000000000\'\r\n\tAND\tMIMVISDESC.CODESUP <> \'S\'\r\n\tAND\tMIMVISDESC.FLAGMODIFICATION <> \'S\'");
		leExpression1 = new Expression(24, "AND", "MIMVISDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISDESC.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISDESC.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE}\r\n\tAND\tMIMVISDESC.CODEBAT = {ParamCODEBAT}\r\n\tAND\tMIMVISDESC.IDPARENT = \'00000000-0000-0000-0000-000000000000\'\r\n\tAND\tMIMVISDESC.CODESUP <> \'S\'");
		leExpression2 = new Expression(24, "AND", "MIMVISDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISDESC.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISDESC.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE}\r\n\tAND\tMIMVISDESC.CODEBAT = {ParamCODEBAT}\r\n\tAND\tMIMVISDESC.IDPARENT = \'00000000-0000-0000-0000-000000000000\'");
		leExpression3 = new Expression(24, "AND", "MIMVISDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISDESC.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISDESC.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE}\r\n\tAND\tMIMVISDESC.CODEBAT = {ParamCODEBAT}");
		leExpression4 = new Expression(24, "AND", "MIMVISDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISDESC.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISDESC.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE}");
		leExpression5 = new Expression(24, "AND", "MIMVISDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISDESC.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISDESC.CODESOC = {ParamCODESOC}");
		leExpression6 = new Expression(24, "AND", "MIMVISDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISDESC.CODEAG = {ParamCODEAG}");
		// Leaf comparisons use code 9 with "=" and 10 with "<>", while every AND node above uses
		// 24.
		leExpression7 = new Expression(9, "=", "MIMVISDESC.CODEIM = {ParamCODEIM}");
		// Each parameter gets the same name as its {Param...} placeholder in the condition text.
		// The five are created in the order CODEIM, CODEAG, CODESOC, IDMIMVISITE, CODEBAT, the
		// same order as the #0 to #4 indices in getCodeSQLOriginal.
		leParametre0 = ParametreBuilder.createParametre("MIMVISDESC.CODEIM", "CODEIM", "MIMVISDESC", "MIMVISDESC", leExpression7);
		leParametre0.setNom("ParamCODEIM");
		leExpression7.ajouterElement(leParametre0);
		leExpression6.ajouterElement(leExpression7);
		leExpression8 = new Expression(9, "=", "MIMVISDESC.CODEAG = {ParamCODEAG}");
		leParametre1 = ParametreBuilder.createParametre("MIMVISDESC.CODEAG", "CODEAG", "MIMVISDESC", "MIMVISDESC", leExpression8);
		leParametre1.setNom("ParamCODEAG");
		leExpression8.ajouterElement(leParametre1);
		leExpression6.ajouterElement(leExpression8);
		leExpression5.ajouterElement(leExpression6);
		leExpression9 = new Expression(9, "=", "MIMVISDESC.CODESOC = {ParamCODESOC}");
		leParametre2 = ParametreBuilder.createParametre("MIMVISDESC.CODESOC", "CODESOC", "MIMVISDESC", "MIMVISDESC", leExpression9);
		leParametre2.setNom("ParamCODESOC");
		leExpression9.ajouterElement(leParametre2);
		leExpression5.ajouterElement(leExpression9);
		leExpression4.ajouterElement(leExpression5);
		leExpression10 = new Expression(9, "=", "MIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE}");
		leParametre3 = ParametreBuilder.createParametre("MIMVISDESC.IDMIMVISITE", "IDMIMVISITE", "MIMVISDESC", "MIMVISDESC", leExpression10);
		leParametre3.setNom("ParamIDMIMVISITE");
		leExpression10.ajouterElement(leParametre3);
		leExpression4.ajouterElement(leExpression10);
		leExpression3.ajouterElement(leExpression4);
		leExpression11 = new Expression(9, "=", "MIMVISDESC.CODEBAT = {ParamCODEBAT}");
		leParametre4 = ParametreBuilder.createParametre("MIMVISDESC.CODEBAT", "CODEBAT", "MIMVISDESC", "MIMVISDESC", leExpression11);
		leParametre4.setNom("ParamCODEBAT");
		leExpression11.ajouterElement(leParametre4);
		leExpression3.ajouterElement(leExpression11);
		leExpression2.ajouterElement(leExpression3);
		// IDPARENT, CODESUP and FLAGMODIFICATION are compared with fixed literals rather than
		// parameters, so callers supply only the five parameter values.
		leExpression12 = new Expression(9, "=", "MIMVISDESC.IDPARENT = \'00000000-0000-0000-0000-000000000000\'");
		leLiteral0 = LiteralBuilder.createLiteral("MIMVISDESC.IDPARENT", "IDPARENT", "MIMVISDESC", "MIMVISDESC", leExpression12);
		LiteralValueSetter.setLiteralValue(leLiteral0, "00000000-0000-0000-0000-000000000000", 154, leExpression12, leLiteral0);
		leExpression2.ajouterElement(leExpression12);
		leExpression1.ajouterElement(leExpression2);
		leExpression13 = new Expression(10, "<>", "MIMVISDESC.CODESUP <> \'S\'");
		leLiteral1 = LiteralBuilder.createLiteral("MIMVISDESC.CODESUP", "CODESUP", "MIMVISDESC", "MIMVISDESC", leExpression13);
		LiteralValueSetter.setLiteralValue(leLiteral1, "S", 19, leExpression13, leLiteral1);
		leExpression1.ajouterElement(leExpression13);
		leExpression0.ajouterElement(leExpression1);
		// expression14 is never added to a parent with ajouterElement. Instead it goes to
		// attachWhereClause together with expression0 and the request, which is the only call in
		// the method that links the WHERE tree to leRequete0.
		leExpression14 = new Expression(10, "<>", "MIMVISDESC.FLAGMODIFICATION <> \'S\'");
		leLiteral2 = LiteralBuilder.createLiteral("MIMVISDESC.FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISDESC", "MIMVISDESC", leExpression14);
		LiteralValueSetter.setLiteralValue(leLiteral2, "S", 19, leExpression14, leLiteral2);
		WhereClauseAttacher.attachWhereClause(leExpression0, leExpression14, leExpression0, leRequete0);
		return leRequete0;
	}

	@Override()
	public String getNomLogique()
	{
		// The logical name keeps its accent, while getNomFichierWDR returns a lowercase form
		// without one, so the two strings cannot be used in place of each other.
		return "REQ_CatégoriesVisite";
	}

	@Override()
	public String getCodeSQLOriginal()
	{
		// Unlike the condition texts in initArbre, each placeholder here carries a #n index. That
		// index follows the order in which initArbre creates the parameters; for example,
		// ParamCODEBAT#4 corresponds to leParametre4.
		return " SELECT  MIMVISDESC.IDMIMDESC AS IDMIMDESC,\t MIMVISDESC.LIBELLE AS LIBELLE,\t MIMVISDESC.NOMBRE AS NOMBRE,\t MIMVISDESC.CODEETAT AS CODEETAT,\t MIMVISDESC.OBSERVATIONS AS OBSERVATIONS,\t MIMVISDESC.ACTIONS AS ACTIONS,\t MIMVISDESC.COMMENTAIRES AS COMMENTAIRES,\t MIMVISDESC.NUMFOUR AS NUMFOUR,\t MIMVISDESC.CODESOC AS CODESOC,\t MIMVISDESC.CODEAG AS CODEAG,\t MIMVISDESC.IDMIMVISDESC AS IDMIMVISDESC,\t MIMVISDESC.IDSOURCE AS IDSOURCE,\t MIMVISDESC.ORDRE AS ORDRE,\t MIMVISDESC.NBCONSTATS AS NBCONSTATS  FROM  MIMVISDESC  WHERE   MIMVISDESC.CODEIM = {ParamCODEIM#0} AND\tMIMVISDESC.CODEAG = {ParamCODEAG#1} AND\tMIMVISDESC.CODESOC = {ParamCODESOC#2} AND\tMIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE#3} AND\tMIMVISDESC.CODEBAT = {ParamCODEBAT#4} AND\tMIMVISDESC.IDPARENT = '00000000-0000-0000-0000-000000000000' AND\tMIMVISDESC.CODESUP <> 'S' AND\tMIMVISDESC.FLAGMODIFICATION <> 'S'";
	}

	@Override()
	public String getNomFichierWDR()
	{
		return "req_categoriesvisite";
	}

	@Override()
	public int getIdWDR()
	{
		// The resource id is looked up under the same lowercase name that getNomFichierWDR
		// returns.
		return ResourceIds.Strings.req_categoriesvisite;
	}

	@Override()
	public String getAliasFichier(int rang)
	{
		// Only rank 0 is defined because the query reads one table. Any other rank, including a
		// negative one, skips the switch and returns null, so callers must be ready for null.
		switch (rang)
		{
			case 0 : 
				return "MIMVISDESC";
		}
		return null;
	}

	@Override()
	public String getNomFichier(int rang)
	{
		// Follows the same single-table rule as getAliasFichier: rank 0 gives MIMVISDESC and every
		// other rank gives null.
		switch (rang)
		{
			case 0 : 
				return "MIMVISDESC";
		}
		return null;
	}

}

// END OF GENERATED CLASS
