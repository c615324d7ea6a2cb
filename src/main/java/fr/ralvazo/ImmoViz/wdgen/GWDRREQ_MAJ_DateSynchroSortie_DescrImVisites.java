/*
 * Describes an update on MIMVISDESC that sets DATE_SYNCHRO_SORTIE to one parameter for the rows
 * whose IDMIMVISDESC is in a second parameter. getCodeSQLOriginal gives the SQL text, and
 * initArbre builds the matching tree of a file clause, a SET clause and a WHERE clause, using the
 * same two parameter names.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MAJ_DateSynchroSortie_DescrImVisites extends WDDescRequeteWDR
{
	public GWDRREQ_MAJ_DateSynchroSortie_DescrImVisites()
	{
		super();
	}

	@Override
	public String getAliasFichier( int indice )
	{
		// MIMVISDESC is the only table, at index 0; other indexes give null.
		switch( indice )
		{
			case 0:
				return "MIMVISDESC";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Parameter positions are 0 for the date and 1 for the ID list, which is one placeholder
		// inside IN.
		return " UPDATE  MIMVISDESC SET DATE_SYNCHRO_SORTIE = {ParamDATE_SYNCHRO_SORTIE#0}  WHERE   MIMVISDESC.IDMIMVISDESC IN ({ParamIDsMIMVISDESC#1}) ";
	}

	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_maj_datesynchrosortie_descrimvisites;
	}

	@Override
	public String getNomFichier( int indice )
	{
		switch( indice )
		{
			case 0:
				return "MIMVISDESC";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_maj_datesynchrosortie_descrimvisites";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MAJ_DateSynchroSortie_DescrImVisites";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier = FichierFactory.createFichier("MIMVISDESC", "MIMVISDESC");
		// The clauses are added in SQL order: the table, then SET, then WHERE.
		Requete requete = new Requete(3);
		requete.ajouterClause(fichier);
		Clause clause = new Set();

		Rubrique rubrique = RubriqueFactory.createRubrique("MIMVISDESC.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISDESC","MIMVISDESC");
		Parametre parametre = new Parametre();
		parametre.setNom("ParamDATE_SYNCHRO_SORTIE");
		// The column is added before its parameter, which forms the assignment DATE_SYNCHRO_SORTIE
		// = ParamDATE_SYNCHRO_SORTIE.
		clause.ajouterElement(rubrique);
		clause.ajouterElement(parametre);
		requete.ajouterClause(clause);
		Expression expression7 = new Expression(22, "IN", "MIMVISDESC.IDMIMVISDESC IN ({ParamIDsMIMVISDESC})");


		Parametre parametre8 = ParametreBuilder.createParametre("MIMVISDESC.IDMIMVISDESC", "IDMIMVISDESC","MIMVISDESC", "MIMVISDESC", expression7);
		parametre8.setNom("ParamIDsMIMVISDESC");
		expression7.ajouterElement(parametre8);
		// Set to 1 because the IN list holds the single ID parameter. NOT_IN at 0 keeps the plain
		// IN from the SQL text.
		expression7.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression7.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		Clause clause9 = new Where();
		clause9.ajouterElement(expression7);
		requete.ajouterClause(clause9);
		return requete;
	}

	/**
	 * Does not use its index; only the implicit no-argument superclass constructor runs.
	 */
	public GWDRREQ_MAJ_DateSynchroSortie_DescrImVisites( int indice )
	{
	}
}
