/*
 * Describes one database query as a tree of nodes. The query selects the listed columns of the
 * MIMVISITE table and keeps only the row whose IDMIMVISITE equals the parameter ParamIDMIMVISITE
 * and whose DATE_SYNCHRO_SORTIE either equals the empty literal or is less than DATEMODIFICATION.
 * initArbre builds the tree one step at a time: it chains the column nodes, then adds the FROM
 * node, the file node and the WHERE clause, and returns the file node as the root. The other
 * overrides answer lookups about the same query: its names, the SQL text the tree mirrors, the
 * table for index 0 and a resource identifier. The class holds no fields, so each call recomputes
 * its answer.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_SYNC_VisiteAvecId.
 */
public class GWDRREQ_SYNC_VisiteAvecId extends WDDescRequeteWDR {

	/**
	 * Neither constructor sets any state, so every value the query needs comes from the overriding
	 * methods below.
	 */
	public GWDRREQ_SYNC_VisiteAvecId()
	{
	}

	public GWDRREQ_SYNC_VisiteAvecId(int i)
	{
	}

	/**
	* Renvoie la description de l'arbre de la requête.
	*
	* @return Descripteur racine de la requête.
	*/
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// SELECT
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selSELECT = SelectFactory.createSelect(1);

		// Creates the first column node in the select list, with MIMVISITE given both as the table
		// name and as its alias.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub0 = SelectRubriqueFactory.createSelectRubrique("IDMIMVISITE","IDMIMVISITE","MIMVISITE","MIMVISITE",selSELECT);

