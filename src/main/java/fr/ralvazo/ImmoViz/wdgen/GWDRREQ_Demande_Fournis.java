/*
 * Describes one parameterised SQL query over the MDEMANDE table and builds the same query as an
 * object tree for the WDDescRequeteWDR base class. The query returns eleven columns, keeps only
 * rows that match five filters, sorts them by DATEDEMAND and pages them with a LIMIT offset and
 * count. The accessor methods give the query's resource id, logical name, file names and raw SQL
 * text. initArbre builds the tree that mirrors that text: SELECT columns, FROM, a nested WHERE of
 * AND expressions, ORDER BY, then LIMIT.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Demande_Fournis extends WDDescRequeteWDR
{	
	 public GWDRREQ_Demande_Fournis()
	 {
	 }

	 /**
	  * The int argument is ignored, so this constructor builds the same object as the no-argument
	  * one.
	  */
	 public GWDRREQ_Demande_Fournis(int _nParam)
	 {
	 }

	
	 public int getIdWDR()
	 { 
		return ResourceIds.Strings.req_demande_fournis; 
	 }
	 
	 public String getNomLogique()
	 { 
		return "REQ_Demande_Fournis"; 
	 }
	 
	 public String getNomFichierWDR()
	 { 
		return "req_demande_fournis"; 
	 }
	 
	 /**
	  * Index 0 is the only case, because the query reads a single table; any other index falls
	  * through and returns null.
	  */
	 public String getNomFichier(int _nIdFichier)
	 {
		 switch(_nIdFichier)
		 {
			case 0:
			 return "MDEMANDE";
			}
		return null;
	 }
	 
	 /**
	  * The SQL gives the table no alias, so the alias for index 0 is the table name itself, and
	  * other indexes return null as in getNomFichier.
	  */
	 public String getAliasFichier(int _nIdFichier)
	 {
		 switch(_nIdFichier)
		 {
			case 0:
			 return "MDEMANDE";
			}
		return null;
	 }
	 
	 /**
	  * Each placeholder carries its parameter position after '#', numbered 0 to 6. The % signs
	  * around ParamDMCODEMIM make that filter a "contains" match. LIMIT takes the offset (#5)
	  * before the row count (#6).
	  */
	 public String getCodeSQLOriginal() {
	   return 
	   "SELECT \r\n\tMDEMANDE.EVCODE AS EVCODE,\t\r\n\tMDEMANDE.DMCLEUNIK AS DMCLEUNIK,\t\r\n\tMDEMANDE.DMCLEMOBILE AS DMCLEMOBILE,\t\r\n\tMDEMANDE.DATEDEMAND AS DATEDEMAND,\t\r\n\tMDEMANDE.DMCODEMIM AS DMCODEMIM,\t\r\n\tMDEMANDE.DMOBJET AS DMOBJET,\t\r\n\tMDEMANDE.DMNUMCOMP AS DMNUMCOMP,\t\r\n\tMDEMANDE.NOMFOURNIS AS NOMFOURNIS,\r\n\tMDEMANDE.NUMTIFO AS NUMTIFO,\r\n\tMDEMANDE.DMNOMTIER as DMNOMTIER,\r\n\tMDEMANDE.DMNUMTIER AS DMNUMTIER\r\nFROM \r\n\tMDEMANDE\r\nWHERE \r\n\tMDEMANDE.CODESOC = {ParamCODESOC#0}\r\n\tAND\tMDEMANDE.AGENCE = {ParamAGENCE#1}\r\n\tAND\tMDEMANDE.DMETAT = {ParamDMETAT#2}\r\n\tAND\tMDEMANDE.DMCODEMIM LIKE %{ParamDMCODEMIM#3}%\r\n\tAND\tMDEMANDE.DMNUMCOMP = {ParamDMNUMCOMP#4}\r\nORDER BY \r\n\tDATEDEMAND DESC\r\nLIMIT {ParamTriInit#5}, {ParamTriNombre#6} " ;
		 
	 }
	 
    public WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException 
    {    	
		WDDescRequeteWDR.Requete req;
        // The eleven SELECT columns are added in the same order as the SQL text; each builder call
        // receives the previous column, so this chain must stay in order.
        WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
		
		WDDescRequeteWDR.Rubrique rubriqueEvcode = SelectRubriqueFactory.createSelectRubrique("EVCODE", "EVCODE", "MDEMANDE", "MDEMANDE", select);
		RubriqueSetter.setRubriqueNames(rubriqueEvcode, "DMCLEUNIK", "DMCLEUNIK",   "MDEMANDE", "MDEMANDE");
		WDDescRequeteWDR.Rubrique rubriqueCleMobile = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubriqueEvcode, "DMCLEMOBILE", "DMCLEMOBILE", "MDEMANDE");
		WDDescRequeteWDR.Rubrique rubriqueDateDemande = RubriqueChainBuilder.chainRubrique(rubriqueCleMobile, "MDEMANDE", select, rubriqueCleMobile, "DATEDEMAND");
		RubriqueAliasSetter.setRubriqueAliases(rubriqueDateDemande, "DATEDEMAND", "MDEMANDE", "MDEMANDE");
		WDDescRequeteWDR.Rubrique rubriqueCodeMim = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubriqueDateDemande, "DMCODEMIM", "DMCODEMIM", "MDEMANDE");
		WDDescRequeteWDR.Rubrique rubriqueObjet = RubriqueChainBuilder.chainRubrique(rubriqueCodeMim, "MDEMANDE", select, rubriqueCodeMim, "DMOBJET");
		RubriqueAliasSetter.setRubriqueAliases(rubriqueObjet, "DMOBJET", "MDEMANDE", "MDEMANDE");
		WDDescRequeteWDR.Rubrique rubriqueNumComp = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubriqueObjet, "DMNUMCOMP", "DMNUMCOMP", "MDEMANDE");
		WDDescRequeteWDR.Rubrique rubriqueNomFournis = RubriqueChainBuilder.chainRubrique(rubriqueNumComp, "MDEMANDE", select, rubriqueNumComp, "NOMFOURNIS");
		RubriqueAliasSetter.setRubriqueAliases(rubriqueNomFournis, "NOMFOURNIS", "MDEMANDE", "MDEMANDE");
		WDDescRequeteWDR.Rubrique rubriqueNumTifo = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubriqueNomFournis, "NUMTIFO", "NUMTIFO", "MDEMANDE");
		WDDescRequeteWDR.Rubrique rubriqueNomTier = RubriqueChainBuilder.chainRubrique(rubriqueNumTifo, "MDEMANDE", select, rubriqueNumTifo, "DMNOMTIER");
		RubriqueAliasSetter.setRubriqueAliases(rubriqueNomTier, "DMNOMTIER", "MDEMANDE", "MDEMANDE");
		WDDescRequeteWDR.Rubrique rubriqueNumTier = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubriqueNomTier, "DMNUMTIER", "DMNUMTIER", "MDEMANDE");
				
		
		// The FROM clause is created from the last column in the chain, so it needs the whole
		// SELECT list to be built first.
		WDDescRequeteWDR.From from = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubriqueNumTier, "MDEMANDE", select, rubriqueNumTier);
		req = RequeteFichierBuilder.createRequeteWithFichier("MDEMANDE", "MDEMANDE", from, 1, select);
		// This outermost expression holds the text of all five conditions. Its children are added
		// further down: first the group of four conditions, then the DMNUMCOMP test through
		// combineWhere.
		WDDescRequeteWDR.Expression whereExpression = RequeteFromExpressionBuilder.addFromAndCreateExpression(req, from, 24, "AND", "MDEMANDE.CODESOC = {ParamCODESOC}\r\n\tAND\tMDEMANDE.AGENCE = {ParamAGENCE}\r\n\tAND\tMDEMANDE.DMETAT = {ParamDMETAT}\r\n\tAND\tMDEMANDE.DMCODEMIM LIKE %{ParamDMCODEMIM}%\r\n\tAND\tMDEMANDE.DMNUMCOMP = {ParamDMNUMCOMP}");
		// These three AND expressions hold ever shorter prefixes of the WHERE text. Each one later
		// receives the shorter one as its first child, which makes a left-deep tree: ((((CODESOC
		// AND AGENCE) AND DMETAT) AND DMCODEMIM) AND DMNUMCOMP).
		WDDescRequeteWDR.Expression exprAndCodeMim = new WDDescRequeteWDR.Expression(24, "AND", "MDEMANDE.CODESOC = {ParamCODESOC}\r\n\tAND\tMDEMANDE.AGENCE = {ParamAGENCE}\r\n\tAND\tMDEMANDE.DMETAT = {ParamDMETAT}\r\n\tAND\tMDEMANDE.DMCODEMIM LIKE %{ParamDMCODEMIM}%");
		WDDescRequeteWDR.Expression exprAndEtat = new WDDescRequeteWDR.Expression(24, "AND", "MDEMANDE.CODESOC = {ParamCODESOC}\r\n\tAND\tMDEMANDE.AGENCE = {ParamAGENCE}\r\n\tAND\tMDEMANDE.DMETAT = {ParamDMETAT}");
		WDDescRequeteWDR.Expression exprAndAgence = new WDDescRequeteWDR.Expression(24, "AND", "MDEMANDE.CODESOC = {ParamCODESOC}\r\n\tAND\tMDEMANDE.AGENCE = {ParamAGENCE}");
		// This CODESOC equality is the deepest leaf. It holds its own parameter, named
		// ParamCODESOC so that it matches the placeholder.
		WDDescRequeteWDR.Expression exprCodeSoc = new WDDescRequeteWDR.Expression(9, "=", "MDEMANDE.CODESOC = {ParamCODESOC}");
		WDDescRequeteWDR.Parametre paramCodeSoc = ParametreBuilder.createParametre("MDEMANDE.CODESOC", "CODESOC", "MDEMANDE", "MDEMANDE", exprCodeSoc);
		paramCodeSoc.setNom("ParamCODESOC");
		exprCodeSoc.ajouterElement(paramCodeSoc);
		exprAndAgence.ajouterElement(exprCodeSoc);
		WDDescRequeteWDR.Expression exprAgence = new WDDescRequeteWDR.Expression(9, "=", "MDEMANDE.AGENCE = {ParamAGENCE}");
		WDDescRequeteWDR.Parametre paramAgence = ParametreBuilder.createParametre("MDEMANDE.AGENCE", "AGENCE", "MDEMANDE", "MDEMANDE", exprAgence);
		paramAgence.setNom("ParamAGENCE");
		exprAgence.ajouterElement(paramAgence);
		exprAndAgence.ajouterElement(exprAgence);
		// exprAndEtat gets its left side (CODESOC AND AGENCE) before its right side, the DMETAT
		// test added below, so its children follow the order of the SQL text.
		exprAndEtat.ajouterElement(exprAndAgence);
		WDDescRequeteWDR.Expression exprEtat = new WDDescRequeteWDR.Expression(9, "=", "MDEMANDE.DMETAT = {ParamDMETAT}");
		WDDescRequeteWDR.Parametre paramEtat = ParametreBuilder.createParametre("MDEMANDE.DMETAT", "DMETAT", "MDEMANDE", "MDEMANDE", exprEtat);
		paramEtat.setNom("ParamDMETAT");
		exprEtat.ajouterElement(paramEtat);
		exprAndEtat.ajouterElement(exprEtat);
		exprAndCodeMim.ajouterElement(exprAndEtat);
		// Among the LIKE options, only LIKE_CONTIENT is set to "1", which matches the %...% around
		// the placeholder in the SQL. The case-sensitive, starts-with, ends-with and NOT flags
		// stay "0".
		WDDescRequeteWDR.Expression exprCodeMim = new WDDescRequeteWDR.Expression(32, "LIKE", "MDEMANDE.DMCODEMIM LIKE %{ParamDMCODEMIM}%");
		exprCodeMim.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		exprCodeMim.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		exprCodeMim.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		exprCodeMim.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		exprCodeMim.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		exprCodeMim.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");		
		// Unlike the equality tests, the LIKE test builds its column and its parameter by hand and
		// adds them in that order: column first, then ParamDMCODEMIM.
		WDDescRequeteWDR.Rubrique rubriqueLikeCodeMim = new WDDescRequeteWDR.Rubrique();
		rubriqueLikeCodeMim.setNom("MDEMANDE.DMCODEMIM");
		rubriqueLikeCodeMim.setAlias("DMCODEMIM");
		rubriqueLikeCodeMim.setNomFichier("MDEMANDE");
		rubriqueLikeCodeMim.setAliasFichier("MDEMANDE");
		exprCodeMim.ajouterElement(rubriqueLikeCodeMim);
		WDDescRequeteWDR.Parametre paramCodeMim = new WDDescRequeteWDR.Parametre();
		paramCodeMim.setNom("ParamDMCODEMIM");
		exprCodeMim.ajouterElement(paramCodeMim);
		exprAndCodeMim.ajouterElement(exprCodeMim);
		whereExpression.ajouterElement(exprAndCodeMim);
		// The fifth condition is built last. It joins the tree only through combineWhere, whose
		// result becomes the query's WHERE clause.
		WDDescRequeteWDR.Expression exprNumComp = new WDDescRequeteWDR.Expression(9, "=", "MDEMANDE.DMNUMCOMP = {ParamDMNUMCOMP}");
		WDDescRequeteWDR.Parametre paramNumComp = ParametreBuilder.createParametre("MDEMANDE.DMNUMCOMP", "DMNUMCOMP", "MDEMANDE", "MDEMANDE", exprNumComp);
		paramNumComp.setNom("ParamDMNUMCOMP");
		req.ajouterClause(WhereBuilder.combineWhere(exprNumComp, paramNumComp,whereExpression, exprNumComp, whereExpression));
		WDDescRequeteWDR.Clause orderBy = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Item itemDateDemande = RubriqueFactory.createRubrique("DATEDEMAND", "DATEDEMAND", "MDEMANDE", "MDEMANDE");
		// INDEX_RUB "3" is DATEDEMAND's zero-based position in the SELECT list: EVCODE is 0,
		// DMCLEUNIK is 1, DMCLEMOBILE is 2 and DATEDEMAND is 3. Reordering the columns would
		// change this value.
		itemDateDemande.ajouterOption(EWDOptionRequete.TRI, "1");
		itemDateDemande.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderBy.ajouterElement(itemDateDemande);
		req.ajouterClause(orderBy);

	
		// Both paging parameters have names only, so their values come from the caller at run
		// time. ParamTriNombre sets the row count and ParamTriInit sets the offset.
		WDDescRequeteWDR.Parametre paramTriNombre = new WDDescRequeteWDR.Parametre();
		paramTriNombre.setNom("ParamTriNombre");
		WDDescRequeteWDR.Parametre paramTriInit = new WDDescRequeteWDR.Parametre();
		paramTriInit.setNom("ParamTriInit");
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(3);
		limit.setNbEnregs(paramTriNombre);
		limit.setOffset(paramTriInit);
		// The clauses are added as WHERE, ORDER BY, LIMIT, which is the same order as in the SQL
		// text.
		req.ajouterClause(limit);
		return req;
    }
	
}
