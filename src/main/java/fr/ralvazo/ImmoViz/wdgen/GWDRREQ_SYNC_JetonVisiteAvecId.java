/*
 * Describes one parameterised read query on the MIMJETON file for the query engine and builds its
 * matching query tree. The query returns the row whose IDMIMJETON equals the parameter, but only
 * if its DATE_SYNCHRO_SORTIE test against '' holds or its DATEMODIFICATION is later than
 * DATE_SYNCHRO_SORTIE. getCodeSQLOriginal supplies the SQL text, and initArbre builds the same
 * SELECT, FROM and WHERE as objects. The remaining getters tie the query to its file (only index
 * 0) and to its resource name and id.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_SYNC_JetonVisiteAvecId extends WDDescRequeteWDR {

	public GWDRREQ_SYNC_JetonVisiteAvecId() {
	}

	@Override
	public String getCodeSQLOriginal() {
		// The filter works like this: for ParamIDMIMJETON = 5, a row with id 5 whose
		// DATEMODIFICATION is later than its DATE_SYNCHRO_SORTIE is returned. If DATEMODIFICATION
		// is equal or earlier, and the '' test fails, nothing is returned. A different id never
		// matches. The "#0" suffix on the placeholder appears only here, not in the tree's
		// expression text.
		return "SELECT\r\n"+
				"\tMIMJETON.IDMIMJETON AS IDMIMJETON,\r\n"+
				"\tMIMJETON.TEXTE_ASSOCIE[1] AS TEXTE_ASSOCIE,\r\n"+
				"\tMIMJETON.TEXTE_ASSOCIE[2] AS TEXTE_ASSOCIE_2,\r\n"+
				"\tMIMJETON.TEXTE_ASSOCIE[3] AS TEXTE_ASSOCIE_3,\r\n"+
				"\tMIMJETON.TEXTE_ASSOCIE[4] AS TEXTE_ASSOCIE_4,\r\n"+
				"\tMIMJETON.TEXTE_ASSOCIE[5] AS TEXTE_ASSOCIE_5,\r\n"+
				"\tMIMJETON.TEXTE_ASSOCIE[6] AS TEXTE_ASSOCIE_6,\r\n"+
				"\tMIMJETON.TEXTE_ASSOCIE[7] AS TEXTE_ASSOCIE_7,\r\n"+
				"\tMIMJETON.TEXTE_ASSOCIE[8] AS TEXTE_ASSOCIE_8,\r\n"+
				"\tMIMJETON.TEXTE_ASSOCIE[9] AS TEXTE_ASSOCIE_9,\r\n"+
				"\tMIMJETON.TEXTE_ASSOCIE[10] AS TEXTE_ASSOCIE_10,\r\n"+
				"\tMIMJETON.LIBELLE AS LIBELLE,\r\n"+
				"\tMIMJETON.CODESOC AS CODESOC,\r\n"+
				"\tMIMJETON.CODEAG AS CODEAG,\t\r\n"+
				"\tMIMJETON.CODEIM AS CODEIM,\r\n"+
				"\tMIMJETON.CODEBAT AS CODEBAT,\r\n"+
				"\tMIMJETON.CODEESC AS CODEESC,\r\n"+
				"\tMIMJETON.CODESUP AS CODESUP,\r\n"+
				"\tMIMJETON.DATE_CREATION AS DATE_CREATION,\r\n"+
				"\tMIMJETON.COLCREATION AS COLCREATION,\r\n"+
				"\tMIMJETON.DATEMODIFICATION AS DATEMODIFICATION,\r\n"+
				"\tMIMJETON.COLMODIFICATION AS COLMODIFICATION,\r\n"+
				"\tMIMJETON.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n"+
				"\tMIMJETON.BCREE_PAR_UTILISATEUR AS BCREE_PAR_UTILISATEUR,\r\n"+
				"\tMIMJETON.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE\r\n"+
				"FROM\r\n"+
				"\tMIMJETON\r\n"+
				"WHERE\r\n"+
				"\tMIMJETON.IDMIMJETON = {ParamIDMIMJETON#0}\r\n"+
				"\tAND\r\n"+
				"\t(\r\n"+
				"\t\tMIMJETON.DATE_SYNCHRO_SORTIE = ''\r\n"+
				"\t\tOR\r\n"+
				"\t\tMIMJETON.DATEMODIFICATION > MIMJETON.DATE_SYNCHRO_SORTIE\r\n"+
				"\t)\r\n";
	}
	@Override
	public String getAliasFichier(int p_indice) {
		// The query reads a single file, so only index 0 maps to an alias. Any other index, such
		// as 1 or -1, falls through and returns null.
		switch(p_indice) {
			case 0 :
				return "MIMJETON";
		}
		return null;
	}
	@Override
	public String getNomLogique() {
		// The logical name matches the class name without its GWDR prefix and the lower-case
		// resource name returned by getNomFichierWDR.
		return "REQ_SYNC_JetonVisiteAvecId";
	}
	@Override
	public String getNomFichier(int p_indice) {
		// This mirrors getAliasFichier: the file is not aliased, so name and alias are both
		// MIMJETON. Any index other than 0 returns null.
		switch(p_indice) {
			case 0 :
				return "MIMJETON";
		}
		return null;
	}
	@Override
	public int getIdWDR() {
		// This id and the string from getNomFichierWDR name the same resource and must be kept in
		// step if the query is renamed.
		return ResourceIds.Strings.req_sync_jetonvisiteavecid;
	}
	@Override
	public String getNomFichierWDR() {
		return "req_sync_jetonvisiteavecid";
	}
	// Builds the query tree matching getCodeSQLOriginal()
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Every SELECT column below is attached to this select object, either through
		// ajouterElement or by passing it to a builder.
		Select WDR_SELECT_1 = SelectFactory.createSelect ( 1 ) ;
		Rubrique  WDR_RUBRIQUE_3 = SelectRubriqueFactory.createSelectRubrique("IDMIMJETON","IDMIMJETON","MIMJETON","MIMJETON", WDR_SELECT_1  );
		RubriqueSetter.setRubriqueNames(WDR_RUBRIQUE_3,"TEXTE_ASSOCIE","TEXTE_ASSOCIE","MIMJETON","MIMJETON"		);
		// Each setIndice value equals the array subscript in the SQL. For example, index 1 here is
		// TEXTE_ASSOCIE[1], and WDR_RUBRIQUE_5 with index 2 is TEXTE_ASSOCIE[2] aliased
		// TEXTE_ASSOCIE_2. The ten entries keep this one-to-one mapping, up to TEXTE_ASSOCIE_10
		// with index 10.
		WDR_RUBRIQUE_3.setIndice ( 1 ) ;
		WDR_SELECT_1.ajouterElement ( WDR_RUBRIQUE_3 ) ;
		Rubrique  WDR_RUBRIQUE_5 = new Rubrique ( ) ;
		WDR_RUBRIQUE_5.setNom ( "TEXTE_ASSOCIE" ) ;
		WDR_RUBRIQUE_5.setAlias ( "TEXTE_ASSOCIE_2" ) ;
		WDR_RUBRIQUE_5.setNomFichier ( "MIMJETON" ) ;
		WDR_RUBRIQUE_5.setAliasFichier ( "MIMJETON" ) ;
		WDR_RUBRIQUE_5.setIndice ( 2 ) ;
		// The builder gets the previous column and the name and alias of the next one,
		// TEXTE_ASSOCIE_3. The returned object then still needs its file alias and subscript, set
		// just below.
		Rubrique WDR_RUBRIQUE_4 = SelectRubriqueBuilder.addRubriqueAndCreate ( WDR_SELECT_1, WDR_RUBRIQUE_5, "TEXTE_ASSOCIE","TEXTE_ASSOCIE_3","MIMJETON")  ;
		WDR_RUBRIQUE_4.setAliasFichier ( "MIMJETON" ) ;
		WDR_RUBRIQUE_4.setIndice ( 3 ) ;
		WDR_SELECT_1.ajouterElement ( WDR_RUBRIQUE_4 ) ;
		Rubrique  WDR_RUBRIQUE_7 = new Rubrique ( ) ;
		RubriqueSetter.setRubriqueNames(WDR_RUBRIQUE_7,"TEXTE_ASSOCIE","TEXTE_ASSOCIE_4","MIMJETON","MIMJETON"		);
		WDR_RUBRIQUE_7.setIndice ( 4 ) ;
		WDR_SELECT_1.ajouterElement ( WDR_RUBRIQUE_7 ) ;
		Rubrique  WDR_RUBRIQUE_9 = new Rubrique ( ) ;
		WDR_RUBRIQUE_9.setNom ( "TEXTE_ASSOCIE" ) ;
		WDR_RUBRIQUE_9.setAlias ( "TEXTE_ASSOCIE_5" ) ;
		WDR_RUBRIQUE_9.setNomFichier ( "MIMJETON" ) ;
		WDR_RUBRIQUE_9.setAliasFichier ( "MIMJETON" ) ;
		WDR_RUBRIQUE_9.setIndice ( 5 ) ;
		Rubrique WDR_RUBRIQUE_8 = SelectRubriqueBuilder.addRubriqueAndCreate ( WDR_SELECT_1, WDR_RUBRIQUE_9, "TEXTE_ASSOCIE","TEXTE_ASSOCIE_6","MIMJETON")  ;
		WDR_RUBRIQUE_8.setAliasFichier ( "MIMJETON" ) ;
		WDR_RUBRIQUE_8.setIndice ( 6 ) ;
		WDR_SELECT_1.ajouterElement ( WDR_RUBRIQUE_8 ) ;
		Rubrique  WDR_RUBRIQUE_11 = new Rubrique ( ) ;
		RubriqueSetter.setRubriqueNames(WDR_RUBRIQUE_11,"TEXTE_ASSOCIE","TEXTE_ASSOCIE_7","MIMJETON","MIMJETON"		);
		WDR_RUBRIQUE_11.setIndice ( 7 ) ;
		WDR_SELECT_1.ajouterElement ( WDR_RUBRIQUE_11 ) ;
		Rubrique  WDR_RUBRIQUE_13 = new Rubrique ( ) ;
		WDR_RUBRIQUE_13.setNom ( "TEXTE_ASSOCIE" ) ;
		WDR_RUBRIQUE_13.setAlias ( "TEXTE_ASSOCIE_8" ) ;
		WDR_RUBRIQUE_13.setNomFichier ( "MIMJETON" ) ;
		WDR_RUBRIQUE_13.setAliasFichier ( "MIMJETON" ) ;
		WDR_RUBRIQUE_13.setIndice ( 8 ) ;
		Rubrique WDR_RUBRIQUE_12 = SelectRubriqueBuilder.addRubriqueAndCreate ( WDR_SELECT_1, WDR_RUBRIQUE_13, "TEXTE_ASSOCIE","TEXTE_ASSOCIE_9","MIMJETON")  ;
		WDR_RUBRIQUE_12.setAliasFichier ( "MIMJETON" ) ;
		WDR_RUBRIQUE_12.setIndice ( 9 ) ;
		WDR_SELECT_1.ajouterElement ( WDR_RUBRIQUE_12 ) ;
		Rubrique  WDR_RUBRIQUE_15 = new Rubrique ( ) ;
		RubriqueSetter.setRubriqueNames(WDR_RUBRIQUE_15,"TEXTE_ASSOCIE","TEXTE_ASSOCIE_10","MIMJETON","MIMJETON"		);
		WDR_RUBRIQUE_15.setIndice ( 10 ) ;
		WDR_SELECT_1.ajouterElement ( WDR_RUBRIQUE_15 ) ;
		Rubrique  WDR_RUBRIQUE_17 = new Rubrique ( ) ;
		WDR_RUBRIQUE_17.setNom ( "LIBELLE" ) ;
		RubriqueAliasSetter.setRubriqueAliases(WDR_RUBRIQUE_17,"LIBELLE","MIMJETON","MIMJETON"		);
		// From LIBELLE onward, the scalar columns are built as a chain. Each builder call takes
		// the item returned by the previous call, so the statement order follows the SELECT list:
		// LIBELLE, CODESOC, CODEAG, CODEIM, CODEBAT, CODEESC, CODESUP, and then the date, author
		// and flag columns. Reordering these lines breaks that correspondence with
		// getCodeSQLOriginal.
		Rubrique WDR_RUBRIQUE_16 = SelectRubriqueBuilder.addRubriqueAndCreate ( WDR_SELECT_1, WDR_RUBRIQUE_17, "CODESOC","CODESOC","MIMJETON")  ;
		Rubrique  WDR_RUBRIQUE_18 = RubriqueChainBuilder.chainRubrique ( WDR_RUBRIQUE_16 ,"MIMJETON", WDR_SELECT_1, WDR_RUBRIQUE_16, "CODEAG")  ;
		RubriqueAliasSetter.setRubriqueAliases(WDR_RUBRIQUE_18,"CODEAG","MIMJETON","MIMJETON"		);
		Rubrique WDR_RUBRIQUE_14 = SelectRubriqueBuilder.addRubriqueAndCreate ( WDR_SELECT_1, WDR_RUBRIQUE_18, "CODEIM","CODEIM","MIMJETON")  ;
		Rubrique  WDR_RUBRIQUE_19 = RubriqueChainBuilder.chainRubrique ( WDR_RUBRIQUE_14 ,"MIMJETON", WDR_SELECT_1, WDR_RUBRIQUE_14, "CODEBAT")  ;
		RubriqueAliasSetter.setRubriqueAliases(WDR_RUBRIQUE_19,"CODEBAT","MIMJETON","MIMJETON"		);
		Rubrique WDR_RUBRIQUE_10 = SelectRubriqueBuilder.addRubriqueAndCreate ( WDR_SELECT_1, WDR_RUBRIQUE_19, "CODEESC","CODEESC","MIMJETON")  ;
		Rubrique  WDR_RUBRIQUE_20 = RubriqueChainBuilder.chainRubrique ( WDR_RUBRIQUE_10 ,"MIMJETON", WDR_SELECT_1, WDR_RUBRIQUE_10, "CODESUP")  ;
		RubriqueAliasSetter.setRubriqueAliases(WDR_RUBRIQUE_20,"CODESUP","MIMJETON","MIMJETON"		);
		Rubrique WDR_RUBRIQUE_6 = SelectRubriqueBuilder.addRubriqueAndCreate ( WDR_SELECT_1, WDR_RUBRIQUE_20, "DATE_CREATION","DATE_CREATION","MIMJETON")  ;
		Rubrique  WDR_RUBRIQUE_21 = RubriqueChainBuilder.chainRubrique ( WDR_RUBRIQUE_6 ,"MIMJETON", WDR_SELECT_1, WDR_RUBRIQUE_6, "COLCREATION")  ;
		RubriqueAliasSetter.setRubriqueAliases(WDR_RUBRIQUE_21,"COLCREATION","MIMJETON","MIMJETON"		);
		Rubrique WDR_RUBRIQUE_2 = SelectRubriqueBuilder.addRubriqueAndCreate ( WDR_SELECT_1, WDR_RUBRIQUE_21, "DATEMODIFICATION","DATEMODIFICATION","MIMJETON")  ;
		Rubrique  WDR_RUBRIQUE_22 = RubriqueChainBuilder.chainRubrique ( WDR_RUBRIQUE_2 ,"MIMJETON", WDR_SELECT_1, WDR_RUBRIQUE_2, "COLMODIFICATION")  ;
		RubriqueAliasSetter.setRubriqueAliases(WDR_RUBRIQUE_22,"COLMODIFICATION","MIMJETON","MIMJETON"		);
		Rubrique WDR_RUBRIQUE_23 = SelectRubriqueBuilder.addRubriqueAndCreate ( WDR_SELECT_1, WDR_RUBRIQUE_22, "FLAGMODIFICATION","FLAGMODIFICATION","MIMJETON")  ;
		Rubrique  WDR_RUBRIQUE_24 = RubriqueChainBuilder.chainRubrique ( WDR_RUBRIQUE_23 ,"MIMJETON", WDR_SELECT_1, WDR_RUBRIQUE_23, "BCREE_PAR_UTILISATEUR")  ;
		RubriqueAliasSetter.setRubriqueAliases(WDR_RUBRIQUE_24,"BCREE_PAR_UTILISATEUR","MIMJETON","MIMJETON"		);
		Rubrique WDR_RUBRIQUE_25 = SelectRubriqueBuilder.addRubriqueAndCreate ( WDR_SELECT_1, WDR_RUBRIQUE_24, "DATE_SYNCHRO_SORTIE","DATE_SYNCHRO_SORTIE","MIMJETON")  ;
		// The FROM part is derived from the last chained column, DATE_SYNCHRO_SORTIE, and names
		// the single file MIMJETON.
		From  WDR_RUBRIQUE_26 = FromRubriqueBuilder.setAliasFichierAndCreateFrom ( WDR_RUBRIQUE_25 ,"MIMJETON", WDR_SELECT_1, WDR_RUBRIQUE_25)  ;
		// The query object is created around the FROM part and the select object, and the WHERE
		// clause is attached to it later.
		Requete  WDR_REQUETE_27 = RequeteFichierBuilder.createRequeteWithFichier("MIMJETON","MIMJETON",WDR_RUBRIQUE_26,1,WDR_SELECT_1)  ;
		// This is the root of the WHERE tree, an AND node with code 24. Its text repeats the SQL
		// condition without the "#0" placeholder suffix.
		Expression  WDR_EXPRESSION_29 = RequeteFromExpressionBuilder.addFromAndCreateExpression(WDR_REQUETE_27,WDR_RUBRIQUE_26, 24,"AND","MIMJETON.IDMIMJETON = {ParamIDMIMJETON}"+"\r\n"+"\tAND"+"\r\n"+"\t("+"\r\n"+"\t\tMIMJETON.DATE_SYNCHRO_SORTIE = ''"+"\r\n"+"\t\tOR"+"\r\n"+"\t\tMIMJETON.DATEMODIFICATION > MIMJETON.DATE_SYNCHRO_SORTIE"+"\r\n"+"\t)")  ;
		// Code 9 is paired with "=" both here and for the '' test below. Code 13 goes with ">", 25
		// with "OR" and 24 with "AND", so each code must stay with its operator string.
		Expression  WDR_EXPRESSION_30 = new Expression  ( 9,"=" , "MIMJETON.IDMIMJETON = {ParamIDMIMJETON}" )  ;
		Parametre  WDR_PARAM_31 = ParametreBuilder.createParametre("MIMJETON.IDMIMJETON","IDMIMJETON","MIMJETON","MIMJETON", WDR_EXPRESSION_30  )  ;
		// The parameter name must match the {ParamIDMIMJETON} placeholder, because callers set the
		// id by this name before running the query.
		WDR_PARAM_31.setNom ( "ParamIDMIMJETON" ) ;
		WDR_EXPRESSION_30.ajouterElement ( WDR_PARAM_31 ) ;
		// The id equality becomes the first operand of the AND root. The OR group becomes its
		// second operand through combineWhere.
		WDR_EXPRESSION_29.ajouterElement ( WDR_EXPRESSION_30 ) ;
		// The OR node groups the two synchronisation tests. The parentheses in the SQL make it
		// bind as a whole to the AND.
		Expression  WDR_EXPRESSION_32 = new Expression  ( 25,"OR" , "MIMJETON.DATE_SYNCHRO_SORTIE = ''"+"\r\n"+"\t\tOR"+"\r\n"+"\t\tMIMJETON.DATEMODIFICATION > MIMJETON.DATE_SYNCHRO_SORTIE" )  ;
		Expression  WDR_EXPRESSION_33 = new Expression  ( 9,"=" , "MIMJETON.DATE_SYNCHRO_SORTIE = ''" )  ;
		Literal isLitterOR_29 = LiteralBuilder.createLiteral("MIMJETON.DATE_SYNCHRO_SORTIE","DATE_SYNCHRO_SORTIE","MIMJETON","MIMJETON", WDR_EXPRESSION_33  )  ;
		// The '' on the SQL side is carried as a literal value attached to the DATE_SYNCHRO_SORTIE
		// equality test.
		LiteralValueSetter.setLiteralValue(isLitterOR_29,"00000000000000000"
							,26,WDR_EXPRESSION_33,isLitterOR_29);
		// The ">" test is chained after the equality test under the same OR node, so the two tests
		// form its two branches in SQL order.
		Expression  WDR_EXPRESSION_34 = ExpressionChainBuilder.chainExpression ( WDR_EXPRESSION_32, WDR_EXPRESSION_33, 13,">" , "MIMJETON.DATEMODIFICATION > MIMJETON.DATE_SYNCHRO_SORTIE")  ;
		Rubrique  WDR_RUBRIQUE_35 = ConditionColumnBuilder.createConditionColumn("MIMJETON.DATEMODIFICATION","DATEMODIFICATION","MIMJETON","MIMJETON", WDR_EXPRESSION_34  )  ;
		// Both operands of the ">" test come from the same file alias, MIMJETON. The condition
		// column starts as DATEMODIFICATION and is then given the DATE_SYNCHRO_SORTIE names.
		RubriqueSetter.setRubriqueNames(WDR_RUBRIQUE_35,"MIMJETON.DATE_SYNCHRO_SORTIE","DATE_SYNCHRO_SORTIE"
							,"MIMJETON","MIMJETON");
		WDR_EXPRESSION_34.ajouterElement ( WDR_RUBRIQUE_35 ) ;
		// The WHERE clause is assembled from the OR group and the AND root and added to the query
		// only once all sub-expressions are filled in.
		WDR_REQUETE_27.ajouterClause ( WhereBuilder.combineWhere ( WDR_EXPRESSION_32, WDR_EXPRESSION_34, WDR_EXPRESSION_29, WDR_EXPRESSION_32, WDR_EXPRESSION_29 )  ) ;
		return WDR_REQUETE_27;
	}

	/**
	 * This overload ignores p_indice and does no more than the no-argument constructor.
	 */
	public GWDRREQ_SYNC_JetonVisiteAvecId(int p_indice) {
	}
}
