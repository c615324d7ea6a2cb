/*
 * Describes a single-table query on MIMVISPARAM that returns 17 columns for one parameter row,
 * identified by CODESOC, CODEAG, CODEUTILISATEUR, REFPAR and NUMPAR. It keeps only rows whose
 * DATE_SYNCHRO_SORTIE is empty or earlier than DATEMODIFICATION. initArbre builds the query as an
 * object tree: first the column list, then the FROM part and the Requete, then a WHERE tree of
 * nested AND expressions with a named Parametre at each leaf, plus an OR subtree for the sync
 * test. getCodeSQLOriginal returns the same query as SQL text, so the tree and the text must be
 * edited together.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SYNC_ParamVisiteAvecId extends WDDescRequeteWDR
{
	public GWDRREQ_SYNC_ParamVisiteAvecId()
	{
	}

	public GWDRREQ_SYNC_ParamVisiteAvecId(int i)
	{
	}

	/**
	 * Logical query name; it matches the name in the WHERE-free form of the resource and differs
	 * from the lower-case file name in getNomFichierWDR only by case.
	 */
	public String getNomLogique()
	{
		return "REQ_SYNC_ParamVisiteAvecId";
	}

	/**
	 * Builds a tree that mirrors getCodeSQLOriginal, column by column and condition by condition.
	 * A column or condition added to one and not the other leaves the two descriptions out of
	 * step.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = SelectFactory.createSelect(1);
		// l_R always holds the most recent column and is passed into every following builder call,
		// so the call order fixes the column order. That order runs from CODESOC to
		// DATE_SYNCHRO_SORTIE, 17 columns in all, the same as the SELECT list in the SQL text.
		WDDescRequeteWDR.Rubrique l_R = SelectRubriqueFactory.createSelectRubrique("CODESOC", "CODESOC", "MIMVISPARAM", "MIMVISPARAM", select);
		RubriqueSetter.setRubriqueNames(l_R, "CODEAG", "CODEAG", "MIMVISPARAM", "MIMVISPARAM");
		l_R = SelectRubriqueBuilder.addRubriqueAndCreate(select, l_R, "CODEUTILISATEUR", "CODEUTILISATEUR", "MIMVISPARAM");
		l_R = RubriqueChainBuilder.chainRubrique(l_R, "MIMVISPARAM", select, l_R, "REFPAR");
		RubriqueAliasSetter.setRubriqueAliases(l_R, "REFPAR", "MIMVISPARAM", "MIMVISPARAM");
		l_R = SelectRubriqueBuilder.addRubriqueAndCreate(select, l_R, "NUMPAR", "NUMPAR", "MIMVISPARAM");
		l_R = RubriqueChainBuilder.chainRubrique(l_R, "MIMVISPARAM", select, l_R, "LIBPAR");
		RubriqueAliasSetter.setRubriqueAliases(l_R, "LIBPAR", "MIMVISPARAM", "MIMVISPARAM");
		l_R = SelectRubriqueBuilder.addRubriqueAndCreate(select, l_R, "DATEPAR", "DATEPAR", "MIMVISPARAM");
		l_R = RubriqueChainBuilder.chainRubrique(l_R, "MIMVISPARAM", select, l_R, "NBPAR");
		RubriqueAliasSetter.setRubriqueAliases(l_R, "NBPAR", "MIMVISPARAM", "MIMVISPARAM");
		l_R = SelectRubriqueBuilder.addRubriqueAndCreate(select, l_R, "TXTPAR", "TXTPAR", "MIMVISPARAM");
		l_R = RubriqueChainBuilder.chainRubrique(l_R, "MIMVISPARAM", select, l_R, "COMMENTPAR");
		RubriqueAliasSetter.setRubriqueAliases(l_R, "COMMENTPAR", "MIMVISPARAM", "MIMVISPARAM");
		l_R = SelectRubriqueBuilder.addRubriqueAndCreate(select, l_R, "TYPEPAR", "TYPEPAR", "MIMVISPARAM");
		l_R = RubriqueChainBuilder.chainRubrique(l_R, "MIMVISPARAM", select, l_R, "DATE_CREATION");
		RubriqueAliasSetter.setRubriqueAliases(l_R, "DATE_CREATION", "MIMVISPARAM", "MIMVISPARAM");
		l_R = SelectRubriqueBuilder.addRubriqueAndCreate(select, l_R, "COLCREATION", "COLCREATION", "MIMVISPARAM");
		l_R = RubriqueChainBuilder.chainRubrique(l_R, "MIMVISPARAM", select, l_R, "DATEMODIFICATION");
		RubriqueAliasSetter.setRubriqueAliases(l_R, "DATEMODIFICATION", "MIMVISPARAM", "MIMVISPARAM");
		l_R = SelectRubriqueBuilder.addRubriqueAndCreate(select, l_R, "COLMODIFICATION", "COLMODIFICATION", "MIMVISPARAM");
		l_R = RubriqueChainBuilder.chainRubrique(l_R, "MIMVISPARAM", select, l_R, "FLAGMODIFICATION");
		RubriqueAliasSetter.setRubriqueAliases(l_R, "FLAGMODIFICATION", "MIMVISPARAM", "MIMVISPARAM");
		l_R = SelectRubriqueBuilder.addRubriqueAndCreate(select, l_R, "DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISPARAM");
		// The FROM part and the Requete are created only after the whole column chain exists. Both
		// name MIMVISPARAM as file and alias, matching getNomFichier and getAliasFichier for index
		// 0.
		From l_From = FromRubriqueBuilder.setAliasFichierAndCreateFrom(l_R, "MIMVISPARAM", select, l_R);
		Requete l_Req = RequeteFichierBuilder.createRequeteWithFichier("MIMVISPARAM", "MIMVISPARAM", l_From, 1, select);

        // whereExpression carries the full WHERE text. The pieces below are built from the
        // innermost pair outward: agExpression goes into utilExpression, that into refExpression,
        // that into criteriaExpression, and that into whereExpression. The five equalities
        // therefore form a left-deep AND tree, ((((CODESOC AND CODEAG) AND CODEUTILISATEUR) AND
        // REFPAR) AND NUMPAR), with the OR test as the last operand.
        WDDescRequeteWDR.Expression whereExpression = RequeteFromExpressionBuilder.addFromAndCreateExpression(l_Req, l_From, 24, "AND",
				"MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n	AND\r\n	MIMVISPARAM.CODEAG = {ParamCODEAG}\r\n	AND\r\n	MIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR}\r\n	AND\r\n	MIMVISPARAM.REFPAR = {ParamREFPAR}\r\n	AND\r\n	MIMVISPARAM.NUMPAR = {ParamNUMPAR}\r\n	AND\r\n	(\r\n		MIMVISPARAM.DATE_SYNCHRO_SORTIE = ''\r\n		OR\r\n		MIMVISPARAM.DATEMODIFICATION > MIMVISPARAM.DATE_SYNCHRO_SORTIE\r\n	)");
		// Holds the five equalities without the bracketed sync test; each wider expression below
		// repeats the text of the conditions it will contain.
		WDDescRequeteWDR.Expression criteriaExpression = new WDDescRequeteWDR.Expression(24, "AND",
				"MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n	AND\r\n	MIMVISPARAM.CODEAG = {ParamCODEAG}\r\n	AND\r\n	MIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR}\r\n	AND\r\n	MIMVISPARAM.REFPAR = {ParamREFPAR}\r\n	AND\r\n	MIMVISPARAM.NUMPAR = {ParamNUMPAR}");

        WDDescRequeteWDR.Expression refExpression = new WDDescRequeteWDR.Expression(24, "AND",
				"MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n	AND\r\n	MIMVISPARAM.CODEAG = {ParamCODEAG}\r\n	AND\r\n	MIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR}\r\n	AND\r\n	MIMVISPARAM.REFPAR = {ParamREFPAR}");

        WDDescRequeteWDR.Expression utilExpression = new WDDescRequeteWDR.Expression(24, "AND",
				"MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n	AND\r\n	MIMVISPARAM.CODEAG = {ParamCODEAG}\r\n	AND\r\n	MIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR}");

        WDDescRequeteWDR.Expression agExpression = new WDDescRequeteWDR.Expression(24, "AND",
				"MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n	AND\r\n	MIMVISPARAM.CODEAG = {ParamCODEAG}");

        // This is a leaf equality. The Parametre attached next is named ParamCODESOC, matching the
        // {ParamCODESOC} placeholder in the text, and callers supply the value under that name.
        WDDescRequeteWDR.Expression codesocExpression = new WDDescRequeteWDR.Expression(9, "=",
				"MIMVISPARAM.CODESOC = {ParamCODESOC}");

		Parametre l_P = ParametreBuilder.createParametre("MIMVISPARAM.CODESOC", "CODESOC", "MIMVISPARAM", "MIMVISPARAM", codesocExpression);
		l_P.setNom("ParamCODESOC");
		codesocExpression.ajouterElement(l_P);
		// CODESOC is added to agExpression before CODEAG, which keeps the children in the same
		// order as the text.
		agExpression.ajouterElement(codesocExpression);

        WDDescRequeteWDR.Expression codeagExpression = new WDDescRequeteWDR.Expression(9, "=",
				"MIMVISPARAM.CODEAG = {ParamCODEAG}");

		l_P = ParametreBuilder.createParametre("MIMVISPARAM.CODEAG", "CODEAG", "MIMVISPARAM", "MIMVISPARAM", codeagExpression);
		l_P.setNom("ParamCODEAG");
		codeagExpression.ajouterElement(l_P);
		agExpression.ajouterElement(codeagExpression);
		utilExpression.ajouterElement(agExpression);

        WDDescRequeteWDR.Expression codeutilisateurExpression = new WDDescRequeteWDR.Expression(9, "=",
				"MIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR}");

		l_P = ParametreBuilder.createParametre("MIMVISPARAM.CODEUTILISATEUR", "CODEUTILISATEUR", "MIMVISPARAM", "MIMVISPARAM", codeutilisateurExpression);
		l_P.setNom("ParamCODEUTILISATEUR");
		codeutilisateurExpression.ajouterElement(l_P);
		utilExpression.ajouterElement(codeutilisateurExpression);
		// utilExpression is complete here (CODESOC, CODEAG, CODEUTILISATEUR), so it can be nested
		// into refExpression before REFPAR is added beside it.
		refExpression.ajouterElement(utilExpression);

        WDDescRequeteWDR.Expression refparExpression = new WDDescRequeteWDR.Expression(9, "=",
				"MIMVISPARAM.REFPAR = {ParamREFPAR}");

		l_P = ParametreBuilder.createParametre("MIMVISPARAM.REFPAR", "REFPAR", "MIMVISPARAM", "MIMVISPARAM", refparExpression);
		l_P.setNom("ParamREFPAR");
		refparExpression.ajouterElement(l_P);
		refExpression.ajouterElement(refparExpression);
		criteriaExpression.ajouterElement(refExpression);

        WDDescRequeteWDR.Expression numparExpression = new WDDescRequeteWDR.Expression(9, "=",
				"MIMVISPARAM.NUMPAR = {ParamNUMPAR}");

		l_P = ParametreBuilder.createParametre("MIMVISPARAM.NUMPAR", "NUMPAR", "MIMVISPARAM", "MIMVISPARAM", numparExpression);
		l_P.setNom("ParamNUMPAR");
		numparExpression.ajouterElement(l_P);
		criteriaExpression.ajouterElement(numparExpression);
		// criteriaExpression now holds all five equalities and becomes the first operand of
		// whereExpression.
		whereExpression.ajouterElement(criteriaExpression);

        // This is the sync filter. A row passes if DATE_SYNCHRO_SORTIE is empty, or if
        // DATEMODIFICATION is later than DATE_SYNCHRO_SORTIE. A row whose two dates are equal
        // fails both branches and is excluded.
        WDDescRequeteWDR.Expression orExpression = new WDDescRequeteWDR.Expression(25, "OR",
				"MIMVISPARAM.DATE_SYNCHRO_SORTIE = ''\r\n		OR\r\n		MIMVISPARAM.DATEMODIFICATION > MIMVISPARAM.DATE_SYNCHRO_SORTIE");
        WDDescRequeteWDR.Expression synchroEmptyExpression = new WDDescRequeteWDR.Expression(9, "=",
				"MIMVISPARAM.DATE_SYNCHRO_SORTIE = ''");

		// The empty-string operand on the right of the first OR branch is stored as a literal tied
		// to the DATE_SYNCHRO_SORTIE column, and its value is set on the next line.
		Literal l_l = LiteralBuilder.createLiteral("MIMVISPARAM.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISPARAM", "MIMVISPARAM",
				synchroEmptyExpression);
		LiteralValueSetter.setLiteralValue(l_l, "00000000000000000", 26, synchroEmptyExpression, l_l);

		// The second OR branch is chained after synchroEmptyExpression. It compares two columns
		// and has no Parametre, so its operands are attached as a condition column.
		WDDescRequeteWDR.Expression modificationExpression = ExpressionChainBuilder.chainExpression(orExpression, synchroEmptyExpression, 13, ">",
				"MIMVISPARAM.DATEMODIFICATION > MIMVISPARAM.DATE_SYNCHRO_SORTIE");
		WDDescRequeteWDR.Rubrique conditionRubrique = ConditionColumnBuilder.createConditionColumn("MIMVISPARAM.DATEMODIFICATION", "DATEMODIFICATION", "MIMVISPARAM",
				"MIMVISPARAM", modificationExpression);
		RubriqueSetter.setRubriqueNames(conditionRubrique, "MIMVISPARAM.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISPARAM", "MIMVISPARAM");
		modificationExpression.ajouterElement(conditionRubrique);
		// Joins the OR subtree to the AND tree and attaches the result as the WHERE clause. The
		// finished Requete is the return value, and no further parameters are registered.
		l_Req.ajouterClause(WhereBuilder.combineWhere(orExpression, modificationExpression, whereExpression, orExpression, whereExpression));
		return l_Req;
	}

	/**
	 * The placeholder suffixes number the parameters CODESOC #0, CODEAG #1, REFPAR #2, NUMPAR #3,
	 * CODEUTILISATEUR #4. This is not their order in the WHERE text, so renumbering or reordering
	 * must keep each suffix with its own parameter.
	 */
	public String getCodeSQLOriginal()
	{
		return "SELECT\r\n	MIMVISPARAM.CODESOC AS CODESOC,\r\n	MIMVISPARAM.CODEAG AS CODEAG,\r\n	MIMVISPARAM.CODEUTILISATEUR AS CODEUTILISATEUR,\r\n	MIMVISPARAM.REFPAR AS REFPAR,\r\n	MIMVISPARAM.NUMPAR AS NUMPAR,\r\n	MIMVISPARAM.LIBPAR AS LIBPAR,\r\n	MIMVISPARAM.DATEPAR AS DATEPAR,\r\n	MIMVISPARAM.NBPAR AS NBPAR,\r\n	MIMVISPARAM.TXTPAR AS TXTPAR,\r\n	MIMVISPARAM.COMMENTPAR AS COMMENTPAR,\r\n	MIMVISPARAM.TYPEPAR AS TYPEPAR,\r\n	MIMVISPARAM.DATE_CREATION AS DATE_CREATION,\r\n	MIMVISPARAM.COLCREATION AS COLCREATION,\r\n	MIMVISPARAM.DATEMODIFICATION AS DATEMODIFICATION,\r\n	MIMVISPARAM.COLMODIFICATION AS COLMODIFICATION,\r\n	MIMVISPARAM.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n	MIMVISPARAM.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE\r\nFROM\r\n	MIMVISPARAM\r\nWHERE\r\n	MIMVISPARAM.CODESOC = {ParamCODESOC#0}\r\n	AND\r\n	MIMVISPARAM.CODEAG = {ParamCODEAG#1}\r\n	AND\r\n	MIMVISPARAM.CODEUTILISATEUR = {ParamCODEUTILISATEUR#4}\r\n	AND\r\n	MIMVISPARAM.REFPAR = {ParamREFPAR#2}\r\n	AND\r\n	MIMVISPARAM.NUMPAR = {ParamNUMPAR#3}\r\n	AND\r\n	(\r\n		MIMVISPARAM.DATE_SYNCHRO_SORTIE = ''\r\n		OR\r\n		MIMVISPARAM.DATEMODIFICATION > MIMVISPARAM.DATE_SYNCHRO_SORTIE\r\n	)\r\n";
	}

	/**
	 * Resource file name; it is the same identifier used as the ResourceIds entry in getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "req_sync_paramvisiteavecid";
	}

	/**
	 * Only index 0 is valid because the query reads one table; any other n falls through to null.
	 */
	public String getNomFichier(int n)
	{
		switch (n)
		{
			case 0 :
				return "MIMVISPARAM";
		}
		return null;
	}

	/**
	 * The alias equals the file name, because the table is not renamed in the FROM part.
	 */
	public String getAliasFichier(int n)
	{
		switch (n)
		{
			case 0 :
				return "MIMVISPARAM";
		}
		return null;
	}

	/**
	 * Resource id of the query, looked up by the same lower-case name that getNomFichierWDR
	 * returns.
	 */
	public int getIdWDR()
	{
		return ResourceIds.Strings.req_sync_paramvisiteavecid;
	}
}
