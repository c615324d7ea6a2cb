/*
 * Describes one parameterized query over the MNOTIFICATION file and supplies the query framework
 * with its names, its file mapping, its SQL text and its parse tree. The query selects twelve
 * columns and filters on ten named parameters joined by AND. DATECREATION is compared with >= and
 * the other nine with equality. initArbre builds the tree in a fixed order: select list, from
 * clause, query node, then the where tree. The where tree nests one more condition per level and
 * ends with the CODEUTILISATEUR condition.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The getters return fixed values for a single query. initArbre returns its tree. The class keeps
 * no fields, so repeated calls give equal results.
 */
public class GWDRREQ_Select_Notification extends WDDescRequeteWDR
{
	public GWDRREQ_Select_Notification()
	{		
	}

	public GWDRREQ_Select_Notification(int index)
	{
	}

	/**
	 * Maps a file index to the alias used in the SQL text. The query reads a single file, so only
	 * index 0 is known. Any other index falls through the switch and returns null.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		String alias=null;
		switch(index)
		{
			case 0:
				alias="MNOTIFICATION";
				break;
		}

		return alias;
	}


	/**
	 * The placeholders are numbered #0 to #9 in the order their conditions appear in the WHERE
	 * clause. That order is DOMAINE, CODESOC, CODEAG, TYPE, DEJALU, DMCLEMOBILE, IDTICKETMOBILE,
	 * DATECREATION, HEURECREATION, CODEUTILISATEUR, which is not the order of the selected
	 * columns. Because every condition is ANDed, a row comes back only when all ten match.
	 * DATECREATION keeps rows dated on or after the parameter.
	 */
	@Override
	public String getCodeSQLOriginal(){
		return " SELECT  MNOTIFICATION.IDMNOTIFICATION AS IDMNOTIFICATION,	 MNOTIFICATION.DOMAINE AS DOMAINE,	 MNOTIFICATION.CODESOC AS CODESOC,	 MNOTIFICATION.CODEAG AS CODEAG,	 MNOTIFICATION.DMCLEMOBILE AS DMCLEMOBILE,	 MNOTIFICATION.IDTICKETMOBILE AS IDTICKETMOBILE,	 MNOTIFICATION.CLEUNIK AS CLEUNIK,	 MNOTIFICATION.CODEUTILISATEUR AS CODEUTILISATEUR,	 MNOTIFICATION.TYPE AS TYPE,	 MNOTIFICATION.DEJALU AS DEJALU,	 MNOTIFICATION.DATECREATION AS DATECREATION,	 MNOTIFICATION.HEURECREATION AS HEURECREATION  FROM  MNOTIFICATION  WHERE   MNOTIFICATION.DOMAINE = {ParamDOMAINE#0} AND	MNOTIFICATION.CODESOC = {ParamCODESOC#1} AND	MNOTIFICATION.CODEAG = {ParamCODEAG#2} AND	MNOTIFICATION.TYPE = {ParamTYPE#3} AND	MNOTIFICATION.DEJALU = {ParamDEJALU#4} AND	MNOTIFICATION.DMCLEMOBILE = {ParamDMCLEMOBILE#5} AND	MNOTIFICATION.IDTICKETMOBILE = {ParamIDTICKETMOBILE#6} AND	MNOTIFICATION.DATECREATION >= {ParamDATECREATION#7} AND	MNOTIFICATION.HEURECREATION = {ParamHEURECREATION#8} AND	MNOTIFICATION.CODEUTILISATEUR = {ParamCODEUTILISATEUR#9}";
	}