		RubriqueSetter.setRubriqueNames(rbrub0,"CODESOC","CODESOC","MIMVISITE","MIMVISITE");
		// From here on, columns are added in a repeating group of three lines.
		// addRubriqueAndCreate appends a column after the previous node. chainRubrique takes that
		// node and the next column name. setRubriqueAliases then gives the chained node its alias
		// and table. Each group adds two columns in the same order as the SELECT list in
		// getCodeSQLOriginal.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub1 = SelectRubriqueBuilder.addRubriqueAndCreate(selSELECT,rbrub0,"CODEAG","CODEAG","MIMVISITE");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub2 = RubriqueChainBuilder.chainRubrique(rbrub1,"MIMVISITE",selSELECT,rbrub1,"CODESUP");
		RubriqueAliasSetter.setRubriqueAliases(rbrub2,"CODESUP","MIMVISITE","MIMVISITE");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub3 = SelectRubriqueBuilder.addRubriqueAndCreate(selSELECT,rbrub2,"CODEIM","CODEIM","MIMVISITE");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub4 = RubriqueChainBuilder.chainRubrique(rbrub3,"MIMVISITE",selSELECT,rbrub3,"CODEBAT");
		RubriqueAliasSetter.setRubriqueAliases(rbrub4,"CODEBAT","MIMVISITE","MIMVISITE");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub5 = SelectRubriqueBuilder.addRubriqueAndCreate(selSELECT,rbrub4,"CODEESC","CODEESC","MIMVISITE");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub6 = RubriqueChainBuilder.chainRubrique(rbrub5,"MIMVISITE",selSELECT,rbrub5,"LIBELLE");
		RubriqueAliasSetter.setRubriqueAliases(rbrub6,"LIBELLE","MIMVISITE","MIMVISITE");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub7 = SelectRubriqueBuilder.addRubriqueAndCreate(selSELECT,rbrub6,"TYPE","TYPE","MIMVISITE");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub8 = RubriqueChainBuilder.chainRubrique(rbrub7,"MIMVISITE",selSELECT,rbrub7,"DATEVIS");
		RubriqueAliasSetter.setRubriqueAliases(rbrub8,"DATEVIS","MIMVISITE","MIMVISITE");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub9 = SelectRubriqueBuilder.addRubriqueAndCreate(selSELECT,rbrub8,"HEUREVIS","HEUREVIS","MIMVISITE");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub10 = RubriqueChainBuilder.chainRubrique(rbrub9,"MIMVISITE",selSELECT,rbrub9,"HEUREFIN");
		RubriqueAliasSetter.setRubriqueAliases(rbrub10,"HEUREFIN","MIMVISITE","MIMVISITE");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub11 = SelectRubriqueBuilder.addRubriqueAndCreate(selSELECT,rbrub10,"CODEGEST","CODEGEST","MIMVISITE");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub12 = RubriqueChainBuilder.chainRubrique(rbrub11,"MIMVISITE",selSELECT,rbrub11,"ETAT");
		RubriqueAliasSetter.setRubriqueAliases(rbrub12,"ETAT","MIMVISITE","MIMVISITE");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub13 = SelectRubriqueBuilder.addRubriqueAndCreate(selSELECT,rbrub12,"IDMDOCEMIS","IDMDOCEMIS","MIMVISITE");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub14 = RubriqueChainBuilder.chainRubrique(rbrub13,"MIMVISITE",selSELECT,rbrub13,"BSIGNATURE");
		RubriqueAliasSetter.setRubriqueAliases(rbrub14,"BSIGNATURE","MIMVISITE","MIMVISITE");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub15 = SelectRubriqueBuilder.addRubriqueAndCreate(selSELECT,rbrub14,"SIGNATURE","SIGNATURE","MIMVISITE");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub16 = RubriqueChainBuilder.chainRubrique(rbrub15,"MIMVISITE",selSELECT,rbrub15,"DEBUTDOCUMENT");
		RubriqueAliasSetter.setRubriqueAliases(rbrub16,"DEBUTDOCUMENT","MIMVISITE","MIMVISITE");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub17 = SelectRubriqueBuilder.addRubriqueAndCreate(selSELECT,rbrub16,"FINDOCUMENT","FINDOCUMENT","MIMVISITE");
		// The column name IDAgendaEvénement contains an accented letter and must match the table's
		// column exactly, as it does in the SQL text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub18 = RubriqueChainBuilder.chainRubrique(rbrub17,"MIMVISITE",selSELECT,rbrub17,"IDAgendaEvénement");
		RubriqueAliasSetter.setRubriqueAliases(rbrub18,"IDAgendaEvénement","MIMVISITE","MIMVISITE");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub19 = SelectRubriqueBuilder.addRubriqueAndCreate(selSELECT,rbrub18,"DATE_CREATION","DATE_CREATION","MIMVISITE");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub20 = RubriqueChainBuilder.chainRubrique(rbrub19,"MIMVISITE",selSELECT,rbrub19,"COLCREATION");
		RubriqueAliasSetter.setRubriqueAliases(rbrub20,"COLCREATION","MIMVISITE","MIMVISITE");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub21 = SelectRubriqueBuilder.addRubriqueAndCreate(selSELECT,rbrub20,"DATEMODIFICATION","DATEMODIFICATION","MIMVISITE");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub22 = RubriqueChainBuilder.chainRubrique(rbrub21,"MIMVISITE",selSELECT,rbrub21,"COLMODIFICATION");
		RubriqueAliasSetter.setRubriqueAliases(rbrub22,"COLMODIFICATION","MIMVISITE","MIMVISITE");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub23 = SelectRubriqueBuilder.addRubriqueAndCreate(selSELECT,rbrub22,"FLAGMODIFICATION","FLAGMODIFICATION","MIMVISITE");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub24 = RubriqueChainBuilder.chainRubrique(rbrub23,"MIMVISITE",selSELECT,rbrub23,"DATE_SYNCHRO_SORTIE");
		RubriqueAliasSetter.setRubriqueAliases(rbrub24,"DATE_SYNCHRO_SORTIE","MIMVISITE","MIMVISITE");

