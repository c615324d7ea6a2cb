/*
 * Describes a query on MIMMEUBLE that, for one CODESOC, CODEAG and CODEIM, selects the rows whose
 * CODEBAT is not '**' and whose CODEESC is '**'. It returns LIBIM, CODEIM and CODEBAT, sorted by
 * LIBIM and then CODEBAT. The name getters and getCodeSQLOriginal give the query's identity and
 * SQL text, while initArbre rebuilds the same SELECT, WHERE and ORDER BY as a node tree. Both
 * forms must be kept matching.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Batiments_Pour_Immeuble extends  WDDescRequeteWDR
{
	public GWDRREQ_Batiments_Pour_Immeuble()
	{
	}

	@Override
	public String getAliasFichier(int pIndiceFichier)
	{
		// The query reads only one table: index 0 maps to MIMMEUBLE and any other index to null.
		if (pIndiceFichier != 0)
		{
			return null;
		}
		return "MIMMEUBLE";
	}

	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_batiments_pour_immeuble;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// There are only three placeholders, numbered #0 to #2. The '**' values are written inline
		// as literals, so callers cannot supply them as parameters.
		return " SELECT  MIMMEUBLE.LIBIM AS LIBIM,\t MIMMEUBLE.CODEIM AS CODEIM,\t MIMMEUBLE.CODEBAT AS CODEBAT  FROM  MIMMEUBLE  WHERE   MIMMEUBLE.CODESOC = {ParamCODESOC#0} AND\tMIMMEUBLE.CODEAG = {ParamCODEAG#1} AND\tMIMMEUBLE.CODEBAT <> '**' AND\tMIMMEUBLE.CODEESC = '**' AND\tMIMMEUBLE.CODEIM = {ParamCODEIM#2}  ORDER BY  LIBIM ASC,\t CODEBAT ASC";
	}

	@Override
	public String getNomFichier(int pIndiceFichier)
	{
		if (pIndiceFichier != 0)
		{
			return null;
		}
		return "MIMMEUBLE";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_batiments_pour_immeuble";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_B\u00e2timents_Pour_Immeuble";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are registered in SELECT order LIBIM, CODEIM, CODEBAT, at positions 0, 1 and 2.
		// The INDEX_RUB values in the ORDER BY match these positions.
		WDDescRequeteWDR.Select item = SelectFactory.createSelect(1);
		WDDescRequeteWDR.Rubrique rubrique1 = SelectRubriqueFactory.createSelectRubrique("LIBIM", "LIBIM", "MIMMEUBLE", "MIMMEUBLE", item);
		RubriqueSetter.setRubriqueNames(rubrique1, "CODEIM", "CODEIM", "MIMMEUBLE", "MIMMEUBLE");
		WDDescRequeteWDR.Rubrique rubrique3 = SelectRubriqueBuilder.addRubriqueAndCreate(item, rubrique1, "CODEBAT", "CODEBAT", "MIMMEUBLE");
		WDDescRequeteWDR.From origine = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique3, "MIMMEUBLE", item, rubrique3);
		WDDescRequeteWDR.Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MIMMEUBLE", "MIMMEUBLE", origine, 1, item);
		// Same left-nested AND chain as the SQL text: expression covers all five conditions,
		// expression2 the first four, expression3 the first three, and expression4 the CODESOC and
		// CODEAG pair.
		WDDescRequeteWDR.Expression expression = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, origine, 24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEBAT <> '**'\r\n\tAND\tMIMMEUBLE.CODEESC = '**'\r\n\tAND\tMIMMEUBLE.CODEIM = {ParamCODEIM}");
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEBAT <> '**'\r\n\tAND\tMIMMEUBLE.CODEESC = '**'");
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEBAT <> '**'");
		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}");
		WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9, "=", "MIMMEUBLE.CODESOC = {ParamCODESOC}");
		WDDescRequeteWDR.Parametre parametre = ParametreBuilder.createParametre("MIMMEUBLE.CODESOC", "CODESOC", "MIMMEUBLE", "MIMMEUBLE", expression5);
		parametre.setNom("ParamCODESOC");
		expression5.ajouterElement(parametre);
		expression4.ajouterElement(expression5);
		WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9, "=", "MIMMEUBLE.CODEAG = {ParamCODEAG}");
		WDDescRequeteWDR.Parametre parametre2 = ParametreBuilder.createParametre("MIMMEUBLE.CODEAG", "CODEAG", "MIMMEUBLE", "MIMMEUBLE", expression6);
		parametre2.setNom("ParamCODEAG");
		expression6.ajouterElement(parametre2);
		expression4.ajouterElement(expression6);
		expression3.ajouterElement(expression4);
		// The '**' comparisons use Literal nodes set through LiteralValueSetter rather than named
		// parameters. The <> node uses a different numeric code from the = nodes.
		WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(10, "<>", "MIMMEUBLE.CODEBAT <> '**'");
		WDDescRequeteWDR.Literal literal = LiteralBuilder.createLiteral("MIMMEUBLE.CODEBAT", "CODEBAT", "MIMMEUBLE", "MIMMEUBLE", expression7);
		LiteralValueSetter.setLiteralValue(literal, "**", 19, expression7, literal);
		expression3.ajouterElement(expression7);
		expression2.ajouterElement(expression3);
		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=", "MIMMEUBLE.CODEESC = '**'");
		WDDescRequeteWDR.Literal literal2 = LiteralBuilder.createLiteral("MIMMEUBLE.CODEESC", "CODEESC", "MIMMEUBLE", "MIMMEUBLE", expression8);
		LiteralValueSetter.setLiteralValue(literal2, "**", 19, expression8, literal2);
		expression2.ajouterElement(expression8);
		expression.ajouterElement(expression2);
		// Unlike the other conditions, the CODEIM comparison is not attached to expression here.
		// Instead, it, its named parameter and the root expression are passed to
		// WhereBuilder.combineWhere, and the result is added as a clause before the ORDER BY.
		WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "MIMMEUBLE.CODEIM = {ParamCODEIM}");
		WDDescRequeteWDR.Parametre parametre3 = ParametreBuilder.createParametre("MIMMEUBLE.CODEIM", "CODEIM", "MIMMEUBLE", "MIMMEUBLE", expression9);
		parametre3.setNom("ParamCODEIM");
		requete.ajouterClause(WhereBuilder.combineWhere(expression9, parametre3, expression, expression9, expression));
		// The ORDER BY keys are added LIBIM first, then CODEBAT, matching the key order in the SQL
		// text. Both carry the same TRI value, as both keys are ASC there, and their INDEX_RUB
		// values 0 and 2 equal the select-list positions of LIBIM and CODEBAT.
		WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Item item3 = RubriqueFactory.createRubrique("LIBIM", "LIBIM", "MIMMEUBLE", "MIMMEUBLE");
		EWDOptionRequete option = EWDOptionRequete.TRI;
		String valeurOption = "0";
		item3.ajouterOption(option, valeurOption);
		option = EWDOptionRequete.INDEX_RUB;
		valeurOption = "0";
		item3.ajouterOption(option, valeurOption);
		clause.ajouterElement(item3);
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		RubriqueSetter.setRubriqueNames(rubrique6, "CODEBAT", "CODEBAT", "MIMMEUBLE", "MIMMEUBLE");
		option = EWDOptionRequete.TRI;
		valeurOption = "0";
		rubrique6.ajouterOption(option, valeurOption);
		option = EWDOptionRequete.INDEX_RUB;
		valeurOption = "2";
		rubrique6.ajouterOption(option, valeurOption);
		clause.ajouterElement(rubrique6);
		requete.ajouterClause(clause);
		return requete;
	}

	/**
	 * Ignores its int argument and does nothing.
	 */
	public GWDRREQ_Batiments_Pour_Immeuble(int pInutilise)
	{
	}
}
