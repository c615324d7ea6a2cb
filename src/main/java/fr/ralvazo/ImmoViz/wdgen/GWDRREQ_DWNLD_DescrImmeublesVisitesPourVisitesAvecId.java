package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import app.res.ResourceIds.Strings;

/**
 * Conception de la requête {@link fr.ralvazo.ImmoViz.wdgen.GWDRREQ_DWNLD_DescrImmeublesVisitesPourVisitesAvecId}
 *
 * <p>Liste les descriptions d'une visite dont CODESUP et FLAGMODIFICATION ne valent pas 'S'.</p>
 *
 */

public class GWDRREQ_DWNLD_DescrImmeublesVisitesPourVisitesAvecId extends WDDescRequeteWDR
{
	/**
	 * Constructeur par défaut.
	 *
	 */
	public GWDRREQ_DWNLD_DescrImmeublesVisitesPourVisitesAvecId()
	{
		super();
	}

	/**
	 * Constructeur dont le paramètre est ignoré.
	 */
	public GWDRREQ_DWNLD_DescrImmeublesVisitesPourVisitesAvecId(int i)
	{
	}

	/**
	 * Retourne un id unique de la requête.
	 */
	@Override
	public int getIdWDR()
	{
		return Strings.req_dwnld_descrimmeublesvisitespourvisitesavecid;
	}

	/**
	 * Retourne le nom de la ressource utilisée pour la requête.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_dwnld_descrimmeublesvisitespourvisitesavecid";
	}

	/**
	 * Retourne le nom logique de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		// The logical name keeps the accented é that the class and resource names lack, so these
		// names are not interchangeable.
		return "REQ_DWNLD_DescrImmeublesVisit\u00e9sPourVisitesAvecId";
	}

	/**
	 * Retourne le code SQL original de la requête.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Five columns are returned, including CODESUP and FLAGMODIFICATION. The WHERE lists both
		// 'S' filters before IDMIMVISITE, and the parameter is still #0 because it is the only
		// one.
		return " SELECT  MIMVISDESC.IDMIMVISDESC AS IDMIMVISDESC,\t MIMVISDESC.IDMIMVISITE AS IDMIMVISITE,\t MIMVISDESC.DATEMODIFICATION AS DATEMODIFICATION,\t MIMVISDESC.CODESUP AS CODESUP,\t MIMVISDESC.FLAGMODIFICATION AS FLAGMODIFICATION  FROM  MIMVISDESC  WHERE   MIMVISDESC.CODESUP <> 'S' AND\tMIMVISDESC.FLAGMODIFICATION <> 'S' AND\tMIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE#0}";
	}

	/**
	 * Retourne le nom physique du fichier pour le rang passé en paramètre.
	 */
	@Override
	public String getNomFichier(int rang)
	{
		String nomFichier = null;
		switch(rang)
		{
			case 0 :
				nomFichier = "MIMVISDESC";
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
				nomFichier = "MIMVISDESC";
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
		Requete root;
		Expression E0, E1, E10, E11, E12;
		Rubrique r0, r1, r2, r3;
		Parametre p0;
		Literal l0, l1;
		Select s0;
		From F0f0;

		// Columns are chained in the SELECT-list order: IDMIMVISDESC, IDMIMVISITE,
		// DATEMODIFICATION, CODESUP, FLAGMODIFICATION.
		s0 = SelectFactory.createSelect(1);
		r0 = SelectRubriqueFactory.createSelectRubrique("IDMIMVISDESC","IDMIMVISDESC","MIMVISDESC","MIMVISDESC",s0);

		RubriqueSetter.setRubriqueNames(r0,"IDMIMVISITE","IDMIMVISITE","MIMVISDESC","MIMVISDESC");

		r1 = SelectRubriqueBuilder.addRubriqueAndCreate(s0,r0,"DATEMODIFICATION","DATEMODIFICATION","MIMVISDESC");

		r2 = RubriqueChainBuilder.chainRubrique(r1,"MIMVISDESC",s0,r1,"CODESUP");

		RubriqueAliasSetter.setRubriqueAliases(r2,"CODESUP","MIMVISDESC","MIMVISDESC");

		r3 = SelectRubriqueBuilder.addRubriqueAndCreate(s0,r2,"FLAGMODIFICATION","FLAGMODIFICATION","MIMVISDESC");

		F0f0 = FromRubriqueBuilder.setAliasFichierAndCreateFrom(r3,"MIMVISDESC",s0,r3);
		root = RequeteFichierBuilder.createRequeteWithFichier("MIMVISDESC","MIMVISDESC",F0f0,1,s0);

		// The tree is (CODESUP <> 'S' AND FLAGMODIFICATION <> 'S') AND IDMIMVISITE = param. E1 is
		// the root, so the order differs from the constats query.
		E1 = RequeteFromExpressionBuilder.addFromAndCreateExpression(root,F0f0,24,"AND" , "MIMVISDESC.CODESUP <> 'S'\r\n\tAND\tMIMVISDESC.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE}");
		E0 = new Expression(24,"AND" , "MIMVISDESC.CODESUP <> 'S'\r\n\tAND\tMIMVISDESC.FLAGMODIFICATION <> 'S'");
		E11 = new Expression(10,"<>" , "MIMVISDESC.CODESUP <> 'S'");
		l0 = LiteralBuilder.createLiteral("MIMVISDESC.CODESUP","CODESUP","MIMVISDESC","MIMVISDESC",E11);
		LiteralValueSetter.setLiteralValue(l0,"S",19,E11,l0);

		// The FLAGMODIFICATION comparison is chained from E0 and E11, then added to E0 just below.
		E12 = ExpressionChainBuilder.chainExpression(E0,E11,10,"<>" , "MIMVISDESC.FLAGMODIFICATION <> 'S'");
		l1 = LiteralBuilder.createLiteral("MIMVISDESC.FLAGMODIFICATION","FLAGMODIFICATION","MIMVISDESC","MIMVISDESC",E12);
		LiteralValueSetter.setLiteralValue(l1,"S",19,E12,l1);

		E0.ajouterElement(E12);

		E1.ajouterElement(E0);
		E10 = new Expression(9,"=" , "MIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE}");
		p0 = ParametreBuilder.createParametre("MIMVISDESC.IDMIMVISITE","IDMIMVISITE","MIMVISDESC","MIMVISDESC",E10);
		// This name must equal the placeholder name in the SQL text.
		p0.setNom("ParamIDMIMVISITE");

		// The IDMIMVISITE test, its parameter and E1 go through this one call, which builds the
		// clause added to root last.
		root.ajouterClause(WhereBuilder.combineWhere(E10,p0,E1,E10,E1));
		return root;
	}
}
