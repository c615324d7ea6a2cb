/*
 * Describes a single-file query over MIMVISDESC. It returns thirteen columns for the rows that
 * match six caller-supplied values, and drops rows whose CODESUP or FLAGMODIFICATION is 'S'. The
 * WDDescRequeteWDR base class gets from these overrides the SQL text, the logical and resource
 * names, the file name for index 0, and a tree built by initArbre. That tree mirrors the SQL: a
 * selection list in column order, a FROM on the one file, and a WHERE made of nested AND nodes
 * built from the innermost pair outward. The SQL text and the tree describe the same query, so a
 * change to one has to be made in the other.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ChosesVisite extends WDDescRequeteWDR
{

	private static final String LISTE_FICHIERS = "MIMVISDESC";

	/**
	 * The alias is the same as the file name, so every column, parameter and literal in the tree
	 * refers to MIMVISDESC under its own name.
	 */
	private static final String LISTE_FICHIERS_ALIAS = "MIMVISDESC";

	/**
	 * Placeholders are written {ParamNAME#n}, with n counting 0 to 5 in the order they appear. The
	 * two 'S' tests are literals, so the query takes exactly six values.
	 */
	private static final String REQUETE_CODESQL_ORIGINAL = " SELECT  MIMVISDESC.IDMIMDESC AS IDMIMDESC,\t MIMVISDESC.LIBELLE AS LIBELLE,\t MIMVISDESC.NOMBRE AS NOMBRE,\t MIMVISDESC.CODEETAT AS CODEETAT,\t MIMVISDESC.OBSERVATIONS AS OBSERVATIONS,\t MIMVISDESC.ACTIONS AS ACTIONS,\t MIMVISDESC.COMMENTAIRES AS COMMENTAIRES,\t MIMVISDESC.NUMFOUR AS NUMFOUR,\t MIMVISDESC.CODESOC AS CODESOC,\t MIMVISDESC.CODEAG AS CODEAG,\t MIMVISDESC.IDMIMVISDESC AS IDMIMVISDESC,\t MIMVISDESC.ORDRE AS ORDRE,\t MIMVISDESC.NBCONSTATS AS NBCONSTATS  FROM  MIMVISDESC  WHERE   MIMVISDESC.CODEIM = {ParamCODEIM#0} AND\tMIMVISDESC.CODEAG = {ParamCODEAG#1} AND\tMIMVISDESC.CODESOC = {ParamCODESOC#2} AND\tMIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE#3} AND\tMIMVISDESC.CODEBAT = {ParamCODEBAT#4} AND\tMIMVISDESC.IDPARENT = {ParamIDPARENT#5} AND\tMIMVISDESC.CODESUP <> 'S' AND\tMIMVISDESC.FLAGMODIFICATION <> 'S'";

	private static final String NOM_REQUETE = "REQ_ChosesVisite";

	private static final String NOM_FICHIER_WDR = "req_chosesvisite";

	public GWDRREQ_ChosesVisite()
	{
		super();
	}

	/**
	 * Index 0 is the only file of the query. Any other index falls through the switch and returns
	 * null.
	 */
	@Override
	public String getAliasFichier(int _index)
	{
		String nomFichier = null;

		switch(_index )
		{
		case 0 :
			nomFichier = "MIMVISDESC";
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
		return ResourceIds.Strings.req_chosesvisite;
	}

	/**
	 * Returns the same name as getAliasFichier because the alias equals the file name, and null
	 * for any index but 0.
	 */
	@Override
	public String getNomFichier(int _index)
	{
		String nomFichier = null;

		switch(_index )
		{
		case 0 :
			nomFichier = "MIMVISDESC";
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

	/**
	 * Builds the tree for the same query as REQUETE_CODESQL_ORIGINAL, declaring
	 * WDInvalidSQLException for the builder calls.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete arbre;
		From clauseFrom;
		Expression operateur;
		Expression operateurEt7;
		Expression operateurEt6;
		Expression operateurEt5;
		Expression operateurEt4;
		Expression operateurEt3;
		Expression operateurEt2;
		Expression operande;
		Literal litteral;
		Parametre parametre;
		Select listeSelection;
		Rubrique rubrique;

		listeSelection = SelectFactory.createSelect(1 );

		// Columns are added in the same order as the SQL SELECT list, from IDMIMDESC to
		// NBCONSTATS. rubrique is reassigned along the way, so each helper receives the latest
		// column.
		rubrique = SelectRubriqueFactory.createSelectRubrique("IDMIMDESC","IDMIMDESC", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, listeSelection);

		RubriqueSetter.setRubriqueNames(rubrique, "LIBELLE", "LIBELLE", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS);
		rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(listeSelection, rubrique, "NOMBRE", "NOMBRE", LISTE_FICHIERS);
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, LISTE_FICHIERS, listeSelection, rubrique, "CODEETAT");

		RubriqueAliasSetter.setRubriqueAliases(rubrique, "CODEETAT", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS);
		rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(listeSelection, rubrique, "OBSERVATIONS", "OBSERVATIONS", LISTE_FICHIERS);
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, LISTE_FICHIERS, listeSelection, rubrique, "ACTIONS");

		RubriqueAliasSetter.setRubriqueAliases(rubrique, "ACTIONS", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS);
		rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(listeSelection, rubrique, "COMMENTAIRES", "COMMENTAIRES", LISTE_FICHIERS);
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, LISTE_FICHIERS, listeSelection, rubrique, "NUMFOUR");

		RubriqueAliasSetter.setRubriqueAliases(rubrique, "NUMFOUR", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS);
		rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(listeSelection, rubrique, "CODESOC", "CODESOC", LISTE_FICHIERS);
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, LISTE_FICHIERS, listeSelection, rubrique, "CODEAG");

		RubriqueAliasSetter.setRubriqueAliases(rubrique, "CODEAG", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS);
		rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(listeSelection, rubrique, "IDMIMVISDESC", "IDMIMVISDESC", LISTE_FICHIERS);
		rubrique = RubriqueChainBuilder.chainRubrique(rubrique, LISTE_FICHIERS, listeSelection, rubrique, "ORDRE");

		RubriqueAliasSetter.setRubriqueAliases(rubrique, "ORDRE", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS);
		rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(listeSelection, rubrique, "NBCONSTATS", "NBCONSTATS", LISTE_FICHIERS);

		// The FROM clause is created from the last column built, NBCONSTATS, together with the
		// selection list.
		clauseFrom = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique, LISTE_FICHIERS, listeSelection, rubrique);

		// The request node ties the file, its alias, the FROM clause and the selection list
		// together, and the WHERE nodes below are hung from it.
		arbre = RequeteFichierBuilder.createRequeteWithFichier(LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, clauseFrom, 1, listeSelection);

		// WHERE conditions, nested as a left-leaning tree of AND operators
		operateur = RequeteFromExpressionBuilder.addFromAndCreateExpression(arbre, clauseFrom, 24, "AND", "MIMVISDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISDESC.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISDESC.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE}\r\n\tAND\tMIMVISDESC.CODEBAT = {ParamCODEBAT}\r\n\tAND\tMIMVISDESC.IDPARENT = {ParamIDPARENT}\r\n\tAND\tMIMVISDESC.CODESUP <> 'S'\r\n\tAND\tMIMVISDESC.FLAGMODIFICATION <> 'S'");

		// Each enclosing AND node carries as its text the full condition of its subtree: Et7
		// spells out the first seven tests and operateur all eight. Renaming a column therefore
		// means updating every string that contains it.
		operateurEt7 = new Expression(24, "AND", "MIMVISDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISDESC.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISDESC.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE}\r\n\tAND\tMIMVISDESC.CODEBAT = {ParamCODEBAT}\r\n\tAND\tMIMVISDESC.IDPARENT = {ParamIDPARENT}\r\n\tAND\tMIMVISDESC.CODESUP <> 'S'");

		operateurEt6 = new Expression(24, "AND", "MIMVISDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISDESC.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISDESC.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE}\r\n\tAND\tMIMVISDESC.CODEBAT = {ParamCODEBAT}\r\n\tAND\tMIMVISDESC.IDPARENT = {ParamIDPARENT}");

		operateurEt5 = new Expression(24, "AND", "MIMVISDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISDESC.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISDESC.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE}\r\n\tAND\tMIMVISDESC.CODEBAT = {ParamCODEBAT}");

		operateurEt4 = new Expression(24, "AND", "MIMVISDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISDESC.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISDESC.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE}");

		operateurEt3 = new Expression(24, "AND", "MIMVISDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISDESC.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISDESC.CODESOC = {ParamCODESOC}");

		operateurEt2 = new Expression(24, "AND", "MIMVISDESC.CODEIM = {ParamCODEIM}\r\n\tAND\tMIMVISDESC.CODEAG = {ParamCODEAG}");

		// Leaf comparisons use the operator text "=" and hold one Parametre for their column.
		// CODEIM and CODEAG form the innermost AND pair.
		operande = new Expression(9, "=", "MIMVISDESC.CODEIM = {ParamCODEIM}");

		parametre = ParametreBuilder.createParametre("MIMVISDESC.CODEIM", "CODEIM", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, operande);

		// The name matches the placeholder in the SQL without its #n suffix, here ParamCODEIM for
		// {ParamCODEIM#0}.
		parametre.setNom("ParamCODEIM");
		operande.ajouterElement(parametre);
		operateurEt2.ajouterElement(operande);
		operande = new Expression(9, "=", "MIMVISDESC.CODEAG = {ParamCODEAG}");

		parametre = ParametreBuilder.createParametre("MIMVISDESC.CODEAG", "CODEAG", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, operande);

		parametre.setNom("ParamCODEAG");
		operande.ajouterElement(parametre);
		operateurEt2.ajouterElement(operande);
		// A finished AND node is added to its parent before the parent's right-hand comparison.
		// Each parent thus holds its nested AND first and the new test second, in the order the
		// conditions read.
		operateurEt3.ajouterElement(operateurEt2);
		operande = new Expression(9, "=", "MIMVISDESC.CODESOC = {ParamCODESOC}");

		parametre = ParametreBuilder.createParametre("MIMVISDESC.CODESOC", "CODESOC", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, operande);

		parametre.setNom("ParamCODESOC");
		operande.ajouterElement(parametre);
		operateurEt3.ajouterElement(operande);
		operateurEt4.ajouterElement(operateurEt3);
		operande = new Expression(9, "=", "MIMVISDESC.IDMIMVISITE = {ParamIDMIMVISITE}");

		parametre = ParametreBuilder.createParametre("MIMVISDESC.IDMIMVISITE", "IDMIMVISITE", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, operande);

		parametre.setNom("ParamIDMIMVISITE");
		operande.ajouterElement(parametre);
		operateurEt4.ajouterElement(operande);
		operateurEt5.ajouterElement(operateurEt4);
		operande = new Expression(9, "=", "MIMVISDESC.CODEBAT = {ParamCODEBAT}");

		parametre = ParametreBuilder.createParametre("MIMVISDESC.CODEBAT", "CODEBAT", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, operande);

		parametre.setNom("ParamCODEBAT");
		operande.ajouterElement(parametre);
		operateurEt5.ajouterElement(operande);
		operateurEt6.ajouterElement(operateurEt5);
		operande = new Expression(9, "=", "MIMVISDESC.IDPARENT = {ParamIDPARENT}");

		parametre = ParametreBuilder.createParametre("MIMVISDESC.IDPARENT", "IDPARENT", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, operande);

		parametre.setNom("ParamIDPARENT");
		operande.ajouterElement(parametre);
		operateurEt6.ajouterElement(operande);
		operateurEt7.ajouterElement(operateurEt6);
		// The CODESUP test compares against a fixed value with the operator text "<>", so it
		// carries a Literal instead of a Parametre.
		operande = new Expression(10, "<>", "MIMVISDESC.CODESUP <> 'S'");

		litteral = LiteralBuilder.createLiteral("MIMVISDESC.CODESUP", "CODESUP", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, operande);

		// The literal value is "S", the same value written in the SQL text.
		LiteralValueSetter.setLiteralValue(litteral, "S", 19, operande, litteral);
		operateurEt7.ajouterElement(operande);
		// Et7 is complete at this point and becomes the left child of the outermost AND.
		operateur.ajouterElement(operateurEt7);
		operande = new Expression(10, "<>", "MIMVISDESC.FLAGMODIFICATION <> 'S'");

		litteral = LiteralBuilder.createLiteral("MIMVISDESC.FLAGMODIFICATION", "FLAGMODIFICATION", LISTE_FICHIERS, LISTE_FICHIERS_ALIAS, operande);

		LiteralValueSetter.setLiteralValue(litteral, "S", 19, operande, litteral);
		// The FLAGMODIFICATION test is the outermost right-hand condition. It is passed with
		// operateur and the request to WhereClauseAttacher rather than added here with
		// ajouterElement.
		WhereClauseAttacher.attachWhereClause(operateur, operande, operateur, arbre);

		return arbre;
	}

	/**
	 * Does no setup of its own: the int is ignored and only the implicit no-argument superclass
	 * constructor runs.
	 */
	public GWDRREQ_ChosesVisite(int _dummy)
	{
	}

}
