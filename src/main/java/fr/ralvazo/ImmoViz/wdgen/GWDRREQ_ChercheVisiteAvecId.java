/*
 * Describes a stored query that reads one visit row from MIMVISITE by its identifier. Rows whose
 * FLAGMODIFICATION or CODESUP equals 'S' are left out. The getters return the query's logical
 * name, resource file name, resource id and SQL text, and they map file index 0 to the one table.
 * initArbre builds the same query as an object tree: a Select of 32 columns, a From on MIMVISITE,
 * and a WHERE tree that holds the named parameter PARAM_ID_VISITE and two literal comparisons. The
 * SQL text and the tree describe one query, so editing one side calls for the matching edit on the
 * other.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ChercheVisiteAvecId extends WDDescRequeteWDR
{
	public GWDRREQ_ChercheVisiteAvecId( )
	{
	}

	public GWDRREQ_ChercheVisiteAvecId( int i )
	{
	}

	@Override
	public String getNomLogique( )
	{
		// The logical name differs from the file name returned below only in letter case.
		return "REQ_ChercheVisiteAvecId";
	}

	@Override
	public String getNomFichierWDR( )
	{
		// This lower-case name matches the ResourceIds.Strings constant that getIdWDR returns.
		return "req_cherchevisiteavecid";
	}

	@Override
	public int getIdWDR( )
	{
		return ResourceIds.Strings.req_cherchevisiteavecid;
	}

	@Override
	public String getCodeSQLOriginal( )
	{
		// Here the parameter is written {PARAM_ID_VISITE#0}, while the WHERE expressions built in
		// initArbre use {PARAM_ID_VISITE}; both refer to the parameter named in initArbre. Each
		// column is aliased to its own name, and both exclusions compare against the single
		// character 'S'.
		return " SELECT  MIMVISITE.IDMIMVISITE AS IDMIMVISITE,\t MIMVISITE.CODEAG AS CODEAG,\t MIMVISITE.CODEIM AS CODEIM,\t MIMVISITE.CODEESC AS CODEESC,\t MIMVISITE.CODEBAT AS CODEBAT,\t MIMVISITE.LIBELLE AS LIBELLE,\t MIMVISITE.TYPE AS TYPE,\t MIMVISITE.DATEVIS AS DATEVIS,\t MIMVISITE.HEUREVIS AS HEUREVIS,\t MIMVISITE.CODEGEST AS CODEGEST,\t MIMVISITE.CODESUP AS CODESUP,\t MIMVISITE.ETAT AS ETAT,\t MIMVISITE.IDMDOCEMIS AS IDMDOCEMIS,\t MIMVISITE.HEUREFIN AS HEUREFIN,\t MIMVISITE.BSIGNATURE AS BSIGNATURE,\t MIMVISITE.SIGNATURE AS SIGNATURE,\t MIMVISITE.DEBUTDOCUMENT AS DEBUTDOCUMENT,\t MIMVISITE.FINDOCUMENT AS FINDOCUMENT,\t MIMVISITE.DATEMODIFICATION AS DATEMODIFICATION,\t MIMVISITE.FLAGMODIFICATION AS FLAGMODIFICATION,\t MIMVISITE.COLMODIFICATION AS COLMODIFICATION,\t MIMVISITE.IDAgendaEvénement AS IDAgendaEvénement,\t MIMVISITE.CODESOC AS CODESOC,\t MIMVISITE.COMPTEURVISITESCONTRACTUELLES AS COMPTEURVISITESCONTRACTUELLES,\t MIMVISITE.NBVISITESCONTRACTUELLES AS NBVISITESCONTRACTUELLES,\t MIMVISITE.DATEDEBUTEXERCICE AS DATEDEBUTEXERCICE,\t MIMVISITE.DATEFINEXERCICE AS DATEFINEXERCICE,\t MIMVISITE.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE,\t MIMVISITE.DATE_CREATION AS DATE_CREATION,\t MIMVISITE.COLCREATION AS COLCREATION,\t MIMVISITE.DATE_GENERATION_RAPPORT AS DATE_GENERATION_RAPPORT,\t MIMVISITE.NBCONSTATS AS NBCONSTATS  FROM  MIMVISITE  WHERE   MIMVISITE.IDMIMVISITE = {PARAM_ID_VISITE#0} AND\tMIMVISITE.FLAGMODIFICATION <> \'S\' AND\tMIMVISITE.CODESUP <> \'S\'";
	}

	@Override
	public String getNomFichier( int idx )
	{
		// Only index 0 is mapped, because the query reads a single table; any other index falls
		// through to null.
		switch ( idx )
		{
			case 0 :
				return "MIMVISITE";
		}
		return null;
	}

	@Override
	public String getAliasFichier( int idx )
	{
		// Mirrors getNomFichier: the table is its own alias, and any index other than 0 yields
		// null.
		switch ( idx )
		{
			case 0 :
				return "MIMVISITE";
		}
		return null;
	}

	// Builds the parsed query tree: selected columns, FROM clause, then the WHERE conditions.
	@Override
	public Requete initArbre( ) throws WDInvalidSQLException
	{
		// vCurrentRubrique always holds the last rubrique created, and it is threaded through each
		// builder call that follows.
		Select vSelect = SelectFactory.createSelect( 1 );
		Rubrique vCurrentRubrique;
		
		// Columns are added in the same order as the SELECT list in getCodeSQLOriginal; reordering
		// one side without the other breaks the match. After the first column, the calls alternate
		// between addRubriqueAndCreate and chainRubrique plus setRubriqueAliases, and each call takes
		// the previous rubrique.
		vCurrentRubrique = SelectRubriqueFactory.createSelectRubrique( "IDMIMVISITE", "IDMIMVISITE", "MIMVISITE", "MIMVISITE", vSelect );
		// The second column, CODEAG, is named through the rubrique created on the line above
		// rather than through a new builder call, so the alternating pattern starts with CODEIM.
		RubriqueSetter.setRubriqueNames( vCurrentRubrique, "CODEAG", "CODEAG", "MIMVISITE", "MIMVISITE" );
		vCurrentRubrique = SelectRubriqueBuilder.addRubriqueAndCreate( vSelect, vCurrentRubrique, "CODEIM", "CODEIM", "MIMVISITE" );
		vCurrentRubrique = RubriqueChainBuilder.chainRubrique( vCurrentRubrique, "MIMVISITE", vSelect, vCurrentRubrique, "CODEESC" );
		RubriqueAliasSetter.setRubriqueAliases( vCurrentRubrique, "CODEESC", "MIMVISITE", "MIMVISITE" );
		vCurrentRubrique = SelectRubriqueBuilder.addRubriqueAndCreate( vSelect, vCurrentRubrique, "CODEBAT", "CODEBAT", "MIMVISITE" );
		vCurrentRubrique = RubriqueChainBuilder.chainRubrique( vCurrentRubrique, "MIMVISITE", vSelect, vCurrentRubrique, "LIBELLE" );
		RubriqueAliasSetter.setRubriqueAliases( vCurrentRubrique, "LIBELLE", "MIMVISITE", "MIMVISITE" );
		vCurrentRubrique = SelectRubriqueBuilder.addRubriqueAndCreate( vSelect, vCurrentRubrique, "TYPE", "TYPE", "MIMVISITE" );
		vCurrentRubrique = RubriqueChainBuilder.chainRubrique( vCurrentRubrique, "MIMVISITE", vSelect, vCurrentRubrique, "DATEVIS" );
		RubriqueAliasSetter.setRubriqueAliases( vCurrentRubrique, "DATEVIS", "MIMVISITE", "MIMVISITE" );
		vCurrentRubrique = SelectRubriqueBuilder.addRubriqueAndCreate( vSelect, vCurrentRubrique, "HEUREVIS", "HEUREVIS", "MIMVISITE" );
		vCurrentRubrique = RubriqueChainBuilder.chainRubrique( vCurrentRubrique, "MIMVISITE", vSelect, vCurrentRubrique, "CODEGEST" );
		RubriqueAliasSetter.setRubriqueAliases( vCurrentRubrique, "CODEGEST", "MIMVISITE", "MIMVISITE" );
		vCurrentRubrique = SelectRubriqueBuilder.addRubriqueAndCreate( vSelect, vCurrentRubrique, "CODESUP", "CODESUP", "MIMVISITE" );
		vCurrentRubrique = RubriqueChainBuilder.chainRubrique( vCurrentRubrique, "MIMVISITE", vSelect, vCurrentRubrique, "ETAT" );
		RubriqueAliasSetter.setRubriqueAliases( vCurrentRubrique, "ETAT", "MIMVISITE", "MIMVISITE" );
		vCurrentRubrique = SelectRubriqueBuilder.addRubriqueAndCreate( vSelect, vCurrentRubrique, "IDMDOCEMIS", "IDMDOCEMIS", "MIMVISITE" );
		vCurrentRubrique = RubriqueChainBuilder.chainRubrique( vCurrentRubrique, "MIMVISITE", vSelect, vCurrentRubrique, "HEUREFIN" );
		RubriqueAliasSetter.setRubriqueAliases( vCurrentRubrique, "HEUREFIN", "MIMVISITE", "MIMVISITE" );
		vCurrentRubrique = SelectRubriqueBuilder.addRubriqueAndCreate( vSelect, vCurrentRubrique, "BSIGNATURE", "BSIGNATURE", "MIMVISITE" );
		vCurrentRubrique = RubriqueChainBuilder.chainRubrique( vCurrentRubrique, "MIMVISITE", vSelect, vCurrentRubrique, "SIGNATURE" );
		RubriqueAliasSetter.setRubriqueAliases( vCurrentRubrique, "SIGNATURE", "MIMVISITE", "MIMVISITE" );
		vCurrentRubrique = SelectRubriqueBuilder.addRubriqueAndCreate( vSelect, vCurrentRubrique, "DEBUTDOCUMENT", "DEBUTDOCUMENT", "MIMVISITE" );
		vCurrentRubrique = RubriqueChainBuilder.chainRubrique( vCurrentRubrique, "MIMVISITE", vSelect, vCurrentRubrique, "FINDOCUMENT" );
		RubriqueAliasSetter.setRubriqueAliases( vCurrentRubrique, "FINDOCUMENT", "MIMVISITE", "MIMVISITE" );
		vCurrentRubrique = SelectRubriqueBuilder.addRubriqueAndCreate( vSelect, vCurrentRubrique, "DATEMODIFICATION", "DATEMODIFICATION", "MIMVISITE" );
		vCurrentRubrique = RubriqueChainBuilder.chainRubrique( vCurrentRubrique, "MIMVISITE", vSelect, vCurrentRubrique, "FLAGMODIFICATION" );
		RubriqueAliasSetter.setRubriqueAliases( vCurrentRubrique, "FLAGMODIFICATION", "MIMVISITE", "MIMVISITE" );
		vCurrentRubrique = SelectRubriqueBuilder.addRubriqueAndCreate( vSelect, vCurrentRubrique, "COLMODIFICATION", "COLMODIFICATION", "MIMVISITE" );
		vCurrentRubrique = RubriqueChainBuilder.chainRubrique( vCurrentRubrique, "MIMVISITE", vSelect, vCurrentRubrique, "IDAgendaEvénement" );
		RubriqueAliasSetter.setRubriqueAliases( vCurrentRubrique, "IDAgendaEvénement", "MIMVISITE", "MIMVISITE" );
		vCurrentRubrique = SelectRubriqueBuilder.addRubriqueAndCreate( vSelect, vCurrentRubrique, "CODESOC", "CODESOC", "MIMVISITE" );
		vCurrentRubrique = RubriqueChainBuilder.chainRubrique( vCurrentRubrique, "MIMVISITE", vSelect, vCurrentRubrique, "COMPTEURVISITESCONTRACTUELLES" );
		RubriqueAliasSetter.setRubriqueAliases( vCurrentRubrique, "COMPTEURVISITESCONTRACTUELLES", "MIMVISITE", "MIMVISITE" );
		vCurrentRubrique = SelectRubriqueBuilder.addRubriqueAndCreate( vSelect, vCurrentRubrique, "NBVISITESCONTRACTUELLES", "NBVISITESCONTRACTUELLES", "MIMVISITE" );
		vCurrentRubrique = RubriqueChainBuilder.chainRubrique( vCurrentRubrique, "MIMVISITE", vSelect, vCurrentRubrique, "DATEDEBUTEXERCICE" );
		RubriqueAliasSetter.setRubriqueAliases( vCurrentRubrique, "DATEDEBUTEXERCICE", "MIMVISITE", "MIMVISITE" );
		vCurrentRubrique = SelectRubriqueBuilder.addRubriqueAndCreate( vSelect, vCurrentRubrique, "DATEFINEXERCICE", "DATEFINEXERCICE", "MIMVISITE" );
		vCurrentRubrique = RubriqueChainBuilder.chainRubrique( vCurrentRubrique, "MIMVISITE", vSelect, vCurrentRubrique, "DATE_SYNCHRO_SORTIE" );
		RubriqueAliasSetter.setRubriqueAliases( vCurrentRubrique, "DATE_SYNCHRO_SORTIE", "MIMVISITE", "MIMVISITE" );
		vCurrentRubrique = SelectRubriqueBuilder.addRubriqueAndCreate( vSelect, vCurrentRubrique, "DATE_CREATION", "DATE_CREATION", "MIMVISITE" );
		vCurrentRubrique = RubriqueChainBuilder.chainRubrique( vCurrentRubrique, "MIMVISITE", vSelect, vCurrentRubrique, "COLCREATION" );
		RubriqueAliasSetter.setRubriqueAliases( vCurrentRubrique, "COLCREATION", "MIMVISITE", "MIMVISITE" );
		vCurrentRubrique = SelectRubriqueBuilder.addRubriqueAndCreate( vSelect, vCurrentRubrique, "DATE_GENERATION_RAPPORT", "DATE_GENERATION_RAPPORT", "MIMVISITE" );
		vCurrentRubrique = RubriqueChainBuilder.chainRubrique( vCurrentRubrique, "MIMVISITE", vSelect, vCurrentRubrique, "NBCONSTATS" );
		RubriqueAliasSetter.setRubriqueAliases( vCurrentRubrique, "NBCONSTATS", "MIMVISITE", "MIMVISITE" );
		// After the last column, NBCONSTATS, the final rubrique goes into the select and the From
		// node is produced. vNoeud is used again both for the Requete and for the WHERE root.
		From vNoeud = FromSelectBuilder.addRubriqueToSelect( vSelect, vCurrentRubrique );
		
		// Creates the query over table MIMVISITE with alias MIMVISITE, tied to the From node and
		// to the Select built above.
		Requete vRequete = RequeteFichierBuilder.createRequeteWithFichier( "MIMVISITE", "MIMVISITE", vNoeud, 1, vSelect );
		
		// The WHERE tree is nested to the left: the root AND holds (IDMIMVISITE = parameter AND
		// FLAGMODIFICATION <> 'S') and then CODESUP <> 'S'. Each Expression carries the source
		// text of its own subtree, so the root's text spans all three conditions, vWhere1's spans
		// the first two, and a leaf's covers one. The operator text and a numeric code are passed
		// together: 24 with AND, 9 with =, and 10 with <>.
		Expression vRootWhere = null;
		Expression vWhere1 = null;
		vRootWhere = RequeteFromExpressionBuilder.addFromAndCreateExpression( vRequete, vNoeud, 24, "AND", "MIMVISITE.IDMIMVISITE = {PARAM_ID_VISITE}\r\n\tAND\tMIMVISITE.FLAGMODIFICATION <> \'S\'\r\n\tAND\tMIMVISITE.CODESUP <> \'S\'" );
		vWhere1 = new Expression( 24, "AND", "MIMVISITE.IDMIMVISITE = {PARAM_ID_VISITE}\r\n\tAND\tMIMVISITE.FLAGMODIFICATION <> \'S\'" );
		Expression vWhere2 = new Expression( 9, "=", "MIMVISITE.IDMIMVISITE = {PARAM_ID_VISITE}" );
		
		// The parameter is bound to column IDMIMVISITE and parented to the equality expression. It
		// is then named PARAM_ID_VISITE, the name used in the {PARAM_ID_VISITE} placeholder of the
		// expression text.
		Parametre vParametre = ParametreBuilder.createParametre( "MIMVISITE.IDMIMVISITE", "IDMIMVISITE", "MIMVISITE", "MIMVISITE", vWhere2 );
		vParametre.setNom( "PARAM_ID_VISITE" );
		vWhere2.ajouterElement( vParametre );
		// The equality leaf is added to vWhere1 first and the FLAGMODIFICATION leaf second, so the
		// children keep the same order as the text.
		vWhere1.ajouterElement( vWhere2 );
		// vWhere2 can be reused only because the equality leaf was already attached on the line
		// above; reassigning it earlier would drop that comparison from the tree.
		vWhere2 = new Expression( 10, "<>", "MIMVISITE.FLAGMODIFICATION <> \'S\'" );
		// The literal is bound to column FLAGMODIFICATION under its leaf, and the next call sets
		// its value to "S".
		Literal vLiteral = LiteralBuilder.createLiteral( "MIMVISITE.FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISITE", "MIMVISITE", vWhere2 );
		LiteralValueSetter.setLiteralValue( vLiteral, "S", 19, vWhere2, vLiteral );
		
		vWhere1.ajouterElement( vWhere2 );
		// vWhere1 is attached to the root only once both of its children are in place; the
		// variable is then reused for the CODESUP leaf.
		vRootWhere.ajouterElement( vWhere1 );
		vWhere1 = new Expression( 10, "<>", "MIMVISITE.CODESUP <> \'S\'" );
		// Built the same way as the FLAGMODIFICATION comparison, but against column CODESUP.
		vLiteral = LiteralBuilder.createLiteral( "MIMVISITE.CODESUP", "CODESUP", "MIMVISITE", "MIMVISITE", vWhere1 );
		LiteralValueSetter.setLiteralValue( vLiteral, "S", 19, vWhere1, vLiteral );
		// The CODESUP comparison becomes the root's second operand, and the root WHERE is linked
		// to vRequete here, which is the last step before the tree is returned.
		WhereClauseAttacher.attachWhereClause( vRootWhere, vWhere1, vRootWhere, vRequete );
		return vRequete;
	}
}
