/*
 * Describes an unfiltered query that reads the TXTPAR column from every row of MIMVISPARAM, with
 * no WHERE clause and no parameters. initArbre builds the tree by hand: one rubrique in the select
 * list, an empty From, and a Requete that ties them to the table. The getters supply the table
 * name for key 0 and the query's resource and names.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MotsAutocompletionConstat extends WDDescRequeteWDR
{
	public GWDRREQ_MotsAutocompletionConstat()
	{
		super();
	}


	
	@Override
	public String getNomFichier(int p_nCleFichier)
	{
		switch(p_nCleFichier)
		{
			case 0: return "MIMVISPARAM";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int p_nCleFichier)
	{
		switch(p_nCleFichier)
		{
			case 0: return "MIMVISPARAM";
		}
		return null;
	}
	

	
	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_motsautocompletionconstat;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  MIMVISPARAM.TXTPAR AS TXTPAR  FROM  MIMVISPARAM";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MotsAutocomplétionConstat";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_motsautocompletionconstat";
	}


	/**
	 * The From object is added as the query's only clause, since there is no condition to attach.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
        Select select1 = SelectFactory.createSelect(1);
        Rubrique rubrique1 = new Rubrique();
        rubrique1.setNom("TXTPAR");
        rubrique1.setAlias("TXTPAR");
        rubrique1.setNomFichier("MIMVISPARAM");
        rubrique1.setAliasFichier("MIMVISPARAM");
        select1.ajouterElement(rubrique1);
        From from1 = new From();
        Requete requete1 = RequeteFichierBuilder.createRequeteWithFichier("MIMVISPARAM", "MIMVISPARAM", from1, 1, select1);
        requete1.ajouterClause(from1);
        return requete1;
	}
	
	public GWDRREQ_MotsAutocompletionConstat(int i)
	{
	}

}
