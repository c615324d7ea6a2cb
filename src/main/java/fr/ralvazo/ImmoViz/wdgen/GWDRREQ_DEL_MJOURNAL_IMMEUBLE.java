package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import app.res.ResourceIds.Strings;

/**
 * Conception de la requête {@link fr.ralvazo.ImmoViz.wdgen.GWDRREQ_DEL_MJOURNAL_IMMEUBLE}
 *
 * <p>Supprime les lignes de MJOURNAL filtrées par CODESOC, CODEAG, CODEAPP, CODEIM et NUMCOMPTE.</p>
 *
 */

public class GWDRREQ_DEL_MJOURNAL_IMMEUBLE extends WDDescRequeteWDR
{
	/**
	 * Constructeur par défaut.
	 *
	 */
	public GWDRREQ_DEL_MJOURNAL_IMMEUBLE()
	{
		super();
	}

	/**
	 * Constructeur dont le paramètre est ignoré.
	 */
	public GWDRREQ_DEL_MJOURNAL_IMMEUBLE(int i)
	{
	}

	/**
	 * Retourne un id unique de la requête.
	 */
	@Override
	public int getIdWDR()
	{
		return Strings.req_del_mjournal_immeuble;
	}

	/**
	 * Retourne le nom de la ressource utilisée pour la requête.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_del_mjournal_immeuble";
	}

	/**
	 * Retourne le nom logique de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_DEL_MJOURNAL_IMMEUBLE";
	}

	/**
	 * Retourne le code SQL original de la requête.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders #0 to #4 fix the parameter order: ParamCODESOC, ParamCODEAG,
		// ParamCODEAPP, ParamCODEIM, then pnCompte. Each name must match a setNom call in
		// initArbre.
		return "DELETE FROM \r\n\tMJOURNAL\r\nWHERE \r\n\tMJOURNAL.CODESOC = {ParamCODESOC#0}\r\n\tAND\tMJOURNAL.CODEAG = {ParamCODEAG#1}\r\n\tAND\tMJOURNAL.CODEAPP = {ParamCODEAPP#2}\r\n\tAND\tMJOURNAL.CODEIM = {ParamCODEIM#3}\r\n\tAND MJOURNAL.NUMCOMPTE = {pnCompte#4}\r\n\t";
	}

	/**
	 * Retourne le nom physique du fichier pour le rang passé en paramètre.
	 */
	@Override
	public String getNomFichier(int rang)
	{
		String nomFichier = null;
		// Rank 0 is the only one because the query touches MJOURNAL alone. Any other rank falls
		// through and returns null.
		switch(rang)
		{
			case 0 :
				nomFichier = "MJOURNAL";
				break;
		}
		return nomFichier;
	}

	/**
	 * Retourne l'alias du fichier pour le rang passé en paramètre.
	 */
	@Override
	public String getAliasFichier(int rang)
	{
		String nomFichier = null;
		switch(rang)
		{
			case 0 :
				nomFichier = "MJOURNAL";
				break;
		}
		return nomFichier;
	}

	/**
	 * Initialise l'arbre de la requête
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier f0;
		Requete root;
		Expression E0, E1, E10, E11, E12, E13, E14, E15, E12E1;
		Parametre p0, p1, p2, p3, p4;
		f0 = FichierFactory.createFichier("MJOURNAL","MJOURNAL");

		// MJOURNAL is added as the first clause, before the WHERE clause built below.
		root = new Requete(5);
		root.ajouterClause(f0);

		// The AND tree nests to the left. E14 and E15 join under E13, E12 joins under E11, E10
		// under E0, and the NUMCOMPTE test under E1, which is the root of the WHERE. Each node's
		// text is the SQL span it covers, without the #n suffixes.
		E1 = new Expression(24,"AND" , "MJOURNAL.CODESOC = {ParamCODESOC}\r\n\tAND\tMJOURNAL.CODEAG = {ParamCODEAG}\r\n\tAND\tMJOURNAL.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMJOURNAL.CODEIM = {ParamCODEIM}\r\n\tAND MJOURNAL.NUMCOMPTE = {pnCompte}");
		E0 = new Expression(24,"AND" , "MJOURNAL.CODESOC = {ParamCODESOC}\r\n\tAND\tMJOURNAL.CODEAG = {ParamCODEAG}\r\n\tAND\tMJOURNAL.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMJOURNAL.CODEIM = {ParamCODEIM}");
		E11 = new Expression(24,"AND" , "MJOURNAL.CODESOC = {ParamCODESOC}\r\n\tAND\tMJOURNAL.CODEAG = {ParamCODEAG}\r\n\tAND\tMJOURNAL.CODEAPP = {ParamCODEAPP}");
		E13 = new Expression(24,"AND" , "MJOURNAL.CODESOC = {ParamCODESOC}\r\n\tAND\tMJOURNAL.CODEAG = {ParamCODEAG}");
		E14 = new Expression(9,"=" , "MJOURNAL.CODESOC = {ParamCODESOC}");
		p0 = ParametreBuilder.createParametre("MJOURNAL.CODESOC","CODESOC","MJOURNAL","MJOURNAL",E14);
		// This name must equal the placeholder name in the SQL text.
		p0.setNom("ParamCODESOC");
		E14.ajouterElement(p0);

		E13.ajouterElement(E14);
		E15 = new Expression(9,"=" , "MJOURNAL.CODEAG = {ParamCODEAG}");
		p1 = ParametreBuilder.createParametre("MJOURNAL.CODEAG","CODEAG","MJOURNAL","MJOURNAL",E15);
		p1.setNom("ParamCODEAG");
		E15.ajouterElement(p1);

		E13.ajouterElement(E15);

		E11.ajouterElement(E13);
		E12 = new Expression(9,"=" , "MJOURNAL.CODEAPP = {ParamCODEAPP}");
		p2 = ParametreBuilder.createParametre("MJOURNAL.CODEAPP","CODEAPP","MJOURNAL","MJOURNAL",E12);
		p2.setNom("ParamCODEAPP");
		E12.ajouterElement(p2);

		E11.ajouterElement(E12);

		E0.ajouterElement(E11);
		E10 = new Expression(9,"=" , "MJOURNAL.CODEIM = {ParamCODEIM}");
		p3 = ParametreBuilder.createParametre("MJOURNAL.CODEIM","CODEIM","MJOURNAL","MJOURNAL",E10);
		p3.setNom("ParamCODEIM");
		E10.ajouterElement(p3);

		E0.ajouterElement(E10);

		E1.ajouterElement(E0);
		E12E1 = new Expression(9,"=" , "MJOURNAL.NUMCOMPTE = {pnCompte}");
		p4 = ParametreBuilder.createParametre("MJOURNAL.NUMCOMPTE","NUMCOMPTE","MJOURNAL","MJOURNAL",E12E1);
		p4.setNom("pnCompte");

		// The NUMCOMPTE test, its parameter pnCompte and the root E1 all go through this one call,
		// which builds the clause added to root.
		root.ajouterClause(WhereBuilder.combineWhere(E12E1,p4,E1,E12E1,E1));
		return root;
	}
}
