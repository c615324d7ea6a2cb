/*
 * Describes a DELETE on MBALANCE that removes only the rows whose CODESOC, CODEAG, CODEAPP, CODEIM
 * and NUMCOMPTE all equal the five supplied parameters. The statement is kept both as SQL text in
 * getCodeSQLOriginal and as a tree in initArbre. The two must agree on the parameter names
 * ParamCODESOC, ParamCODEAG, ParamCODEAPP, ParamCODEIM and pnCompte. Only one file is involved, so
 * the name and alias lookups answer index 0 and return null for every other index.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DEL_MBALANCE_IMMEUBLE extends WDDescRequeteWDR
{
	public String getAliasFichier(int i)
	{
		switch (i)
		{
			case 0 :
				return "MBALANCE";
		}
		return null;
	}

	/**
	 * Returns the string resource constant whose name is the same as the value returned by
	 * getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return app.res.ResourceIds.Strings.req_del_mbalance_immeuble;
	}

	public String getNomFichier(int i)
	{
		switch (i)
		{
			case 0 :
				return "MBALANCE";
		}
		return null;
	}

	/**
	 * Placeholders are numbered 0 to 4 in order. The last one uses the name pnCompte rather than
	 * the Param prefix of the other four, and initArbre names it the same way.
	 */
	public String getCodeSQLOriginal()
	{
		StringBuffer	sbSQL	= new StringBuffer();
		sbSQL.append("DELETE FROM ");
		sbSQL.append("\r\n\tMBALANCE");
		sbSQL.append("\r\nWHERE ");
		sbSQL.append("\r\n\tMBALANCE.CODESOC = {ParamCODESOC#0}");
		sbSQL.append("\r\n\tAND\tMBALANCE.CODEAG = {ParamCODEAG#1}");
		sbSQL.append("\r\n\tAND\tMBALANCE.CODEAPP = {ParamCODEAPP#2}");
		sbSQL.append("\r\n\tAND\tMBALANCE.CODEIM = {ParamCODEIM#3}");
		sbSQL.append("\r\n\tand MBALANCE.NUMCOMPTE = {pnCompte#4}");
		return sbSQL.toString();
	}

	public String getNomFichierWDR()
	{
		return "req_del_mbalance_immeuble";
	}

	public String getNomLogique()
	{
		return "REQ_DEL_MBALANCE_IMMEUBLE";
	}

	/**
	 * Builds the tree for the DELETE. The MBALANCE file is added as the first clause, with no
	 * column list. A chain of ANDs nested to the left, (((CODESOC AND CODEAG) AND CODEAPP) AND
	 * CODEIM) AND NUMCOMPTE, becomes the WHERE clause.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier = FichierFactory.createFichier("MBALANCE", "MBALANCE");
		Requete requete = new Requete(5);
		requete.ajouterClause(fichier);
		// Each enclosing Expression repeats the text of everything it wraps, so a change to one
		// filter touches the text at every level above it.
		Expression conditionWhere = new Expression(24, "AND",
				"MBALANCE.CODESOC = {ParamCODESOC}\r\n\tAND\tMBALANCE.CODEAG = {ParamCODEAG}\r\n\tAND\tMBALANCE.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMBALANCE.CODEIM = {ParamCODEIM}\r\n\tand MBALANCE.NUMCOMPTE = {pnCompte}");
		Expression conditionSocAgAppIm = new Expression(24, "AND",
				"MBALANCE.CODESOC = {ParamCODESOC}\r\n\tAND\tMBALANCE.CODEAG = {ParamCODEAG}\r\n\tAND\tMBALANCE.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMBALANCE.CODEIM = {ParamCODEIM}");
		Expression conditionSocAgApp = new Expression(24, "AND",
				"MBALANCE.CODESOC = {ParamCODESOC}\r\n\tAND\tMBALANCE.CODEAG = {ParamCODEAG}\r\n\tAND\tMBALANCE.CODEAPP = {ParamCODEAPP}");
		Expression conditionSocAg = new Expression(24, "AND",
				"MBALANCE.CODESOC = {ParamCODESOC}\r\n\tAND\tMBALANCE.CODEAG = {ParamCODEAG}");
		Expression conditionCodeSoc = new Expression(9, "=", "MBALANCE.CODESOC = {ParamCODESOC}");
		Parametre parametreCodeSoc = ParametreBuilder.createParametre("MBALANCE.CODESOC", "CODESOC",
				"MBALANCE", "MBALANCE", conditionCodeSoc);
		parametreCodeSoc.setNom("ParamCODESOC");
		conditionCodeSoc.ajouterElement(parametreCodeSoc);
		conditionSocAg.ajouterElement(conditionCodeSoc);
		Expression conditionCodeAg = new Expression(9, "=", "MBALANCE.CODEAG = {ParamCODEAG}");
		Parametre parametreCodeAg = ParametreBuilder.createParametre("MBALANCE.CODEAG", "CODEAG",
				"MBALANCE", "MBALANCE", conditionCodeAg);
		parametreCodeAg.setNom("ParamCODEAG");
		conditionCodeAg.ajouterElement(parametreCodeAg);
		conditionSocAg.ajouterElement(conditionCodeAg);
		conditionSocAgApp.ajouterElement(conditionSocAg);
		Expression conditionCodeApp = new Expression(9, "=", "MBALANCE.CODEAPP = {ParamCODEAPP}");
		Parametre parametreCodeApp = ParametreBuilder.createParametre("MBALANCE.CODEAPP", "CODEAPP",
				"MBALANCE", "MBALANCE", conditionCodeApp);
		parametreCodeApp.setNom("ParamCODEAPP");
		conditionCodeApp.ajouterElement(parametreCodeApp);
		conditionSocAgApp.ajouterElement(conditionCodeApp);
		conditionSocAgAppIm.ajouterElement(conditionSocAgApp);
		Expression conditionCodeIm = new Expression(9, "=", "MBALANCE.CODEIM = {ParamCODEIM}");
		Parametre parametreCodeIm = ParametreBuilder.createParametre("MBALANCE.CODEIM", "CODEIM",
				"MBALANCE", "MBALANCE", conditionCodeIm);
		parametreCodeIm.setNom("ParamCODEIM");
		conditionCodeIm.ajouterElement(parametreCodeIm);
		conditionSocAgAppIm.ajouterElement(conditionCodeIm);
		conditionWhere.ajouterElement(conditionSocAgAppIm);
		// The NUMCOMPTE leaf is not attached directly. It goes to WhereBuilder.combineWhere
		// together with its parameter and the outermost AND, and the result is added as the WHERE
		// clause.
		Expression conditionNumCompte = new Expression(9, "=", "MBALANCE.NUMCOMPTE = {pnCompte}");
		Parametre parametreNumCompte = ParametreBuilder.createParametre("MBALANCE.NUMCOMPTE", "NUMCOMPTE",
				"MBALANCE", "MBALANCE", conditionNumCompte);
		// The name matches the {pnCompte#4} placeholder in the SQL text.
		parametreNumCompte.setNom("pnCompte");
		requete.ajouterClause(WhereBuilder.combineWhere(conditionNumCompte, parametreNumCompte, conditionWhere,
				conditionNumCompte, conditionWhere));
		return requete;
	}

	/**
	 * Neither constructor sets any state; the statement is fully described by the methods above.
	 */
	public GWDRREQ_DEL_MBALANCE_IMMEUBLE()
	{
	}

	public GWDRREQ_DEL_MBALANCE_IMMEUBLE(int i)
	{
	}
}
