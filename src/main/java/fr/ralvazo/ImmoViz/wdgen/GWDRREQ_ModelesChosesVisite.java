/*
 * Describes a parameterised query on the MIMDESC table. It returns twelve columns for rows that
 * match five caller values: CODEIM, CODESOC, CODEAG, IDDESC and BEXISTE. It leaves out rows whose
 * CODESUP or FLAGMODIFICATION is 'S' or whose ORDRE is 0. The query is given twice, as SQL text
 * from getCodeSQLOriginal and as a node tree from initArbre, so an edit to columns or conditions
 * needs the same change in both. The file-key getters and name getters let the base class resolve
 * the single table and the query's resource.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ModelesChosesVisite extends WDDescRequeteWDR
{
	public GWDRREQ_ModelesChosesVisite()
	{
		super();
	}


	
	/**
	 * Only key 0 is mapped, because the query reads a single table; any other key falls through to
	 * null.
	 */
	@Override
	public String getNomFichier(int p_nCleFichier)
	{
		switch(p_nCleFichier)
		{
			case 0: return "MIMDESC";
		}
		return null;
	}
	
	/**
	 * The alias is the table name itself because the SQL gives MIMDESC no alias; the same rule
	 * applies, with key 0 mapped and any other key returning null.
	 */
	@Override
	public String getAliasFichier(int p_nCleFichier)
	{
		switch(p_nCleFichier)
		{
			case 0: return "MIMDESC";
		}
		return null;
	}
	

	
	/**
	 * Ties this description to the string resource that names the query.
	 */
	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_modeleschosesvisite;
	}
	
	/**
	 * Each {Name#n} placeholder carries a zero-based position, from ParamCODEIM at 0 to
	 * ParamBEXISTE at 4, in the order the WHERE clause names them; initArbre uses the same names
	 * without the suffix.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  MIMDESC.IDMIMDESC AS IDMIMDESC,\t MIMDESC.IDDESC AS IDDESC,\t MIMDESC.LIBELLE AS LIBELLE,\t MIMDESC.CODEETAT AS CODEETAT,\t MIMDESC.OBSERVATIONS AS OBSERVATIONS,\t MIMDESC.ACTIONS AS ACTIONS,\t MIMDESC.COMMENTAIRES AS COMMENTAIRES,\t MIMDESC.NUMFOUR AS NUMFOUR,\t MIMDESC.BCARNET AS BCARNET,\t MIMDESC.NOMBRE AS NOMBRE,\t MIMDESC.ORDRE AS ORDRE,\t MIMDESC.BEXISTE AS BEXISTE  FROM  MIMDESC  WHERE   MIMDESC.CODEIM = {ParamCODEIM#0} AND\tMIMDESC.CODESOC = {ParamCODESOC#1} AND\tMIMDESC.CODEAG = {ParamCODEAG#2} AND\tMIMDESC.CODESUP <> 'S' AND\tMIMDESC.IDDESC = {ParamIDDESC#3} AND\tMIMDESC.ORDRE <> 0 AND\tMIMDESC.FLAGMODIFICATION <> 'S' AND\tMIMDESC.BEXISTE = {ParamBEXISTE#4}";
	}

	/**
	 * The logical name keeps the accented spelling, while getNomFichierWDR returns the lowercase
	 * unaccented form that also appears in the resource id.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_ModèlesChosesVisite";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_modeleschosesvisite";
	}


	/**
	 * Builds the select list first, then the WHERE tree, then hangs the tree on the Requete. The
	 * conditions nest left-deep: each AND node holds the next-smaller AND node plus the one
	 * condition it adds. Leaves are attached bottom-up, starting from the CODEIM and CODESOC pair.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
        // The column list is built as a chain in which each helper takes the previous rubrique, so
        // the chain must follow the SQL's column order for the twelve columns to line up.
        Select select1 = SelectFactory.createSelect(1);
        Rubrique rubrique1 = SelectRubriqueFactory.createSelectRubrique("IDMIMDESC", "IDMIMDESC", "MIMDESC", "MIMDESC", select1);
        RubriqueSetter.setRubriqueNames(rubrique1, "IDDESC", "IDDESC", "MIMDESC", "MIMDESC");
        Rubrique rubrique2 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique1, "LIBELLE", "LIBELLE", "MIMDESC");
        Rubrique rubrique3 = RubriqueChainBuilder.chainRubrique(rubrique2, "MIMDESC", select1, rubrique2, "CODEETAT");
        RubriqueAliasSetter.setRubriqueAliases(rubrique3, "CODEETAT", "MIMDESC", "MIMDESC");
        Rubrique rubrique4 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique3, "OBSERVATIONS", "OBSERVATIONS", "MIMDESC");
        Rubrique rubrique5 = RubriqueChainBuilder.chainRubrique(rubrique4, "MIMDESC", select1, rubrique4, "ACTIONS");
        RubriqueAliasSetter.setRubriqueAliases(rubrique5, "ACTIONS", "MIMDESC", "MIMDESC");
        Rubrique rubrique6 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique5, "COMMENTAIRES", "COMMENTAIRES", "MIMDESC");
        Rubrique rubrique7 = RubriqueChainBuilder.chainRubrique(rubrique6, "MIMDESC", select1, rubrique6, "NUMFOUR");
        RubriqueAliasSetter.setRubriqueAliases(rubrique7, "NUMFOUR", "MIMDESC", "MIMDESC");
        Rubrique rubrique8 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique7, "BCARNET", "BCARNET", "MIMDESC");
        Rubrique rubrique9 = RubriqueChainBuilder.chainRubrique(rubrique8, "MIMDESC", select1, rubrique8, "NOMBRE");
        RubriqueAliasSetter.setRubriqueAliases(rubrique9, "NOMBRE", "MIMDESC", "MIMDESC");
        Rubrique rubrique10 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique9, "ORDRE", "ORDRE", "MIMDESC");
        Rubrique rubrique11 = RubriqueChainBuilder.chainRubrique(rubrique10, "MIMDESC", select1, rubrique10, "BEXISTE");
        RubriqueAliasSetter.setRubriqueAliases(rubrique11, "BEXISTE", "MIMDESC", "MIMDESC");
        // The From node is taken from the select only after the last column, BEXISTE, has joined
        // it, and is then passed with the table name to createRequeteWithFichier.
        From from1 = FromSelectBuilder.addRubriqueToSelect(select1, rubrique11);
        Requete requete1 = RequeteFichierBuilder.createRequeteWithFichier("MIMDESC", "MIMDESC", from1, 1, select1);
        // expression1 is the root of the WHERE tree and its text lists all eight conditions; each
        // following AND node repeats that text minus its last condition, so expression2 lacks the
        // BEXISTE test and expression3 also lacks FLAGMODIFICATION.
        Expression expression1 = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete1, from1, 24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMDESC.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMDESC.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMDESC.CODESUP <> 'S'\r\n\tAND\tMIMDESC.IDDESC = {ParamIDDESC}\r\n\tAND\tMIMDESC.ORDRE <> 0\r\n\tAND\tMIMDESC.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMDESC.BEXISTE = {ParamBEXISTE}");
        Expression expression2 = new Expression(24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMDESC.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMDESC.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMDESC.CODESUP <> 'S'\r\n\tAND\tMIMDESC.IDDESC = {ParamIDDESC}\r\n\tAND\tMIMDESC.ORDRE <> 0\r\n\tAND\tMIMDESC.FLAGMODIFICATION <> 'S'");
        Expression expression3 = new Expression(24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMDESC.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMDESC.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMDESC.CODESUP <> 'S'\r\n\tAND\tMIMDESC.IDDESC = {ParamIDDESC}\r\n\tAND\tMIMDESC.ORDRE <> 0");
        Expression expression4 = new Expression(24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMDESC.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMDESC.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMDESC.CODESUP <> 'S'\r\n\tAND\tMIMDESC.IDDESC = {ParamIDDESC}");
        Expression expression5 = new Expression(24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMDESC.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMDESC.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMDESC.CODESUP <> 'S'");
        Expression expression6 = new Expression(24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMDESC.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMDESC.CODEAG = {ParamCODEAG}");
        Expression expression7 = new Expression(24, "AND", "MIMDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMDESC.CODESOC = {ParamCODESOC}");
        // The innermost equality compares the CODEIM column with a parameter, and setNom gives
        // that parameter the same name as the placeholder in the SQL text.
        Expression expression8 = new Expression(9, "=", "MIMDESC.CODEIM = {ParamCODEIM}");
        Parametre parametre1 = ParametreBuilder.createParametre("MIMDESC.CODEIM", "CODEIM", "MIMDESC", "MIMDESC", expression8);
        parametre1.setNom("ParamCODEIM");
        expression8.ajouterElement(parametre1);
        expression7.ajouterElement(expression8);
        Expression expression9 = new Expression(9, "=", "MIMDESC.CODESOC = {ParamCODESOC}");
        Parametre parametre2 = ParametreBuilder.createParametre("MIMDESC.CODESOC", "CODESOC", "MIMDESC", "MIMDESC", expression9);
        parametre2.setNom("ParamCODESOC");
        expression9.ajouterElement(parametre2);
        expression7.ajouterElement(expression9);
        expression6.ajouterElement(expression7);
        Expression expression10 = new Expression(9, "=", "MIMDESC.CODEAG = {ParamCODEAG}");
        Parametre parametre3 = ParametreBuilder.createParametre("MIMDESC.CODEAG", "CODEAG", "MIMDESC", "MIMDESC", expression10);
        parametre3.setNom("ParamCODEAG");
        expression10.ajouterElement(parametre3);
        expression6.ajouterElement(expression10);
        expression5.ajouterElement(expression6);
        // Tests against constants use a Literal node instead of a Parametre, so they take no value
        // from the caller; the literal value here is S.
        Expression expression11 = new Expression(10, "<>", "MIMDESC.CODESUP <> 'S'");
        Literal literal1 = LiteralBuilder.createLiteral("MIMDESC.CODESUP", "CODESUP", "MIMDESC", "MIMDESC", expression11);
        LiteralValueSetter.setLiteralValue(literal1, "S", 19, expression11, literal1);
        expression5.ajouterElement(expression11);
        expression4.ajouterElement(expression5);
        Expression expression12 = new Expression(9, "=", "MIMDESC.IDDESC = {ParamIDDESC}");
        Parametre parametre4 = ParametreBuilder.createParametre("MIMDESC.IDDESC", "IDDESC", "MIMDESC", "MIMDESC", expression12);
        parametre4.setNom("ParamIDDESC");
        expression12.ajouterElement(parametre4);
        expression4.ajouterElement(expression12);
        expression3.ajouterElement(expression4);
        // ORDRE <> 0 follows the same literal pattern, with the value "0".
        Expression expression13 = new Expression(10, "<>", "MIMDESC.ORDRE <> 0");
        Literal literal2 = LiteralBuilder.createLiteral("MIMDESC.ORDRE", "ORDRE", "MIMDESC", "MIMDESC", expression13);
        LiteralValueSetter.setLiteralValue(literal2, "0", 8, expression13, literal2);
        expression3.ajouterElement(expression13);
        expression2.ajouterElement(expression3);
        Expression expression14 = new Expression(10, "<>", "MIMDESC.FLAGMODIFICATION <> 'S'");
        Literal literal3 = LiteralBuilder.createLiteral("MIMDESC.FLAGMODIFICATION", "FLAGMODIFICATION", "MIMDESC", "MIMDESC", expression14);
        LiteralValueSetter.setLiteralValue(literal3, "S", 19, expression14, literal3);
        expression2.ajouterElement(expression14);
        expression1.ajouterElement(expression2);
        // BEXISTE is the last and outermost condition. It is not added to expression1 with
        // ajouterElement; instead it is passed with expression1 to combineWhere, whose result
        // becomes the query's WHERE clause.
        Expression expression15 = new Expression(9, "=", "MIMDESC.BEXISTE = {ParamBEXISTE}");
        Parametre parametre5 = ParametreBuilder.createParametre("MIMDESC.BEXISTE", "BEXISTE", "MIMDESC", "MIMDESC", expression15);
        parametre5.setNom("ParamBEXISTE");
        requete1.ajouterClause(WhereBuilder.combineWhere(expression15, parametre5, expression1, expression15, expression1));
        return requete1;
	}
	
	public GWDRREQ_ModelesChosesVisite(int i)
	{
	}

}
