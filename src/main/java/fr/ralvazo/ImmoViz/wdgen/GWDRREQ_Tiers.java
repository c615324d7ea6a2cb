/*
 * Describes a query that reads one third party's fields from MTIERS: NUMTIERS, CODECIV, NOMTIERS,
 * three address lines, CODEPOS and VILLE, filtered by CODESOC, CODEAG and NUMTIERS parameters. The
 * small getters give the base class WDDescRequeteWDR names, resource ids and the SQL text, and
 * initArbre gives it the parsed query. initArbre builds the select list first, then the FROM
 * clause and the query around it, then the WHERE tree. The SQL text and the tree must list the
 * same columns and conditions.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Tiers extends WDDescRequeteWDR
{
	public GWDRREQ_Tiers()
	{
	}


	public GWDRREQ_Tiers( int i )
	{
	}


	public String getNomLogique()
	{
		return "REQ_Tiers";
	}


	/**
	 * Index 0 is the only table. Every other index returns null.
	 */
	public String getNomFichier( int index )
	{
		switch( index )
		{
			case 0 :
				return "MTIERS";
		}
		return null;
	}


	/**
	 * The alias equals the table name, so the table is referenced under its own name.
	 */
	public String getAliasFichier( int index )
	{
		switch( index )
		{
			case 0 :
				return "MTIERS";
		}
		return null;
	}


	public int getIdWDR()
	{
		return app.res.ResourceIds.Strings.req_tiers;
	}


	public String getNomFichierWDR()
	{
		return "req_tiers";
	}


	public String getCodeSQLOriginal()
	{
		return " SELECT  MTIERS.NUMTIERS AS NUMTIERS,\t MTIERS.CODECIV AS CODECIV,\t MTIERS.NOMTIERS AS NOMTIERS,\t MTIERS.ADRESSE1 AS ADRESSE1,\t MTIERS.ADRESSE2 AS ADRESSE2,\t MTIERS.ADRESSE3 AS ADRESSE3,\t MTIERS.CODEPOS AS CODEPOS,\t MTIERS.VILLE AS VILLE  FROM  MTIERS  WHERE   MTIERS.CODESOC = {ParamCODESOC#0} AND\tMTIERS.CODEAG = {ParamCODEAG#1} AND\tMTIERS.NUMTIERS = {ParamNUMTIERS#2}";
	}


	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		Rubrique oRubrique = null;
		Rubrique oRubrique_1 = null;
		Rubrique oRubrique_2 = null;
		Rubrique oRubrique_3 = null;
		Rubrique oRubrique_5 = null;
		Rubrique oRubrique_6 = null;
		Requete oRequete = null;
		Expression oExpression = null;
		Expression oExpression_1 = null;
		Expression oExpression_2 = null;
		Expression oExpression_3 = null;
		Expression oExpression_4 = null;
		Parametre oParametre = null;
		From oFrom = null;
		Select oSelect = null;
		Clause oWhere = null;

		// The columns are chained: each builder call receives the column made by the step before
		// it. Inserting or removing a column therefore means rewiring the neighbouring calls, not
		// just adding a line.
		oSelect = SelectFactory.createSelect( 1 );
		oRubrique = SelectRubriqueFactory.createSelectRubrique( "NUMTIERS", "NUMTIERS", "MTIERS", "MTIERS",oSelect );
		RubriqueSetter.setRubriqueNames(oRubrique,  "CODECIV", "CODECIV", "MTIERS", "MTIERS");
		oRubrique_2 = SelectRubriqueBuilder.addRubriqueAndCreate(oSelect, oRubrique, "NOMTIERS", "NOMTIERS", "MTIERS");
		oRubrique_3 = RubriqueChainBuilder.chainRubrique(oRubrique_2, "MTIERS", oSelect, oRubrique_2, "ADRESSE1");
		RubriqueAliasSetter.setRubriqueAliases(oRubrique_3,  "ADRESSE1", "MTIERS", "MTIERS");
		oRubrique_5 = SelectRubriqueBuilder.addRubriqueAndCreate(oSelect, oRubrique_3, "ADRESSE2", "ADRESSE2", "MTIERS");
		oRubrique_6 = RubriqueChainBuilder.chainRubrique(oRubrique_5, "MTIERS", oSelect, oRubrique_5, "ADRESSE3");
		RubriqueAliasSetter.setRubriqueAliases(oRubrique_6,  "ADRESSE3", "MTIERS", "MTIERS");
		// oRubrique is reused here for CODEPOS, so from this point it no longer refers to the
		// first selected column.
		oRubrique = SelectRubriqueBuilder.addRubriqueAndCreate(oSelect, oRubrique_6, "CODEPOS", "CODEPOS", "MTIERS");
		oRubrique_1 = RubriqueChainBuilder.chainRubrique(oRubrique, "MTIERS", oSelect, oRubrique, "VILLE");
		RubriqueAliasSetter.setRubriqueAliases(oRubrique_1,  "VILLE", "MTIERS", "MTIERS");
		// The FROM object is derived from the finished select list and passed into the query
		// constructor with the MTIERS table. The same oFrom is passed again when the WHERE root is
		// created.
		oFrom = FromSelectBuilder.addRubriqueToSelect(oSelect, oRubrique_1);
		oRequete = RequeteFichierBuilder.createRequeteWithFichier( "MTIERS", "MTIERS",oFrom, 1, oSelect );

		// The root AND spans all three conditions. Its first child is the AND over CODESOC and
		// CODEAG, and the NUMTIERS equality is joined through WhereBuilder.combineWhere below.
		oExpression_3 = RequeteFromExpressionBuilder.addFromAndCreateExpression(oRequete, oFrom, 24, "AND", "MTIERS.CODESOC = {ParamCODESOC}\r\n\tAND\tMTIERS.CODEAG = {ParamCODEAG}\r\n\tAND\tMTIERS.NUMTIERS = {ParamNUMTIERS}" );
		oExpression_1 = new Expression( 24, "AND", "MTIERS.CODESOC = {ParamCODESOC}\r\n\tAND\tMTIERS.CODEAG = {ParamCODEAG}" );
		oExpression_4 = new Expression( 9, "=", "MTIERS.CODESOC = {ParamCODESOC}" );

		oParametre = ParametreBuilder.createParametre( "MTIERS.CODESOC", "CODESOC", "MTIERS", "MTIERS",oExpression_4);
		oParametre.setNom("ParamCODESOC");
		oExpression_4.ajouterElement( oParametre );

		oExpression_1.ajouterElement( oExpression_4 );
		oExpression_2 = new Expression( 9, "=", "MTIERS.CODEAG = {ParamCODEAG}" );

		oParametre = ParametreBuilder.createParametre( "MTIERS.CODEAG", "CODEAG", "MTIERS", "MTIERS",oExpression_2);
		oParametre.setNom("ParamCODEAG");
		oExpression_2.ajouterElement( oParametre );

		oExpression_1.ajouterElement( oExpression_2 );
		oExpression_3.ajouterElement( oExpression_1 );
		oExpression = new Expression( 9, "=", "MTIERS.NUMTIERS = {ParamNUMTIERS}" );

		oParametre = ParametreBuilder.createParametre( "MTIERS.NUMTIERS", "NUMTIERS", "MTIERS", "MTIERS",oExpression);
		oParametre.setNom("ParamNUMTIERS");
		// Unlike the first two parameters, ParamNUMTIERS is not attached with ajouterElement. It
		// is passed with its comparison and the root AND to combineWhere, and the clause that call
		// returns is added to the query.
		oWhere = WhereBuilder.combineWhere(oExpression, oParametre, oExpression_3, oExpression, oExpression_3);
		oRequete.ajouterClause( oWhere );
		return oRequete;
	}
}