		// The last four groups add the visit counters, the financial-year dates, the report
		// generation date and NBCONSTATS. This keeps the tree's column order aligned with the SQL
		// text through to its end.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub25 = SelectRubriqueBuilder.addRubriqueAndCreate(selSELECT,rbrub24,"COMPTEURVISITESCONTRACTUELLES","COMPTEURVISITESCONTRACTUELLES","MIMVISITE");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub26 = RubriqueChainBuilder.chainRubrique(rbrub25,"MIMVISITE",selSELECT,rbrub25,"NBVISITESCONTRACTUELLES");
		RubriqueAliasSetter.setRubriqueAliases(rbrub26,"NBVISITESCONTRACTUELLES","MIMVISITE","MIMVISITE");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub27 = SelectRubriqueBuilder.addRubriqueAndCreate(selSELECT,rbrub26,"DATEDEBUTEXERCICE","DATEDEBUTEXERCICE","MIMVISITE");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub28 = RubriqueChainBuilder.chainRubrique(rbrub27,"MIMVISITE",selSELECT,rbrub27,"DATEFINEXERCICE");
		RubriqueAliasSetter.setRubriqueAliases(rbrub28,"DATEFINEXERCICE","MIMVISITE","MIMVISITE");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub29 = SelectRubriqueBuilder.addRubriqueAndCreate(selSELECT,rbrub28,"DATE_GENERATION_RAPPORT","DATE_GENERATION_RAPPORT","MIMVISITE");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rbrub30 = RubriqueChainBuilder.chainRubrique(rbrub29,"MIMVISITE",selSELECT,rbrub29,"NBCONSTATS");
		RubriqueAliasSetter.setRubriqueAliases(rbrub30,"NBCONSTATS","MIMVISITE","MIMVISITE");

		// Builds the FROM node from the select node and the last node of the chain, rbrub30. Any
		// column appended to the list would have to become the node passed here.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From selFROM = FromSelectBuilder.addRubriqueToSelect(selSELECT,rbrub30);

		// Creates the file node for MIMVISITE from the FROM and SELECT nodes. This is the root
		// that initArbre returns once the WHERE clause has been attached to it.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete fichierMIMVISITE_0 = RequeteFichierBuilder.createRequeteWithFichier("MIMVISITE","MIMVISITE",selFROM,1,selSELECT);

		// Opens the WHERE expression as an AND of two parts. It carries the full condition text,
		// and the two parts are added below as separate child expressions.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression clauseWHERE = RequeteFromExpressionBuilder.addFromAndCreateExpression(fichierMIMVISITE_0,selFROM,24,"AND","MIMVISITE.IDMIMVISITE = {ParamIDMIMVISITE}\r\n\tAND\r\n\t(\r\n\t\tMIMVISITE.DATE_SYNCHRO_SORTIE = \'\'\r\n\t\tOR\r\n\t\tMIMVISITE.DATEMODIFICATION > MIMVISITE.DATE_SYNCHRO_SORTIE\r\n\t)");

		// First part of the AND: the equality between the key column and the named parameter, so
		// at most the rows with that identifier can match.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprcompSUP2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","MIMVISITE.IDMIMVISITE = {ParamIDMIMVISITE}");

		// The parameter node is bound to column IDMIMVISITE of MIMVISITE and belongs to the
		// equality expression just built.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre paramParamIDMIMVISITE = ParametreBuilder.createParametre("MIMVISITE.IDMIMVISITE","IDMIMVISITE","MIMVISITE","MIMVISITE",exprcompSUP2);

		// The name set here is the one written in braces in the condition text at 100 and 102, and
		// with a #0 suffix in getCodeSQLOriginal.
		paramParamIDMIMVISITE.setNom("ParamIDMIMVISITE");
		exprcompSUP2.ajouterElement(paramParamIDMIMVISITE);

		// The id comparison is attached to the WHERE node before the OR group is built, which
		// keeps the children in the same order as the condition text.
		clauseWHERE.ajouterElement(exprcompSUP2);

		// Second part of the AND: an OR group that holds the two sync-date tests written inside
		// the parentheses.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprcompSUP7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(25,"OR","MIMVISITE.DATE_SYNCHRO_SORTIE = \'\'\r\n\t\tOR\r\n\t\tMIMVISITE.DATEMODIFICATION > MIMVISITE.DATE_SYNCHRO_SORTIE");


