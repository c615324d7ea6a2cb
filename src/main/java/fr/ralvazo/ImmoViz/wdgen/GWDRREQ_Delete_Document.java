/*
 * Describes a named DELETE that removes the MDOCUMENT rows whose DMCLEMOBILE equals the single
 * parameter ParamDMCLEMOBILE. The getters expose its name, its file, its resource id and its SQL
 * text, and initArbre builds the matching tree.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds.Strings;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Delete_Document extends WDDescRequeteWDR
{
	public GWDRREQ_Delete_Document()
	{
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Delete_Document";
	}

	@Override
	public String getAliasFichier(int pIndice)
	{
		// Only index 0 names a file, and any other index returns null.
		if( pIndice!=0 )  return null;
		return "MDOCUMENT";
	}

	@Override
	public String getNomFichier(int pIndice)
	{
		if( pIndice!=0 )  return null;
		return "MDOCUMENT";
	}

	@Override
	public int getIdWDR()
	{
		return Strings.req_delete_document;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_delete_document";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  MDOCUMENT  WHERE   MDOCUMENT.DMCLEMOBILE = {ParamDMCLEMOBILE#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier l_fichier;
		
		Where l_where;
		
		Expression l_expression = null;
		
		Parametre l_parametre1;
		
		l_fichier = FichierFactory.createFichier("MDOCUMENT","MDOCUMENT");
		// This is a type 5 request: the file clause goes in before the WHERE clause. The WHERE
		// holds one = node (type 9) whose parameter name matches the {ParamDMCLEMOBILE}
		// placeholder, so no AND chain is needed.
		Requete l_requete = new Requete(5);
		l_requete.ajouterClause(l_fichier);
		l_expression = new Expression(9,"=","MDOCUMENT.DMCLEMOBILE = {ParamDMCLEMOBILE}");
		l_parametre1 = ParametreBuilder.createParametre("MDOCUMENT.DMCLEMOBILE","DMCLEMOBILE","MDOCUMENT","MDOCUMENT",l_expression);
		l_parametre1.setNom("ParamDMCLEMOBILE");
		l_expression.ajouterElement(l_parametre1);
		l_where = new Where();
		l_where.ajouterElement(l_expression);
		l_requete.ajouterClause(l_where);
		return l_requete;
	}

	public GWDRREQ_Delete_Document(int i)
	{
	}

}
