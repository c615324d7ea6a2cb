/*
 * Describes a query returning TYPECOM, COM and ORDRE from MCOMMUNICATION for one NUMTIERS, CODESOC
 * and CODEAG, sorted by ORDRE ascending. The overrides supply the base class with the SQL text,
 * the names, the single file for index 0, and the tree built by initArbre. That tree holds the
 * three columns, a FROM on the file, a WHERE of two nested AND nodes, and an ORDER BY clause added
 * after the WHERE.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Communications_Tiers extends WDDescRequeteWDR
{

	private static final String LISTE_FICHIERS = "MCOMMUNICATION";

	private static final String LISTE_FICHIERS_ALIAS = "MCOMMUNICATION";

	/**
	 * Three placeholders are numbered #0 to #2 in order of appearance. The ORDER BY refers to the
	 * ORDRE alias from the select list.
	 */
	private static final String REQUETE_CODESQL_ORIGINAL = " SELECT  MCOMMUNICATION.TYPECOM AS TYPECOM,\t MCOMMUNICATION.COM AS COM,\t MCOMMUNICATION.ORDRE AS ORDRE  FROM  MCOMMUNICATION  WHERE   MCOMMUNICATION.NUMTIERS = {ParamNUMTIERS#0} AND\tMCOMMUNICATION.CODESOC = {ParamCODESOC#1} AND\tMCOMMUNICATION.CODEAG = {ParamCODEAG#2}  ORDER BY  ORDRE ASC";

	private static final String NOM_REQUETE = "REQ_Communications_Tiers";

	private static final String NOM_FICHIER_WDR = "req_communications_tiers";

	public GWDRREQ_Communications_Tiers()
	{
		super();
	}

	/**
	 * Index 0 is the only file, so other indexes return null, here and in getNomFichier.
	 */
	@Override
	public String getAliasFichier(int _index)
	{
		String nomFichier = null;

		switch(_index )
		{
		case 0 :
			nomFichier = "MCOMMUNICATION";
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
		return ResourceIds.Strings.req_communications_tiers;
	}

	@Override
	public String getNomFichier(int _index)
	{
		String nomFichier = null;

		switch(_index )
		{
		case 0 :
			nomFichier = "MCOMMUNICATION";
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
		Expression operateurEt2;
		Parametre parametre;
		Clause clause;
		Item item;
		Select listeSelection;
		Rubrique rubrique;

		listeSelection = SelectFactory.createSelect(1 );

		// Columns are added in SQL order (TYPECOM, COM, then ORDRE), and the last one is used to
		// create the FROM clause.
		rubrique = SelectRubriqueFactory.createSelectRubrique("TYPECOM","TYPECOM", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, listeSelection);

		RubriqueSetter.setRubriqueNames(rubrique, "COM", "COM", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS);
		rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(listeSelection, rubrique, "ORDRE", "ORDRE", LISTE_FICHIERS);

		clauseFrom = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique, LISTE_FICHIERS, listeSelection, rubrique);

		arbre = RequeteFichierBuilder.createRequeteWithFichier(LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, clauseFrom, 1, listeSelection);

		// WHERE conditions, nested as a left-leaning tree of AND operators
		operateur = RequeteFromExpressionBuilder.addFromAndCreateExpression(arbre, clauseFrom, 24, "AND", "MCOMMUNICATION.NUMTIERS = {ParamNUMTIERS}\r\n\tAND\tMCOMMUNICATION.CODESOC = {ParamCODESOC}\r\n\tAND\tMCOMMUNICATION.CODEAG = {ParamCODEAG}");

		// operateurEt2 joins the NUMTIERS and CODESOC tests and becomes the left child of
		// operateur, whose right side is the CODEAG test. Both nodes carry the text of their whole
		// subtree.
		operateurEt2 = new Expression(24, "AND", "MCOMMUNICATION.NUMTIERS = {ParamNUMTIERS}\r\n\tAND\tMCOMMUNICATION.CODESOC = {ParamCODESOC}");

		operande = new Expression(9, "=", "MCOMMUNICATION.NUMTIERS = {ParamNUMTIERS}");

		parametre = ParametreBuilder.createParametre("MCOMMUNICATION.NUMTIERS", "NUMTIERS", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, operande);

		parametre.setNom("ParamNUMTIERS");
		operande.ajouterElement(parametre);
		operateurEt2.ajouterElement(operande);
		operande = new Expression(9, "=", "MCOMMUNICATION.CODESOC = {ParamCODESOC}");

		parametre = ParametreBuilder.createParametre("MCOMMUNICATION.CODESOC", "CODESOC", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, operande);

		parametre.setNom("ParamCODESOC");
		operande.ajouterElement(parametre);
		operateurEt2.ajouterElement(operande);
		operateur.ajouterElement(operateurEt2);
		operande = new Expression(9, "=", "MCOMMUNICATION.CODEAG = {ParamCODEAG}");

		parametre = ParametreBuilder.createParametre("MCOMMUNICATION.CODEAG", "CODEAG", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, operande);

		parametre.setNom("ParamCODEAG");
		// The CODEAG test and its parameter are combined with operateur by
		// WhereBuilder.combineWhere. The resulting clause is added before the ORDER BY, matching
		// the order of the SQL.
		clause = WhereBuilder.combineWhere(operande, parametre, operateur, operande, operateur);

		arbre.ajouterClause(clause);
		// The clause variable is reused for the ORDER BY, a separate clause added to the same
		// request.
		clause = new OrderBy();

		item = RubriqueFactory.createRubrique("ORDRE", "ORDRE", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS);

		item.ajouterOption(EWDOptionRequete.TRI, "0");
		// ORDRE sits at position 2 counting from 0 in the selection list (TYPECOM 0, COM 1, ORDRE
		// 2), which is the value given to INDEX_RUB here.
		item.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		clause.ajouterElement(item);
		arbre.ajouterClause(clause);

		return arbre;
	}

	/**
	 * The int is ignored, and only the implicit no-argument superclass constructor runs.
	 */
	public GWDRREQ_Communications_Tiers(int _dummy)
	{
	}

}
