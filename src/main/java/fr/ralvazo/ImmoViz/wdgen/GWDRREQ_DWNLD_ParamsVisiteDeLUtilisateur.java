package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête : REQ_DWNLD_ParamsVisiteDeLUtilisateur.
 */
public class GWDRREQ_DWNLD_ParamsVisiteDeLUtilisateur extends WDDescRequeteWDR
{
	/**
	 * Constructeur de la classe GWDRREQ_DWNLD_ParamsVisiteDeLUtilisateur
	 */
	public GWDRREQ_DWNLD_ParamsVisiteDeLUtilisateur()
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
		// Index 0 is the only table this query reads; any other index falls through to null. Keep
		// this in step with getNomFichier, which names the same table.
		switch (nIndiceFichier)
		{
			case 0:
				return "MIMVISPARAM";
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
		// Each placeholder carries its position after '#', 0 to 2, which is the order the three
		// parameters are declared in. Rows whose FLAGMODIFICATION is 'S' are never returned. The
		// tree built in initArbre must describe this same text.
		return " SELECT  MIMVISPARAM.CODESOC AS CODESOC,\t MIMVISPARAM.CODEAG AS CODEAG,\t MIMVISPARAM.CODEUTILISATEUR AS CODEUTILISATEUR,\t MIMVISPARAM.REFPAR AS REFPAR,\t MIMVISPARAM.NUMPAR AS NUMPAR,\t MIMVISPARAM.DATEMODIFICATION AS DATEMODIFICATION,\t MIMVISPARAM.FLAGMODIFICATION AS FLAGMODIFICATION  FROM  MIMVISPARAM  WHERE   MIMVISPARAM.CODESOC = {ParamCODESOC#0} AND\tMIMVISPARAM.CODEAG = {ParamCODEAG#1} AND\tMIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR#2} AND\tMIMVISPARAM.FLAGMODIFICATION <> 'S'";
	}
	
	/**
	 * Retourne l'id de la requête (tel que cité dans le fichier .WDR).
	 * @return l'id de la requête (tel que cité dans le fichier .WDR).
	 */
	@Override
	public int getIdWDR()
	{
		// Must point to the same resource as the name returned by getNomFichierWDR.
		return ResourceIds.Strings.req_dwnld_paramsvisitedelutilisateur;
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
				return "MIMVISPARAM";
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
		// Lowercase form of the logical name returned by getNomLogique; change both together.
		return "req_dwnld_paramsvisitedelutilisateur";
	}
	
