/*
 * Describes an update on MIMVISCONSTAT that sets DATE_SYNCHRO_SORTIE to one parameter for the rows
 * whose IDMIMVISCONSTAT is in a second parameter. getCodeSQLOriginal gives the SQL text, and
 * initArbre builds the same statement as a file clause, a SET clause and a WHERE clause. Both
 * parameter names appear in both places and have to stay in step.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MAJ_DateSynchroSortie_ConstatsVisite extends WDDescRequeteWDR
{
	public GWDRREQ_MAJ_DateSynchroSortie_ConstatsVisite()
	{
		super();
	}

	@Override
	public String getAliasFichier( int indice )
	{
		// Index 0 is the only table; every other index yields null.
		switch( indice )
		{
			case 0:
				return "MIMVISCONSTAT";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// #0 and #1 give the parameter positions. The IN list is a single placeholder, so all IDs
		// are passed through one parameter.
		return " UPDATE  MIMVISCONSTAT SET DATE_SYNCHRO_SORTIE = {ParamDATE_SYNCHRO_SORTIE#0}  WHERE   MIMVISCONSTAT.IDMIMVISCONSTAT IN ({ParamIDsMIMVISCONSTAT#1}) ";
	}

	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_maj_datesynchrosortie_constatsvisite;
	}

	@Override
	public String getNomFichier( int indice )
	{
		switch( indice )
		{
			case 0:
				return "MIMVISCONSTAT";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_maj_datesynchrosortie_constatsvisite";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MAJ_DateSynchroSortie_ConstatsVisite";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier = FichierFactory.createFichier("MIMVISCONSTAT", "MIMVISCONSTAT");
		// The clauses are added in the same order as the SQL text: the table first, then SET, then
		// WHERE.
		Requete requete = new Requete(3);
		requete.ajouterClause(fichier);
		Clause clause = new Set();

		Rubrique rubrique = RubriqueFactory.createRubrique("MIMVISCONSTAT.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISCONSTAT","MIMVISCONSTAT");
		Parametre parametre = new Parametre();
		parametre.setNom("ParamDATE_SYNCHRO_SORTIE");
		// The target column is added before its value parameter, which gives DATE_SYNCHRO_SORTIE =
		// ParamDATE_SYNCHRO_SORTIE.
		clause.ajouterElement(rubrique);
		clause.ajouterElement(parametre);
		requete.ajouterClause(clause);
		Expression expression7 = new Expression(22, "IN", "MIMVISCONSTAT.IDMIMVISCONSTAT IN ({ParamIDsMIMVISCONSTAT})");


		Parametre parametre8 = ParametreBuilder.createParametre("MIMVISCONSTAT.IDMIMVISCONSTAT", "IDMIMVISCONSTAT","MIMVISCONSTAT", "MIMVISCONSTAT", expression7);
		parametre8.setNom("ParamIDsMIMVISCONSTAT");
		expression7.ajouterElement(parametre8);
		// NB_EXPRESSIONS_IN is 1 because the list holds one parameter element. NOT_IN is 0, which
		// keeps it the IN test written in the SQL text.
		expression7.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression7.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		Clause clause9 = new Where();
		clause9.ajouterElement(expression7);
		requete.ajouterClause(clause9);
		return requete;
	}

	/**
	 * Ignores its index argument; only the implicit no-argument superclass constructor runs.
	 */
	public GWDRREQ_MAJ_DateSynchroSortie_ConstatsVisite( int indice )
	{
	}
}
