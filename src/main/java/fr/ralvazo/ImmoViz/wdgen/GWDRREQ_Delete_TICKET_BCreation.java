/*
 * Describes a named DELETE that removes every MTICKET row whose BCREATION equals 1. It takes no
 * parameters, so its WHERE is a single constant = comparison built in initArbre after the file
 * clause.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds.Strings;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Delete_TICKET_BCreation extends WDDescRequeteWDR
{
	public GWDRREQ_Delete_TICKET_BCreation()
	{
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Delete_TICKET_BCreation";
	}

	@Override
	public String getAliasFichier(int pIndice)
	{
		// Index 0 is the only file, and other indexes return null.
		if( pIndice!=0 )  return null;
		return "MTICKET";
	}

	@Override
	public String getNomFichier(int pIndice)
	{
		if( pIndice!=0 )  return null;
		return "MTICKET";
	}

	@Override
	public int getIdWDR()
	{
		return Strings.req_delete_ticket_bcreation;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_delete_ticket_bcreation";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  MTICKET  WHERE   MTICKET.BCREATION = 1";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier l_fichier;
		
		Where l_where;
		
		Expression l_expression = null;
		
		Literal l_literal1;
		
		l_fichier = FichierFactory.createFichier("MTICKET","MTICKET");
		Requete l_requete = new Requete(5);
		l_requete.ajouterClause(l_fichier);
		l_expression = new Expression(9,"=","MTICKET.BCREATION = 1");
		l_literal1 = LiteralBuilder.createLiteral("MTICKET.BCREATION","BCREATION","MTICKET","MTICKET",l_expression);
		// The constant is stored as the text "1" with setTypeWL(1), which is the same condition as
		// BCREATION = 1 in the SQL text. Changing one of them without the other makes the two
		// descriptions disagree.
		l_literal1.setValeur("1");
		l_literal1.setTypeWL(1);
		l_expression.ajouterElement(l_literal1);
		l_where = new Where();
		l_where.ajouterElement(l_expression);
		l_requete.ajouterClause(l_where);
		return l_requete;
	}

	public GWDRREQ_Delete_TICKET_BCreation(int i)
	{
	}

}
