/*
 * Describes one parameterised query on the MBALANCE table in two forms: as SQL text and as a tree
 * of query nodes. The base class calls these overrides. The name getters identify the query and
 * its single table, getCodeSQLOriginal supplies the text with numbered placeholders, and initArbre
 * rebuilds the same SELECT, WHERE and LIMIT as node objects. The two forms must stay in step, so a
 * column, condition or parameter name changed in one has to be changed in the other.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_BALANCE extends  WDDescRequeteWDR
{
	public GWDRREQ_BALANCE()
	{
	}

	@Override
	public String getAliasFichier(int pIndiceFichier)
	{
		// The query reads only one table, so only index 0 maps to a name and any other index
		// yields null; getNomFichier follows the same rule.
		if (pIndiceFichier != 0)
		{
			return null;
		}
		return "MBALANCE";
	}

	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_balance;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder carries an index after #, and the indices do not follow the text order.
		// The LIMIT offset is ParamTriInit#6 and the row count is ParamTriNombre#5, while the two
		// range pairs take 7 to 10. Every column, alias and condition here has a matching node in
		// initArbre.
		return " SELECT  MBALANCE.CODEIM AS CODEIM,\t MBALANCE.DARRETE AS DARRETE,\t MBALANCE.NUMCLASSE AS NUMCLASSE,\t MBALANCE.NUMCOMPTE AS NUMCOMPTE,\t MBALANCE.SENS AS SENS,\t MBALANCE.MONTANTTTC AS MONTANTTTC,\t MBALANCE.LIBELLEECR AS LIBELLEECR,\t MBALANCE.TOTALDEBIT AS TOTALDEBIT,\t MBALANCE.TOTALCREDIT AS TOTALCREDIT  FROM  MBALANCE  WHERE   MBALANCE.CODESOC = {ParamCODESOC#0} AND\tMBALANCE.CODEAG = {ParamCODEAG#1} AND\tMBALANCE.CODEAPP = {ParamCODEAPP#2} AND\tMBALANCE.CODEIM = {ParamCODEIM#3} AND\tMBALANCE.DARRETE = {ParamDARRETE#4} AND\tMBALANCE.NUMCLASSE BETWEEN {ParamNUMCLASSEMin#7} AND {ParamNUMCLASSEMax#8} AND\tMBALANCE.NUMCOMPTE BETWEEN {ParamNUMCOMPTEMin#9} AND {ParamNUMCOMPTEMax#10} LIMIT {ParamTriInit#6}, {ParamTriNombre#5} ";
	}

	@Override
	public String getNomFichier(int pIndiceFichier)
	{
		if (pIndiceFichier != 0)
		{
			return null;
		}
		return "MBALANCE";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_balance";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_BALANCE";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are registered in SELECT-list order: CODEIM, DARRETE, NUMCLASSE, NUMCOMPTE,
		// SENS, MONTANTTTC, LIBELLEECR, TOTALDEBIT, TOTALCREDIT. Each helper call is passed the
		// rubrique returned by the call before it, and the last one, rubrique9, is what the FROM
		// node is built from.
		WDDescRequeteWDR.Select item = SelectFactory.createSelect(1);
		WDDescRequeteWDR.Rubrique rubrique1 = SelectRubriqueFactory.createSelectRubrique("CODEIM", "CODEIM", "MBALANCE", "MBALANCE", item);
		RubriqueSetter.setRubriqueNames(rubrique1, "DARRETE", "DARRETE", "MBALANCE", "MBALANCE");
		WDDescRequeteWDR.Rubrique rubrique3 = SelectRubriqueBuilder.addRubriqueAndCreate(item, rubrique1, "NUMCLASSE", "NUMCLASSE", "MBALANCE");
		WDDescRequeteWDR.Rubrique rubrique4 = RubriqueChainBuilder.chainRubrique(rubrique3, "MBALANCE", item, rubrique3, "NUMCOMPTE");
		RubriqueAliasSetter.setRubriqueAliases(rubrique4, "NUMCOMPTE", "MBALANCE", "MBALANCE");
		WDDescRequeteWDR.Rubrique rubrique5 = SelectRubriqueBuilder.addRubriqueAndCreate(item, rubrique4, "SENS", "SENS", "MBALANCE");
		WDDescRequeteWDR.Rubrique rubrique6 = RubriqueChainBuilder.chainRubrique(rubrique5, "MBALANCE", item, rubrique5, "MONTANTTTC");
		RubriqueAliasSetter.setRubriqueAliases(rubrique6, "MONTANTTTC", "MBALANCE", "MBALANCE");
		WDDescRequeteWDR.Rubrique rubrique7 = SelectRubriqueBuilder.addRubriqueAndCreate(item, rubrique6, "LIBELLEECR", "LIBELLEECR", "MBALANCE");
		WDDescRequeteWDR.Rubrique rubrique8 = RubriqueChainBuilder.chainRubrique(rubrique7, "MBALANCE", item, rubrique7, "TOTALDEBIT");
		RubriqueAliasSetter.setRubriqueAliases(rubrique8, "TOTALDEBIT", "MBALANCE", "MBALANCE");
		WDDescRequeteWDR.Rubrique rubrique9 = SelectRubriqueBuilder.addRubriqueAndCreate(item, rubrique8, "TOTALCREDIT", "TOTALCREDIT", "MBALANCE");
		// The FROM node and the query root both name MBALANCE as file and alias, which matches
		// what getNomFichier and getAliasFichier return for index 0.
		WDDescRequeteWDR.From origine = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique9, "MBALANCE", item, rubrique9);
		WDDescRequeteWDR.Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MBALANCE", "MBALANCE", origine, 1, item);
		// The WHERE conditions form a left-nested AND chain, and each AND node's text is the full
		// text of everything beneath it. So expression holds all seven conditions, expression2 the
		// first six, and so on down to expression6 with just CODESOC and CODEAG. These nodes are
		// created outermost first but are filled innermost first below, always left child before
		// right.
		WDDescRequeteWDR.Expression expression = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, origine, 24, "AND", "MBALANCE.CODESOC = {ParamCODESOC}\r\n\tAND\tMBALANCE.CODEAG = {ParamCODEAG}\r\n\tAND\tMBALANCE.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMBALANCE.CODEIM = {ParamCODEIM}\r\n\tAND\tMBALANCE.DARRETE = {ParamDARRETE}\r\n\tAND\tMBALANCE.NUMCLASSE BETWEEN {ParamNUMCLASSEMin} AND {ParamNUMCLASSEMax}\r\n\tAND\tMBALANCE.NUMCOMPTE BETWEEN {ParamNUMCOMPTEMin} AND {ParamNUMCOMPTEMax}");
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "MBALANCE.CODESOC = {ParamCODESOC}\r\n\tAND\tMBALANCE.CODEAG = {ParamCODEAG}\r\n\tAND\tMBALANCE.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMBALANCE.CODEIM = {ParamCODEIM}\r\n\tAND\tMBALANCE.DARRETE = {ParamDARRETE}\r\n\tAND\tMBALANCE.NUMCLASSE BETWEEN {ParamNUMCLASSEMin} AND {ParamNUMCLASSEMax}");
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "MBALANCE.CODESOC = {ParamCODESOC}\r\n\tAND\tMBALANCE.CODEAG = {ParamCODEAG}\r\n\tAND\tMBALANCE.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMBALANCE.CODEIM = {ParamCODEIM}\r\n\tAND\tMBALANCE.DARRETE = {ParamDARRETE}");
		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND", "MBALANCE.CODESOC = {ParamCODESOC}\r\n\tAND\tMBALANCE.CODEAG = {ParamCODEAG}\r\n\tAND\tMBALANCE.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMBALANCE.CODEIM = {ParamCODEIM}");
		WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(24, "AND", "MBALANCE.CODESOC = {ParamCODESOC}\r\n\tAND\tMBALANCE.CODEAG = {ParamCODEAG}\r\n\tAND\tMBALANCE.CODEAPP = {ParamCODEAPP}");
		WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(24, "AND", "MBALANCE.CODESOC = {ParamCODESOC}\r\n\tAND\tMBALANCE.CODEAG = {ParamCODEAG}");
		// Each equality leaf gets a Parametre whose setNom value must equal the placeholder in the
		// node text, here ParamCODESOC. The same pattern repeats for CODEAG, CODEAPP, CODEIM and
		// DARRETE.
		WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(9, "=", "MBALANCE.CODESOC = {ParamCODESOC}");
		WDDescRequeteWDR.Parametre parametre = ParametreBuilder.createParametre("MBALANCE.CODESOC", "CODESOC", "MBALANCE", "MBALANCE", expression7);
		parametre.setNom("ParamCODESOC");
		expression7.ajouterElement(parametre);
		expression6.ajouterElement(expression7);
		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=", "MBALANCE.CODEAG = {ParamCODEAG}");
		WDDescRequeteWDR.Parametre parametre2 = ParametreBuilder.createParametre("MBALANCE.CODEAG", "CODEAG", "MBALANCE", "MBALANCE", expression8);
		parametre2.setNom("ParamCODEAG");
		expression8.ajouterElement(parametre2);
		expression6.ajouterElement(expression8);
		// An AND level is closed by attaching it to its parent only after both of its children are
		// in. Here CODESOC and CODEAG complete expression6 before it goes into expression5, and
		// the levels above close the same way in turn.
		expression5.ajouterElement(expression6);
		WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "MBALANCE.CODEAPP = {ParamCODEAPP}");
		WDDescRequeteWDR.Parametre parametre3 = ParametreBuilder.createParametre("MBALANCE.CODEAPP", "CODEAPP", "MBALANCE", "MBALANCE", expression9);
		parametre3.setNom("ParamCODEAPP");
		expression9.ajouterElement(parametre3);
		expression5.ajouterElement(expression9);
		expression4.ajouterElement(expression5);
		WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(9, "=", "MBALANCE.CODEIM = {ParamCODEIM}");
		WDDescRequeteWDR.Parametre parametre4 = ParametreBuilder.createParametre("MBALANCE.CODEIM", "CODEIM", "MBALANCE", "MBALANCE", expression10);
		parametre4.setNom("ParamCODEIM");
		expression10.ajouterElement(parametre4);
		expression4.ajouterElement(expression10);
		expression3.ajouterElement(expression4);
		WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(9, "=", "MBALANCE.DARRETE = {ParamDARRETE}");
		WDDescRequeteWDR.Parametre parametre5 = ParametreBuilder.createParametre("MBALANCE.DARRETE", "DARRETE", "MBALANCE", "MBALANCE", expression11);
		parametre5.setNom("ParamDARRETE");
		expression11.ajouterElement(parametre5);
		expression3.ajouterElement(expression11);
		expression2.ajouterElement(expression3);
		// For a BETWEEN node, only the lower bound is built with the column reference; the upper
		// bound is a bare Parametre known only by its name. The lower bound is added first, so the
		// two children keep the Min, Max order of the text.
		WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "MBALANCE.NUMCLASSE BETWEEN {ParamNUMCLASSEMin} AND {ParamNUMCLASSEMax}");
		WDDescRequeteWDR.Parametre parametre6 = ParametreBuilder.createParametre("MBALANCE.NUMCLASSE", "NUMCLASSE", "MBALANCE", "MBALANCE", expression12);
		parametre6.setNom("ParamNUMCLASSEMin");
		WDDescRequeteWDR.Parametre parametre7 = new WDDescRequeteWDR.Parametre();
		parametre7.setNom("ParamNUMCLASSEMax");
		expression12.ajouterElement(parametre6);
		expression12.ajouterElement(parametre7);
		EWDOptionRequete option = EWDOptionRequete.NOT_BETWEEN;
		String valeurOption = "0";
		// The NUMCLASSE range and the NUMCOMPTE range below both carry the NOT_BETWEEN option with
		// the same value "0".
		expression12.ajouterOption(option, valeurOption);
		expression2.ajouterElement(expression12);
		// expression2 joins the root as its left child only once the NUMCLASSE range is inside it.
		// The NUMCOMPTE range then becomes the root's right child, giving the seventh condition.
		expression.ajouterElement(expression2);
		WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "MBALANCE.NUMCOMPTE BETWEEN {ParamNUMCOMPTEMin} AND {ParamNUMCOMPTEMax}");
		WDDescRequeteWDR.Parametre parametre8 = ParametreBuilder.createParametre("MBALANCE.NUMCOMPTE", "NUMCOMPTE", "MBALANCE", "MBALANCE", expression13);
		parametre8.setNom("ParamNUMCOMPTEMin");
		WDDescRequeteWDR.Parametre parametre9 = new WDDescRequeteWDR.Parametre();
		parametre9.setNom("ParamNUMCOMPTEMax");
		expression13.ajouterElement(parametre8);
		expression13.ajouterElement(parametre9);
		option = EWDOptionRequete.NOT_BETWEEN;
		valeurOption = "0";
		expression13.ajouterOption(option, valeurOption);
		expression.ajouterElement(expression13);
		// The finished root expression is wrapped in a Where clause. Clauses are added WHERE
		// first, then LIMIT.
		WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.Where();
		clause.ajouterElement(expression);
		requete.ajouterClause(clause);
		WDDescRequeteWDR.Parametre parametre10 = new WDDescRequeteWDR.Parametre();
		parametre10.setNom("ParamTriNombre");
		WDDescRequeteWDR.Parametre parametre11 = new WDDescRequeteWDR.Parametre();
		parametre11.setNom("ParamTriInit");
		// The row count is ParamTriNombre and the offset is ParamTriInit, the same pair as the
		// LIMIT in the SQL text. For example, ParamTriInit 20 with ParamTriNombre 10 reads LIMIT
		// 20, 10, which in the common offset-then-count form skips 20 rows and returns the next
		// 10.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(3);
		limit.setNbEnregs(parametre10);
		limit.setOffset(parametre11);
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Takes an int it never reads and does nothing, just like the no-argument constructor.
	 */
	public GWDRREQ_BALANCE(int pInutilise)
	{
	}
}
