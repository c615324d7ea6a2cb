/*
 * Describes an update on MIMVISCONTACT that sets DATE_SYNCHRO_SORTIE to one parameter for the rows
 * whose IDMIMVISCONTACT is in a second parameter. getCodeSQLOriginal gives the SQL text, and
 * initArbre rebuilds the same statement as a file clause, a SET clause and a WHERE clause. The
 * parameter names are shared between the two and have to match.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MAJ_DateSynchroSortie_ContactsVisite extends WDDescRequeteWDR
{
	public GWDRREQ_MAJ_DateSynchroSortie_ContactsVisite()
	{
		super();
	}

	@Override
	public String getAliasFichier( int indice )
	{
		// Only index 0 is mapped; any other index returns null.
		switch( indice )
		{
			case 0:
				return "MIMVISCONTACT";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The suffixes #0 and #1 number the two parameters. The whole ID list sits in one
		// placeholder inside IN.
		return " UPDATE  MIMVISCONTACT SET DATE_SYNCHRO_SORTIE = {ParamDATE_SYNCHRO_SORTIE#0}  WHERE   MIMVISCONTACT.IDMIMVISCONTACT IN ({ParamIDsMIMVISCONTACT#1}) ";
	}

	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_maj_datesynchrosortie_contactsvisite;
	}

	@Override
	public String getNomFichier( int indice )
	{
		switch( indice )
		{
			case 0:
				return "MIMVISCONTACT";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_maj_datesynchrosortie_contactsvisite";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MAJ_DateSynchroSortie_ContactsVisite";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier = FichierFactory.createFichier("MIMVISCONTACT", "MIMVISCONTACT");
		// The table clause has to come first, followed by SET and then WHERE, in the order of the
		// SQL text.
		Requete requete = new Requete(3);
		requete.ajouterClause(fichier);
		Clause clause = new Set();

		Rubrique rubrique = RubriqueFactory.createRubrique("MIMVISCONTACT.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISCONTACT","MIMVISCONTACT");
		Parametre parametre = new Parametre();
		parametre.setNom("ParamDATE_SYNCHRO_SORTIE");
		// The column comes before its value parameter, so the pair reads DATE_SYNCHRO_SORTIE =
		// ParamDATE_SYNCHRO_SORTIE.
		clause.ajouterElement(rubrique);
		clause.ajouterElement(parametre);
		requete.ajouterClause(clause);
		Expression expression7 = new Expression(22, "IN", "MIMVISCONTACT.IDMIMVISCONTACT IN ({ParamIDsMIMVISCONTACT})");


		Parametre parametre8 = ParametreBuilder.createParametre("MIMVISCONTACT.IDMIMVISCONTACT", "IDMIMVISCONTACT","MIMVISCONTACT", "MIMVISCONTACT", expression7);
		parametre8.setNom("ParamIDsMIMVISCONTACT");
		expression7.ajouterElement(parametre8);
		// The IN list has one element, the ID parameter, hence the 1. The 0 for NOT_IN keeps the
		// plain IN written in the SQL text.
		expression7.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		expression7.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		Clause clause9 = new Where();
		clause9.ajouterElement(expression7);
		requete.ajouterClause(clause9);
		return requete;
	}

	/**
	 * The index argument is unused; only the implicit no-argument superclass constructor runs.
	 */
	public GWDRREQ_MAJ_DateSynchroSortie_ContactsVisite( int indice )
	{
	}
}
