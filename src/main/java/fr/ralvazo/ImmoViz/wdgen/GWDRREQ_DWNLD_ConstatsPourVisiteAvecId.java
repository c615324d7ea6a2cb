package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import app.res.ResourceIds.Strings;

/**
 * Conception de la requête {@link fr.ralvazo.ImmoViz.wdgen.GWDRREQ_DWNLD_ConstatsPourVisiteAvecId}
 *
 * <p>Liste les constats d'une visite dont CODESUP et FLAGMODIFICATION ne valent pas 'S'.</p>
 *
 */

public class GWDRREQ_DWNLD_ConstatsPourVisiteAvecId extends WDDescRequeteWDR
{
	/**
	 * Constructeur par défaut.
	 *
	 */
	public GWDRREQ_DWNLD_ConstatsPourVisiteAvecId()
	{
		super();
	}

	/**
	 * Constructeur dont le paramètre est ignoré.
	 */
	public GWDRREQ_DWNLD_ConstatsPourVisiteAvecId(int i)
	{
	}

	/**
	 * Retourne un id unique de la requête.
	 */
	@Override
	public int getIdWDR()
	{
		return Strings.req_dwnld_constatspourvisiteavecid;
	}

	/**
	 * Retourne le nom de la ressource utilisée pour la requête.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_dwnld_constatspourvisiteavecid";
	}

	/**
	 * Retourne le nom logique de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_DWNLD_ConstatsPourVisiteAvecId";
	}

	/**
	 * Retourne le code SQL original de la requête.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// ParamIDMIMVISITE (#0) is the only bound value. Both 'S' values are literals, so changing
		// them means editing this text and the literal values in initArbre.
		return " SELECT  MIMVISCONSTAT.IDMIMVISCONSTAT AS IDMIMVISCONSTAT,\t MIMVISCONSTAT.IDMIMVISITE AS IDMIMVISITE,\t MIMVISCONSTAT.DATEMODIFICATION AS DATEMODIFICATION  FROM  MIMVISCONSTAT  WHERE   MIMVISCONSTAT.IDMIMVISITE = {ParamIDMIMVISITE#0} AND\tMIMVISCONSTAT.CODESUP <> 'S' AND\tMIMVISCONSTAT.FLAGMODIFICATION <> 'S'";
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
				nomFichier = "MIMVISCONSTAT";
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
				nomFichier = "MIMVISCONSTAT";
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
		Expression E0, E1, E12, E12E1, E2;
		Rubrique r0, r1;
		Parametre p0;
		Literal l0, l1;
		Select s0;
		From F0f0;

		// Selected columns are chained in output order: IDMIMVISCONSTAT, IDMIMVISITE,
		// DATEMODIFICATION. This order matches the SELECT list in the SQL text.
		s0 = SelectFactory.createSelect(1);
		r0 = SelectRubriqueFactory.createSelectRubrique("IDMIMVISCONSTAT","IDMIMVISCONSTAT","MIMVISCONSTAT","MIMVISCONSTAT",s0);

		RubriqueSetter.setRubriqueNames(r0,"IDMIMVISITE","IDMIMVISITE","MIMVISCONSTAT","MIMVISCONSTAT");

		r1 = SelectRubriqueBuilder.addRubriqueAndCreate(s0,r0,"DATEMODIFICATION","DATEMODIFICATION","MIMVISCONSTAT");

		F0f0 = FromRubriqueBuilder.setAliasFichierAndCreateFrom(r1,"MIMVISCONSTAT",s0,r1);
		root = RequeteFichierBuilder.createRequeteWithFichier("MIMVISCONSTAT","MIMVISCONSTAT",F0f0,1,s0);

		// The tree is (IDMIMVISITE = param AND CODESUP <> 'S') AND FLAGMODIFICATION <> 'S'. E1 is
		// the root, and its text is the whole WHERE.
		E1 = RequeteFromExpressionBuilder.addFromAndCreateExpression(root,F0f0,24,"AND" , "MIMVISCONSTAT.IDMIMVISITE = {ParamIDMIMVISITE}\r\n\tAND\tMIMVISCONSTAT.CODESUP <> 'S'\r\n\tAND\tMIMVISCONSTAT.FLAGMODIFICATION <> 'S'");
		E0 = new Expression(24,"AND" , "MIMVISCONSTAT.IDMIMVISITE = {ParamIDMIMVISITE}\r\n\tAND\tMIMVISCONSTAT.CODESUP <> 'S'");
		E2 = new Expression(9,"=" , "MIMVISCONSTAT.IDMIMVISITE = {ParamIDMIMVISITE}");
		p0 = ParametreBuilder.createParametre("MIMVISCONSTAT.IDMIMVISITE","IDMIMVISITE","MIMVISCONSTAT","MIMVISCONSTAT",E2);
		p0.setNom("ParamIDMIMVISITE");
		E2.ajouterElement(p0);

		E0.ajouterElement(E2);
		E12 = new Expression(10,"<>" , "MIMVISCONSTAT.CODESUP <> 'S'");
		l0 = LiteralBuilder.createLiteral("MIMVISCONSTAT.CODESUP","CODESUP","MIMVISCONSTAT","MIMVISCONSTAT",E12);
		// The compared value is the one-character string "S", as in the SQL text.
		LiteralValueSetter.setLiteralValue(l0,"S",19,E12,l0);

		E0.ajouterElement(E12);

		E1.ajouterElement(E0);
		E12E1 = new Expression(10,"<>" , "MIMVISCONSTAT.FLAGMODIFICATION <> 'S'");
		l1 = LiteralBuilder.createLiteral("MIMVISCONSTAT.FLAGMODIFICATION","FLAGMODIFICATION","MIMVISCONSTAT","MIMVISCONSTAT",E12E1);
		LiteralValueSetter.setLiteralValue(l1,"S",19,E12E1,l1);

		// The FLAGMODIFICATION test is joined to E1, and the WHERE goes onto root, only after the
		// FROM was added along with E1.
		WhereClauseAttacher.attachWhereClause(E1,E12E1,E1,root);
		return root;
	}
}