		// First branch of the OR: DATE_SYNCHRO_SORTIE compared with the empty literal.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprcompSUP4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","MIMVISITE.DATE_SYNCHRO_SORTIE = \'\'");

		// Builds the literal operand for that comparison. It is bound to column
		// DATE_SYNCHRO_SORTIE, and its value and type are then set on it and on the expression.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal constDATE_SYNCHRO_SORTIE2 = LiteralBuilder.createLiteral("MIMVISITE.DATE_SYNCHRO_SORTIE","DATE_SYNCHRO_SORTIE","MIMVISITE","MIMVISITE",exprcompSUP4);
		LiteralValueSetter.setLiteralValue(constDATE_SYNCHRO_SORTIE2,"00000000000000000",26,exprcompSUP4,constDATE_SYNCHRO_SORTIE2);


		// Second branch of the OR: the greater-than test. It is chained after the empty-literal
		// test inside the OR group.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprcompSUP5 = ExpressionChainBuilder.chainExpression(exprcompSUP7,exprcompSUP4,13,">","MIMVISITE.DATEMODIFICATION > MIMVISITE.DATE_SYNCHRO_SORTIE");

		// Adds the operand nodes of the greater-than test: first DATEMODIFICATION, then
		// DATE_SYNCHRO_SORTIE, and then attaches them to the expression.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubMIMVISITE0 = ConditionColumnBuilder.createConditionColumn("MIMVISITE.DATEMODIFICATION","DATEMODIFICATION","MIMVISITE","MIMVISITE",exprcompSUP5);

		RubriqueSetter.setRubriqueNames(rubMIMVISITE0,"MIMVISITE.DATE_SYNCHRO_SORTIE","DATE_SYNCHRO_SORTIE","MIMVISITE","MIMVISITE");
		exprcompSUP5.ajouterElement(rubMIMVISITE0);


		// Combines the OR group, its greater-than branch and the WHERE node into one clause on the
		// file node. Until this call the root carries no filter.
		fichierMIMVISITE_0.ajouterClause(WhereBuilder.combineWhere(exprcompSUP7,exprcompSUP5,clauseWHERE,exprcompSUP7,clauseWHERE));

