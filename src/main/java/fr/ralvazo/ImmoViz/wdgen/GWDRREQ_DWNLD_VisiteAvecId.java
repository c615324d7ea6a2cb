package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête : REQ_DWNLD_VisiteAvecId.
 */
public class GWDRREQ_DWNLD_VisiteAvecId extends WDDescRequeteWDR
{
	/**
	 * Constructeur de la classe GWDRREQ_DWNLD_VisiteAvecId
	 */
	public GWDRREQ_DWNLD_VisiteAvecId()
	{
		super();
	}
	
	/**
	 * Retourne l'alias du fichier d'indice nIndiceFichier de la requête.
	 * @return l'alias du fichier d'indice nIndiceFichier de la requête.
	 */
	@Override
	public String getAliasFichier(int nIndiceFichier)
	{
		// Only index 0 is known; any other index returns null. The alias and the name both refer
		// to the one table, as getNomFichier returns.
		switch (nIndiceFichier)
		{
			case 0:
				return "MIMVISITE";
		}
		
		return null;
	}
	
	/**
	 * Retourne le code SQL de la requête, tel qu'il était à la conception (c'est à dire SANS tenir compte des modifications éventuelles faites par programme).
	 * @return  le code SQL de la requête.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The only filter is the visit id at position 0; no row is excluded on an 'S' flag here.
		return " SELECT  MIMVISITE.IDMIMVISITE AS IDMIMVISITE,\t MIMVISITE.CODESOC AS CODESOC,\t MIMVISITE.CODEAG AS CODEAG,\t MIMVISITE.CODEIM AS CODEIM,\t MIMVISITE.DATEVIS AS DATEVIS,\t MIMVISITE.CODEGEST AS CODEGEST,\t MIMVISITE.DATE_GENERATION_RAPPORT AS DATE_GENERATION_RAPPORT  FROM  MIMVISITE  WHERE   MIMVISITE.IDMIMVISITE = {ParamIDMIMVISITE#0}";
	}
	
	/**
	 * Retourne l'id de la requête (tel que cité dans le fichier .WDR).
	 * @return l'id de la requête (tel que cité dans le fichier .WDR).
	 */
	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_dwnld_visiteavecid;
	}
	
	
	/**
	 * Retourne le nom du fichier d'indice nIndiceFichier de la requête.
	 * @return le nom du fichier d'indice nIndiceFichier de la requête.
	 */
	@Override
	public String getNomFichier(int nIndiceFichier)
	{
		switch (nIndiceFichier)
		{
			case 0:
				return "MIMVISITE";
		}
		
		return null;
	}
	
	/**
	 * Retourne le nom de la requête, dans le fichier WDR.
	 * @return le nom de la requête, dans le fichier WDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		// Lowercase form of the logical name in getNomLogique, and the same key as the resource id
		// returned by getIdWDR.
		return "req_dwnld_visiteavecid";
	}
	
	/**
	 * Retourne le nom logique de la requête.
	 * @return le nom logique de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_DWNLD_VisiteAvecId";
	}
	
	/**
	 * Initialisation de l'arbre de la requête.
	 * @return l'arbre de la requête.
	 * @throws WDInvalidSQLException		en cas d'erreur dans l'initialisation de la requête.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
	//SELECT
	Select wdElementSelect1=SelectFactory.createSelect(1);
	
	//SELECT::MIMVISITE
	
		//SELECT::MIMVISITE::IDMIMVISITE
		Rubrique wdElementRubrique_IDMIMVISITEWithAlias = SelectRubriqueFactory.createSelectRubrique("IDMIMVISITE","IDMIMVISITE","MIMVISITE","MIMVISITE",wdElementSelect1);
	
		//SELECT::MIMVISITE::CODESOC
		RubriqueSetter.setRubriqueNames(wdElementRubrique_IDMIMVISITEWithAlias,"CODESOC","CODESOC","MIMVISITE","MIMVISITE");
	
		//SELECT::MIMVISITE::CODEAG
		Rubrique wdElementRubrique_CODEAGWithAlias = SelectRubriqueBuilder.addRubriqueAndCreate(wdElementSelect1,wdElementRubrique_IDMIMVISITEWithAlias,"CODEAG","CODEAG","MIMVISITE");
	
		//SELECT::MIMVISITE::CODEIM
		Rubrique wdElementRubrique_CODEIMWithAlias = RubriqueChainBuilder.chainRubrique(wdElementRubrique_CODEAGWithAlias ,"MIMVISITE",wdElementSelect1,wdElementRubrique_CODEAGWithAlias,"CODEIM");
		RubriqueAliasSetter.setRubriqueAliases(wdElementRubrique_CODEIMWithAlias,"CODEIM","MIMVISITE","MIMVISITE");
	
		//SELECT::MIMVISITE::DATEVIS
		Rubrique wdElementRubrique_DATEVISWithAlias = SelectRubriqueBuilder.addRubriqueAndCreate(wdElementSelect1,wdElementRubrique_CODEIMWithAlias,"DATEVIS","DATEVIS","MIMVISITE");
	
		//SELECT::MIMVISITE::CODEGEST
		Rubrique wdElementRubrique_CODEGESTWithAlias = RubriqueChainBuilder.chainRubrique(wdElementRubrique_DATEVISWithAlias ,"MIMVISITE",wdElementSelect1,wdElementRubrique_DATEVISWithAlias,"CODEGEST");
		RubriqueAliasSetter.setRubriqueAliases(wdElementRubrique_CODEGESTWithAlias,"CODEGEST","MIMVISITE","MIMVISITE");
	
		//SELECT::MIMVISITE::DATE_GENERATION_RAPPORT
		Rubrique wdElementRubrique_DATE_GENERATION_RAPPORTWithAlias = SelectRubriqueBuilder.addRubriqueAndCreate(wdElementSelect1,wdElementRubrique_CODEGESTWithAlias,"DATE_GENERATION_RAPPORT","DATE_GENERATION_RAPPORT","MIMVISITE");
			
		//FIN RUBRIQUES SELECT::MIMVISITE
	
	//FIN SELECT::MIMVISITE
	
	//FIN SELECT
	
	//FROM
	From wdElementFromFichierDansSelect1=FromRubriqueBuilder.setAliasFichierAndCreateFrom(wdElementRubrique_DATE_GENERATION_RAPPORTWithAlias,"MIMVISITE",wdElementSelect1,wdElementRubrique_DATE_GENERATION_RAPPORTWithAlias);
		//FIN FROM::MIMVISITE
		
	//FIN FROM
	
	//REQUETE
	Requete wdElementRequete=RequeteFichierBuilder.createRequeteWithFichier("MIMVISITE","MIMVISITE",wdElementFromFichierDansSelect1,1,wdElementSelect1);
	
	//FIN REQUETE
	
	//FROM::WHERE
	Expression wdElementExpr1=RequeteFromExpressionBuilder.addFromAndCreateExpression(wdElementRequete,wdElementFromFichierDansSelect1,9,"=","MIMVISITE.IDMIMVISITE = {ParamIDMIMVISITE}");
	// With a single condition there is no AND node. The top expression is the comparison itself
	// and receives the parameter directly.
	Parametre wdElementParamParIDMIMVISITE=ParametreBuilder.createParametre("MIMVISITE.IDMIMVISITE","IDMIMVISITE","MIMVISITE","MIMVISITE",wdElementExpr1);
	// Must match {ParamIDMIMVISITE} in the SQL text, without the '#0' position.
	wdElementParamParIDMIMVISITE.setNom("ParamIDMIMVISITE");
	wdElementExpr1.ajouterElement(wdElementParamParIDMIMVISITE);
	// The WHERE clause is built directly here. The query has no filter until the clause is added
	// below, just before the return.
	Clause wdElementCWhere0=new Where();
	wdElementCWhere0.ajouterElement(wdElementExpr1);
	wdElementRequete.ajouterClause(wdElementCWhere0);return wdElementRequete;
		
	}
	
	/**
	 * Constructeur de la classe GWDRREQ_DWNLD_VisiteAvecId (le paramètre n'est pas utilisé).
	 */
	public GWDRREQ_DWNLD_VisiteAvecId(int i)
	{
	}
}
