/*
 * Describes an UPDATE that stamps DATE_SYNCHRO_SORTIE on the MIMJETON rows whose IDMIMJETON is in
 * a supplied list, with both values bound through named parameters. The getters give the request's
 * resource id, its file and logical names, its single table and its SQL text. initArbre rebuilds
 * the same statement as a tree, adding the table, then a SET clause, then a WHERE clause, in that
 * order.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MAJ_DateSynchroSortie_JetonsVisites extends WDDescRequeteWDR
{
	public GWDRREQ_MAJ_DateSynchroSortie_JetonsVisites()
	{
	}

	public GWDRREQ_MAJ_DateSynchroSortie_JetonsVisites(int i)
	{
	}

	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_maj_datesynchrosortie_jetonsvisites;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_maj_datesynchrosortie_jetonsvisites";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MAJ_DateSynchroSortie_JetonsVisites";
	}

	@Override
	public String getAliasFichier(final int _fichier)
	{
		// Only index 0 names a table; any other index yields null, so this request has one table.
		switch(_fichier)
		{
			case 0: return "MIMJETON";
			default: return null;
		}
	}

	@Override
	public String getNomFichier(final int _fichier)
	{
		switch(_fichier)
		{
			case 0: return "MIMJETON";
			default: return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #0 and #1 suffixes number the two placeholders; the tree built in initArbre uses the
		// same names without the suffixes.
		return " UPDATE  MIMJETON SET DATE_SYNCHRO_SORTIE = {ParamDATE_SYNCHRO_SORTIE#0}  WHERE   MIMJETON.IDMIMJETON IN ({ParamIDsMIMJETON#1}) ";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Fichier fichier0 = FichierFactory.createFichier( "MIMJETON","MIMJETON");
		final Requete requete = new Requete(3);
		requete.ajouterClause(fichier0);

		final Clause set = new Set();
		final Rubrique rubrique1 = RubriqueFactory.createRubrique( "MIMJETON.DATE_SYNCHRO_SORTIE","DATE_SYNCHRO_SORTIE","MIMJETON","MIMJETON");
		final Parametre parametre0_1 = new Parametre();
		parametre0_1.setNom("ParamDATE_SYNCHRO_SORTIE");
		// The column is added before its parameter, giving the column = value pair of the SET
		// clause.
		set.ajouterElement(rubrique1);
		set.ajouterElement(parametre0_1);
		requete.ajouterClause(set);

		final Expression expression5 = new Expression(22, "IN", "MIMJETON.IDMIMJETON IN ({ParamIDsMIMJETON})");
		final Parametre parametre3_2 = ParametreBuilder.createParametre( "MIMJETON.IDMIMJETON","IDMIMJETON","MIMJETON","MIMJETON", expression5);
		parametre3_2.setNom("ParamIDsMIMJETON");
		expression5.ajouterElement(parametre3_2);
		expression5.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression5.ajouterOption(EWDOptionRequete.NOT_IN, "0");

		final Clause where = new Where();
		where.ajouterElement(expression5);
		requete.ajouterClause(where);

		return requete;
	}
}
