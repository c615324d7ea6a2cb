/*
 * Describes one fixed, parameterised read of the MTICKET table for the query layer inherited from
 * WDDescRequeteWDR. It gives the query as SQL text, names its single file and its resource, and
 * rebuilds the same query as a tree of select, from, where and order-by nodes in initArbre. The
 * SQL text and the tree describe the same query, so a change to columns, conditions or sort has to
 * be made in both. Five named placeholders, ParamDMCLEMOBILE, ParamIDTICKETMOBILE, ParamCODESOC,
 * ParamCODEAG and ParamBCREATION, stand for the values being matched, and rows come back with the
 * highest IDTICKET first.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import app.res.ResourceIds;

/**
 * Only one file takes part in this query, so every per-index file lookup answers for index 0
 * alone.
 */
public class GWDRREQ_Select_TICKET extends WDDescRequeteWDR {

	/**
	 * Does nothing; all query data is produced on demand by the getters and by initArbre.
	 */
	public GWDRREQ_Select_TICKET() {
	}

	@Override
	public String getAliasFichier(int index) {
		// Only index 0 is valid because the query reads from MTICKET alone; any other index,
		// negative ones included, returns null. The alias equals the table name because the SQL
		// declares no alias.
		if (index != 0) {
			return null;
		}
		return "MTICKET";
	}
	
	@Override
	public String getCodeSQLOriginal() {
		// The {Name#n} placeholders number the five conditions 0 to 4 in the order they appear in
		// WHERE, while the tree in initArbre uses the same names without the #n suffix.
		return " SELECT  MTICKET.IDTICKET AS IDTICKET,\t MTICKET.IDTICKETMOBILE AS IDTICKETMOBILE,\t MTICKET.CODESOC AS CODESOC,\t MTICKET.CODEAG AS CODEAG,\t MTICKET.DMCLEUNIK AS DMCLEUNIK,\t MTICKET.DMCLEMOBILE AS DMCLEMOBILE,\t MTICKET.EVCODE AS EVCODE,\t MTICKET.CODETRAITEMENT AS CODETRAITEMENT,\t MTICKET.CODEIM AS CODEIM,\t MTICKET.NUMTIERS AS NUMTIERS,\t MTICKET.NUMCOMPTE AS NUMCOMPTE,\t MTICKET.EMAILDEST AS EMAILDEST,\t MTICKET.EMAILCC AS EMAILCC,\t MTICKET.EMAILCCI AS EMAILCCI,\t MTICKET.ETAT AS ETAT,\t MTICKET.BCREATION AS BCREATION,\t MTICKET.MOTIFREFUS AS MOTIFREFUS,\t MTICKET.PERIODE AS PERIODE,\t MTICKET.DINTERVENTION AS DINTERVENTION,\t MTICKET.DREALISATION AS DREALISATION,\t MTICKET.DCREATION AS DCREATION,\t MTICKET.DMISEAJ AS DMISEAJ,\t MTICKET.HEURE AS HEURE  FROM  MTICKET  WHERE   MTICKET.DMCLEMOBILE = {ParamDMCLEMOBILE#0} AND\tMTICKET.IDTICKETMOBILE = {ParamIDTICKETMOBILE#1} AND\tMTICKET.CODESOC = {ParamCODESOC#2} AND\tMTICKET.CODEAG = {ParamCODEAG#3} AND\tMTICKET.BCREATION = {ParamBCREATION#4}  ORDER BY  IDTICKET DESC";
	}
	
	@Override
	public int getIdWDR() {
		// Resource identifier whose field name matches the string returned by getNomFichierWDR.
		return ResourceIds.Strings.req_select_ticket;
	}
	
	@Override
	public String getNomFichier(int index) {
		// Same single-file rule as getAliasFichier: index 0 names MTICKET and every other index
		// gives null.
		if (index != 0) {
			return null;
		}
		return "MTICKET";
	}
	
	@Override
	public String getNomFichierWDR() {
		return "req_select_ticket";
	}
	
	@Override
	public String getNomLogique() {
		// Logical name of the query, which differs in case from the lowercase resource name
		// returned by getNomFichierWDR.
		return "REQ_Select_TICKET";
	}
	