	/**
	 * Resource identifier of this query in the resource table. getNomFichierWDR gives the matching
	 * resource name and getNomLogique the mixed-case logical name.
	 */
	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_select_notification;
	}


	/**
	 * Follows the same index rule as getAliasFichier. Index 0 gives the file name, which equals
	 * its alias here, and any other index gives null.
	 */
	@Override
	public String getNomFichier(int index)
	{
		String nom=null;
		switch(index)
		{
			case 0:
				nom="MNOTIFICATION";
				break;
		}

		return nom;
	}


	@Override
	public String getNomFichierWDR()
	{
		return "req_select_notification";
	}


	@Override
	public String getNomLogique()
	{
		return "REQ_Select_Notification";
	}


	/**
	 * Builds the tree that matches getCodeSQLOriginal. A WDInvalidSQLException from the builders
	 * is declared here and not caught, so it reaches the caller.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Construction du 'SELECT'
		Select monSelect=SelectFactory.createSelect(1);

		// Construction des rubriques
		Rubrique rubIdNotification=SelectRubriqueFactory.createSelectRubrique("IDMNOTIFICATION","IDMNOTIFICATION","MNOTIFICATION","MNOTIFICATION",monSelect);
		RubriqueSetter.setRubriqueNames(rubIdNotification,"DOMAINE","DOMAINE","MNOTIFICATION","MNOTIFICATION");
		// The select columns form a chain: each builder call takes the column created just before
		// it. The twelve columns therefore follow the SELECT list order, from IDMNOTIFICATION to
		// HEURECREATION. A call cannot be moved without changing what it is built from.
		Rubrique rubCodeSoc=SelectRubriqueBuilder.addRubriqueAndCreate(monSelect,rubIdNotification,"CODESOC","CODESOC","MNOTIFICATION");
		// Columns alternate between two patterns. addRubriqueAndCreate receives name and alias in
		// one call. A column from chainRubrique gets its alias and file names in the
		// RubriqueAliasSetter call right after it. Each name is reused as its alias, as in CODEAG
		// AS CODEAG.
		Rubrique rubCodeAg=RubriqueChainBuilder.chainRubrique(rubCodeSoc,"MNOTIFICATION",monSelect,rubCodeSoc,"CODEAG");
		RubriqueAliasSetter.setRubriqueAliases(rubCodeAg,"CODEAG","MNOTIFICATION","MNOTIFICATION");
		Rubrique rubDmCleMobile=SelectRubriqueBuilder.addRubriqueAndCreate(monSelect,rubCodeAg,"DMCLEMOBILE","DMCLEMOBILE","MNOTIFICATION");
		Rubrique rubIdTicketMobile=RubriqueChainBuilder.chainRubrique(rubDmCleMobile,"MNOTIFICATION",monSelect,rubDmCleMobile,"IDTICKETMOBILE");
		RubriqueAliasSetter.setRubriqueAliases(rubIdTicketMobile,"IDTICKETMOBILE","MNOTIFICATION","MNOTIFICATION");
		Rubrique rubCleUnik=SelectRubriqueBuilder.addRubriqueAndCreate(monSelect,rubIdTicketMobile,"CLEUNIK","CLEUNIK","MNOTIFICATION");
		Rubrique rubCodeUtilisateur=RubriqueChainBuilder.chainRubrique(rubCleUnik,"MNOTIFICATION",monSelect,rubCleUnik,"CODEUTILISATEUR");
		RubriqueAliasSetter.setRubriqueAliases(rubCodeUtilisateur,"CODEUTILISATEUR","MNOTIFICATION","MNOTIFICATION");
		Rubrique rubType=SelectRubriqueBuilder.addRubriqueAndCreate(monSelect,rubCodeUtilisateur,"TYPE","TYPE","MNOTIFICATION");
		Rubrique rubDejaLu=RubriqueChainBuilder.chainRubrique(rubType,"MNOTIFICATION",monSelect,rubType,"DEJALU");
		RubriqueAliasSetter.setRubriqueAliases(rubDejaLu,"DEJALU","MNOTIFICATION","MNOTIFICATION");
		Rubrique rubDateCreation=SelectRubriqueBuilder.addRubriqueAndCreate(monSelect,rubDejaLu,"DATECREATION","DATECREATION","MNOTIFICATION");
		Rubrique rubHeureCreation=RubriqueChainBuilder.chainRubrique(rubDateCreation,"MNOTIFICATION",monSelect,rubDateCreation,"HEURECREATION");
		RubriqueAliasSetter.setRubriqueAliases(rubHeureCreation,"HEURECREATION","MNOTIFICATION","MNOTIFICATION");

		// Construction de la clause 'From select'
		From monFrom=FromSelectBuilder.addRubriqueToSelect(monSelect,rubHeureCreation);

		// Construction de la requête
		Requete maRequete=RequeteFichierBuilder.createRequeteWithFichier("MNOTIFICATION","MNOTIFICATION",monFrom,1,monSelect);

		// Construction de la clause 'Where'
		Expression whereComplet=RequeteFromExpressionBuilder.addFromAndCreateExpression(maRequete,monFrom,24,"AND","MNOTIFICATION.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMNOTIFICATION.CODESOC = {ParamCODESOC}\r\n\tAND\tMNOTIFICATION.CODEAG = {ParamCODEAG}\r\n\tAND\tMNOTIFICATION.TYPE = {ParamTYPE}\r\n\tAND\tMNOTIFICATION.DEJALU = {ParamDEJALU}\r\n\tAND\tMNOTIFICATION.DMCLEMOBILE = {ParamDMCLEMOBILE}\r\n\tAND\tMNOTIFICATION.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMNOTIFICATION.DATECREATION >= {ParamDATECREATION}\r\n\tAND\tMNOTIFICATION.HEURECREATION = {ParamHEURECREATION}\r\n\tAND\tMNOTIFICATION.CODEUTILISATEUR = {ParamCODEUTILISATEUR}");

		// The WHERE clause is a left-nested tree of AND groups. Each whereJusqua group carries the
		// text of every condition up to and including the one in its name. It holds two children:
		// the next smaller group and the one condition it adds. For example, whereJusquaType has
		// the four conditions DOMAINE to TYPE and receives whereJusquaCodeAg, with three
		// conditions, plus egalType.
		Expression whereJusquaHeure=new Expression(24,"AND","MNOTIFICATION.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMNOTIFICATION.CODESOC = {ParamCODESOC}\r\n\tAND\tMNOTIFICATION.CODEAG = {ParamCODEAG}\r\n\tAND\tMNOTIFICATION.TYPE = {ParamTYPE}\r\n\tAND\tMNOTIFICATION.DEJALU = {ParamDEJALU}\r\n\tAND\tMNOTIFICATION.DMCLEMOBILE = {ParamDMCLEMOBILE}\r\n\tAND\tMNOTIFICATION.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMNOTIFICATION.DATECREATION >= {ParamDATECREATION}\r\n\tAND\tMNOTIFICATION.HEURECREATION = {ParamHEURECREATION}");

		Expression whereJusquaDate=new Expression(24,"AND","MNOTIFICATION.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMNOTIFICATION.CODESOC = {ParamCODESOC}\r\n\tAND\tMNOTIFICATION.CODEAG = {ParamCODEAG}\r\n\tAND\tMNOTIFICATION.TYPE = {ParamTYPE}\r\n\tAND\tMNOTIFICATION.DEJALU = {ParamDEJALU}\r\n\tAND\tMNOTIFICATION.DMCLEMOBILE = {ParamDMCLEMOBILE}\r\n\tAND\tMNOTIFICATION.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMNOTIFICATION.DATECREATION >= {ParamDATECREATION}");

		Expression whereJusquaTicket=new Expression(24,"AND","MNOTIFICATION.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMNOTIFICATION.CODESOC = {ParamCODESOC}\r\n\tAND\tMNOTIFICATION.CODEAG = {ParamCODEAG}\r\n\tAND\tMNOTIFICATION.TYPE = {ParamTYPE}\r\n\tAND\tMNOTIFICATION.DEJALU = {ParamDEJALU}\r\n\tAND\tMNOTIFICATION.DMCLEMOBILE = {ParamDMCLEMOBILE}\r\n\tAND\tMNOTIFICATION.IDTICKETMOBILE = {ParamIDTICKETMOBILE}");

		Expression whereJusquaCleMobile=new Expression(24,"AND","MNOTIFICATION.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMNOTIFICATION.CODESOC = {ParamCODESOC}\r\n\tAND\tMNOTIFICATION.CODEAG = {ParamCODEAG}\r\n\tAND\tMNOTIFICATION.TYPE = {ParamTYPE}\r\n\tAND\tMNOTIFICATION.DEJALU = {ParamDEJALU}\r\n\tAND\tMNOTIFICATION.DMCLEMOBILE = {ParamDMCLEMOBILE}");

		Expression whereJusquaDejaLu=new Expression(24,"AND","MNOTIFICATION.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMNOTIFICATION.CODESOC = {ParamCODESOC}\r\n\tAND\tMNOTIFICATION.CODEAG = {ParamCODEAG}\r\n\tAND\tMNOTIFICATION.TYPE = {ParamTYPE}\r\n\tAND\tMNOTIFICATION.DEJALU = {ParamDEJALU}");

		Expression whereJusquaType=new Expression(24,"AND","MNOTIFICATION.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMNOTIFICATION.CODESOC = {ParamCODESOC}\r\n\tAND\tMNOTIFICATION.CODEAG = {ParamCODEAG}\r\n\tAND\tMNOTIFICATION.TYPE = {ParamTYPE}");

		Expression whereJusquaCodeAg=new Expression(24,"AND","MNOTIFICATION.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMNOTIFICATION.CODESOC = {ParamCODESOC}\r\n\tAND\tMNOTIFICATION.CODEAG = {ParamCODEAG}");

		// Innermost group. It holds the first two conditions directly instead of a smaller group
		// plus one condition.
		Expression whereJusquaCodeSoc=new Expression(24,"AND","MNOTIFICATION.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMNOTIFICATION.CODESOC = {ParamCODESOC}");

		// Each condition is built in four steps. First create the comparison with its text. Then
		// create the parameter, bound to the qualified column and to that comparison. Next name
		// the parameter after the placeholder in the text. Finally add it to the comparison before
		// adding the comparison to its group. These names carry no #n suffix, unlike the
		// placeholders in getCodeSQLOriginal.
		Expression egalDomaine=new Expression(9,"=","MNOTIFICATION.DOMAINE = {ParamDOMAINE}");
		Parametre paramDomaine=ParametreBuilder.createParametre("MNOTIFICATION.DOMAINE","DOMAINE","MNOTIFICATION","MNOTIFICATION",egalDomaine);
		paramDomaine.setNom("ParamDOMAINE");
		egalDomaine.ajouterElement(paramDomaine);
		whereJusquaCodeSoc.ajouterElement(egalDomaine);

		Expression egalCodeSoc=new Expression(9,"=","MNOTIFICATION.CODESOC = {ParamCODESOC}");
		Parametre paramCodeSoc=ParametreBuilder.createParametre("MNOTIFICATION.CODESOC","CODESOC","MNOTIFICATION","MNOTIFICATION",egalCodeSoc);
		paramCodeSoc.setNom("ParamCODESOC");
		egalCodeSoc.ajouterElement(paramCodeSoc);
		whereJusquaCodeSoc.ajouterElement(egalCodeSoc);
		// Once a group has both children, it is added to the next larger group. Each group is
		// therefore complete before it is nested, and its inner group comes before its new
		// condition, as in its text.
		whereJusquaCodeAg.ajouterElement(whereJusquaCodeSoc);

		Expression egalCodeAg=new Expression(9,"=","MNOTIFICATION.CODEAG = {ParamCODEAG}");
		Parametre paramCodeAg=ParametreBuilder.createParametre("MNOTIFICATION.CODEAG","CODEAG","MNOTIFICATION","MNOTIFICATION",egalCodeAg);
		paramCodeAg.setNom("ParamCODEAG");
		egalCodeAg.ajouterElement(paramCodeAg);
		whereJusquaCodeAg.ajouterElement(egalCodeAg);
		whereJusquaType.ajouterElement(whereJusquaCodeAg);

		Expression egalType=new Expression(9,"=","MNOTIFICATION.TYPE = {ParamTYPE}");
		Parametre paramType=ParametreBuilder.createParametre("MNOTIFICATION.TYPE","TYPE","MNOTIFICATION","MNOTIFICATION",egalType);
		paramType.setNom("ParamTYPE");
		egalType.ajouterElement(paramType);
		whereJusquaType.ajouterElement(egalType);
		whereJusquaDejaLu.ajouterElement(whereJusquaType);

		Expression egalDejaLu=new Expression(9,"=","MNOTIFICATION.DEJALU = {ParamDEJALU}");
		Parametre paramDejaLu=ParametreBuilder.createParametre("MNOTIFICATION.DEJALU","DEJALU","MNOTIFICATION","MNOTIFICATION",egalDejaLu);
		paramDejaLu.setNom("ParamDEJALU");
		egalDejaLu.ajouterElement(paramDejaLu);
		whereJusquaDejaLu.ajouterElement(egalDejaLu);
		whereJusquaCleMobile.ajouterElement(whereJusquaDejaLu);

		Expression egalDmCleMobile=new Expression(9,"=","MNOTIFICATION.DMCLEMOBILE = {ParamDMCLEMOBILE}");
		Parametre paramDmCleMobile=ParametreBuilder.createParametre("MNOTIFICATION.DMCLEMOBILE","DMCLEMOBILE","MNOTIFICATION","MNOTIFICATION",egalDmCleMobile);
		paramDmCleMobile.setNom("ParamDMCLEMOBILE");
		egalDmCleMobile.ajouterElement(paramDmCleMobile);
		whereJusquaCleMobile.ajouterElement(egalDmCleMobile);
		whereJusquaTicket.ajouterElement(whereJusquaCleMobile);

		Expression egalIdTicketMobile=new Expression(9,"=","MNOTIFICATION.IDTICKETMOBILE = {ParamIDTICKETMOBILE}");
		Parametre paramIdTicketMobile=ParametreBuilder.createParametre("MNOTIFICATION.IDTICKETMOBILE","IDTICKETMOBILE","MNOTIFICATION","MNOTIFICATION",egalIdTicketMobile);
		paramIdTicketMobile.setNom("ParamIDTICKETMOBILE");
		egalIdTicketMobile.ajouterElement(paramIdTicketMobile);
		whereJusquaTicket.ajouterElement(egalIdTicketMobile);
		whereJusquaDate.ajouterElement(whereJusquaTicket);

		// DATECREATION is the only comparison that uses >= instead of =, matching the SQL text.
		Expression supEgalDateCreation=new Expression(14,">=","MNOTIFICATION.DATECREATION >= {ParamDATECREATION}");
		Parametre paramDateCreation=ParametreBuilder.createParametre("MNOTIFICATION.DATECREATION","DATECREATION","MNOTIFICATION","MNOTIFICATION",supEgalDateCreation);
		paramDateCreation.setNom("ParamDATECREATION");
		supEgalDateCreation.ajouterElement(paramDateCreation);
		whereJusquaDate.ajouterElement(supEgalDateCreation);
		whereJusquaHeure.ajouterElement(whereJusquaDate);

		Expression egalHeureCreation=new Expression(9,"=","MNOTIFICATION.HEURECREATION = {ParamHEURECREATION}");
		Parametre paramHeureCreation=ParametreBuilder.createParametre("MNOTIFICATION.HEURECREATION","HEURECREATION","MNOTIFICATION","MNOTIFICATION",egalHeureCreation);
		paramHeureCreation.setNom("ParamHEURECREATION");
		egalHeureCreation.ajouterElement(paramHeureCreation);
		whereJusquaHeure.ajouterElement(egalHeureCreation);
		// Here whereComplet receives only whereJusquaHeure. The CODEUTILISATEUR condition that
		// ends its text is attached through combineWhere below, not through ajouterElement.
		whereComplet.ajouterElement(whereJusquaHeure);

		// The last condition is built like the others, except that its parameter is never added to
		// its comparison by ajouterElement. Both are instead passed, together with whereComplet,
		// to WhereBuilder.combineWhere, and the result becomes the query's clause.
		Expression egalCodeUtilisateur=new Expression(9,"=","MNOTIFICATION.CODEUTILISATEUR = {ParamCODEUTILISATEUR}");
		Parametre paramCodeUtilisateur=ParametreBuilder.createParametre("MNOTIFICATION.CODEUTILISATEUR","CODEUTILISATEUR","MNOTIFICATION","MNOTIFICATION",egalCodeUtilisateur);
		paramCodeUtilisateur.setNom("ParamCODEUTILISATEUR");
		// Rattache la dernière condition et enregistre la clause 'Where' complète
		maRequete.ajouterClause(WhereBuilder.combineWhere(egalCodeUtilisateur,paramCodeUtilisateur,whereComplet,egalCodeUtilisateur,whereComplet));

		// Each call returns a newly built tree. Nothing is cached in this class, so callers may
		// change the result without affecting later calls.
		return maRequete;
	}
}
