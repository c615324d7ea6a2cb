package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import app.res.ResourceIds.Strings;

/**
 * Conception de la requête {@link fr.ralvazo.ImmoViz.wdgen.GWDRREQ_DWNLD_ContactsPourVisiteAvecId}
 *
 * <p>Liste les contacts d'une visite dont FLAGMODIFICATION ne vaut pas 'S'.</p>
 *
 */

public class GWDRREQ_DWNLD_ContactsPourVisiteAvecId extends WDDescRequeteWDR
{
	/**
	 * Constructeur par défaut.
	 *
	 */
	public GWDRREQ_DWNLD_ContactsPourVisiteAvecId()
	{
		super();
	}

	/**
	 * Constructeur dont le paramètre est ignoré.
	 */
	public GWDRREQ_DWNLD_ContactsPourVisiteAvecId(int i)
	{
	}

	/**
	 * Retourne un id unique de la requête.
	 */
	@Override
	public int getIdWDR()
	{
		return Strings.req_dwnld_contactspourvisiteavecid;
	}

	/**
	 * Retourne le nom de la ressource utilisée pour la requête.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_dwnld_contactspourvisiteavecid";
	}

	/**
	 * Retourne le nom logique de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_DWNLD_ContactsPourVisiteAvecId";
	}

	/**
	 * Retourne le code SQL original de la requête.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// ParamIDMIMVISITE (#0) is the only bound value. Unlike the constats query, there is no
		// CODESUP filter here.
		return " SELECT  MIMVISCONTACT.IDMIMVISCONTACT AS IDMIMVISCONTACT,\t MIMVISCONTACT.IDMIMVISITE AS IDMIMVISITE,\t MIMVISCONTACT.DATEMODIFICATION AS DATEMODIFICATION  FROM  MIMVISCONTACT  WHERE   MIMVISCONTACT.IDMIMVISITE = {ParamIDMIMVISITE#0} AND\tMIMVISCONTACT.FLAGMODIFICATION <> 'S'";
	}

	/**
	 * Retourne le nom physique du fichier pour le rang passé en paramètre.
	 */
	@Override
	public String getNomFichier(int rang)
	{
		String nomFichier = null;
		// Rank 0 is the only one. Any other rank returns null.
		switch(rang)
		{
			case 0 :
				nomFichier = "MIMVISCONTACT";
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
				nomFichier = "MIMVISCONTACT";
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
		Expression E0, E1, E11;
		Rubrique r0, r1;
		Parametre p0;
		Literal l0;
		Select s0;
		From F0f0;

		// Columns are chained in the same order as the SELECT list: IDMIMVISCONTACT, IDMIMVISITE,
		// DATEMODIFICATION.
		s0 = SelectFactory.createSelect(1);
		r0 = SelectRubriqueFactory.createSelectRubrique("IDMIMVISCONTACT","IDMIMVISCONTACT","MIMVISCONTACT","MIMVISCONTACT",s0);

		RubriqueSetter.setRubriqueNames(r0,"IDMIMVISITE","IDMIMVISITE","MIMVISCONTACT","MIMVISCONTACT");

		r1 = SelectRubriqueBuilder.addRubriqueAndCreate(s0,r0,"DATEMODIFICATION","DATEMODIFICATION","MIMVISCONTACT");

		F0f0 = FromRubriqueBuilder.setAliasFichierAndCreateFrom(r1,"MIMVISCONTACT",s0,r1);
		root = RequeteFichierBuilder.createRequeteWithFichier("MIMVISCONTACT","MIMVISCONTACT",F0f0,1,s0);

		// The tree is IDMIMVISITE = param AND FLAGMODIFICATION <> 'S'. E0 is its root and carries
		// the whole WHERE text.
		E0 = RequeteFromExpressionBuilder.addFromAndCreateExpression(root,F0f0,24,"AND" , "MIMVISCONTACT.IDMIMVISITE = {ParamIDMIMVISITE}\r\n\tAND\tMIMVISCONTACT.FLAGMODIFICATION <> 'S'");
		E1 = new Expression(9,"=" , "MIMVISCONTACT.IDMIMVISITE = {ParamIDMIMVISITE}");
		p0 = ParametreBuilder.createParametre("MIMVISCONTACT.IDMIMVISITE","IDMIMVISITE","MIMVISCONTACT","MIMVISCONTACT",E1);
		p0.setNom("ParamIDMIMVISITE");
		E1.ajouterElement(p0);

		E0.ajouterElement(E1);

		E11 = new Expression(10,"<>" , "MIMVISCONTACT.FLAGMODIFICATION <> 'S'");
		l0 = LiteralBuilder.createLiteral("MIMVISCONTACT.FLAGMODIFICATION","FLAGMODIFICATION","MIMVISCONTACT","MIMVISCONTACT",E11);
		// The compared value is the one-character string "S", as in the SQL text.
		LiteralValueSetter.setLiteralValue(l0,"S",19,E11,l0);

		// The FLAGMODIFICATION test is joined to E0 last, after the FROM was added along with E0.
		WhereClauseAttacher.attachWhereClause(E0,E11,E0,root);
		return root;
	}
}