		// Returns the root file node, which now carries the select list, the FROM node and the
		// filter.
		return fichierMIMVISITE_0;
	}
	/**
	* Renvoie le nom interne de la requête (nom du WDR).
	*
	* @return Nom interne de la requête.
	*/
	@Override
	public String getNomLogique()
	{
		// Logical name in mixed case. getNomFichierWDR returns the same name in lowercase.
		return "REQ_SYNC_VisiteAvecId";
	}
	/**
	* Renvoie le nom du fichier qui porte la requête sur le disque.
	*
	* @return Nom du fichier portant la requête.
	*/
	@Override
	public String getNomFichierWDR()
	{
		// Lowercase form of the logical name. The resource constant returned by getIdWDR uses the
		// same spelling.
		return "req_sync_visiteavecid";
	}
	/**
	* Renvoie le code SQL original de la requête.
	*
	* @return Le code SQL de la requête.
	*/
	@Override
	public String getCodeSQLOriginal()
	{
		// The same query as plain SQL: 32 aliased columns, the FROM on MIMVISITE and the WHERE
		// text that initArbre splits into nodes. Changing a column or the filter means changing
		// both this text and the tree to keep them in step.
		return "SELECT\r\n\tMIMVISITE.IDMIMVISITE AS IDMIMVISITE,\r\n\tMIMVISITE.CODESOC AS CODESOC,\r\n\tMIMVISITE.CODEAG AS CODEAG,\r\n\tMIMVISITE.CODESUP AS CODESUP,\r\n\tMIMVISITE.CODEIM AS CODEIM,\r\n\tMIMVISITE.CODEBAT AS CODEBAT,\r\n\tMIMVISITE.CODEESC AS CODEESC,\r\n\tMIMVISITE.LIBELLE AS LIBELLE,\r\n\tMIMVISITE.TYPE AS TYPE,\r\n\tMIMVISITE.DATEVIS AS DATEVIS,\r\n\tMIMVISITE.HEUREVIS AS HEUREVIS,\r\n\tMIMVISITE.HEUREFIN AS HEUREFIN,\r\n\tMIMVISITE.CODEGEST AS CODEGEST,\r\n\tMIMVISITE.ETAT AS ETAT,\r\n\tMIMVISITE.IDMDOCEMIS AS IDMDOCEMIS,\r\n\tMIMVISITE.BSIGNATURE AS BSIGNATURE,\r\n\tMIMVISITE.SIGNATURE AS SIGNATURE,\r\n\tMIMVISITE.DEBUTDOCUMENT AS DEBUTDOCUMENT,\r\n\tMIMVISITE.FINDOCUMENT AS FINDOCUMENT,\r\n\tMIMVISITE.IDAgendaEvénement AS IDAgendaEvénement,\r\n\tMIMVISITE.DATE_CREATION AS DATE_CREATION,\r\n\tMIMVISITE.COLCREATION AS COLCREATION,\r\n\tMIMVISITE.DATEMODIFICATION AS DATEMODIFICATION,\r\n\tMIMVISITE.COLMODIFICATION AS COLMODIFICATION,\r\n\tMIMVISITE.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n\tMIMVISITE.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE,\r\n\tMIMVISITE.COMPTEURVISITESCONTRACTUELLES AS COMPTEURVISITESCONTRACTUELLES,\r\n\tMIMVISITE.NBVISITESCONTRACTUELLES AS NBVISITESCONTRACTUELLES,\r\n\tMIMVISITE.DATEDEBUTEXERCICE AS DATEDEBUTEXERCICE,\r\n\tMIMVISITE.DATEFINEXERCICE AS DATEFINEXERCICE,\r\n\tMIMVISITE.DATE_GENERATION_RAPPORT AS DATE_GENERATION_RAPPORT,\r\n\tMIMVISITE.NBCONSTATS AS NBCONSTATS\t\r\nFROM\r\n\tMIMVISITE\r\nWHERE\r\n\tMIMVISITE.IDMIMVISITE = {ParamIDMIMVISITE#0}\r\n\tAND\r\n\t(\r\n\t\tMIMVISITE.DATE_SYNCHRO_SORTIE = \'\'\r\n\t\tOR\r\n\t\tMIMVISITE.DATEMODIFICATION > MIMVISITE.DATE_SYNCHRO_SORTIE\r\n\t)";
	}
	/**
	* Renvoie le nom du fichier de données utilisé par la requête.
	* 
	* @param indice Indice du fichier dans la requête.
	* @return Nom du fichier.
	*/
	@Override
	public String getNomFichier(int indice)
	{
		// The query reads a single table, so only index 0 is mapped. For example, getNomFichier(0)
		// returns MIMVISITE, while getNomFichier(1) or a negative index falls through to null.
		switch	(indice)
		{
			case	0 :	return "MIMVISITE";
		}
		return null;
	}
	/**
	* Renvoie l'alias du fichier pour la requête.
	*
	* @param indice Indice du fichier dans la requête.
	* @return Alias du fichier.
	*/
	@Override
	public String getAliasFichier(int indice)
	{
		// Mirrors getNomFichier: the alias equals the table name for index 0, and any other index
		// returns null.
		switch	(indice)
		{
			case	0 :	return "MIMVISITE";
		}
		return null;
	}
	/**
	* Renvoie l'identifiant de la requête.
	*
	* @return Identifiant du WDR dans les ressources du projet.
	*/
	@Override
	public int getIdWDR()
	{
		// Resource identifier taken from the project's generated ResourceIds.Strings class, keyed
		// by the lowercase query name.
		return ResourceIds.Strings.req_sync_visiteavecid;
	}

}
