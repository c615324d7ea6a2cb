/*
 * Describes one read query over the MLOT table. getCodeSQLOriginal gives its SQL text, the name
 * getters map index 0 to MLOT, and initArbre builds the same statement as a tree of Select,
 * Rubrique, Expression, Parametre and Clause objects. The query returns 24 MLOT columns for rows
 * whose CODESOC, CODEAG and CODEIM equal three parameters and whose NOMCOP contains a fourth. The
 * SQL text and the tree use the same four parameter names, so a rename in one has to be made in
 * the other.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Lots extends WDDescRequeteWDR
{
	public GWDRREQ_Liste_Lots()
	{
		super();
	}

	@Override
	public String getAliasFichier( int indice )
	{
		// Only index 0 is mapped because the query reads a single table; any other index, negative
		// included, falls through to null.
		switch( indice )
		{
			case 0:
				return "MLOT";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders are written {Name#n}, where n is the parameter position from 0 to 3. The %
		// on both sides of ParamNOMCOP makes NOMCOP a contains match, so a value of DUP matches
		// any name with DUP anywhere in it.
		return " SELECT  MLOT.CODESOC AS CODESOC,\t MLOT.CODEAG AS CODEAG,\t MLOT.CODEIM AS CODEIM,\t MLOT.NUMLOT AS NUMLOT,\t MLOT.CODEBATLOT AS CODEBATLOT,\t MLOT.CODEESCLOT AS CODEESCLOT,\t MLOT.CODEVILLE AS CODEVILLE,\t MLOT.CODESECTEUR AS CODESECTEUR,\t MLOT.CODECATEG AS CODECATEG,\t MLOT.CODETYPEB AS CODETYPEB,\t MLOT.NUMCOP AS NUMCOP,\t MLOT.NOMCOP AS NOMCOP,\t MLOT.NBPIECE AS NBPIECE,\t MLOT.NBCHAMBRE AS NBCHAMBRE,\t MLOT.SURFACE AS SURFACE,\t MLOT.SURFACE_CARREZ AS SURFACE_CARREZ,\t MLOT.SURFACESEJOUR AS SURFACESEJOUR,\t MLOT.SURFACETERRAIN AS SURFACETERRAIN,\t MLOT.ANNEECONSTRUCTION AS ANNEECONSTRUCTION,\t MLOT.NUMETAGE AS NUMETAGE,\t MLOT.LIBETAGE AS LIBETAGE,\t MLOT.PORTE AS PORTE,\t MLOT.NOTEINTERNET AS NOTEINTERNET,\t MLOT.NOTELOT AS NOTELOT  FROM  MLOT  WHERE   MLOT.CODESOC = {ParamCODESOC#0} AND\tMLOT.CODEAG = {ParamCODEAG#1} AND\tMLOT.CODEIM = {ParamCODEIM#2} AND\tMLOT.NOMCOP LIKE %{ParamNOMCOP#3}%";
	}

	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_liste_lots;
	}

	@Override
	public String getNomFichier( int indice )
	{
		// Mirrors getAliasFichier: the table has no separate alias, so both methods give MLOT for
		// index 0 and null for every other index.
		switch( indice )
		{
			case 0:
				return "MLOT";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_liste_lots";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Liste_Lots";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The calls follow the column order of the SQL text, and each step takes the rubrique
		// returned by the step before, so a new column has to be inserted into this chain at its
		// place in the list.
		Select select = SelectFactory.createSelect( 1 );
		Rubrique rubrique = SelectRubriqueFactory.createSelectRubrique( "CODESOC","CODESOC","MLOT","MLOT",select);
		RubriqueSetter.setRubriqueNames(rubrique,"CODEAG","CODEAG","MLOT","MLOT");
		rubrique =SelectRubriqueBuilder.addRubriqueAndCreate(select,rubrique,"CODEIM","CODEIM","MLOT");
		rubrique =RubriqueChainBuilder.chainRubrique(rubrique,"MLOT",select,rubrique,"NUMLOT");
		RubriqueAliasSetter.setRubriqueAliases(rubrique,"NUMLOT","MLOT","MLOT");
		rubrique =SelectRubriqueBuilder.addRubriqueAndCreate(select,rubrique,"CODEBATLOT","CODEBATLOT","MLOT");
		rubrique =RubriqueChainBuilder.chainRubrique(rubrique,"MLOT",select,rubrique,"CODEESCLOT");
		RubriqueAliasSetter.setRubriqueAliases(rubrique,"CODEESCLOT","MLOT","MLOT");
		rubrique =SelectRubriqueBuilder.addRubriqueAndCreate(select,rubrique,"CODEVILLE","CODEVILLE","MLOT");
		rubrique =RubriqueChainBuilder.chainRubrique(rubrique,"MLOT",select,rubrique,"CODESECTEUR");
		RubriqueAliasSetter.setRubriqueAliases(rubrique,"CODESECTEUR","MLOT","MLOT");
		rubrique =SelectRubriqueBuilder.addRubriqueAndCreate(select,rubrique,"CODECATEG","CODECATEG","MLOT");
		rubrique =RubriqueChainBuilder.chainRubrique(rubrique,"MLOT",select,rubrique,"CODETYPEB");
		RubriqueAliasSetter.setRubriqueAliases(rubrique,"CODETYPEB","MLOT","MLOT");
		rubrique =SelectRubriqueBuilder.addRubriqueAndCreate(select,rubrique,"NUMCOP","NUMCOP","MLOT");
		rubrique =RubriqueChainBuilder.chainRubrique(rubrique,"MLOT",select,rubrique,"NOMCOP");
		RubriqueAliasSetter.setRubriqueAliases(rubrique,"NOMCOP","MLOT","MLOT");
		rubrique =SelectRubriqueBuilder.addRubriqueAndCreate(select,rubrique,"NBPIECE","NBPIECE","MLOT");
		rubrique =RubriqueChainBuilder.chainRubrique(rubrique,"MLOT",select,rubrique,"NBCHAMBRE");
		RubriqueAliasSetter.setRubriqueAliases(rubrique,"NBCHAMBRE","MLOT","MLOT");
		rubrique =SelectRubriqueBuilder.addRubriqueAndCreate(select,rubrique,"SURFACE","SURFACE","MLOT");
		rubrique =RubriqueChainBuilder.chainRubrique(rubrique,"MLOT",select,rubrique,"SURFACE_CARREZ");
		RubriqueAliasSetter.setRubriqueAliases(rubrique,"SURFACE_CARREZ","MLOT","MLOT");
		rubrique =SelectRubriqueBuilder.addRubriqueAndCreate(select,rubrique,"SURFACESEJOUR","SURFACESEJOUR","MLOT");
		rubrique =RubriqueChainBuilder.chainRubrique(rubrique,"MLOT",select,rubrique,"SURFACETERRAIN");
		RubriqueAliasSetter.setRubriqueAliases(rubrique,"SURFACETERRAIN","MLOT","MLOT");
		rubrique =SelectRubriqueBuilder.addRubriqueAndCreate(select,rubrique,"ANNEECONSTRUCTION","ANNEECONSTRUCTION","MLOT");
		rubrique =RubriqueChainBuilder.chainRubrique(rubrique,"MLOT",select,rubrique,"NUMETAGE");
		RubriqueAliasSetter.setRubriqueAliases(rubrique,"NUMETAGE","MLOT","MLOT");
		rubrique =SelectRubriqueBuilder.addRubriqueAndCreate(select,rubrique,"LIBETAGE","LIBETAGE","MLOT");
		rubrique =RubriqueChainBuilder.chainRubrique(rubrique,"MLOT",select,rubrique,"PORTE");
		RubriqueAliasSetter.setRubriqueAliases(rubrique,"PORTE","MLOT","MLOT");
		rubrique =SelectRubriqueBuilder.addRubriqueAndCreate(select,rubrique,"NOTEINTERNET","NOTEINTERNET","MLOT");
		rubrique =RubriqueChainBuilder.chainRubrique(rubrique,"MLOT",select,rubrique,"NOTELOT");
		RubriqueAliasSetter.setRubriqueAliases(rubrique,"NOTELOT","MLOT","MLOT");
		// The chain is closed into a From only after the last column, NOTELOT, and that From is
		// attached to a request over MLOT.
		From from = FromSelectBuilder.addRubriqueToSelect(select,rubrique);
		Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MLOT","MLOT",from,1,select);


		// The WHERE tree nests from the left: this node spans all four conditions, expression2
		// spans the first three, expression3 the first two, and expression4 and expression5 are
		// the single comparisons. Each node's text is the SQL fragment it covers.
		Expression expression = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete,from,24,"AND","MLOT.CODESOC = {ParamCODESOC}\r\n\tAND\tMLOT.CODEAG = {ParamCODEAG}\r\n\tAND\tMLOT.CODEIM = {ParamCODEIM}\r\n\tAND\tMLOT.NOMCOP LIKE %{ParamNOMCOP}%");


		Expression expression2 = new Expression(24,"AND","MLOT.CODESOC = {ParamCODESOC}\r\n\tAND\tMLOT.CODEAG = {ParamCODEAG}\r\n\tAND\tMLOT.CODEIM = {ParamCODEIM}");


		Expression expression3 = new Expression(24,"AND","MLOT.CODESOC = {ParamCODESOC}\r\n\tAND\tMLOT.CODEAG = {ParamCODEAG}");


		Expression expression4 = new Expression(9,"=","MLOT.CODESOC = {ParamCODESOC}");


		// Binds ParamCODESOC to column MLOT.CODESOC inside expression4; the name set on the next
		// line is the one used in the SQL text.
		Parametre parametre= ParametreBuilder.createParametre("MLOT.CODESOC","CODESOC","MLOT","MLOT",expression4);
		parametre.setNom("ParamCODESOC");
		expression4.ajouterElement(parametre);
		expression3.ajouterElement(expression4);


		Expression expression5 = new Expression(9,"=","MLOT.CODEAG = {ParamCODEAG}");


		Parametre parametre2= ParametreBuilder.createParametre("MLOT.CODEAG","CODEAG","MLOT","MLOT",expression5);
		parametre2.setNom("ParamCODEAG");
		expression5.ajouterElement(parametre2);
		expression3.ajouterElement(expression5);
		// expression3 is added under expression2 only after it holds both of its comparisons,
		// which keeps the left-nested shape.
		expression2.ajouterElement(expression3);


		Expression expression6 = new Expression(9,"=","MLOT.CODEIM = {ParamCODEIM}");


		Parametre parametre3= ParametreBuilder.createParametre("MLOT.CODEIM","CODEIM","MLOT","MLOT",expression6);
		parametre3.setNom("ParamCODEIM");
		expression6.ajouterElement(parametre3);
		expression2.ajouterElement(expression6);
		// expression2 now holds the three equality tests. The NOMCOP condition is built separately
		// below.
		expression.ajouterElement(expression2);


		Expression expression7 = new Expression(32,"LIKE","MLOT.NOMCOP LIKE %{ParamNOMCOP}%");
		// The case-sensitive, starts-with, ends-with and NOT LIKE options are set to 0, and only
		// the contains option is set to 1. This matches the % on both sides of the placeholder in
		// getCodeSQLOriginal. The escape-character option is passed as the string 92.
		expression7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expression7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expression7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression7.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expression7.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");


		// The NOMCOP column for the LIKE is set up field by field rather than through a factory,
		// with the same names the select list uses.
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("MLOT.NOMCOP");
		rubrique2.setAlias("NOMCOP");
		rubrique2.setNomFichier("MLOT");
		rubrique2.setAliasFichier("MLOT");
		expression7.ajouterElement(rubrique2);


		// Unlike the other three parameters, this one is only given a name and is not bound to a
		// column through ParametreBuilder.
		Parametre parametre4 = new Parametre();
		parametre4.setNom("ParamNOMCOP");


		// The LIKE expression, its parameter and the AND tree are combined into one WHERE clause,
		// which is the last clause added before the request is returned.
		Clause clause =WhereBuilder.combineWhere(expression7,parametre4,expression,expression7,expression);
		requete.ajouterClause(clause);
		return requete;
	}

	/**
	 * Takes an index it never reads; only the implicit no-argument superclass constructor runs.
	 */
	public GWDRREQ_Liste_Lots( int indice )
	{
	}
}
