/*
 * Describes an UPDATE that stamps DATE_SYNCHRO_SORTIE on the MIMVISPARAM rows matching five key
 * values at once: CODESOC, CODEAG, CODEUTILISATEUR, REFPAR and NUMPAR. Besides the identifying
 * getters and the single-table lookups, it keeps the SQL text. initArbre builds an equivalent tree
 * whose WHERE part is a chain of AND expressions that feeds a final combine step.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MAJ_DateSynchroSortie_ParamsVisite extends WDDescRequeteWDR
{
	public GWDRREQ_MAJ_DateSynchroSortie_ParamsVisite()
	{
	}

	public GWDRREQ_MAJ_DateSynchroSortie_ParamsVisite(int i)
	{
	}

	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_maj_datesynchrosortie_paramsvisite;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_maj_datesynchrosortie_paramsvisite";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_MAJ_DateSynchroSortie_ParamsVisite";
	}

	@Override
	public String getAliasFichier(final int _fichier)
	{
		// Index 0 is the only table; other indexes return null.
		switch(_fichier)
		{
			case 0: return "MIMVISPARAM";
			default: return null;
		}
	}

	@Override
	public String getNomFichier(final int _fichier)
	{
		switch(_fichier)
		{
			case 0: return "MIMVISPARAM";
			default: return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholder numbers do not follow reading order: CODEUTILISATEUR is #5 while REFPAR and
		// NUMPAR are #3 and #4, so the six parameters run from #0 to #5 with the user code
		// numbered last.
		return " UPDATE  MIMVISPARAM SET DATE_SYNCHRO_SORTIE = {ParamDATE_SYNCHRO_SORTIE#0}  WHERE   MIMVISPARAM.CODESOC = {ParamCODESOC#1} AND\tMIMVISPARAM.CODEAG = {ParamCODEAG#2} AND\tMIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR#5} AND\tMIMVISPARAM.REFPAR = {ParamREFPAR#3} AND\tMIMVISPARAM.NUMPAR = {ParamNUMPAR#4}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		final Fichier fichier0 = FichierFactory.createFichier( "MIMVISPARAM","MIMVISPARAM");
		final Requete requete = new Requete(3);
		requete.ajouterClause(fichier0);

		// As in the other requests, the column is added before its value parameter in the SET
		// clause.
		final Clause set = new Set();
		final Rubrique rubrique1 = RubriqueFactory.createRubrique( "MIMVISPARAM.DATE_SYNCHRO_SORTIE","DATE_SYNCHRO_SORTIE","MIMVISPARAM","MIMVISPARAM");
		final Parametre parametre0_1 = new Parametre();
		parametre0_1.setNom("ParamDATE_SYNCHRO_SORTIE");
		set.ajouterElement(rubrique1);
		set.ajouterElement(parametre0_1);
		requete.ajouterClause(set);

		// The four AND nodes are created outermost first, each holding the source text of
		// everything it will cover, and are then filled from the innermost outward; for example
		// expression11 ends up holding expression0 (CODESOC AND CODEAG) plus the CODEUTILISATEUR
		// test.
		final Expression expression13 = new Expression(24, "AND", "MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISPARAM.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR}\r\n\tAND\tMIMVISPARAM.REFPAR = {ParamREFPAR}\r\n\tAND\tMIMVISPARAM.NUMPAR = {ParamNUMPAR}");
		final Expression expression12 = new Expression(24, "AND", "MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISPARAM.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR}\r\n\tAND\tMIMVISPARAM.REFPAR = {ParamREFPAR}");
		final Expression expression11 = new Expression(24, "AND", "MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISPARAM.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR}");
		final Expression expression0 = new Expression(24, "AND", "MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISPARAM.CODEAG = {ParamCODEAG}");
		// Each equality node gets one parameter, bound to its column through ParametreBuilder and
		// named to match the placeholder in the SQL text.
		final Expression expression8 = new Expression(9, "=", "MIMVISPARAM.CODESOC = {ParamCODESOC}");
		final Parametre parametre0_5 = ParametreBuilder.createParametre( "MIMVISPARAM.CODESOC","CODESOC","MIMVISPARAM","MIMVISPARAM", expression8);
		parametre0_5.setNom("ParamCODESOC");
		expression8.ajouterElement(parametre0_5);
		expression0.ajouterElement(expression8);
		final Expression expression9 = new Expression(9, "=", "MIMVISPARAM.CODEAG = {ParamCODEAG}");
		final Parametre parametre1_6 = ParametreBuilder.createParametre( "MIMVISPARAM.CODEAG","CODEAG","MIMVISPARAM","MIMVISPARAM", expression9);
		parametre1_6.setNom("ParamCODEAG");
		expression9.ajouterElement(parametre1_6);
		expression0.ajouterElement(expression9);
		expression11.ajouterElement(expression0);
		final Expression expression1 = new Expression(9, "=", "MIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR}");
		final Parametre parametre1_9 = ParametreBuilder.createParametre( "MIMVISPARAM.CODEUTILISATEUR","CODEUTILISATEUR","MIMVISPARAM","MIMVISPARAM", expression1);
		parametre1_9.setNom("ParamCODEUTILISATEUR");
		expression1.ajouterElement(parametre1_9);
		expression11.ajouterElement(expression1);
		// expression12 now wraps the first three tests and takes the REFPAR test as its second
		// operand.
		expression12.ajouterElement(expression11);
		final Expression expression10 = new Expression(9, "=", "MIMVISPARAM.REFPAR = {ParamREFPAR}");
		final Parametre parametre2_10 = ParametreBuilder.createParametre( "MIMVISPARAM.REFPAR","REFPAR","MIMVISPARAM","MIMVISPARAM", expression10);
		parametre2_10.setNom("ParamREFPAR");
		expression10.ajouterElement(parametre2_10);
		expression12.ajouterElement(expression10);
		expression13.ajouterElement(expression12);
		// The NUMPAR test is built with its parameter, but neither is attached to an AND node
		// here; both are passed, with the four-test chain expression13, to
		// WhereBuilder.combineWhere, whose result becomes the WHERE clause.
		final Expression expression7 = new Expression(9, "=", "MIMVISPARAM.NUMPAR = {ParamNUMPAR}");
		final Parametre parametre3_14 = ParametreBuilder.createParametre( "MIMVISPARAM.NUMPAR","NUMPAR","MIMVISPARAM","MIMVISPARAM", expression7);
		parametre3_14.setNom("ParamNUMPAR");
		requete.ajouterClause(WhereBuilder.combineWhere( expression7, parametre3_14, expression13, expression7, expression13));

		return requete;
	}
}
