package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête : REQ_DWNLD_PhotosConstatsVisiteAvecId.
 */
public class GWDRREQ_DWNLD_PhotosConstatsVisiteAvecId extends WDDescRequeteWDR
{
	/**
	 * Constructeur de la classe GWDRREQ_DWNLD_PhotosConstatsVisiteAvecId
	 */
	public GWDRREQ_DWNLD_PhotosConstatsVisiteAvecId()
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
		switch (nIndiceFichier)
		{
			case 0:
				return "MIMVISPHOTO";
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
		// FICPHOTO[1] reads element 1 of the FICPHOTO item, and initArbre mirrors it with
		// setIndice(1). Rows with CODESUP or FLAGMODIFICATION equal to 'S' are excluded. The only
		// parameter is the visit id at position 0.
		return " SELECT  MIMVISPHOTO.IDMIMVISPHOTO AS IDMIMVISPHOTO,\t MIMVISPHOTO.IDMIMVISITE AS IDMIMVISITE,\t MIMVISPHOTO.FICPHOTO[1] AS FICPHOTO,\t MIMVISPHOTO.CODESUP AS CODESUP,\t MIMVISPHOTO.FLAGMODIFICATION AS FLAGMODIFICATION,\t MIMVISPHOTO.DATEMODIFICATION AS DATEMODIFICATION  FROM  MIMVISPHOTO  WHERE   MIMVISPHOTO.CODESUP <> 'S' AND\tMIMVISPHOTO.FLAGMODIFICATION <> 'S' AND\tMIMVISPHOTO.IDMIMVISITE = {ParamIDMIMVISITE#0}";
	}
	