	// Builds the parsed query tree: selected columns, FROM, WHERE and ORDER BY.
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Root select node; the first column, IDTICKET, is created against it, and every later
		// column is linked in after it in the order of the SQL column list.
		WDDescRequeteWDR.Select select1 = SelectFactory.createSelect(1);
		WDDescRequeteWDR.Rubrique rubrique1 = SelectRubriqueFactory.createSelectRubrique("IDTICKET", "IDTICKET", "MTICKET", "MTICKET", select1);
		RubriqueSetter.setRubriqueNames(rubrique1, "IDTICKETMOBILE", "IDTICKETMOBILE", "MTICKET", "MTICKET");
		// Each helper call takes the previously created column node together with select1, so the
		// list grows one column at a time; skipping or reordering a call would change the column
		// order relative to getCodeSQLOriginal. Every column keeps its own name as alias and
		// MTICKET as file and file alias.
		WDDescRequeteWDR.Rubrique rubrique2 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique1, "CODESOC", "CODESOC", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique3 = RubriqueChainBuilder.chainRubrique(rubrique2, "MTICKET", select1, rubrique2, "CODEAG");
		RubriqueAliasSetter.setRubriqueAliases(rubrique3, "CODEAG", "MTICKET", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique4 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique3, "DMCLEUNIK", "DMCLEUNIK", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique5 = RubriqueChainBuilder.chainRubrique(rubrique4, "MTICKET", select1, rubrique4, "DMCLEMOBILE");
		RubriqueAliasSetter.setRubriqueAliases(rubrique5, "DMCLEMOBILE", "MTICKET", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique6 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique5, "EVCODE", "EVCODE", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique7 = RubriqueChainBuilder.chainRubrique(rubrique6, "MTICKET", select1, rubrique6, "CODETRAITEMENT");
		RubriqueAliasSetter.setRubriqueAliases(rubrique7, "CODETRAITEMENT", "MTICKET", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique8 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique7, "CODEIM", "CODEIM", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique9 = RubriqueChainBuilder.chainRubrique(rubrique8, "MTICKET", select1, rubrique8, "NUMTIERS");
		RubriqueAliasSetter.setRubriqueAliases(rubrique9, "NUMTIERS", "MTICKET", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique10 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique9, "NUMCOMPTE", "NUMCOMPTE", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique11 = RubriqueChainBuilder.chainRubrique(rubrique10, "MTICKET", select1, rubrique10, "EMAILDEST");
		RubriqueAliasSetter.setRubriqueAliases(rubrique11, "EMAILDEST", "MTICKET", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique12 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique11, "EMAILCC", "EMAILCC", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique13 = RubriqueChainBuilder.chainRubrique(rubrique12, "MTICKET", select1, rubrique12, "EMAILCCI");
		RubriqueAliasSetter.setRubriqueAliases(rubrique13, "EMAILCCI", "MTICKET", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique14 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique13, "ETAT", "ETAT", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique15 = RubriqueChainBuilder.chainRubrique(rubrique14, "MTICKET", select1, rubrique14, "BCREATION");
		RubriqueAliasSetter.setRubriqueAliases(rubrique15, "BCREATION", "MTICKET", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique16 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique15, "MOTIFREFUS", "MOTIFREFUS", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique17 = RubriqueChainBuilder.chainRubrique(rubrique16, "MTICKET", select1, rubrique16, "PERIODE");
		RubriqueAliasSetter.setRubriqueAliases(rubrique17, "PERIODE", "MTICKET", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique18 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique17, "DINTERVENTION", "DINTERVENTION", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique19 = RubriqueChainBuilder.chainRubrique(rubrique18, "MTICKET", select1, rubrique18, "DREALISATION");
		RubriqueAliasSetter.setRubriqueAliases(rubrique19, "DREALISATION", "MTICKET", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique20 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique19, "DCREATION", "DCREATION", "MTICKET");
		WDDescRequeteWDR.Rubrique rubrique21 = RubriqueChainBuilder.chainRubrique(rubrique20, "MTICKET", select1, rubrique20, "DMISEAJ");
		RubriqueAliasSetter.setRubriqueAliases(rubrique21, "DMISEAJ", "MTICKET", "MTICKET");
		// HEURE is the last of the 23 selected columns, and rubrique22 is then handed to the FROM
		// builder.
		WDDescRequeteWDR.Rubrique rubrique22 = SelectRubriqueBuilder.addRubriqueAndCreate(select1, rubrique21, "HEURE", "HEURE", "MTICKET");
		// FROM names the single file MTICKET, matching getNomFichier(0) and getAliasFichier(0).
		WDDescRequeteWDR.From from1 = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique22, "MTICKET", select1, rubrique22);
		WDDescRequeteWDR.Requete requete1 = RequeteFichierBuilder.createRequeteWithFichier("MTICKET", "MTICKET", from1, 1, select1);
		// The WHERE condition is a left-nested AND chain, and each AND node's text is the full
		// condition minus its last term. So expression1 covers five tests, expression2 four,
		// expression3 three and expression4 two; for example, expression4 holds the DMCLEMOBILE
		// and IDTICKETMOBILE equalities, and expression3 adds CODESOC on its right.
		WDDescRequeteWDR.Expression expression1 = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete1, from1, 24, "AND", "MTICKET.DMCLEMOBILE = {ParamDMCLEMOBILE}\r\n\tAND\tMTICKET.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMTICKET.CODESOC = {ParamCODESOC}\r\n\tAND\tMTICKET.CODEAG = {ParamCODEAG}\r\n\tAND\tMTICKET.BCREATION = {ParamBCREATION}");
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "MTICKET.DMCLEMOBILE = {ParamDMCLEMOBILE}\r\n\tAND\tMTICKET.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMTICKET.CODESOC = {ParamCODESOC}\r\n\tAND\tMTICKET.CODEAG = {ParamCODEAG}");
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "MTICKET.DMCLEMOBILE = {ParamDMCLEMOBILE}\r\n\tAND\tMTICKET.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMTICKET.CODESOC = {ParamCODESOC}");
		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND", "MTICKET.DMCLEMOBILE = {ParamDMCLEMOBILE}\r\n\tAND\tMTICKET.IDTICKETMOBILE = {ParamIDTICKETMOBILE}");
		WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9, "=", "MTICKET.DMCLEMOBILE = {ParamDMCLEMOBILE}");
		// Each equality gets a parameter node bound to its column and named to match a placeholder
		// in the SQL text, and that node is then attached as the child of its comparison.
		WDDescRequeteWDR.Parametre parametre1 = ParametreBuilder.createParametre("MTICKET.DMCLEMOBILE", "DMCLEMOBILE", "MTICKET", "MTICKET", expression5);
		parametre1.setNom("ParamDMCLEMOBILE");
		expression5.ajouterElement(parametre1);
		// Children are appended left to right, so adding the DMCLEMOBILE test before the
		// IDTICKETMOBILE test keeps the SQL's term order.
		expression4.ajouterElement(expression5);
		WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9, "=", "MTICKET.IDTICKETMOBILE = {ParamIDTICKETMOBILE}");
		WDDescRequeteWDR.Parametre parametre2 = ParametreBuilder.createParametre("MTICKET.IDTICKETMOBILE", "IDTICKETMOBILE", "MTICKET", "MTICKET", expression6);
		parametre2.setNom("ParamIDTICKETMOBILE");
		expression6.ajouterElement(parametre2);
		expression4.ajouterElement(expression6);
		// The two-term node becomes the left child of expression3, ahead of the CODESOC test
		// attached on its right.
		expression3.ajouterElement(expression4);
		WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(9, "=", "MTICKET.CODESOC = {ParamCODESOC}");
		WDDescRequeteWDR.Parametre parametre3 = ParametreBuilder.createParametre("MTICKET.CODESOC", "CODESOC", "MTICKET", "MTICKET", expression7);
		parametre3.setNom("ParamCODESOC");
		expression7.ajouterElement(parametre3);
		expression3.ajouterElement(expression7);
		expression2.ajouterElement(expression3);
		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=", "MTICKET.CODEAG = {ParamCODEAG}");
		WDDescRequeteWDR.Parametre parametre4 = ParametreBuilder.createParametre("MTICKET.CODEAG", "CODEAG", "MTICKET", "MTICKET", expression8);
		parametre4.setNom("ParamCODEAG");
		expression8.ajouterElement(parametre4);
		expression2.ajouterElement(expression8);
		// expression1 now holds the first four tests; the BCREATION equality built next supplies
		// its fifth and last term.
		expression1.ajouterElement(expression2);
		WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "MTICKET.BCREATION = {ParamBCREATION}");
		WDDescRequeteWDR.Parametre parametre5 = ParametreBuilder.createParametre("MTICKET.BCREATION", "BCREATION", "MTICKET", "MTICKET", expression9);
		parametre5.setNom("ParamBCREATION");
		// The BCREATION comparison, its parameter and the four-test chain are passed together to
		// WhereBuilder, which yields the WHERE clause attached to the query.
		WDDescRequeteWDR.Clause clause1 = WhereBuilder.combineWhere(expression9, parametre5, expression1, expression9, expression1);
		requete1.ajouterClause(clause1);
		// The ORDER BY clause is attached after WHERE, following the clause order of the SQL text.
		WDDescRequeteWDR.Clause orderBy = new WDDescRequeteWDR.OrderBy();
		// The sort item is IDTICKET; INDEX_RUB 0 matches its position as the first selected
		// column, and the SQL text sorts on it descending.
		WDDescRequeteWDR.Item item = RubriqueFactory.createRubrique("IDTICKET", "IDTICKET", "MTICKET", "MTICKET");
		item.ajouterOption(EWDOptionRequete.TRI, "1");
		item.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderBy.ajouterElement(item);
		requete1.ajouterClause(orderBy);
		// No fields are written here, so each call rebuilds the whole tree from new nodes.
		return requete1;
	}

	/**
	 * The int argument is ignored, so this constructor behaves the same as the no-argument one.
	 */
	public GWDRREQ_Select_TICKET(int index) {
	}
	
}
