/*
 * Describes a query that deletes all MDIGICODE rows whose CODESOC, CODEAG and CODEIM equal three
 * supplied parameters. It gives the base class WDDescRequeteWDR a logical name, the table and its
 * alias, a resource id and resource name, the SQL text, and a query tree that initArbre assembles
 * step by step. The SQL text and the tree carry the same three AND-joined equalities, so a change
 * to the filter must be made in both.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_SupprimeDigicodesPourImmeuble extends WDDescRequeteWDR
{
	public GWDRREQ_SupprimeDigicodesPourImmeuble()
	{
	}


	public GWDRREQ_SupprimeDigicodesPourImmeuble( int i )
	{
	}


	public String getNomLogique()
	{
		return "REQ_SupprimeDigicodesPourImmeuble";
	}


	/**
	 * Only index 0 names a table. Any other index, negative ones included, falls out of the switch
	 * and returns null.
	 */
	public String getNomFichier( int index )
	{
		switch( index )
		{
			case 0 :
				return "MDIGICODE";
		}
		return null;
	}


	public String getAliasFichier( int index )
	{
		switch( index )
		{
			case 0 :
				return "MDIGICODE";
		}
		return null;
	}


	public int getIdWDR()
	{
		return app.res.ResourceIds.Strings.req_supprimedigicodespourimmeuble;
	}


	public String getNomFichierWDR()
	{
		return "req_supprimedigicodespourimmeuble";
	}


	/**
	 * The parameters are tagged #0, #1 and #2 in the order they appear. The tree in initArbre
	 * names them ParamCODESOC, ParamCODEAG and ParamCODEIM without the suffix.
	 */
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  MDIGICODE  WHERE   MDIGICODE.CODESOC = {ParamCODESOC#0} AND\tMDIGICODE.CODEAG = {ParamCODEAG#1} AND\tMDIGICODE.CODEIM = {ParamCODEIM#2}";
	}


	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		Fichier oFichier = null;
		Requete oRequete = null;
		Expression oExpression = null;
		Expression oExpression_1 = null;
		Expression oExpression_2 = null;
		Expression oExpression_3 = null;
		Expression oExpression_4 = null;
		Parametre oParametre = null;
		Clause oClause = null;

		oFichier = FichierFactory.createFichier( "MDIGICODE", "MDIGICODE");
		oRequete = new Requete( 5 );
		oRequete.ajouterClause( oFichier );

		// The conditions nest to the left: the outer AND spans all three tests and takes the inner
		// AND over CODESOC and CODEAG as a child, and that inner AND holds the two equality nodes
		// built below.
		oExpression = new Expression( 24, "AND", "MDIGICODE.CODESOC = {ParamCODESOC}\r\n\tAND\tMDIGICODE.CODEAG = {ParamCODEAG}\r\n\tAND\tMDIGICODE.CODEIM = {ParamCODEIM}" );
		oExpression_1 = new Expression( 24, "AND", "MDIGICODE.CODESOC = {ParamCODESOC}\r\n\tAND\tMDIGICODE.CODEAG = {ParamCODEAG}" );
		oExpression_2 = new Expression( 9, "=", "MDIGICODE.CODESOC = {ParamCODESOC}" );

		oParametre = ParametreBuilder.createParametre( "MDIGICODE.CODESOC", "CODESOC", "MDIGICODE", "MDIGICODE",oExpression_2);
		oParametre.setNom("ParamCODESOC");
		oExpression_2.ajouterElement( oParametre );

		oExpression_1.ajouterElement( oExpression_2 );
		oExpression_3 = new Expression( 9, "=", "MDIGICODE.CODEAG = {ParamCODEAG}" );

		oParametre = ParametreBuilder.createParametre( "MDIGICODE.CODEAG", "CODEAG", "MDIGICODE", "MDIGICODE",oExpression_3);
		oParametre.setNom("ParamCODEAG");
		oExpression_3.ajouterElement( oParametre );

		oExpression_1.ajouterElement( oExpression_3 );
		oExpression.ajouterElement( oExpression_1 );
		oExpression_4 = new Expression( 9, "=", "MDIGICODE.CODEIM = {ParamCODEIM}" );

		oParametre = ParametreBuilder.createParametre( "MDIGICODE.CODEIM", "CODEIM", "MDIGICODE", "MDIGICODE",oExpression_4);
		oParametre.setNom("ParamCODEIM");
		// The CODEIM parameter is not attached with ajouterElement like the other two. It goes,
		// with the CODEIM comparison and the outer AND, to WhereBuilder.combineWhere, whose result
		// is the clause added to the query.
		oClause = WhereBuilder.combineWhere(oExpression_4, oParametre, oExpression, oExpression_4, oExpression);
		oRequete.ajouterClause( oClause );

		return oRequete;
	}
}