	/**
	 * Retourne l'id de la requête (tel que cité dans le fichier .WDR).
	 * @return l'id de la requête (tel que cité dans le fichier .WDR).
	 */
	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_dwnld_photosconstatsvisiteavecid;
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
				return "MIMVISPHOTO";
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
		return "req_dwnld_photosconstatsvisiteavecid";
	}
	
	/**
	 * Retourne le nom logique de la requête.
	 * @return le nom logique de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_DWNLD_PhotosConstatsVisiteAvecId";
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
	
	//SELECT::MIMVISPHOTO
	
		//SELECT::MIMVISPHOTO::IDMIMVISPHOTO
		Rubrique wdElementRubrique_IDMIMVISPHOTOWithAlias = SelectRubriqueFactory.createSelectRubrique("IDMIMVISPHOTO","IDMIMVISPHOTO","MIMVISPHOTO","MIMVISPHOTO",wdElementSelect1);
	
		//SELECT::MIMVISPHOTO::IDMIMVISITE
		RubriqueSetter.setRubriqueNames(wdElementRubrique_IDMIMVISPHOTOWithAlias,"IDMIMVISITE","IDMIMVISITE","MIMVISPHOTO","MIMVISPHOTO");
	
		//SELECT::MIMVISPHOTO::FICPHOTO
		Rubrique wdElementRubrique_FICPHOTOWithAlias = SelectRubriqueBuilder.addRubriqueAndCreate(wdElementSelect1,wdElementRubrique_IDMIMVISPHOTOWithAlias,"FICPHOTO","FICPHOTO","MIMVISPHOTO");
		// FICPHOTO is the one column given an explicit file alias, an index and an explicit add to
		// the select list. Without setIndice(1) the tree would no longer match FICPHOTO[1] in the
		// SQL text.
		wdElementRubrique_FICPHOTOWithAlias.setAliasFichier("MIMVISPHOTO");
		wdElementRubrique_FICPHOTOWithAlias.setIndice(1);
		wdElementSelect1.ajouterElement(wdElementRubrique_FICPHOTOWithAlias );
	
		//SELECT::MIMVISPHOTO::CODESUP
		Rubrique wdElementRubrique_CODESUPWithAlias = new Rubrique();
		// This column is built on its own and is not added to wdElementSelect1 here; it is passed
		// to the FLAGMODIFICATION builder call below.
		RubriqueSetter.setRubriqueNames(wdElementRubrique_CODESUPWithAlias,"CODESUP","CODESUP","MIMVISPHOTO","MIMVISPHOTO");
	
		//SELECT::MIMVISPHOTO::FLAGMODIFICATION
		Rubrique wdElementRubrique_FLAGMODIFICATIONWithAlias = SelectRubriqueBuilder.addRubriqueAndCreate(wdElementSelect1,wdElementRubrique_CODESUPWithAlias,"FLAGMODIFICATION","FLAGMODIFICATION","MIMVISPHOTO");
	
		//SELECT::MIMVISPHOTO::DATEMODIFICATION
		Rubrique wdElementRubrique_DATEMODIFICATIONWithAlias = RubriqueChainBuilder.chainRubrique(wdElementRubrique_FLAGMODIFICATIONWithAlias ,"MIMVISPHOTO",wdElementSelect1,wdElementRubrique_FLAGMODIFICATIONWithAlias,"DATEMODIFICATION");
		RubriqueAliasSetter.setRubriqueAliases(wdElementRubrique_DATEMODIFICATIONWithAlias,"DATEMODIFICATION","MIMVISPHOTO","MIMVISPHOTO");
			
		//FIN RUBRIQUES SELECT::MIMVISPHOTO
	
	//FIN SELECT::MIMVISPHOTO
	
	//FIN SELECT
	
	//FROM
	From wdElementFromFichierDansSelect1=FromSelectBuilder.addRubriqueToSelect(wdElementSelect1,wdElementRubrique_DATEMODIFICATIONWithAlias);
		//FIN FROM::MIMVISPHOTO
		
	//FIN FROM
	
	//REQUETE
	Requete wdElementRequete=RequeteFichierBuilder.createRequeteWithFichier("MIMVISPHOTO","MIMVISPHOTO",wdElementFromFichierDansSelect1,1,wdElementSelect1);
	
	//FIN REQUETE
	
	//FROM::WHERE
	Expression wdElementExpr1=RequeteFromExpressionBuilder.addFromAndCreateExpression(wdElementRequete,wdElementFromFichierDansSelect1,24,"AND","MIMVISPHOTO.CODESUP <> 'S'\r\n\tAND\tMIMVISPHOTO.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMVISPHOTO.IDMIMVISITE = {ParamIDMIMVISITE}");
	
		// The tree has this shape: (CODESUP <> 'S' AND FLAGMODIFICATION <> 'S') AND IDMIMVISITE =
		// {ParamIDMIMVISITE}. Each node holds the exact slice of the condition it covers.
		Expression wdElementExpr11=new Expression(24,"AND","MIMVISPHOTO.CODESUP <> 'S'\r\n\tAND\tMIMVISPHOTO.FLAGMODIFICATION <> 'S'");
	
			Expression wdElementExpr2=new Expression(10,"<>","MIMVISPHOTO.CODESUP <> 'S'");
	
		Literal wdElementLittMIMVISPHOTOCODESUP=LiteralBuilder.createLiteral("MIMVISPHOTO.CODESUP","CODESUP","MIMVISPHOTO","MIMVISPHOTO",wdElementExpr2);
		// Both exclusion tests compare against the literal 'S'. The value is set on the literal
		// node and is not only written in the expression text.
		LiteralValueSetter.setLiteralValue(wdElementLittMIMVISPHOTOCODESUP,"S",19,wdElementExpr2,wdElementLittMIMVISPHOTOCODESUP);
	
			// The FLAGMODIFICATION test is created in chain with the CODESUP test under the inner
			// AND, so it sits as that node's second operand.
			Expression wdElementExpr3=ExpressionChainBuilder.chainExpression(wdElementExpr11,wdElementExpr2,10,"<>","MIMVISPHOTO.FLAGMODIFICATION <> 'S'");
	
		Literal wdElementLittMIMVISPHOTOFLAGMODIF=LiteralBuilder.createLiteral("MIMVISPHOTO.FLAGMODIFICATION","FLAGMODIFICATION","MIMVISPHOTO","MIMVISPHOTO",wdElementExpr3);
		LiteralValueSetter.setLiteralValue(wdElementLittMIMVISPHOTOFLAGMODIF,"S",19,wdElementExpr3,wdElementLittMIMVISPHOTOFLAGMODIF);
	wdElementExpr11.ajouterElement(wdElementExpr3);
	wdElementExpr1.ajouterElement(wdElementExpr11);
	
		Expression wdElementExpr4=new Expression(9,"=","MIMVISPHOTO.IDMIMVISITE = {ParamIDMIMVISITE}");
	
		Parametre wdElementParamParIDMIMVISITE=ParametreBuilder.createParametre("MIMVISPHOTO.IDMIMVISITE","IDMIMVISITE","MIMVISPHOTO","MIMVISPHOTO",wdElementExpr4);
		// Must match {ParamIDMIMVISITE} in the SQL text, without the '#0' position.
		wdElementParamParIDMIMVISITE.setNom("ParamIDMIMVISITE");
		// As the last step, the visit-id comparison and its parameter join the top AND, and the
		// WHERE clause is added to the query.
		wdElementRequete.ajouterClause(WhereBuilder.combineWhere(wdElementExpr4,wdElementParamParIDMIMVISITE,wdElementExpr1,wdElementExpr4,wdElementExpr1));
		return wdElementRequete;
		
	}
	
	/**
	 * Constructeur de la classe GWDRREQ_DWNLD_PhotosConstatsVisiteAvecId (le paramètre n'est pas utilisé).
	 */
	public GWDRREQ_DWNLD_PhotosConstatsVisiteAvecId(int i)
	{
	}
}
