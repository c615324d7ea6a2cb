/*
 * Describes an UPDATE that stamps DATE_SYNCHRO_SORTIE on the MIMVISITE rows whose IDMIMVISITE is
 * in a supplied list. The getters return the request's resource id, its names, its one table and
 * its SQL text. initArbre turns that text into a tree of table, SET and WHERE clauses.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MAJ_DateSynchroSortie_Visites extends WDDescRequeteWDR
{
	public GWDRREQ_MAJ_DateSynchroSortie_Visites()
	{
	}

	public GWDRREQ_MAJ_DateSynchroSortie_Visites(int i)
	{
	}

	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_maj_datesynchrosortie_visites;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_maj_datesynchrosortie_visites";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MAJ_DateSynchroSortie_Visites";
	}

	@Override
	public String getAliasFichier(final int _fichier)
	{
		// Only index 0 maps to a table; other values give null.
		switch(_fichier)
		{
			case 0: return "MIMVISITE";
			default: return null;
		}
	}

	@Override
	public String getNomFichier(final int _fichier)
	{
		switch(_fichier)
		{
			case 0: return "MIMVISITE";
			default: return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// There are two placeholders: #0 is the new date and #1 is the list of MIMVISITE ids.
		return " UPDATE  MIMVISITE SET DATE_SYNCHRO_SORTIE = {ParamDATE_SYNCHRO_SORTIE#0}  WHERE   MIMVISITE.IDMIMVISITE IN ({ParamIDsMIMVISITE#1}) ";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Fichier fichier0 = FichierFactory.createFichier( "MIMVISITE","MIMVISITE");
		final Requete requete = new Requete(3);
		requete.ajouterClause(fichier0);

		final Clause set = new Set();
		final Rubrique rubrique1 = RubriqueFactory.createRubrique( "MIMVISITE.DATE_SYNCHRO_SORTIE","DATE_SYNCHRO_SORTIE","MIMVISITE","MIMVISITE");
		// This value parameter is created directly rather than through ParametreBuilder, so no
		// expression is passed in when it is made.
		final Parametre parametre0_1 = new Parametre();
		parametre0_1.setNom("ParamDATE_SYNCHRO_SORTIE");
		set.ajouterElement(rubrique1);
		set.ajouterElement(parametre0_1);
		requete.ajouterClause(set);

		// The parameter keeps the same name as the SQL placeholder, ParamIDsMIMVISITE, while the
		// expression text drops its #1 suffix.
		final Expression expression5 = new Expression(22, "IN", "MIMVISITE.IDMIMVISITE IN ({ParamIDsMIMVISITE})");
		final Parametre parametre3_2 = ParametreBuilder.createParametre( "MIMVISITE.IDMIMVISITE","IDMIMVISITE","MIMVISITE","MIMVISITE", expression5);
		parametre3_2.setNom("ParamIDsMIMVISITE");
		expression5.ajouterElement(parametre3_2);
		expression5.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression5.ajouterOption(EWDOptionRequete.NOT_IN, "0");

		final Clause where = new Where();
		where.ajouterElement(expression5);
		requete.ajouterClause(where);

		return requete;
	}
}
