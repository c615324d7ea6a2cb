/*
 * Describes a query returning the CODE column of WCODETYPETRAITEMENT for rows whose DOMAINE and
 * TYPETRAITEMENT equal two caller-supplied values. The overrides give the base class the SQL text,
 * the names, the single file for index 0, and the tree from initArbre. That tree holds one
 * selected column, the FROM on that file, and one AND over two equality tests.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Codes_Pour_Type_Traitement extends WDDescRequeteWDR
{

	private static final String LISTE_FICHIERS = "WCODETYPETRAITEMENT";

	private static final String LISTE_FICHIERS_ALIAS = "WCODETYPETRAITEMENT";

	/**
	 * Two placeholders, numbered #0 and #1 in order of appearance. The Parametre names set in
	 * initArbre match them without the suffix.
	 */
	private static final String REQUETE_CODESQL_ORIGINAL = " SELECT  WCODETYPETRAITEMENT.CODE AS CODE  FROM  WCODETYPETRAITEMENT  WHERE   WCODETYPETRAITEMENT.DOMAINE = {ParamDOMAINE#0} AND\tWCODETYPETRAITEMENT.TYPETRAITEMENT = {ParamTYPETRAITEMENT#1}";

	private static final String NOM_REQUETE = "REQ_Codes_Pour_Type_Traitement";

	private static final String NOM_FICHIER_WDR = "req_codes_pour_type_traitement";

	public GWDRREQ_Codes_Pour_Type_Traitement()
	{
		super();
	}

	/**
	 * Only index 0 names a file, and any other index returns null, as in getNomFichier.
	 */
	@Override
	public String getAliasFichier(int _index)
	{
		String nomFichier = null;

		switch(_index )
		{
		case 0 :
			nomFichier = "WCODETYPETRAITEMENT";
			break;
		}

		return nomFichier;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return REQUETE_CODESQL_ORIGINAL;
	}

	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_codes_pour_type_traitement;
	}

	@Override
	public String getNomFichier(int _index)
	{
		String nomFichier = null;

		switch(_index )
		{
		case 0 :
			nomFichier = "WCODETYPETRAITEMENT";
			break;
		}

		return nomFichier;
	}

	@Override
	public String getNomFichierWDR()
	{
		return NOM_FICHIER_WDR;
	}

	@Override
	public String getNomLogique()
	{
		return NOM_REQUETE;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete arbre;
		From clauseFrom;
		Expression operande;
		Expression operateur;
		Parametre parametre;
		Clause clause;
		Select listeSelection;
		Rubrique rubrique;

		listeSelection = SelectFactory.createSelect(1 );

		// The single column is built with direct setters and added to the selection list, not
		// through the chained helpers.
		rubrique = new Rubrique();

		rubrique.setNom("CODE");
		rubrique.setAlias("CODE");
		rubrique.setNomFichier(LISTE_FICHIERS);
		rubrique.setAliasFichier(LISTE_FICHIERS_ALIAS);
		listeSelection.ajouterElement(rubrique);

		// The FROM clause starts empty here and is passed to the request builder together with the
		// file and its alias.
		clauseFrom = new From();

		arbre = RequeteFichierBuilder.createRequeteWithFichier(LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, clauseFrom, 1, listeSelection);

		// WHERE clause: AND of the two parameter comparisons
		operateur = RequeteFromExpressionBuilder.addFromAndCreateExpression(arbre, clauseFrom, 24, "AND", "WCODETYPETRAITEMENT.DOMAINE = {ParamDOMAINE}\r\n\tAND\tWCODETYPETRAITEMENT.TYPETRAITEMENT = {ParamTYPETRAITEMENT}");

		// The first equality test is added to the AND node before the TYPETRAITEMENT test, so the
		// order matches the SQL.
		operande = new Expression(9, "=", "WCODETYPETRAITEMENT.DOMAINE = {ParamDOMAINE}");

		parametre = ParametreBuilder.createParametre("WCODETYPETRAITEMENT.DOMAINE", "DOMAINE", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, operande);

		parametre.setNom("ParamDOMAINE");
		operande.ajouterElement(parametre);
		operateur.ajouterElement(operande);
		operande = new Expression(9, "=", "WCODETYPETRAITEMENT.TYPETRAITEMENT = {ParamTYPETRAITEMENT}");

		parametre = ParametreBuilder.createParametre("WCODETYPETRAITEMENT.TYPETRAITEMENT", "TYPETRAITEMENT", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, operande);

		parametre.setNom("ParamTYPETRAITEMENT");
		// The second test and its parameter are handed, with the AND node, to
		// WhereBuilder.combineWhere, whose result is the clause added to the request.
		clause = WhereBuilder.combineWhere(operande, parametre, operateur, operande, operateur);

		arbre.ajouterClause(clause);

		return arbre;
	}

	/**
	 * The int is ignored, and only the implicit no-argument superclass constructor runs.
	 */
	public GWDRREQ_Codes_Pour_Type_Traitement(int _dummy)
	{
	}

}
