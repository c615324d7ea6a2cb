/*
 * Describes an UPDATE that stamps DATE_SYNCHRO_SORTIE on the MIMVISPHOTO rows whose IDMIMVISPHOTO
 * is in a supplied list. The getters identify the request and its one table and return the SQL
 * text. initArbre builds the matching tree by adding the table, then a SET clause, then a WHERE
 * clause holding a single IN test.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MAJ_DateSynchroSortie_PhotosConstatsVisite extends WDDescRequeteWDR
{
	public GWDRREQ_MAJ_DateSynchroSortie_PhotosConstatsVisite()
	{
	}

	public GWDRREQ_MAJ_DateSynchroSortie_PhotosConstatsVisite(int i)
	{
	}

	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_maj_datesynchrosortie_photosconstatsvisite;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_maj_datesynchrosortie_photosconstatsvisite";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MAJ_DateSynchroSortie_PhotosConstatsVisite";
	}

	@Override
	public String getAliasFichier(final int _fichier)
	{
		// Any index other than 0 returns null, since the request has one table.
		switch(_fichier)
		{
			case 0: return "MIMVISPHOTO";
			default: return null;
		}
	}

	@Override
	public String getNomFichier(final int _fichier)
	{
		switch(_fichier)
		{
			case 0: return "MIMVISPHOTO";
			default: return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  MIMVISPHOTO SET DATE_SYNCHRO_SORTIE = {ParamDATE_SYNCHRO_SORTIE#0}  WHERE   MIMVISPHOTO.IDMIMVISPHOTO IN ({ParamIDsMIMVISPHOTO#1}) ";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Fichier fichier0 = FichierFactory.createFichier( "MIMVISPHOTO","MIMVISPHOTO");
		final Requete requete = new Requete(3);
		requete.ajouterClause(fichier0);

		final Clause set = new Set();
		final Rubrique rubrique1 = RubriqueFactory.createRubrique( "MIMVISPHOTO.DATE_SYNCHRO_SORTIE","DATE_SYNCHRO_SORTIE","MIMVISPHOTO","MIMVISPHOTO");
		final Parametre parametre0_1 = new Parametre();
		parametre0_1.setNom("ParamDATE_SYNCHRO_SORTIE");
		set.ajouterElement(rubrique1);
		set.ajouterElement(parametre0_1);
		requete.ajouterClause(set);

		// The IN test takes one list parameter, ParamIDsMIMVISPHOTO, created against the
		// IDMIMVISPHOTO column. Its options record "1" for NB_EXPRESSIONS_IN and "0" for NOT_IN,
		// as the SQL text has a single parameter inside IN ( ) and no NOT.
		final Expression expression5 = new Expression(22, "IN", "MIMVISPHOTO.IDMIMVISPHOTO IN ({ParamIDsMIMVISPHOTO})");
		final Parametre parametre3_2 = ParametreBuilder.createParametre( "MIMVISPHOTO.IDMIMVISPHOTO","IDMIMVISPHOTO","MIMVISPHOTO","MIMVISPHOTO", expression5);
		parametre3_2.setNom("ParamIDsMIMVISPHOTO");
		expression5.ajouterElement(parametre3_2);
		expression5.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression5.ajouterOption(EWDOptionRequete.NOT_IN, "0");

		// The WHERE clause is added last, after the SET clause, following the order of the SQL
		// statement.
		final Clause where = new Where();
		where.ajouterElement(expression5);
		requete.ajouterClause(where);

		return requete;
	}
}
