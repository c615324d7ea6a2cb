/*
 * Describes one parameterised query over the single table MCOMPTE to its base class
 * WDDescRequeteWDR: the table name and alias, a resource id, the file and logical names, the SQL
 * text, and a parse tree built by initArbre that mirrors that SQL. The query selects six account
 * columns. It filters on company and agency parameters, on fixed values for CODEAPP, NUMCLASSE and
 * MEMBRECSYND, and on contains-matches against CODEIM and NOM. It sorts by NOM and pages through a
 * LIMIT with an offset and a count parameter. The SQL text and the tree are kept in step by hand,
 * so a column, test or parameter changed in one must be changed in the other.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Compte_CS extends WDDescRequeteWDR
{
	public GWDRREQ_Compte_CS()
	{
	}
	
	@Override
	public String getAliasFichier(int _nIndice)
	{
		// Only index 0 names a table, because the query reads just MCOMPTE; any other index
		// returns null.
		switch(_nIndice)
		{
			case 0:
				return "MCOMPTE";
			default:
				return null;
		}
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder carries its parameter number after '#': CODESOC 0, CODEAG 1, CODEIM 2,
		// NOM 3, ParamTriNombre 4, ParamTriInit 5. In the LIMIT the offset parameter comes first
		// and the row count second. With ParamTriInit 20 and ParamTriNombre 10, the page holds
		// sorted rows 21 to 30.
		return " SELECT  MCOMPTE.MEMBRECSYND AS MEMBRECSYND," +
			"\t MCOMPTE.CODEIM AS CODEIM," +
			"\t MCOMPTE.NUMCOMPTE AS NUMCOMPTE," +
			"\t MCOMPTE.NUMTIERS AS NUMTIERS," +
			"\t MCOMPTE.NOM AS NOM," +
			"\t MCOMPTE.PRESIDENTCSYND AS PRESIDENTCSYND  FROM  MCOMPTE  WHERE   MCOMPTE.CODESOC = {ParamCODESOC#0} AND" +
			"\tMCOMPTE.CODEAG = {ParamCODEAG#1} AND" +
			"\tMCOMPTE.CODEAPP = 'S' AND" +
			"\tMCOMPTE.CODEIM LIKE %{ParamCODEIM#2}% AND" +
			"\tMCOMPTE.NUMCLASSE = 450 AND" +
			"\tMCOMPTE.MEMBRECSYND = 'O' AND" +
			"\tMCOMPTE.NOM LIKE %{ParamNOM#3}%  ORDER BY  NOM ASC LIMIT {ParamTriInit#5}, {ParamTriNombre#4} ";
	}
	
	@Override
	public int getIdWDR()
	{
		return app.res.ResourceIds.Strings.req_compte_cs;
	}
	
	@Override
	public String getNomFichier(int _nIndice)
	{
		// The file name and its alias are the same string, so both lookups answer alike for every
		// index.
		switch(_nIndice)
		{
			case 0:
				return "MCOMPTE";
			default:
				return null;
		}
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_compte_cs";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_Compte_CS";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list is built one column at a time, and each step is handed the Rubrique made
		// by the step before. That order fixes the column positions, MEMBRECSYND 0 through
		// PRESIDENTCSYND 5, which the ORDER BY item below refers to by number.
		Select selectClause = SelectFactory.createSelect(1);
		
		Rubrique rubriqueMEMBRECSYND = SelectRubriqueFactory.createSelectRubrique(
			"MEMBRECSYND",
			"MEMBRECSYND",
			"MCOMPTE",
			"MCOMPTE",
			selectClause
		);
		
		
		RubriqueSetter.setRubriqueNames(
			rubriqueMEMBRECSYND,
			"CODEIM",
			"CODEIM",
			"MCOMPTE",
			"MCOMPTE"
		);
		
		
		Rubrique rubriqueNUMCOMPTE = SelectRubriqueBuilder.addRubriqueAndCreate(
			selectClause,
			rubriqueMEMBRECSYND,
			"NUMCOMPTE",
			"NUMCOMPTE",
			"MCOMPTE"
		);
		
		
		Rubrique rubriqueNUMTIERS = RubriqueChainBuilder.chainRubrique(
			rubriqueNUMCOMPTE,
			"MCOMPTE",
			selectClause,
			rubriqueNUMCOMPTE,
			"NUMTIERS"
		);
		
		
		RubriqueAliasSetter.setRubriqueAliases(
			rubriqueNUMTIERS,
			"NUMTIERS",
			"MCOMPTE",
			"MCOMPTE"
		);
		
		
		Rubrique rubriqueNOM = SelectRubriqueBuilder.addRubriqueAndCreate(
			selectClause,
			rubriqueNUMTIERS,
			"NOM",
			"NOM",
			"MCOMPTE"
		);
		
		
		Rubrique rubriquePRESIDENTCSYND = RubriqueChainBuilder.chainRubrique(
			rubriqueNOM,
			"MCOMPTE",
			selectClause,
			rubriqueNOM,
			"PRESIDENTCSYND"
		);
		
		
		RubriqueAliasSetter.setRubriqueAliases(
			rubriquePRESIDENTCSYND,
			"PRESIDENTCSYND",
			"MCOMPTE",
			"MCOMPTE"
		);
		
		
		
		// The FROM clause is made only after the last column, PRESIDENTCSYND, is in place. The
		// query object is then created around MCOMPTE with both the FROM and SELECT clauses.
		From fromClause = FromSelectBuilder.addRubriqueToSelect(
			selectClause,
			rubriquePRESIDENTCSYND
		);
		
		
		Requete requete = RequeteFichierBuilder.createRequeteWithFichier(
			"MCOMPTE",
			"MCOMPTE",
			fromClause,
			1,
			selectClause
		);
		
		
		// The WHERE tree is a left-nested chain of AND nodes, and each node's text is the
		// condition up to that point. expressionAnd covers all seven tests and expressionAnd6 only
		// the first two. The innermost node is filled first and then added as the left child of
		// the next outer AND, whose right child is the next test. Adding a test means adding one
		// level to this chain.
		Expression expressionAnd = RequeteFromExpressionBuilder.addFromAndCreateExpression(
			requete,
			fromClause,
			24,
			"AND",
			"MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}\r\n\tAND\tMCOMPTE.CODEAPP = 'S'\r\n\tAND\tMCOMPTE.CODEIM LIKE %{ParamCODEIM}%\r\n\tAND\tMCOMPTE.NUMCLASSE = 450\r\n\tAND\tMCOMPTE.MEMBRECSYND = 'O'\r\n\tAND\tMCOMPTE.NOM LIKE %{ParamNOM}%"
		);
		
		Expression expressionAnd2 = new Expression(
			24,
			"AND",
			"MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}\r\n\tAND\tMCOMPTE.CODEAPP = 'S'\r\n\tAND\tMCOMPTE.CODEIM LIKE %{ParamCODEIM}%\r\n\tAND\tMCOMPTE.NUMCLASSE = 450\r\n\tAND\tMCOMPTE.MEMBRECSYND = 'O'"
		);
		
		Expression expressionAnd3 = new Expression(
			24,
			"AND",
			"MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}\r\n\tAND\tMCOMPTE.CODEAPP = 'S'\r\n\tAND\tMCOMPTE.CODEIM LIKE %{ParamCODEIM}%\r\n\tAND\tMCOMPTE.NUMCLASSE = 450"
		);
		
		Expression expressionAnd4 = new Expression(
			24,
			"AND",
			"MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}\r\n\tAND\tMCOMPTE.CODEAPP = 'S'\r\n\tAND\tMCOMPTE.CODEIM LIKE %{ParamCODEIM}%"
		);
		
		Expression expressionAnd5 = new Expression(
			24,
			"AND",
			"MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}\r\n\tAND\tMCOMPTE.CODEAPP = 'S'"
		);
		
		Expression expressionAnd6 = new Expression(
			24,
			"AND",
			"MCOMPTE.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMPTE.CODEAG = {ParamCODEAG}"
		);
		
		// Equality with a parameter: the Parametre is renamed to ParamCODESOC so it matches the
		// placeholder in the SQL text.
		Expression expressionEquals = new Expression(
			9,
			"=",
			"MCOMPTE.CODESOC = {ParamCODESOC}"
		);
		
		Parametre parametreCODESOC = ParametreBuilder.createParametre(
			"MCOMPTE.CODESOC",
			"CODESOC",
			"MCOMPTE",
			"MCOMPTE",
			expressionEquals
		);
		parametreCODESOC.setNom("ParamCODESOC");
		expressionEquals.ajouterElement(parametreCODESOC);
		
		expressionAnd6.ajouterElement(expressionEquals);
		
		Expression expressionEquals2 = new Expression(
			9,
			"=",
			"MCOMPTE.CODEAG = {ParamCODEAG}"
		);
		
		Parametre parametreCODEAG = ParametreBuilder.createParametre(
			"MCOMPTE.CODEAG",
			"CODEAG",
			"MCOMPTE",
			"MCOMPTE",
			expressionEquals2
		);
		parametreCODEAG.setNom("ParamCODEAG");
		expressionEquals2.ajouterElement(parametreCODEAG);
		
		expressionAnd6.ajouterElement(expressionEquals2);
		
		
		expressionAnd5.ajouterElement(expressionAnd6);
		
		// Fixed-value tests use a Literal instead of a Parametre, so no caller input reaches
		// CODEAPP.
		Expression expressionEquals3 = new Expression(
			9,
			"=",
			"MCOMPTE.CODEAPP = 'S'"
		);
		
		Literal literalCODEAPP = LiteralBuilder.createLiteral(
			"MCOMPTE.CODEAPP",
			"CODEAPP",
			"MCOMPTE",
			"MCOMPTE",
			expressionEquals3
		);
		
		LiteralValueSetter.setLiteralValue(
			literalCODEAPP,
			"S",
			19,
			expressionEquals3,
			literalCODEAPP
		);
		
		expressionAnd5.ajouterElement(expressionEquals3);
		
		
		expressionAnd4.ajouterElement(expressionAnd5);
		
		// The LIKE options mirror the %...% pattern in the text. Contains is set to "1",
		// starts-with and ends-with to "0", case sensitivity to "0", and NOT_LIKE to "0" so the
		// match stays positive.
		Expression expressionLike = new Expression(
			32,
			"LIKE",
			"MCOMPTE.CODEIM LIKE %{ParamCODEIM}%"
		);
		
		expressionLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expressionLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionLike.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		
		// The column element goes in before the parameter, giving the left and right operands of
		// the LIKE.
		Rubrique rubriqueCODEIM = new Rubrique();
		rubriqueCODEIM.setNom("MCOMPTE.CODEIM");
		rubriqueCODEIM.setAlias("CODEIM");
		rubriqueCODEIM.setNomFichier("MCOMPTE");
		rubriqueCODEIM.setAliasFichier("MCOMPTE");
		expressionLike.ajouterElement(rubriqueCODEIM);
		
		Parametre parametreParamCODEIM = new Parametre();
		parametreParamCODEIM.setNom("ParamCODEIM");
		expressionLike.ajouterElement(parametreParamCODEIM);
		
		expressionAnd4.ajouterElement(expressionLike);
		
		
		
		expressionAnd3.ajouterElement(expressionAnd4);
		
		// 450 is passed as in the SQL text, without quotes, unlike the quoted 'S' and 'O'
		// literals.
		Expression expressionEquals4 = new Expression(
			9,
			"=",
			"MCOMPTE.NUMCLASSE = 450"
		);
		
		Literal literalNUMCLASSE = LiteralBuilder.createLiteral(
			"MCOMPTE.NUMCLASSE",
			"NUMCLASSE",
			"MCOMPTE",
			"MCOMPTE",
			expressionEquals4
		);
		
		LiteralValueSetter.setLiteralValue(
			literalNUMCLASSE,
			"450",
			7,
			expressionEquals4,
			literalNUMCLASSE
		);
		
		expressionAnd3.ajouterElement(expressionEquals4);
		
		
		expressionAnd2.ajouterElement(expressionAnd3);
		
		Expression expressionEquals5 = new Expression(
			9,
			"=",
			"MCOMPTE.MEMBRECSYND = 'O'"
		);
		
		Literal literalMEMBRECSYND = LiteralBuilder.createLiteral(
			"MCOMPTE.MEMBRECSYND",
			"MEMBRECSYND",
			"MCOMPTE",
			"MCOMPTE",
			expressionEquals5
		);
		
		LiteralValueSetter.setLiteralValue(
			literalMEMBRECSYND,
			"O",
			19,
			expressionEquals5,
			literalMEMBRECSYND
		);
		
		expressionAnd2.ajouterElement(expressionEquals5);
		
		
		expressionAnd.ajouterElement(expressionAnd2);
		
		// The NOM test gets the same option values as the CODEIM test, here split between a
		// factory call, direct calls and a helper. The helper also returns the column element,
		// which is named afterwards.
		Expression expressionLike2 = ExpressionOptionFactory.createExpressionWithOption(
			32,
			"LIKE",
			"MCOMPTE.NOM LIKE %{ParamNOM}%",
			EWDOptionRequete.LIKE_CASE_SENSITIVE,
			"0"
		);
		
		expressionLike2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionLike2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expressionLike2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		
		Rubrique rubriqueNOM2 = LikeOptionsBuilder.addOptionsToExpression(
			expressionLike2,
			EWDOptionRequete.NOT_LIKE,
			"0",
			EWDOptionRequete.LIKE_CARACT_ECHAP,
			"92"
		);
		
		RubriqueSetter.setRubriqueNames(
			rubriqueNOM2,
			"MCOMPTE.NOM",
			"NOM",
			"MCOMPTE",
			"MCOMPTE"
		);
		expressionLike2.ajouterElement(rubriqueNOM2);
		
		
		Parametre parametreParamNOM = new Parametre();
		parametreParamNOM.setNom("ParamNOM");
		expressionLike2.ajouterElement(parametreParamNOM);
		
		
		expressionAnd.ajouterElement(expressionLike2);
		
		// The WHERE clause holds only the outermost AND node, which reaches every test through its
		// children.
		Where whereClause = new Where();
		whereClause.ajouterElement(expressionAnd);
		
		requete.ajouterClause(whereClause);
		
		OrderBy orderByClause = new OrderBy();
		
		Item itemNOM = RubriqueFactory.createRubrique(
			"NOM",
			"NOM",
			"MCOMPTE",
			"MCOMPTE"
		);
		
		// INDEX_RUB "4" is NOM's position in the select list (MEMBRECSYND 0, CODEIM 1, NUMCOMPTE
		// 2, NUMTIERS 3, NOM 4). Reordering the selected columns means updating this value.
		itemNOM.ajouterOption(EWDOptionRequete.TRI,"0");
		itemNOM.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		orderByClause.ajouterElement(itemNOM);
		
		requete.ajouterClause(orderByClause);
		
		// These names must match the LIMIT placeholders in the SQL text. The count goes to
		// setNbEnregs and the starting offset to setOffset.
		Parametre parametreParamTriNombre = new Parametre();
		parametreParamTriNombre.setNom("ParamTriNombre");
		
		Parametre parametreParamTriInit = new Parametre();
		parametreParamTriInit.setNom("ParamTriInit");
		
		Limit limitClause = new Limit();
		limitClause.setType(3);
		limitClause.setNbEnregs(parametreParamTriNombre);
		limitClause.setOffset(parametreParamTriInit);
		requete.ajouterClause(limitClause);
		
		return requete;
	}
	
	/**
	 * The index argument is ignored, so this constructor behaves like the no-argument one.
	 */
	public GWDRREQ_Compte_CS(int _nIndice)
	{
	}
	
}
