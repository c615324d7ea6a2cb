/*
 * Describes a named SELECT that reads nine columns of MIMVISITE for one CODEIM, CODESOC and
 * CODEAG, leaving out rows whose FLAGMODIFICATION or CODESUP is 'S'. The getters report the
 * query's logical name, its single file and alias, its resource id and its SQL text. initArbre
 * builds the same query as a tree of selected columns, a FROM, and a WHERE made of nested AND
 * nodes. The placeholders #0 to #2 in the SQL text follow the order of the ParamCODEIM,
 * ParamCODESOC and ParamCODEAG nodes in the tree.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds.Strings;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DWNLD_VisitesPourImmeuble extends WDDescRequeteWDR
{
	public GWDRREQ_DWNLD_VisitesPourImmeuble()
	{
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_DWNLD_VisitesPourImmeuble";
	}

	@Override
	public String getAliasFichier(int pIndice)
	{
		// Index 0 is the only file the query reads, so any other index, including a negative one,
		// returns null.
		if( pIndice!=0 )  return null;
		return "MIMVISITE";
	}

	@Override
	public String getNomFichier(int pIndice)
	{
		// The file name and its alias are the same, so MIMVISITE is used without renaming.
		if( pIndice!=0 )  return null;
		return "MIMVISITE";
	}

	@Override
	public int getIdWDR()
	{
		// Identifier taken from the app's Strings resource class; it pairs with the lower-case
		// name returned by getNomFichierWDR.
		return Strings.req_dwnld_visitespourimmeuble;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_dwnld_visitespourimmeuble";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each {Name#n} placeholder carries its parameter's position, and the conditions are
		// joined with tabs on one line. The expressions in initArbre hold the same conditions with
		// CR-LF and tab separators and without the #n suffix.
		return " SELECT  MIMVISITE.IDMIMVISITE AS IDMIMVISITE,\t MIMVISITE.CODESUP AS CODESUP,\t MIMVISITE.FLAGMODIFICATION AS FLAGMODIFICATION,\t MIMVISITE.CODEIM AS CODEIM,\t MIMVISITE.CODEGEST AS CODEGEST,\t MIMVISITE.CODESOC AS CODESOC,\t MIMVISITE.CODEAG AS CODEAG,\t MIMVISITE.DATE_CREATION AS DATE_CREATION,\t MIMVISITE.DATEMODIFICATION AS DATEMODIFICATION  FROM  MIMVISITE  WHERE   MIMVISITE.FLAGMODIFICATION <> 'S' AND\tMIMVISITE.CODESUP <> 'S' AND\tMIMVISITE.CODEIM = {ParamCODEIM#0} AND\tMIMVISITE.CODESOC = {ParamCODESOC#1} AND\tMIMVISITE.CODEAG = {ParamCODEAG#2}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Eight column variables cover nine selected columns, because CODESUP is passed to
		// setRubriqueNames together with l_rubrique0 rather than getting a variable of its own.
		Rubrique l_rubrique0,l_rubrique1,l_rubrique2,l_rubrique3,l_rubrique4,l_rubrique5,l_rubrique6,l_rubrique7;
		
		From l_from;
		
		Expression l_expression = null;
		Expression l_expression8;
		Expression l_expression9;
		Expression l_expression10;
		Expression l_expression11;
		Expression l_expression12;
		
		Literal l_literal13;
		
		Expression l_expression14;
		
		Literal l_literal15;
		
		Expression l_expression16;
		
		Parametre l_parametre17;
		
		Expression l_expression18;
		
		Parametre l_parametre19;
		
		// The calls below follow the order of the SELECT list, and each one hands on the previous
		// column variable together with l_select.
		Select l_select = SelectFactory.createSelect(1);
		l_rubrique0 = SelectRubriqueFactory.createSelectRubrique("IDMIMVISITE","IDMIMVISITE","MIMVISITE","MIMVISITE",l_select);
		RubriqueSetter.setRubriqueNames(l_rubrique0,"CODESUP","CODESUP","MIMVISITE","MIMVISITE");
		l_rubrique1 = SelectRubriqueBuilder.addRubriqueAndCreate(l_select,l_rubrique0,"FLAGMODIFICATION","FLAGMODIFICATION","MIMVISITE");
		l_rubrique2 = RubriqueChainBuilder.chainRubrique(l_rubrique1,"MIMVISITE",l_select,l_rubrique1,"CODEIM");
		RubriqueAliasSetter.setRubriqueAliases(l_rubrique2,"CODEIM","MIMVISITE","MIMVISITE");
		l_rubrique3 = SelectRubriqueBuilder.addRubriqueAndCreate(l_select,l_rubrique2,"CODEGEST","CODEGEST","MIMVISITE");
		l_rubrique4 = RubriqueChainBuilder.chainRubrique(l_rubrique3,"MIMVISITE",l_select,l_rubrique3,"CODESOC");
		RubriqueAliasSetter.setRubriqueAliases(l_rubrique4,"CODESOC","MIMVISITE","MIMVISITE");
		l_rubrique5 = SelectRubriqueBuilder.addRubriqueAndCreate(l_select,l_rubrique4,"CODEAG","CODEAG","MIMVISITE");
		l_rubrique6 = RubriqueChainBuilder.chainRubrique(l_rubrique5,"MIMVISITE",l_select,l_rubrique5,"DATE_CREATION");
		RubriqueAliasSetter.setRubriqueAliases(l_rubrique6,"DATE_CREATION","MIMVISITE","MIMVISITE");
		l_rubrique7 = SelectRubriqueBuilder.addRubriqueAndCreate(l_select,l_rubrique6,"DATEMODIFICATION","DATEMODIFICATION","MIMVISITE");
		// The FROM is built from the last column, once all nine columns are chained, and the
		// Requete then wraps that FROM and l_select.
		l_from = FromRubriqueBuilder.setAliasFichierAndCreateFrom(l_rubrique7,"MIMVISITE",l_select,l_rubrique7);
		Requete l_requete = RequeteFichierBuilder.createRequeteWithFichier("MIMVISITE","MIMVISITE",l_from,1,l_select);
		// This is the root AND node (type 24), and each node below it holds one condition fewer.
		// The five conditions therefore nest as AND(AND(AND(AND(FLAGMODIFICATION<>'S',
		// CODESUP<>'S'), CODEIM=…), CODESOC=…), CODEAG=…).
		l_expression = RequeteFromExpressionBuilder.addFromAndCreateExpression(l_requete,l_from,24,"AND","MIMVISITE.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMVISITE.CODESUP <> 'S'\r\n\tAND\tMIMVISITE.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISITE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISITE.CODEAG = {ParamCODEAG}");
		l_expression8 = new Expression(24,"AND","MIMVISITE.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMVISITE.CODESUP <> 'S'\r\n\tAND\tMIMVISITE.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISITE.CODESOC = {ParamCODESOC}");
		l_expression9 = new Expression(24,"AND","MIMVISITE.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMVISITE.CODESUP <> 'S'\r\n\tAND\tMIMVISITE.CODEIM = {ParamCODEIM}");
		l_expression10 = new Expression(24,"AND","MIMVISITE.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMVISITE.CODESUP <> 'S'");
		// Type 10 nodes are <> comparisons, and each is given the literal 'S' with literal type 19
		// through setLiteralValue.
		l_expression11 = new Expression(10,"<>","MIMVISITE.FLAGMODIFICATION <> 'S'");
		l_literal13 = LiteralBuilder.createLiteral("MIMVISITE.FLAGMODIFICATION","FLAGMODIFICATION","MIMVISITE","MIMVISITE",l_expression11);
		LiteralValueSetter.setLiteralValue(l_literal13,"S",19,l_expression11,l_literal13);
		l_expression12 = ExpressionChainBuilder.chainExpression(l_expression10,l_expression11,10,"<>","MIMVISITE.CODESUP <> 'S'");
		l_literal15 = LiteralBuilder.createLiteral("MIMVISITE.CODESUP","CODESUP","MIMVISITE","MIMVISITE",l_expression12);
		LiteralValueSetter.setLiteralValue(l_literal15,"S",19,l_expression12,l_literal15);
		// Children are linked from the inside out: l_expression10 receives the CODESUP test and
		// then becomes the first child of l_expression9, whose second child is the CODEIM test.
		l_expression10.ajouterElement(l_expression12);
		l_expression9.ajouterElement(l_expression10);
		// Type 9 nodes are = comparisons whose right side is a parameter, and the name set by
		// setNom matches the placeholder in the node's text.
		l_expression14 = new Expression(9,"=","MIMVISITE.CODEIM = {ParamCODEIM}");
		l_parametre17 = ParametreBuilder.createParametre("MIMVISITE.CODEIM","CODEIM","MIMVISITE","MIMVISITE",l_expression14);
		l_parametre17.setNom("ParamCODEIM");
		l_expression14.ajouterElement(l_parametre17);
		l_expression9.ajouterElement(l_expression14);
		l_expression8.ajouterElement(l_expression9);
		l_expression16 = new Expression(9,"=","MIMVISITE.CODESOC = {ParamCODESOC}");
		l_parametre19 = ParametreBuilder.createParametre("MIMVISITE.CODESOC","CODESOC","MIMVISITE","MIMVISITE",l_expression16);
		l_parametre19.setNom("ParamCODESOC");
		l_expression16.ajouterElement(l_parametre19);
		l_expression8.ajouterElement(l_expression16);
		// Attaching l_expression8 completes the first child of the root, while the last condition,
		// CODEAG, is passed to combineWhere below.
		l_expression.ajouterElement(l_expression8);
		l_expression18 = new Expression(9,"=","MIMVISITE.CODEAG = {ParamCODEAG}");
		// l_parametre17 is reassigned here to the CODEAG parameter. The CODEIM parameter is
		// already attached to l_expression14, so that node keeps its own reference to it.
		l_parametre17 = ParametreBuilder.createParametre("MIMVISITE.CODEAG","CODEAG","MIMVISITE","MIMVISITE",l_expression18);
		l_parametre17.setNom("ParamCODEAG");
		// The WHERE clause is the last clause added, once the root holds every condition except
		// CODEAG, which combineWhere receives along with its parameter.
		l_requete.ajouterClause(WhereBuilder.combineWhere(l_expression18,l_parametre17,l_expression,l_expression18,l_expression));
		return l_requete;
	}

	/**
	 * The int argument is ignored, and the body is empty, like the no-argument constructor's.
	 */
	public GWDRREQ_DWNLD_VisitesPourImmeuble(int i)
	{
	}

}