	/**
	 * Retourne le nom logique de la requête.
	 * @return le nom logique de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_DWNLD_ParamsVisiteDeLUtilisateur";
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
	
	//SELECT::MIMVISPARAM
	
		//SELECT::MIMVISPARAM::CODESOC
		Rubrique wdElementRubrique_CODESOCWithAlias = SelectRubriqueFactory.createSelectRubrique("CODESOC","CODESOC","MIMVISPARAM","MIMVISPARAM",wdElementSelect1);
	
		//SELECT::MIMVISPARAM::CODEAG
		RubriqueSetter.setRubriqueNames(wdElementRubrique_CODESOCWithAlias,"CODEAG","CODEAG","MIMVISPARAM","MIMVISPARAM");
	
		//SELECT::MIMVISPARAM::CODEUTILISATEUR
		Rubrique wdElementRubrique_CODEUTILISATEURWithAlias = SelectRubriqueBuilder.addRubriqueAndCreate(wdElementSelect1,wdElementRubrique_CODESOCWithAlias,"CODEUTILISATEUR","CODEUTILISATEUR","MIMVISPARAM");
	
		//SELECT::MIMVISPARAM::REFPAR
		Rubrique wdElementRubrique_REFPARWithAlias = RubriqueChainBuilder.chainRubrique(wdElementRubrique_CODEUTILISATEURWithAlias ,"MIMVISPARAM",wdElementSelect1,wdElementRubrique_CODEUTILISATEURWithAlias,"REFPAR");
		RubriqueAliasSetter.setRubriqueAliases(wdElementRubrique_REFPARWithAlias,"REFPAR","MIMVISPARAM","MIMVISPARAM");
	
		//SELECT::MIMVISPARAM::NUMPAR
		Rubrique wdElementRubrique_NUMPARWithAlias = SelectRubriqueBuilder.addRubriqueAndCreate(wdElementSelect1,wdElementRubrique_REFPARWithAlias,"NUMPAR","NUMPAR","MIMVISPARAM");
	
		//SELECT::MIMVISPARAM::DATEMODIFICATION
		Rubrique wdElementRubrique_DATEMODIFICATIONWithAlias = RubriqueChainBuilder.chainRubrique(wdElementRubrique_NUMPARWithAlias ,"MIMVISPARAM",wdElementSelect1,wdElementRubrique_NUMPARWithAlias,"DATEMODIFICATION");
		RubriqueAliasSetter.setRubriqueAliases(wdElementRubrique_DATEMODIFICATIONWithAlias,"DATEMODIFICATION","MIMVISPARAM","MIMVISPARAM");
	
		//SELECT::MIMVISPARAM::FLAGMODIFICATION
		Rubrique wdElementRubrique_FLAGMODIFICATIONWithAlias = SelectRubriqueBuilder.addRubriqueAndCreate(wdElementSelect1,wdElementRubrique_DATEMODIFICATIONWithAlias,"FLAGMODIFICATION","FLAGMODIFICATION","MIMVISPARAM");
			
		//FIN RUBRIQUES SELECT::MIMVISPARAM
	
	//FIN SELECT::MIMVISPARAM
	
	//FIN SELECT
	
	//FROM
	
		//FROM::MIMVISPARAM
		From wdElementFromFichierDansSelect1=FromRubriqueBuilder.setAliasFichierAndCreateFrom(wdElementRubrique_FLAGMODIFICATIONWithAlias,"MIMVISPARAM",wdElementSelect1,wdElementRubrique_FLAGMODIFICATIONWithAlias);
			//FIN FROM::MIMVISPARAM
		
	//FIN FROM
	
	//REQUETE
	Requete wdElementRequete=RequeteFichierBuilder.createRequeteWithFichier("MIMVISPARAM","MIMVISPARAM",wdElementFromFichierDansSelect1,1,wdElementSelect1);
	
	//FIN REQUETE
	
	//FROM::WHERE
	Expression wdElementExpr1=RequeteFromExpressionBuilder.addFromAndCreateExpression(wdElementRequete,wdElementFromFichierDansSelect1,24,"AND","MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISPARAM.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR}\r\n\tAND\tMIMVISPARAM.FLAGMODIFICATION <> 'S'");
	
		// The WHERE tree nests left to right: ((CODESOC AND CODEAG) AND CODEUTILISATEUR) AND
		// FLAGMODIFICATION <> 'S'. Each node's text is the exact slice of the full condition it
		// covers.
		Expression wdElementExpr11=new Expression(24,"AND","MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISPARAM.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR}");
	
			Expression wdElementExpr2=new Expression(24,"AND","MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISPARAM.CODEAG = {ParamCODEAG}");
	
				Expression wdElementExpr3=new Expression(9,"=","MIMVISPARAM.CODESOC = {ParamCODESOC}");
	
				Parametre wdElementParamParCODESOC=ParametreBuilder.createParametre("MIMVISPARAM.CODESOC","CODESOC","MIMVISPARAM","MIMVISPARAM",wdElementExpr3);
				// This name must match the placeholder in the SQL text without its '#' position,
				// here {ParamCODESOC}.
				wdElementParamParCODESOC.setNom("ParamCODESOC");
			// Each parameter is attached to its comparison before that comparison is attached to
			// its parent. Siblings are added in the order they appear in the SQL.
			wdElementExpr3.ajouterElement(wdElementParamParCODESOC);
		wdElementExpr2.ajouterElement(wdElementExpr3);
	
				Expression wdElementExpr4=new Expression(9,"=","MIMVISPARAM.CODEAG = {ParamCODEAG}");
	
				Parametre wdElementParamParCODEAG=ParametreBuilder.createParametre("MIMVISPARAM.CODEAG","CODEAG","MIMVISPARAM","MIMVISPARAM",wdElementExpr4);
				wdElementParamParCODEAG.setNom("ParamCODEAG");
			wdElementExpr4.ajouterElement(wdElementParamParCODEAG);
		wdElementExpr2.ajouterElement(wdElementExpr4);
	
			// The CODESOC/CODEAG pair becomes the first operand of the middle AND, ahead of
			// CODEUTILISATEUR.
			wdElementExpr11.ajouterElement(wdElementExpr2);
	
			Expression wdElementExpr5=new Expression(9,"=","MIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR}");
	
			Parametre wdElementParamParCODEUTILISATEUR=ParametreBuilder.createParametre("MIMVISPARAM.CODEUTILISATEUR","CODEUTILISATEUR","MIMVISPARAM","MIMVISPARAM",wdElementExpr5);
			wdElementParamParCODEUTILISATEUR.setNom("ParamCODEUTILISATEUR");
		wdElementExpr5.ajouterElement(wdElementParamParCODEUTILISATEUR);
	wdElementExpr11.ajouterElement(wdElementExpr5);
	wdElementExpr1.ajouterElement(wdElementExpr11);
	
		Expression wdElementExpr6=new Expression(10,"<>","MIMVISPARAM.FLAGMODIFICATION <> 'S'");
	
		Literal wdElementLittMIMVISPARAMFLAGMODIF=LiteralBuilder.createLiteral("MIMVISPARAM.FLAGMODIFICATION","FLAGMODIFICATION","MIMVISPARAM","MIMVISPARAM",wdElementExpr6);
		// The literal 'S' is the right-hand side of the <> comparison, so this filter excludes
		// rows flagged 'S' rather than selecting them.
		LiteralValueSetter.setLiteralValue(wdElementLittMIMVISPARAMFLAGMODIF,"S",19,wdElementExpr6,wdElementLittMIMVISPARAMFLAGMODIF);
		// Attaches the FLAGMODIFICATION test as the last operand of the top AND and binds the
		// WHERE clause to the query. The query has no filter until this runs.
		WhereClauseAttacher.attachWhereClause(wdElementExpr1,wdElementExpr6,wdElementExpr1,wdElementRequete);
		return wdElementRequete;
		
	}
	
	/**
	 * Constructeur de la classe GWDRREQ_DWNLD_ParamsVisiteDeLUtilisateur (le paramètre n'est pas utilisé).
	 */
	public GWDRREQ_DWNLD_ParamsVisiteDeLUtilisateur(int i)
	{
	}
}
