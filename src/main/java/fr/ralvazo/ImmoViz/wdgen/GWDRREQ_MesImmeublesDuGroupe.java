/*
 * Describes a stored query that reads ten columns from MIMMEUBLE for the rows matching three
 * caller-supplied values: CODESOC, CODEAG and CODEGROUPE. It gives the query both as SQL text and
 * as a tree built in initArbre. initArbre builds the select list, then the FROM on MIMMEUBLE, then
 * a nested AND for the WHERE, and returns the finished request. getNomFichier and getAliasFichier
 * report the single table for index 0.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MesImmeublesDuGroupe extends WDDescRequeteWDR
{
	public GWDRREQ_MesImmeublesDuGroupe()
	{
	}

	/**
	 * The int argument is not read, so this builds the same empty descriptor as the no-argument
	 * constructor.
	 */
	public GWDRREQ_MesImmeublesDuGroupe(int i)
	{
	}

	@Override
	public String getNomLogique()
	{
		// The logical name keeps its mixed case, while getNomFichierWDR returns the lowercase
		// resource file name.
		return "REQ_MesImmeublesDuGroupe";
	}

	@Override
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_mesimmeublesdugroupe;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders carry a #n suffix that numbers them 0 to 2 in the order they appear, and
		// each column is aliased to its own name.
		return " SELECT  MIMMEUBLE.TYPEGESTION AS TYPEGESTION,\t MIMMEUBLE.CODEGESTIONNAIRE AS CODEGESTIONNAIRE,\t MIMMEUBLE.CODEASSISTANTE AS CODEASSISTANTE,\t MIMMEUBLE.LIBIM AS LIBIM,\t MIMMEUBLE.CODEIM AS CODEIM,\t MIMMEUBLE.CODEPOS AS CODEPOS,\t MIMMEUBLE.VILLE AS VILLE,\t MIMMEUBLE.ADRESSE1 AS ADRESSE1,\t MIMMEUBLE.ADRESSE2 AS ADRESSE2,\t MIMMEUBLE.CODEGROUPE AS CODEGROUPE  FROM  MIMMEUBLE  WHERE   MIMMEUBLE.CODESOC = {ParamCODESOC#0} AND\tMIMMEUBLE.CODEAG = {ParamCODEAG#1} AND\tMIMMEUBLE.CODEGROUPE = {ParamCODEGROUPE#2}";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_mesimmeublesdugroupe";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select leSelect = SelectFactory.createSelect(1);
		// From here each call takes the node made by the call before it, so the ten columns are
		// added in the same order as the SELECT list of the SQL text.
		Rubrique laRub1 = SelectRubriqueFactory.createSelectRubrique("TYPEGESTION", "TYPEGESTION", "MIMMEUBLE", "MIMMEUBLE", leSelect);
		RubriqueSetter.setRubriqueNames(laRub1, "CODEGESTIONNAIRE", "CODEGESTIONNAIRE", "MIMMEUBLE", "MIMMEUBLE");
		Rubrique laRub2 = SelectRubriqueBuilder.addRubriqueAndCreate(leSelect, laRub1, "CODEASSISTANTE", "CODEASSISTANTE", "MIMMEUBLE");
		Rubrique laRub3 = RubriqueChainBuilder.chainRubrique(laRub2, "MIMMEUBLE", leSelect, laRub2, "LIBIM");
		RubriqueAliasSetter.setRubriqueAliases(laRub3, "LIBIM", "MIMMEUBLE", "MIMMEUBLE");
		Rubrique laRub4 = SelectRubriqueBuilder.addRubriqueAndCreate(leSelect, laRub3, "CODEIM", "CODEIM", "MIMMEUBLE");
		Rubrique laRub5 = RubriqueChainBuilder.chainRubrique(laRub4, "MIMMEUBLE", leSelect, laRub4, "CODEPOS");
		RubriqueAliasSetter.setRubriqueAliases(laRub5, "CODEPOS", "MIMMEUBLE", "MIMMEUBLE");
		Rubrique laRub6 = SelectRubriqueBuilder.addRubriqueAndCreate(leSelect, laRub5, "VILLE", "VILLE", "MIMMEUBLE");
		Rubrique laRub7 = RubriqueChainBuilder.chainRubrique(laRub6, "MIMMEUBLE", leSelect, laRub6, "ADRESSE1");
		RubriqueAliasSetter.setRubriqueAliases(laRub7, "ADRESSE1", "MIMMEUBLE", "MIMMEUBLE");
		Rubrique laRub8 = SelectRubriqueBuilder.addRubriqueAndCreate(leSelect, laRub7, "ADRESSE2", "ADRESSE2", "MIMMEUBLE");
		Rubrique laRub9 = RubriqueChainBuilder.chainRubrique(laRub8, "MIMMEUBLE", leSelect, laRub8, "CODEGROUPE");
		RubriqueAliasSetter.setRubriqueAliases(laRub9, "CODEGROUPE", "MIMMEUBLE", "MIMMEUBLE");
		// The FROM is built from the last column node, which closes the chain started above.
		From leFrom = FromSelectBuilder.addRubriqueToSelect(leSelect, laRub9);
		Requete laRequete = RequeteFichierBuilder.createRequeteWithFichier("MIMMEUBLE", "MIMMEUBLE", leFrom, 1, leSelect);
		// The outer AND holds the whole WHERE text, with the placeholders written without their #n
		// suffix.
		Expression laClause = RequeteFromExpressionBuilder.addFromAndCreateExpression(laRequete, leFrom, 24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n	AND	MIMMEUBLE.CODEAG = {ParamCODEAG}\r\n	AND	MIMMEUBLE.CODEGROUPE = {ParamCODEGROUPE}");
		// The inner AND groups the first two tests, so the tree reads (CODESOC AND CODEAG) AND
		// CODEGROUPE, nesting to the left as the text does.
		Expression laClause2 = new Expression(24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n	AND	MIMMEUBLE.CODEAG = {ParamCODEAG}");
		Expression laClause3 = new Expression(9, "=", "MIMMEUBLE.CODESOC = {ParamCODESOC}");
		Parametre laParam1 = ParametreBuilder.createParametre("MIMMEUBLE.CODESOC", "CODESOC", "MIMMEUBLE", "MIMMEUBLE", laClause3);
		// The name given here must match the {ParamCODESOC} placeholder in the clause text, or the
		// value supplied for it has no test to fill.
		laParam1.setNom("ParamCODESOC");
		laClause3.ajouterElement(laParam1);
		laClause2.ajouterElement(laClause3);
		Expression laClause4 = new Expression(9, "=", "MIMMEUBLE.CODEAG = {ParamCODEAG}");
		Parametre laParam2 = ParametreBuilder.createParametre("MIMMEUBLE.CODEAG", "CODEAG", "MIMMEUBLE", "MIMMEUBLE", laClause4);
		laParam2.setNom("ParamCODEAG");
		laClause4.ajouterElement(laParam2);
		laClause2.ajouterElement(laClause4);
		// The two-test group becomes the left child of the outer AND, ahead of the CODEGROUPE
		// test.
		laClause.ajouterElement(laClause2);
		Expression laClause5 = new Expression(9, "=", "MIMMEUBLE.CODEGROUPE = {ParamCODEGROUPE}");
		Parametre laParam3 = ParametreBuilder.createParametre("MIMMEUBLE.CODEGROUPE", "CODEGROUPE", "MIMMEUBLE", "MIMMEUBLE", laClause5);
		laParam3.setNom("ParamCODEGROUPE");
		// The third test, its parameter and the outer AND are joined here, and the result is set
		// as the WHERE of the request that initArbre returns.
		laRequete.ajouterClause(WhereBuilder.combineWhere(laClause5, laParam3, laClause, laClause5, laClause));
		return laRequete;
	}

	@Override
	public String getNomFichier(int aIndice)
	{
		switch (aIndice)
		{
		case 0:
			return "MIMMEUBLE";
		}
		// The query reads one table, so any index other than 0, negative ones included, gives
		// null.
		return null;
	}

	@Override
	public String getAliasFichier(int aIndice)
	{
		switch (aIndice)
		{
		case 0:
			return "MIMMEUBLE";
		}
		// Like getNomFichier, only index 0 has an alias, and it equals the table name.
		return null;
	}
}
