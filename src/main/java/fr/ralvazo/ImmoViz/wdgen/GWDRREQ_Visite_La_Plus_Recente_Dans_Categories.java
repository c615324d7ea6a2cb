/*
 * Describes a query that returns, for the CODEIM and CODEBAT values given as parameters, the most
 * recently created MIMVISDESC row whose CODESUP and FLAGMODIFICATION both differ from 'S'. It
 * selects IDMIMVISITE, DATE_CREATION, CODEIM, CODEBAT, CODESUP and FLAGMODIFICATION, orders by
 * DATE_CREATION descending and keeps one row. The getters give the base class WDDescRequeteWDR
 * names, resource ids and the SQL text. initArbre builds the matching tree in the order select
 * list, FROM and query, WHERE, ORDER BY, then LIMIT. When no row qualifies, the result is empty.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Visite_La_Plus_Recente_Dans_Categories extends WDDescRequeteWDR
{
	public GWDRREQ_Visite_La_Plus_Recente_Dans_Categories()
	{
	}


	public GWDRREQ_Visite_La_Plus_Recente_Dans_Categories( int i )
	{
	}


	/**
	 * The logical name writes its accented letters as Unicode escapes. getNomFichierWDR and the
	 * resource id use an unaccented lowercase form.
	 */
	public String getNomLogique()
	{
		return "REQ_Visite_La_Plus_R\u00e9cente_Dans_Cat\u00e9gories";
	}


	public String getNomFichier( int index )
	{
		switch( index )
		{
			case 0 :
				return "MIMVISDESC";
		}
		return null;
	}


	public String getAliasFichier( int index )
	{
		switch( index )
		{
			case 0 :
				return "MIMVISDESC";
		}
		return null;
	}


	public int getIdWDR()
	{
		return app.res.ResourceIds.Strings.req_visite_la_plus_recente_dans_categories;
	}


	public String getNomFichierWDR()
	{
		return "req_visite_la_plus_recente_dans_categories";
	}


	/**
	 * With several matching rows, the descending sort on DATE_CREATION and LIMIT 1 keep only the
	 * row created last. Rows marked 'S' in either flag column are filtered out before the sort.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  MIMVISDESC.IDMIMVISITE AS IDMIMVISITE,\t MIMVISDESC.DATE_CREATION AS DATE_CREATION,\t MIMVISDESC.CODEIM AS CODEIM,\t MIMVISDESC.CODEBAT AS CODEBAT,\t MIMVISDESC.CODESUP AS codesup,\t MIMVISDESC.FLAGMODIFICATION AS FLAGMODIFICATION  FROM  MIMVISDESC  WHERE   MIMVISDESC.CODEIM = {ParamCODEIM#0} AND\tMIMVISDESC.CODEBAT = {ParamCODEBAT#1} AND\tMIMVISDESC.CODESUP <> 'S' AND\tMIMVISDESC.FLAGMODIFICATION <> 'S'  ORDER BY  DATE_CREATION DESC LIMIT 1 ";
	}


	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		Rubrique oRubrique = null;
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
		Expression oExpression_5 = null;
		Expression oExpression_6 = null;
		Literal oLiteral = null;
		Parametre oParametre = null;
		Clause oClause = null;
		Item oItem = null;
		Limit oLimit = null;
		From oFrom = null;
		Select oSelect = null;

		oSelect = SelectFactory.createSelect( 1 );
		oRubrique = SelectRubriqueFactory.createSelectRubrique( "IDMIMVISITE", "IDMIMVISITE", "MIMVISDESC", "MIMVISDESC",oSelect );
		RubriqueSetter.setRubriqueNames(oRubrique,  "DATE_CREATION", "DATE_CREATION", "MIMVISDESC", "MIMVISDESC");
		oRubrique_2 = SelectRubriqueBuilder.addRubriqueAndCreate(oSelect, oRubrique, "CODEIM", "CODEIM", "MIMVISDESC");
		oRubrique_3 = RubriqueChainBuilder.chainRubrique(oRubrique_2, "MIMVISDESC", oSelect, oRubrique_2, "CODEBAT");
		RubriqueAliasSetter.setRubriqueAliases(oRubrique_3,  "CODEBAT", "MIMVISDESC", "MIMVISDESC");
		// CODESUP is the only column selected under a lowercase alias, codesup, both here and in
		// the SQL text. Keep the two in step, because the result column carries that alias.
		oRubrique_5 = SelectRubriqueBuilder.addRubriqueAndCreate(oSelect, oRubrique_3, "CODESUP", "codesup", "MIMVISDESC");
		oRubrique_6 = RubriqueChainBuilder.chainRubrique(oRubrique_5, "MIMVISDESC", oSelect, oRubrique_5, "FLAGMODIFICATION");
		RubriqueAliasSetter.setRubriqueAliases(oRubrique_6,  "FLAGMODIFICATION", "MIMVISDESC", "MIMVISDESC");
		oFrom = FromSelectBuilder.addRubriqueToSelect(oSelect, oRubrique_6);
		oRequete = RequeteFichierBuilder.createRequeteWithFichier( "MIMVISDESC", "MIMVISDESC",oFrom, 1, oSelect );

		// The WHERE tree nests to the left. The root AND covers all four tests and holds the AND
		// of the first three plus the FLAGMODIFICATION test. That AND holds the CODEIM/CODEBAT AND
		// plus the CODESUP test, and the innermost AND holds the two parameter equalities.
		oExpression_5 = RequeteFromExpressionBuilder.addFromAndCreateExpression(oRequete, oFrom, 24, "AND", "MIMVISDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISDESC.CODEBAT = {ParamCODEBAT}\r\n\tAND\tMIMVISDESC.CODESUP <> 'S'\r\n\tAND\tMIMVISDESC.FLAGMODIFICATION <> 'S'" );
		oExpression_1 = new Expression( 24, "AND", "MIMVISDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISDESC.CODEBAT = {ParamCODEBAT}\r\n\tAND\tMIMVISDESC.CODESUP <> 'S'" );
		oExpression_2 = new Expression( 24, "AND", "MIMVISDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISDESC.CODEBAT = {ParamCODEBAT}" );
		oExpression_3 = new Expression( 9, "=", "MIMVISDESC.CODEIM = {ParamCODEIM}" );

		oParametre = ParametreBuilder.createParametre( "MIMVISDESC.CODEIM", "CODEIM", "MIMVISDESC", "MIMVISDESC",oExpression_3);
		oParametre.setNom("ParamCODEIM");
		oExpression_3.ajouterElement( oParametre );

		oExpression_2.ajouterElement( oExpression_3 );
		oExpression_4 = new Expression( 9, "=", "MIMVISDESC.CODEBAT = {ParamCODEBAT}" );

		oParametre = ParametreBuilder.createParametre( "MIMVISDESC.CODEBAT", "CODEBAT", "MIMVISDESC", "MIMVISDESC",oExpression_4);
		oParametre.setNom("ParamCODEBAT");
		oExpression_4.ajouterElement( oParametre );

		oExpression_2.ajouterElement( oExpression_4 );
		oExpression_1.ajouterElement( oExpression_2 );
		oExpression = new Expression( 10, "<>", "MIMVISDESC.CODESUP <> 'S'" );
		// LiteralBuilder creates the 'S' literal against its comparison, and LiteralValueSetter
		// gives it its value. Only the comparison itself is then added to the tree with
		// ajouterElement.
		oLiteral = LiteralBuilder.createLiteral( "MIMVISDESC.CODESUP", "CODESUP", "MIMVISDESC", "MIMVISDESC",oExpression);
		LiteralValueSetter.setLiteralValue(oLiteral, "S", 19, oExpression, oLiteral );

		oExpression_1.ajouterElement( oExpression );
		oExpression_5.ajouterElement( oExpression_1 );
		oExpression_6 = new Expression( 10, "<>", "MIMVISDESC.FLAGMODIFICATION <> 'S'" );
		oLiteral = LiteralBuilder.createLiteral( "MIMVISDESC.FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISDESC", "MIMVISDESC",oExpression_6);
		LiteralValueSetter.setLiteralValue(oLiteral, "S", 19, oExpression_6, oLiteral );
		oExpression_5.ajouterElement( oExpression_6 );
		oClause = new Where();
		oClause.ajouterElement( oExpression_5 );
		oRequete.ajouterClause( oClause );

		// The sort item is named DATE_CREATION, as in the select list, and carries the TRI and
		// INDEX_RUB options. The SQL text spells this as ORDER BY DATE_CREATION DESC.
		oClause = new OrderBy();
		oItem = RubriqueFactory.createRubrique( "DATE_CREATION", "DATE_CREATION", "MIMVISDESC", "MIMVISDESC");
		oItem.ajouterOption( EWDOptionRequete.TRI, "1" );
		oItem.ajouterOption( EWDOptionRequete.INDEX_RUB, "1" );
		oClause.ajouterElement( oItem );
		oRequete.ajouterClause( oClause );

		// A record count of 1 with offset 0 mirrors LIMIT 1 in the SQL text. Raising the count
		// would return that many of the most recent rows, newest first.
		oLimit = new Limit();
		oLimit.setType( 3 );
		oLimit.setNbEnregs( 1 );
		oLimit.setOffset( 0 );
		oRequete.ajouterClause( oLimit );
		return oRequete;
	}
}
