/*
 * Describes a stored query that reads photo rows from the MIMVISPHOTO table for one visit, keeping
 * only rows that pass a synchronization filter. The query exists in two forms: the SQL text
 * returned by getCodeSQLOriginal, and an equivalent tree of Select, Rubrique, Expression and
 * Parametre nodes built by initArbre. The two forms must name the same columns, aliases and
 * parameters, so a change to one has to be repeated in the other. The remaining overrides give the
 * runtime the table name, alias, logical name and resource id.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SYNC_PhotosConstatsPourVisiteAvecId extends WDDescRequeteWDR
  {

	public GWDRREQ_SYNC_PhotosConstatsPourVisiteAvecId()
		{
		}

	// The argument is not used
	public GWDRREQ_SYNC_PhotosConstatsPourVisiteAvecId(int i)
		{
		}

	/**
	 * Returns the full query as text with CRLF line ends; the "#0" and "#1" suffixes give the
	 * parameter positions, so ParamIDMIMVISITE is bound first and ParamIgnorerDateSynchroSortie
	 * second.
	 */
	@Override
	public String getCodeSQLOriginal()
		{
	    // The WHERE clause keeps a row only when IDMIMVISITE equals the first parameter and at
	    // least one branch in the parentheses holds. For example, with
	    // ParamIgnorerDateSynchroSortie = 1 every photo of the visit is returned; with 0 only rows
	    // whose DATE_SYNCHRO_SORTIE equals '' or whose DATEMODIFICATION is greater than
	    // DATE_SYNCHRO_SORTIE are returned.
	    return "SELECT\r\n"
	    + "	MIMVISPHOTO.IDMIMVISPHOTO AS IDMIMVISPHOTO,\r\n"
	    + "	MIMVISPHOTO.CODESOC AS CODESOC,\r\n"
	    + "	MIMVISPHOTO.TYPE AS TYPE,\r\n"
	    + "	MIMVISPHOTO.IDTYPE AS IDTYPE,\r\n"
	    + "	MIMVISPHOTO.IDMIMVISITE AS IDMIMVISITE,\r\n"
	    + "	MIMVISPHOTO.CODEAG AS CODEAG,\r\n"
	    + "	MIMVISPHOTO.CODEGEST AS CODEGEST,\r\n"
	    + "	MIMVISPHOTO.CODEIM AS CODEIM,\r\n"
	    + "	MIMVISPHOTO.CODEBAT AS CODEBAT,\r\n"
	    + "	MIMVISPHOTO.CODEESC AS CODEESC,\r\n"
	    + "	MIMVISPHOTO.ORDRE AS ORDRE,\r\n"
	    + "	MIMVISPHOTO.COMMENTAIRE AS COMMENTAIRE,\r\n"
	    + "	MIMVISPHOTO.FICPHOTO[1] AS FICPHOTO,\r\n"
	    + "	MIMVISPHOTO.FICPHOTO[2] AS FICPHOTO_2,\r\n"
	    + "	MIMVISPHOTO.FICPHOTO[3] AS FICPHOTO_3,\r\n"
	    + "	MIMVISPHOTO.FICPHOTO[4] AS FICPHOTO_4,\r\n"
	    + "	MIMVISPHOTO.DATE_CREATION AS DATE_CREATION,\r\n"
	    + "	MIMVISPHOTO.COLCREATION AS COLCREATION,\r\n"
	    + "	MIMVISPHOTO.DATEMODIFICATION AS DATEMODIFICATION,\r\n"
	    + "	MIMVISPHOTO.COLMODIFICATION AS COLMODIFICATION,\r\n"
	    + "	MIMVISPHOTO.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n"
	    + "	MIMVISPHOTO.CODESUP AS CODESUP,\r\n"
	    + "	MIMVISPHOTO.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE,\r\n"
	    + "	MIMVISPHOTO.CLEIM AS CLEIM,\r\n"
	    + "	MIMVISPHOTO.CLEID AS CLEID\r\n"
	    + "FROM\r\n"
	    + "	MIMVISPHOTO\r\n"
	    + "WHERE\r\n"
	    + "	MIMVISPHOTO.IDMIMVISITE = {ParamIDMIMVISITE#0}\r\n"
	    + "	AND\r\n"
	    + "	(\r\n"
	    + "		MIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''\r\n"
	    + "		OR\r\n"
	    + "		MIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE\r\n"
	    + "		OR\r\n"
	    + "		({ParamIgnorerDateSynchroSortie#1} = 1)\r\n"
	    + "	)\r\n"
	    + "";
		}

	/**
	 * Only index 0 is mapped, so the query reads exactly one table; any other index falls through
	 * to null.
	 */
	@Override
	public String getAliasFichier(int index)
		{
	    switch (index)
		{
		case 0:
		    return "MIMVISPHOTO";
		}
	    return null;
		}

	/**
	 * Links this description to its generated string resource so the runtime can find the query by
	 * id.
	 */
	@Override
	public int getIdWDR()
		{
	    return ResourceIds.Strings.req_sync_photosconstatspourvisiteavecid;
		}

	/**
	 * Mirrors getAliasFichier: the table name and its alias are both MIMVISPHOTO, and every index
	 * other than 0 yields null.
	 */
	@Override
	public String getNomFichier(int index)
		{
	    switch (index)
		{
		case 0:
		    return "MIMVISPHOTO";
		}
	    return null;
		}

	/**
	 * Lower-case resource name; it matches the ResourceIds field used in getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
		{
	    return "req_sync_photosconstatspourvisiteavecid";
		}

	/**
	 * Mixed-case logical name under which the query is known to the rest of the application.
	 */
	@Override
	public String getNomLogique()
		{
	    return "REQ_SYNC_PhotosConstatsPourVisiteAvecId";
		}

	/**
	 * Builds the query tree column by column in the same order as the SELECT list, then the FROM
	 * node, then the WHERE expressions. Each step passes the previous Rubrique forward, so
	 * reordering steps changes the column order of the result.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
		{
	    Select select1 = null;
	
	    select1 = SelectFactory.createSelect( 1 );
	    Rubrique rubrique1 = null;
	
	    // The first column, IDMIMVISPHOTO, is created against select1; the builder calls that
	    // follow take it as their chaining point.
	    rubrique1 = SelectRubriqueFactory.createSelectRubrique( "IDMIMVISPHOTO", "IDMIMVISPHOTO", "MIMVISPHOTO", "MIMVISPHOTO", select1 );
	    // Sets CODESOC, the second SELECT column, on the node just created.
	    RubriqueSetter.setRubriqueNames( rubrique1, "CODESOC", "CODESOC", "MIMVISPHOTO", "MIMVISPHOTO" );
	    Rubrique rubrique2 = null;
	
	    rubrique2 = SelectRubriqueBuilder.addRubriqueAndCreate( select1, rubrique1, "TYPE", "TYPE", "MIMVISPHOTO" );
	    Rubrique rubrique3 = null;
	
	    rubrique3 = RubriqueChainBuilder.chainRubrique( rubrique2, "MIMVISPHOTO", select1, rubrique2, "IDTYPE" );
	    RubriqueAliasSetter.setRubriqueAliases( rubrique3, "IDTYPE", "MIMVISPHOTO", "MIMVISPHOTO" );
	    Rubrique rubrique4 = null;
	
	    rubrique4 = SelectRubriqueBuilder.addRubriqueAndCreate( select1, rubrique3, "IDMIMVISITE", "IDMIMVISITE", "MIMVISPHOTO" );
	    Rubrique rubrique5 = null;
	
	    rubrique5 = RubriqueChainBuilder.chainRubrique( rubrique4, "MIMVISPHOTO", select1, rubrique4, "CODEAG" );
	    RubriqueAliasSetter.setRubriqueAliases( rubrique5, "CODEAG", "MIMVISPHOTO", "MIMVISPHOTO" );
	    Rubrique rubrique6 = null;
	
	    rubrique6 = SelectRubriqueBuilder.addRubriqueAndCreate( select1, rubrique5, "CODEGEST", "CODEGEST", "MIMVISPHOTO" );
	    Rubrique rubrique7 = null;
	
	    rubrique7 = RubriqueChainBuilder.chainRubrique( rubrique6, "MIMVISPHOTO", select1, rubrique6, "CODEIM" );
	    RubriqueAliasSetter.setRubriqueAliases( rubrique7, "CODEIM", "MIMVISPHOTO", "MIMVISPHOTO" );
	    Rubrique rubrique8 = null;
	
	    rubrique8 = SelectRubriqueBuilder.addRubriqueAndCreate( select1, rubrique7, "CODEBAT", "CODEBAT", "MIMVISPHOTO" );
	    Rubrique rubrique9 = null;
	
	    rubrique9 = RubriqueChainBuilder.chainRubrique( rubrique8, "MIMVISPHOTO", select1, rubrique8, "CODEESC" );
	    RubriqueAliasSetter.setRubriqueAliases( rubrique9, "CODEESC", "MIMVISPHOTO", "MIMVISPHOTO" );
	    Rubrique rubrique10 = null;
	
	    rubrique10 = SelectRubriqueBuilder.addRubriqueAndCreate( select1, rubrique9, "ORDRE", "ORDRE", "MIMVISPHOTO" );
	    Rubrique rubrique11 = null;
	
	    rubrique11 = RubriqueChainBuilder.chainRubrique( rubrique10, "MIMVISPHOTO", select1, rubrique10, "COMMENTAIRE" );
	    RubriqueAliasSetter.setRubriqueAliases( rubrique11, "COMMENTAIRE", "MIMVISPHOTO", "MIMVISPHOTO" );
	    Rubrique rubrique12 = null;
	
	    // FICPHOTO is an array field; the index set on each of the next four nodes (1 to 4)
	    // matches FICPHOTO[1] to FICPHOTO[4] in the SQL text.
	    rubrique12 = SelectRubriqueBuilder.addRubriqueAndCreate( select1, rubrique11, "FICPHOTO", "FICPHOTO", "MIMVISPHOTO" );
	    rubrique12.setAliasFichier( "MIMVISPHOTO" );
	    rubrique12.setIndice( 1 );
	    select1.ajouterElement( rubrique12 );
	    Rubrique rubrique13 = null;
	
	    // The second photo slot is built directly; its alias FICPHOTO_2 has to match the SQL alias
	    // so the result column keeps the same name.
	    rubrique13 = new Rubrique();
	    RubriqueSetter.setRubriqueNames( rubrique13, "FICPHOTO", "FICPHOTO_2", "MIMVISPHOTO", "MIMVISPHOTO" );
	    rubrique13.setIndice( 2 );
	    select1.ajouterElement( rubrique13 );
	    Rubrique rubrique14 = null;
	
	    // The third slot sets name, alias, table and index one by one before it is handed to the
	    // builder on the next step.
	    rubrique14 = new Rubrique();
	    rubrique14.setNom( "FICPHOTO" );
	    rubrique14.setAlias( "FICPHOTO_3" );
	    rubrique14.setNomFichier( "MIMVISPHOTO" );
	    rubrique14.setAliasFichier( "MIMVISPHOTO" );
	    rubrique14.setIndice( 3 );
	    Rubrique rubrique15 = null;
	
	    rubrique15 = SelectRubriqueBuilder.addRubriqueAndCreate( select1, rubrique14, "FICPHOTO", "FICPHOTO_4", "MIMVISPHOTO" );
	    rubrique15.setAliasFichier( "MIMVISPHOTO" );
	    rubrique15.setIndice( 4 );
	    select1.ajouterElement( rubrique15 );
	    Rubrique rubrique16 = null;
	
	    rubrique16 = new Rubrique();
	    RubriqueSetter.setRubriqueNames( rubrique16, "DATE_CREATION", "DATE_CREATION", "MIMVISPHOTO", "MIMVISPHOTO" );
	    Rubrique rubrique17 = null;
	
	    rubrique17 = SelectRubriqueBuilder.addRubriqueAndCreate( select1, rubrique16, "COLCREATION", "COLCREATION", "MIMVISPHOTO" );
	    Rubrique rubrique18 = null;
	
	    rubrique18 = RubriqueChainBuilder.chainRubrique( rubrique17, "MIMVISPHOTO", select1, rubrique17, "DATEMODIFICATION" );
	    RubriqueAliasSetter.setRubriqueAliases( rubrique18, "DATEMODIFICATION", "MIMVISPHOTO", "MIMVISPHOTO" );
	    Rubrique rubrique19 = null;
	
	    rubrique19 = SelectRubriqueBuilder.addRubriqueAndCreate( select1, rubrique18, "COLMODIFICATION", "COLMODIFICATION", "MIMVISPHOTO" );
	    Rubrique rubrique20 = null;
	
	    rubrique20 = RubriqueChainBuilder.chainRubrique( rubrique19, "MIMVISPHOTO", select1, rubrique19, "FLAGMODIFICATION" );
	    RubriqueAliasSetter.setRubriqueAliases( rubrique20, "FLAGMODIFICATION", "MIMVISPHOTO", "MIMVISPHOTO" );
	    Rubrique rubrique21 = null;
	
	    rubrique21 = SelectRubriqueBuilder.addRubriqueAndCreate( select1, rubrique20, "CODESUP", "CODESUP", "MIMVISPHOTO" );
	    Rubrique rubrique22 = null;
	
	    rubrique22 = RubriqueChainBuilder.chainRubrique( rubrique21, "MIMVISPHOTO", select1, rubrique21, "DATE_SYNCHRO_SORTIE" );
	    RubriqueAliasSetter.setRubriqueAliases( rubrique22, "DATE_SYNCHRO_SORTIE", "MIMVISPHOTO", "MIMVISPHOTO" );
	    Rubrique rubrique23 = null;
	
	    rubrique23 = SelectRubriqueBuilder.addRubriqueAndCreate( select1, rubrique22, "CLEIM", "CLEIM", "MIMVISPHOTO" );
	    Rubrique rubrique24 = null;
	
	    rubrique24 = RubriqueChainBuilder.chainRubrique( rubrique23, "MIMVISPHOTO", select1, rubrique23, "CLEID" );
	    RubriqueAliasSetter.setRubriqueAliases( rubrique24, "CLEID", "MIMVISPHOTO", "MIMVISPHOTO" );
	    From from1 = null;
	
	    // The FROM node is created from the select after the last column, CLEID, so every column
	    // is already attached.
	    from1 = FromSelectBuilder.addRubriqueToSelect( select1, rubrique24 );
	    Requete requete1 = null;
	
	    // Creates the query node over table MIMVISPHOTO and ties it to both the FROM node and the
	    // select list.
	    requete1 = RequeteFichierBuilder.createRequeteWithFichier( "MIMVISPHOTO", "MIMVISPHOTO", from1, 1, select1 );
	    Expression expression1 = null;
	
	    // Root WHERE node holding the whole condition text; its parameter names lack the "#n"
	    // suffixes used in getCodeSQLOriginal.
	    expression1 = RequeteFromExpressionBuilder.addFromAndCreateExpression( requete1, from1, 24, "AND", "MIMVISPHOTO.IDMIMVISITE = {ParamIDMIMVISITE}\r\n\tAND\r\n\t(\r\n\t\tMIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE\r\n\t\tOR\r\n\t\t({ParamIgnorerDateSynchroSortie} = 1)\r\n\t)" );
	    Expression expression2 = null;
	
	    // Left operand of the top AND: the visit id comparison.
	    expression2 = new Expression( 9, "=", "MIMVISPHOTO.IDMIMVISITE = {ParamIDMIMVISITE}" );
	    Parametre parametre1 = null;
	
	    // The parameter is named ParamIDMIMVISITE so that values bound under that name reach this
	    // comparison.
	    parametre1 = ParametreBuilder.createParametre( "MIMVISPHOTO.IDMIMVISITE", "IDMIMVISITE", "MIMVISPHOTO", "MIMVISPHOTO", expression2 );
	    parametre1.setNom( "ParamIDMIMVISITE" );
	    expression2.ajouterElement( parametre1 );
	    expression1.ajouterElement( expression2 );
	    Expression expression3 = null;
	
	    // Holds the parenthesized group as a left-nested OR: (empty sync date OR modified after
	    // sync) OR ignore flag.
	    expression3 = new Expression( 25, "OR", "MIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE\r\n\t\tOR\r\n\t\t({ParamIgnorerDateSynchroSortie} = 1)" );
	    Expression expression4 = null;
	
	    // Inner OR of the first two branches; the ignore-flag test is attached to expression3 only
	    // in the final combine.
	    expression4 = new Expression( 25, "OR", "MIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE" );
	    Expression expression5 = null;
	
	    expression5 = new Expression( 9, "=", "MIMVISPHOTO.DATE_SYNCHRO_SORTIE = ''" );
	    Literal literal1 = null;
	
	    literal1 = LiteralBuilder.createLiteral( "MIMVISPHOTO.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISPHOTO", "MIMVISPHOTO", expression5 );
	    LiteralValueSetter.setLiteralValue( literal1, "00000000000000000", 26, expression5, literal1 );
	    Expression expression6 = null;
	
	    // Greater-than test that compares two columns of the same row rather than a column with a
	    // parameter.
	    expression6 = ExpressionChainBuilder.chainExpression( expression4, expression5, 13, ">", "MIMVISPHOTO.DATEMODIFICATION > MIMVISPHOTO.DATE_SYNCHRO_SORTIE" );
	    Rubrique rubrique25 = null;
	
	    rubrique25 = ConditionColumnBuilder.createConditionColumn( "MIMVISPHOTO.DATEMODIFICATION", "DATEMODIFICATION", "MIMVISPHOTO", "MIMVISPHOTO", expression6 );
	    // Adds DATE_SYNCHRO_SORTIE as the right-hand column of the comparison whose left side is
	    // DATEMODIFICATION.
	    RubriqueSetter.setRubriqueNames( rubrique25, "MIMVISPHOTO.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISPHOTO", "MIMVISPHOTO" );
	    expression6.ajouterElement( rubrique25 );
	    expression4.ajouterElement( expression6 );
	    expression3.ajouterElement( expression4 );
	    Expression expression7 = null;
	
	    // Third OR branch: true only when the caller passes 1, which lets every row for the visit
	    // pass whatever its dates are.
	    expression7 = new Expression( 9, "=", "{ParamIgnorerDateSynchroSortie} = 1" );
	    Parametre parametre2 = null;
	
	    parametre2 = new Parametre();
	    parametre2.setNom( "ParamIgnorerDateSynchroSortie" );
	    expression7.ajouterElement( parametre2 );
	    Literal literal2 = null;
	
	    literal2 = new Literal();
	    // The literal "1" is the value the ignore flag is compared with; it matches "= 1" in the
	    // SQL text.
	    literal2.setValeur( "1" );
	    literal2.setTypeWL( 8 );
	    expression7.ajouterElement( literal2 );
	    // Joins the pieces into the final WHERE: IDMIMVISITE = p AND ((sync = '' OR modified >
	    // sync) OR flag = 1). This keeps the same precedence as the parentheses in the SQL text.
	    requete1.ajouterClause( WhereBuilder.combineWhere( expression3, expression7, expression1, expression3, expression1 ) );
	    return requete1;
		}
  }
