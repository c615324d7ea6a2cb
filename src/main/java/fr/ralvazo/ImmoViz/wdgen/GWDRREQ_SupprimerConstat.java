/*
 * Describes a query that marks one MIMVISCONSTAT row by setting its CODESUP column to 'S' rather
 * than removing the row, which is chosen by an IDMIMVISCONSTAT parameter. It supplies the base
 * class WDDescRequeteWDR with names, resource ids and the SQL text. initArbre supplies a tree that
 * holds a table clause, a SET clause and a WHERE clause, added in that order.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_SupprimerConstat extends WDDescRequeteWDR
{
	public GWDRREQ_SupprimerConstat()
	{
	}


	public GWDRREQ_SupprimerConstat( int i )
	{
	}


	public String getNomLogique()
	{
		return "REQ_SupprimerConstat";
	}


	public String getNomFichier( int index )
	{
		switch( index )
		{
			case 0 :
				return "MIMVISCONSTAT";
		}
		return null;
	}


	public String getAliasFichier( int index )
	{
		switch( index )
		{
			case 0 :
				return "MIMVISCONSTAT";
		}
		return null;
	}


	public int getIdWDR()
	{
		return app.res.ResourceIds.Strings.req_supprimerconstat;
	}


	public String getNomFichierWDR()
	{
		return "req_supprimerconstat";
	}


	public String getCodeSQLOriginal()
	{
		return " UPDATE  MIMVISCONSTAT SET CODESUP = 'S'  WHERE   MIMVISCONSTAT.IDMIMVISCONSTAT = {ParamIDMIMVISCONSTAT#0}";
	}


	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		Fichier oFichier = null;
		Requete oRequete = null;
		Expression oExpression = null;
		Rubrique oRubrique = null;
		Literal oLiteral = null;
		Clause oClause = null;
		Parametre oParametre = null;

		oFichier = FichierFactory.createFichier( "MIMVISCONSTAT", "MIMVISCONSTAT");
		oRequete = new Requete( 3 );
		oRequete.ajouterClause( oFichier );

		// The column is added before its literal value, matching the SET CODESUP = 'S' order in
		// the SQL text.
		oClause = new Set();
		oRubrique = RubriqueFactory.createRubrique( "MIMVISCONSTAT.CODESUP", "CODESUP", "MIMVISCONSTAT", "MIMVISCONSTAT");
		oLiteral = new Literal();
		oLiteral.setValeur( "S" );
		oLiteral.setTypeWL( 19 );
		oClause.ajouterElement( oRubrique );
		oClause.ajouterElement( oLiteral );
		oRequete.ajouterClause( oClause );

		// There is a single equality on the row id. Running the query twice with the same id
		// leaves the row as it was after the first run, because CODESUP is already 'S'.
		oExpression = new Expression( 9, "=", "MIMVISCONSTAT.IDMIMVISCONSTAT = {ParamIDMIMVISCONSTAT}" );

		oParametre = ParametreBuilder.createParametre( "MIMVISCONSTAT.IDMIMVISCONSTAT", "IDMIMVISCONSTAT", "MIMVISCONSTAT", "MIMVISCONSTAT",oExpression);
		oParametre.setNom("ParamIDMIMVISCONSTAT");
		oExpression.ajouterElement( oParametre );
		oClause = new Where();
		oClause.ajouterElement( oExpression );
		oRequete.ajouterClause( oClause );

		return oRequete;
	}
}
