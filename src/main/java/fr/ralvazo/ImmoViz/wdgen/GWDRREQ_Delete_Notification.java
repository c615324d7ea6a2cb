/*
 * Describes a named DELETE on MNOTIFICATION whose WHERE joins eight conditions with AND. Seven are
 * equality tests, on DOMAINE, CODESOC, CODEAG, DMCLEMOBILE, IDTICKETMOBILE, CODEUTILISATEUR and
 * HEURECREATION, and one is a less-than test on DATECREATION. The getters report the query's
 * logical name, its single file, its resource id and its SQL text, and initArbre builds the same
 * condition as a chain of nested AND nodes. In the SQL text the placeholder positions run #0 to
 * #4, then #7, #5 and #6, so the positions do not follow the order in which the conditions are
 * written.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds.Strings;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Delete_Notification extends WDDescRequeteWDR
{
	public GWDRREQ_Delete_Notification()
	{
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Delete_Notification";
	}

	@Override
	public String getAliasFichier(int pIndice)
	{
		// Index 0 is the only file, and any other index gives null.
		if( pIndice!=0 )  return null;
		return "MNOTIFICATION";
	}

	@Override
	public String getNomFichier(int pIndice)
	{
		if( pIndice!=0 )  return null;
		return "MNOTIFICATION";
	}

	@Override
	public int getIdWDR()
	{
		return Strings.req_delete_notification;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_delete_notification";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Positions come from the #n suffix and not from the order in the text. CODEUTILISATEUR
		// appears sixth but carries #7, placing it after DATECREATION (#5) and HEURECREATION (#6).
		return " DELETE FROM  MNOTIFICATION  WHERE   MNOTIFICATION.DOMAINE = {ParamDOMAINE#0} AND\tMNOTIFICATION.CODESOC = {ParamCODESOC#1} AND\tMNOTIFICATION.CODEAG = {ParamCODEAG#2} AND\tMNOTIFICATION.DMCLEMOBILE = {ParamDMCLEMOBILE#3} AND\tMNOTIFICATION.IDTICKETMOBILE = {ParamIDTICKETMOBILE#4} AND\tMNOTIFICATION.CODEUTILISATEUR = {ParamCODEUTILISATEUR#7} AND\tMNOTIFICATION.DATECREATION < {ParamDATECREATION#5} AND\tMNOTIFICATION.HEURECREATION = {ParamHEURECREATION#6}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The parameter variables are reused: l_parametre1, for example, first holds the DOMAINE
		// parameter and later the IDTICKETMOBILE one.
		Fichier l_fichier;
		
		Expression l_expression = null;
		Expression l_expression8;
		Expression l_expression9;
		Expression l_expression10;
		Expression l_expression11;
		Expression l_expression12;
		Expression l_expression13;
		Expression l_expression14;
		Expression l_expression15;
		Expression l_expression16;
		
		Expression l_expression18;
		
		Parametre l_parametre19;
		
		Expression l_expression20;
		
		Parametre l_parametre21;
		
		Expression l_expression22;
		
		Parametre l_parametre23;
		
		Parametre l_parametre1;
		
		Expression l_expression24;
		
		Parametre l_parametre25;
		
		Expression l_expression26;
		
		Parametre l_parametre27;
		
		Parametre l_parametre29;
		
		l_fichier = FichierFactory.createFichier("MNOTIFICATION","MNOTIFICATION");
		// The file clause goes in before the WHERE clause, using the same request type 5 as the
		// other DELETE descriptions here.
		Requete l_requete = new Requete(5);
		l_requete.ajouterClause(l_fichier);
		// This is the root AND node holding all eight conditions, and l_expression8 through
		// l_expression13 each drop the last condition. The tree is therefore
		// AND(AND(AND(AND(AND(AND(AND(DOMAINE, CODESOC), CODEAG), DMCLEMOBILE), IDTICKETMOBILE),
		// CODEUTILISATEUR), DATECREATION), HEURECREATION), which has seven AND nodes.
		l_expression = new Expression(24,"AND","MNOTIFICATION.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMNOTIFICATION.CODESOC = {ParamCODESOC}\r\n\tAND\tMNOTIFICATION.CODEAG = {ParamCODEAG}\r\n\tAND\tMNOTIFICATION.DMCLEMOBILE = {ParamDMCLEMOBILE}\r\n\tAND\tMNOTIFICATION.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMNOTIFICATION.CODEUTILISATEUR = {ParamCODEUTILISATEUR}\r\n\tAND\tMNOTIFICATION.DATECREATION < {ParamDATECREATION}\r\n\tAND\tMNOTIFICATION.HEURECREATION = {ParamHEURECREATION}");
		l_expression8 = new Expression(24,"AND","MNOTIFICATION.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMNOTIFICATION.CODESOC = {ParamCODESOC}\r\n\tAND\tMNOTIFICATION.CODEAG = {ParamCODEAG}\r\n\tAND\tMNOTIFICATION.DMCLEMOBILE = {ParamDMCLEMOBILE}\r\n\tAND\tMNOTIFICATION.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMNOTIFICATION.CODEUTILISATEUR = {ParamCODEUTILISATEUR}\r\n\tAND\tMNOTIFICATION.DATECREATION < {ParamDATECREATION}");
		l_expression9 = new Expression(24,"AND","MNOTIFICATION.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMNOTIFICATION.CODESOC = {ParamCODESOC}\r\n\tAND\tMNOTIFICATION.CODEAG = {ParamCODEAG}\r\n\tAND\tMNOTIFICATION.DMCLEMOBILE = {ParamDMCLEMOBILE}\r\n\tAND\tMNOTIFICATION.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMNOTIFICATION.CODEUTILISATEUR = {ParamCODEUTILISATEUR}");
		l_expression10 = new Expression(24,"AND","MNOTIFICATION.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMNOTIFICATION.CODESOC = {ParamCODESOC}\r\n\tAND\tMNOTIFICATION.CODEAG = {ParamCODEAG}\r\n\tAND\tMNOTIFICATION.DMCLEMOBILE = {ParamDMCLEMOBILE}\r\n\tAND\tMNOTIFICATION.IDTICKETMOBILE = {ParamIDTICKETMOBILE}");
		l_expression11 = new Expression(24,"AND","MNOTIFICATION.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMNOTIFICATION.CODESOC = {ParamCODESOC}\r\n\tAND\tMNOTIFICATION.CODEAG = {ParamCODEAG}\r\n\tAND\tMNOTIFICATION.DMCLEMOBILE = {ParamDMCLEMOBILE}");
		l_expression12 = new Expression(24,"AND","MNOTIFICATION.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMNOTIFICATION.CODESOC = {ParamCODESOC}\r\n\tAND\tMNOTIFICATION.CODEAG = {ParamCODEAG}");
		l_expression13 = new Expression(24,"AND","MNOTIFICATION.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMNOTIFICATION.CODESOC = {ParamCODESOC}");
		// The innermost pair, the DOMAINE and CODESOC comparisons, become the two children of
		// l_expression13.
		l_expression14 = new Expression(9,"=","MNOTIFICATION.DOMAINE = {ParamDOMAINE}");
		l_parametre1 = ParametreBuilder.createParametre("MNOTIFICATION.DOMAINE","DOMAINE","MNOTIFICATION","MNOTIFICATION",l_expression14);
		l_parametre1.setNom("ParamDOMAINE");
		l_expression14.ajouterElement(l_parametre1);
		l_expression13.ajouterElement(l_expression14);
		l_expression15 = new Expression(9,"=","MNOTIFICATION.CODESOC = {ParamCODESOC}");
		l_parametre23 = ParametreBuilder.createParametre("MNOTIFICATION.CODESOC","CODESOC","MNOTIFICATION","MNOTIFICATION",l_expression15);
		l_parametre23.setNom("ParamCODESOC");
		l_expression15.ajouterElement(l_parametre23);
		l_expression13.ajouterElement(l_expression15);
		// From here outward, each AND node gets the node one level deeper as its first child and
		// the next comparison as its second.
		l_expression12.ajouterElement(l_expression13);
		l_expression16 = new Expression(9,"=","MNOTIFICATION.CODEAG = {ParamCODEAG}");
		l_parametre21 = ParametreBuilder.createParametre("MNOTIFICATION.CODEAG","CODEAG","MNOTIFICATION","MNOTIFICATION",l_expression16);
		l_parametre21.setNom("ParamCODEAG");
		l_expression16.ajouterElement(l_parametre21);
		l_expression12.ajouterElement(l_expression16);
		l_expression11.ajouterElement(l_expression12);
		l_expression18 = new Expression(9,"=","MNOTIFICATION.DMCLEMOBILE = {ParamDMCLEMOBILE}");
		l_parametre19 = ParametreBuilder.createParametre("MNOTIFICATION.DMCLEMOBILE","DMCLEMOBILE","MNOTIFICATION","MNOTIFICATION",l_expression18);
		l_parametre19.setNom("ParamDMCLEMOBILE");
		l_expression18.ajouterElement(l_parametre19);
		l_expression11.ajouterElement(l_expression18);
		l_expression10.ajouterElement(l_expression11);
		l_expression20 = new Expression(9,"=","MNOTIFICATION.IDTICKETMOBILE = {ParamIDTICKETMOBILE}");
		// l_parametre1 is reassigned to the IDTICKETMOBILE parameter, and the DOMAINE parameter
		// stays attached to l_expression14 through that node's own reference.
		l_parametre1 = ParametreBuilder.createParametre("MNOTIFICATION.IDTICKETMOBILE","IDTICKETMOBILE","MNOTIFICATION","MNOTIFICATION",l_expression20);
		l_parametre1.setNom("ParamIDTICKETMOBILE");
		l_expression20.ajouterElement(l_parametre1);
		l_expression10.ajouterElement(l_expression20);
		l_expression9.ajouterElement(l_expression10);
		l_expression22 = new Expression(9,"=","MNOTIFICATION.CODEUTILISATEUR = {ParamCODEUTILISATEUR}");
		l_parametre25 = ParametreBuilder.createParametre("MNOTIFICATION.CODEUTILISATEUR","CODEUTILISATEUR","MNOTIFICATION","MNOTIFICATION",l_expression22);
		l_parametre25.setNom("ParamCODEUTILISATEUR");
		l_expression22.ajouterElement(l_parametre25);
		l_expression9.ajouterElement(l_expression22);
		l_expression8.ajouterElement(l_expression9);
		// Type 11 with the < operator is the only ordering comparison. A row qualifies only when
		// its DATECREATION is strictly before the parameter value, so a row dated exactly on that
		// value is not deleted.
		l_expression24 = new Expression(11,"<","MNOTIFICATION.DATECREATION < {ParamDATECREATION}");
		l_parametre27 = ParametreBuilder.createParametre("MNOTIFICATION.DATECREATION","DATECREATION","MNOTIFICATION","MNOTIFICATION",l_expression24);
		l_parametre27.setNom("ParamDATECREATION");
		l_expression24.ajouterElement(l_parametre27);
		l_expression8.ajouterElement(l_expression24);
		// With this step the root has its first child, and HEURECREATION, the last condition, is
		// passed to combineWhere instead of being attached here.
		l_expression.ajouterElement(l_expression8);
		l_expression26 = new Expression(9,"=","MNOTIFICATION.HEURECREATION = {ParamHEURECREATION}");
		l_parametre29 = ParametreBuilder.createParametre("MNOTIFICATION.HEURECREATION","HEURECREATION","MNOTIFICATION","MNOTIFICATION",l_expression26);
		l_parametre29.setNom("ParamHEURECREATION");
		// The WHERE clause is added after the file clause, once the tree is complete apart from
		// the HEURECREATION node, which combineWhere receives along with its parameter.
		l_requete.ajouterClause(WhereBuilder.combineWhere(l_expression26,l_parametre29,l_expression,l_expression26,l_expression));
		return l_requete;
	}

	/**
	 * The int argument is ignored, and the body does nothing.
	 */
	public GWDRREQ_Delete_Notification(int i)
	{
	}

}
