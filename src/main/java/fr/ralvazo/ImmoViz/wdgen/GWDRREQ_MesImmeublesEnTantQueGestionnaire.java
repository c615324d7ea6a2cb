/*
 * Describes a single-table query over MIMMEUBLE that lists buildings for one company and agency
 * whose CODEGESTIONNAIRE contains a user code, with five optional contains-filters and a fixed
 * '**' match on CODEBAT and CODEESC. The base class gets the same query in two forms: as raw SQL
 * text with numbered placeholders from getCodeSQLOriginal, and as an object tree of Select, From
 * and nested Expression nodes from initArbre. The naming methods return the file name, its alias,
 * the resource id and the logical name, with file lookups tied to index 0 because only one file is
 * involved. Changing the query means editing the text and the tree together, so that columns,
 * conditions and parameter names still agree.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Extends the request descriptor base and declares no fields, so all behaviour lives in the
 * overridden accessors and in initArbre, and every instance describes the same query.
 */
public class GWDRREQ_MesImmeublesEnTantQueGestionnaire extends WDDescRequeteWDR {
	/**
	 * Empty no-argument constructor; nothing needs initialising because the class holds no state.
	 */
	public GWDRREQ_MesImmeublesEnTantQueGestionnaire() {
	}

	/**
	 * Index 0 is the only file slot, and MIMMEUBLE serves as its own alias; any other index,
	 * including a negative one, yields null.
	 */
	@Override
	public String getAliasFichier(int numeroFichier) {
		if (numeroFichier != 0)
			return null;
		return "MIMMEUBLE";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Each placeholder carries a position after '#': CODESOC #0, CODEAG #1, LIBIM #2, CODEIM
		// #3, TYPEGESTION #4, CODEPOS #5, VILLE #6 and CODEUTILISATEUR #7, so the user-code filter
		// has the highest index even though it appears third. Each optional filter reads (column
		// LIKE %p% OR p = ''): with ParamVILLE empty the second test is true and every VILLE
		// passes, while ParamCODEPOS set to 69 matches both 69001 and 75690, because the value may
		// appear anywhere in the column.
		return " SELECT  MIMMEUBLE.TYPEGESTION AS TYPEGESTION,\t MIMMEUBLE.CODEGESTIONNAIRE AS CODEGESTIONNAIRE,\t MIMMEUBLE.CODEASSISTANTE AS CODEASSISTANTE,\t MIMMEUBLE.LIBIM AS LIBIM,\t MIMMEUBLE.CODEIM AS CODEIM,\t MIMMEUBLE.CODEPOS AS CODEPOS,\t MIMMEUBLE.VILLE AS VILLE,\t MIMMEUBLE.ADRESSE1 AS ADRESSE1,\t MIMMEUBLE.ADRESSE2 AS ADRESSE2  FROM  MIMMEUBLE  WHERE   MIMMEUBLE.CODESOC = {ParamCODESOC#0} AND\tMIMMEUBLE.CODEAG = {ParamCODEAG#1} AND\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEUTILISATEUR#7}% AND\t ( MIMMEUBLE.LIBIM LIKE %{ParamLIBIM#2}% OR\t{ParamLIBIM#2}  = '' ) AND\t ( MIMMEUBLE.CODEIM LIKE %{ParamCODEIM#3}% OR\t{ParamCODEIM#3}  = '' ) AND\t ( MIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION#4}% OR\t{ParamTYPEGESTION#4}  = '' ) AND\t ( MIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS#5}% OR\t{ParamCODEPOS#5}  = '' ) AND\t ( MIMMEUBLE.VILLE LIKE %{ParamVILLE#6}% OR\t{ParamVILLE#6}  = '' ) AND\tMIMMEUBLE.CODEBAT = '**' AND\tMIMMEUBLE.CODEESC = '**'";
	}

	@Override
	public int getIdWDR() {
		// Returns the generated identifier for this query from the app's ResourceIds table, so
		// that entry has to exist when the class is compiled.
		return ResourceIds.Strings.req_mesimmeublesentantquegestionnaire;
	}

	/**
	 * Follows the same index rule as getAliasFichier: the physical name equals the alias, and null
	 * signals an index out of range.
	 */
	@Override
	public String getNomFichier(int numeroFichier) {
		if (numeroFichier != 0)
			return null;
		return "MIMMEUBLE";
	}

	@Override
	public String getNomFichierWDR() {
		// Returns the same lower-case name as the ResourceIds entry used in getIdWDR, whereas
		// getNomLogique returns the mixed-case logical name.
		return "req_mesimmeublesentantquegestionnaire";
	}

	@Override
	public String getNomLogique() {
		return "REQ_MesImmeublesEnTantQueGestionnaire";
	}

	// Builds the query tree: selected columns, FROM clause and the nested WHERE conditions.
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// The projection is nine MIMMEUBLE columns, added in the order of the SELECT list in
		// getCodeSQLOriginal, from TYPEGESTION to ADRESSE2. Each helper call receives the Rubrique
		// produced by the call before it, so these statements form a chain; reordering them
		// changes which node each step works on.
		Select wdSelect0 = SelectFactory.createSelect(1);
		Rubrique wdRubrique0 = SelectRubriqueFactory.createSelectRubrique("TYPEGESTION", "TYPEGESTION", "MIMMEUBLE", "MIMMEUBLE", wdSelect0);
		RubriqueSetter.setRubriqueNames(wdRubrique0, "CODEGESTIONNAIRE", "CODEGESTIONNAIRE", "MIMMEUBLE", "MIMMEUBLE");
		Rubrique wdRubrique1 = SelectRubriqueBuilder.addRubriqueAndCreate(wdSelect0, wdRubrique0, "CODEASSISTANTE", "CODEASSISTANTE", "MIMMEUBLE");
		Rubrique wdRubrique2 = RubriqueChainBuilder.chainRubrique(wdRubrique1, "MIMMEUBLE", wdSelect0, wdRubrique1, "LIBIM");
		RubriqueAliasSetter.setRubriqueAliases(wdRubrique2, "LIBIM", "MIMMEUBLE", "MIMMEUBLE");
		Rubrique wdRubrique3 = SelectRubriqueBuilder.addRubriqueAndCreate(wdSelect0, wdRubrique2, "CODEIM", "CODEIM", "MIMMEUBLE");
		Rubrique wdRubrique4 = RubriqueChainBuilder.chainRubrique(wdRubrique3, "MIMMEUBLE", wdSelect0, wdRubrique3, "CODEPOS");
		RubriqueAliasSetter.setRubriqueAliases(wdRubrique4, "CODEPOS", "MIMMEUBLE", "MIMMEUBLE");
		Rubrique wdRubrique5 = SelectRubriqueBuilder.addRubriqueAndCreate(wdSelect0, wdRubrique4, "VILLE", "VILLE", "MIMMEUBLE");
		Rubrique wdRubrique6 = RubriqueChainBuilder.chainRubrique(wdRubrique5, "MIMMEUBLE", wdSelect0, wdRubrique5, "ADRESSE1");
		RubriqueAliasSetter.setRubriqueAliases(wdRubrique6, "ADRESSE1", "MIMMEUBLE", "MIMMEUBLE");
		Rubrique wdRubrique7 = SelectRubriqueBuilder.addRubriqueAndCreate(wdSelect0, wdRubrique6, "ADRESSE2", "ADRESSE2", "MIMMEUBLE");
		// The last column node and the Select build the FROM entry for MIMMEUBLE, which then goes
		// into the Requete root that the method returns at the end.
		From wdFrom0 = FromRubriqueBuilder.setAliasFichierAndCreateFrom(wdRubrique7, "MIMMEUBLE", wdSelect0, wdRubrique7);
		Requete wdRequete0 = RequeteFichierBuilder.createRequeteWithFichier("MIMMEUBLE", "MIMMEUBLE", wdFrom0, 1, wdSelect0);
		// The WHERE clause is a left-nested chain of AND nodes. whereExpr0 holds the full
		// condition, and each following node holds its text minus the last conjunct, down to
		// whereExpr8 with only CODESOC and CODEAG. Children are attached bottom-up: each level
		// receives the level below it and then one new term.
		Expression whereExpr0 = RequeteFromExpressionBuilder.addFromAndCreateExpression(wdRequete0, wdFrom0, 24, "AND",
				"MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEUTILISATEUR}%\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n\t\tOR\t{ParamLIBIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n\t\tOR\t{ParamCODEIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n\t\tOR\t{ParamTYPEGESTION}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n\t\tOR\t{ParamCODEPOS}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.VILLE LIKE %{ParamVILLE}%\r\n\t\tOR\t{ParamVILLE}  = ''\r\n\t)\r\n\tAND\tMIMMEUBLE.CODEBAT = '**'\r\n\tAND\tMIMMEUBLE.CODEESC = '**'");
		// Holds everything except the final CODEESC test; its children are whereExpr2 and, later,
		// the CODEBAT equality.
		Expression whereExpr1 = new Expression(24, "AND",
				"MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEUTILISATEUR}%\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n\t\tOR\t{ParamLIBIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n\t\tOR\t{ParamCODEIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n\t\tOR\t{ParamTYPEGESTION}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n\t\tOR\t{ParamCODEPOS}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.VILLE LIKE %{ParamVILLE}%\r\n\t\tOR\t{ParamVILLE}  = ''\r\n\t)\r\n\tAND\tMIMMEUBLE.CODEBAT = '**'");
		Expression whereExpr2 = new Expression(24, "AND",
				"MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEUTILISATEUR}%\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n\t\tOR\t{ParamLIBIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n\t\tOR\t{ParamCODEIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n\t\tOR\t{ParamTYPEGESTION}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n\t\tOR\t{ParamCODEPOS}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.VILLE LIKE %{ParamVILLE}%\r\n\t\tOR\t{ParamVILLE}  = ''\r\n\t)");
		Expression whereExpr3 = new Expression(24, "AND",
				"MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEUTILISATEUR}%\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n\t\tOR\t{ParamLIBIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n\t\tOR\t{ParamCODEIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n\t\tOR\t{ParamTYPEGESTION}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n\t\tOR\t{ParamCODEPOS}  = ''\r\n\t)");
		Expression whereExpr4 = new Expression(24, "AND",
				"MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEUTILISATEUR}%\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n\t\tOR\t{ParamLIBIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n\t\tOR\t{ParamCODEIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n\t\tOR\t{ParamTYPEGESTION}  = ''\r\n\t)");
		Expression whereExpr5 = new Expression(24, "AND",
				"MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEUTILISATEUR}%\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n\t\tOR\t{ParamLIBIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n\t\tOR\t{ParamCODEIM}  = ''\r\n\t)");
		Expression whereExpr6 = new Expression(24, "AND",
				"MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEUTILISATEUR}%\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n\t\tOR\t{ParamLIBIM}  = ''\r\n\t)");
		// This is the innermost AND that involves a LIKE; it receives whereExpr8 and then the
		// CODEGESTIONNAIRE contains-test.
		Expression whereExpr7 = new Expression(24, "AND",
				"MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEUTILISATEUR}%");
		Expression whereExpr8 = new Expression(24, "AND",
				"MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}");
		// Throughout this method, equality leaves pair the code 9 with '=', just as AND nodes use
		// 24, OR nodes 25 and LIKE nodes 32. Here the Parametre is bound to the CODESOC column and
		// named ParamCODESOC so that it matches the {ParamCODESOC} placeholder.
		Expression whereExpr9 = new Expression(9, "=", "MIMMEUBLE.CODESOC = {ParamCODESOC}");
		Parametre wdParametre0 = ParametreBuilder.createParametre("MIMMEUBLE.CODESOC", "CODESOC", "MIMMEUBLE", "MIMMEUBLE", whereExpr9);
		wdParametre0.setNom("ParamCODESOC");
		// Each leaf is filled before it is added to its parent, and CODESOC is added before
		// CODEAG, so the operand order follows the text.
		whereExpr9.ajouterElement(wdParametre0);
		whereExpr8.ajouterElement(whereExpr9);
		Expression whereExpr10 = new Expression(9, "=", "MIMMEUBLE.CODEAG = {ParamCODEAG}");
		Parametre wdParametre1 = ParametreBuilder.createParametre("MIMMEUBLE.CODEAG", "CODEAG", "MIMMEUBLE", "MIMMEUBLE", whereExpr10);
		wdParametre1.setNom("ParamCODEAG");
		whereExpr10.ajouterElement(wdParametre1);
		whereExpr8.ajouterElement(whereExpr10);
		whereExpr7.ajouterElement(whereExpr8);
		// This user-code filter is mandatory: unlike the five optional filters it has no OR p = ''
		// alternative, so it applies on every call. Its options select a case-insensitive contains
		// match (only LIKE_CONTIENT is 1) with no negation, and the escape option has the same
		// value on every LIKE node.
		Expression whereExpr11 = new Expression(32, "LIKE", "MIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEUTILISATEUR}%");
		whereExpr11.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		whereExpr11.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		whereExpr11.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		whereExpr11.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		whereExpr11.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		whereExpr11.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// The left operand, the CODEGESTIONNAIRE column, is built setter by setter here rather
		// than through a helper; the right operand is a bare Parametre named ParamCODEUTILISATEUR.
		Rubrique wdRubrique8 = new Rubrique();
		wdRubrique8.setNom("MIMMEUBLE.CODEGESTIONNAIRE");
		wdRubrique8.setAlias("CODEGESTIONNAIRE");
		wdRubrique8.setNomFichier("MIMMEUBLE");
		wdRubrique8.setAliasFichier("MIMMEUBLE");
		whereExpr11.ajouterElement(wdRubrique8);
		Parametre wdParametre2 = new Parametre();
		wdParametre2.setNom("ParamCODEUTILISATEUR");
		whereExpr11.ajouterElement(wdParametre2);
		whereExpr7.ajouterElement(whereExpr11);
		whereExpr6.ajouterElement(whereExpr7);
		// The optional LIBIM filter is an OR of two branches: a contains LIKE on the column, and a
		// test that the parameter equals the empty string. The same shape repeats for CODEIM,
		// TYPEGESTION, CODEPOS and VILLE.
		Expression whereExpr12 = new Expression(25, "OR", "MIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n\t\tOR\t{ParamLIBIM}  = ''");
		// Uses the same option set as the CODEGESTIONNAIRE test, split between the factory, three
		// ajouterOption calls and LikeOptionsBuilder; the builder also returns the column Rubrique
		// that is named just after.
		Expression whereExpr13 = ExpressionOptionFactory.createExpressionWithOption(32, "LIKE", "MIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%",
				EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		whereExpr13.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		whereExpr13.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		whereExpr13.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		Rubrique wdRubrique9 = LikeOptionsBuilder.addOptionsToExpression(whereExpr13, EWDOptionRequete.NOT_LIKE, "0",
				EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		RubriqueSetter.setRubriqueNames(wdRubrique9, "MIMMEUBLE.LIBIM", "LIBIM", "MIMMEUBLE", "MIMMEUBLE");
		whereExpr13.ajouterElement(wdRubrique9);
		Parametre wdParametre3 = new Parametre();
		wdParametre3.setNom("ParamLIBIM");
		whereExpr13.ajouterElement(wdParametre3);
		whereExpr12.ajouterElement(whereExpr13);
		// The second branch gets its own Parametre object with the same name, ParamLIBIM, so
		// renaming the parameter means changing both nodes and the SQL text.
		Expression whereExpr14 = new Expression(9, "=", "{ParamLIBIM}  = ''");
		Parametre wdParametre4 = new Parametre();
		wdParametre4.setNom("ParamLIBIM");
		whereExpr14.ajouterElement(wdParametre4);
		// This empty-string literal is compared with the parameter. Its type code, 16, is the same
		// for all five such literals, while the '**' literals further down use 19.
		Literal wdLittERAL0 = new Literal();
		wdLittERAL0.setValeur("");
		wdLittERAL0.setTypeWL(16);
		whereExpr14.ajouterElement(wdLittERAL0);
		whereExpr12.ajouterElement(whereExpr14);
		whereExpr6.ajouterElement(whereExpr12);
		whereExpr5.ajouterElement(whereExpr6);
		// Built exactly like the LIBIM filter, this CODEIM filter is added to whereExpr5 after
		// whereExpr6, which keeps the AND chain in the same order as the text.
		Expression whereExpr15 = new Expression(25, "OR", "MIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n\t\tOR\t{ParamCODEIM}  = ''");
		Expression whereExpr16 = ExpressionOptionFactory.createExpressionWithOption(32, "LIKE", "MIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%",
				EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		whereExpr16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		whereExpr16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		whereExpr16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		Rubrique wdRubrique10 = LikeOptionsBuilder.addOptionsToExpression(whereExpr16, EWDOptionRequete.NOT_LIKE, "0",
				EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		RubriqueSetter.setRubriqueNames(wdRubrique10, "MIMMEUBLE.CODEIM", "CODEIM", "MIMMEUBLE", "MIMMEUBLE");
		whereExpr16.ajouterElement(wdRubrique10);
		Parametre wdParametre5 = new Parametre();
		wdParametre5.setNom("ParamCODEIM");
		whereExpr16.ajouterElement(wdParametre5);
		whereExpr15.ajouterElement(whereExpr16);
		Expression whereExpr17 = new Expression(9, "=", "{ParamCODEIM}  = ''");
		Parametre wdParametre6 = new Parametre();
		wdParametre6.setNom("ParamCODEIM");
		whereExpr17.ajouterElement(wdParametre6);
		Literal wdLittERAL1 = new Literal();
		wdLittERAL1.setValeur("");
		wdLittERAL1.setTypeWL(16);
		whereExpr17.ajouterElement(wdLittERAL1);
		whereExpr15.ajouterElement(whereExpr17);
		whereExpr5.ajouterElement(whereExpr15);
		whereExpr4.ajouterElement(whereExpr5);
		// Builds the TYPEGESTION filter with the same two-branch shape; it joins whereExpr4 after
		// whereExpr5.
		Expression whereExpr18 = new Expression(25, "OR",
				"MIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n\t\tOR\t{ParamTYPEGESTION}  = ''");
		Expression whereExpr19 = ExpressionOptionFactory.createExpressionWithOption(32, "LIKE", "MIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%",
				EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		whereExpr19.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		whereExpr19.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		whereExpr19.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		Rubrique wdRubrique11 = LikeOptionsBuilder.addOptionsToExpression(whereExpr19, EWDOptionRequete.NOT_LIKE, "0",
				EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		RubriqueSetter.setRubriqueNames(wdRubrique11, "MIMMEUBLE.TYPEGESTION", "TYPEGESTION", "MIMMEUBLE", "MIMMEUBLE");
		whereExpr19.ajouterElement(wdRubrique11);
		Parametre wdParametre7 = new Parametre();
		wdParametre7.setNom("ParamTYPEGESTION");
		whereExpr19.ajouterElement(wdParametre7);
		whereExpr18.ajouterElement(whereExpr19);
		Expression whereExpr20 = new Expression(9, "=", "{ParamTYPEGESTION}  = ''");
		Parametre wdParametre8 = new Parametre();
		wdParametre8.setNom("ParamTYPEGESTION");
		whereExpr20.ajouterElement(wdParametre8);
		Literal wdLittERAL2 = new Literal();
		wdLittERAL2.setValeur("");
		wdLittERAL2.setTypeWL(16);
		whereExpr20.ajouterElement(wdLittERAL2);
		whereExpr18.ajouterElement(whereExpr20);
		whereExpr4.ajouterElement(whereExpr18);
		whereExpr3.ajouterElement(whereExpr4);
		// Builds the CODEPOS filter the same way; it joins whereExpr3 after whereExpr4.
		Expression whereExpr21 = new Expression(25, "OR", "MIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n\t\tOR\t{ParamCODEPOS}  = ''");
		Expression whereExpr22 = ExpressionOptionFactory.createExpressionWithOption(32, "LIKE", "MIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%",
				EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		whereExpr22.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		whereExpr22.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		whereExpr22.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		Rubrique wdRubrique12 = LikeOptionsBuilder.addOptionsToExpression(whereExpr22, EWDOptionRequete.NOT_LIKE, "0",
				EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		RubriqueSetter.setRubriqueNames(wdRubrique12, "MIMMEUBLE.CODEPOS", "CODEPOS", "MIMMEUBLE", "MIMMEUBLE");
		whereExpr22.ajouterElement(wdRubrique12);
		Parametre wdParametre9 = new Parametre();
		wdParametre9.setNom("ParamCODEPOS");
		whereExpr22.ajouterElement(wdParametre9);
		whereExpr21.ajouterElement(whereExpr22);
		Expression whereExpr23 = new Expression(9, "=", "{ParamCODEPOS}  = ''");
		Parametre wdParametre10 = new Parametre();
		wdParametre10.setNom("ParamCODEPOS");
		whereExpr23.ajouterElement(wdParametre10);
		Literal wdLittERAL3 = new Literal();
		wdLittERAL3.setValeur("");
		wdLittERAL3.setTypeWL(16);
		whereExpr23.ajouterElement(wdLittERAL3);
		whereExpr21.ajouterElement(whereExpr23);
		whereExpr3.ajouterElement(whereExpr21);
		whereExpr2.ajouterElement(whereExpr3);
		// Builds the VILLE filter, the last optional one; it joins whereExpr2, which then becomes
		// the first child of whereExpr1.
		Expression whereExpr24 = new Expression(25, "OR", "MIMMEUBLE.VILLE LIKE %{ParamVILLE}%\r\n\t\tOR\t{ParamVILLE}  = ''");
		Expression whereExpr25 = ExpressionOptionFactory.createExpressionWithOption(32, "LIKE", "MIMMEUBLE.VILLE LIKE %{ParamVILLE}%",
				EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		whereExpr25.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		whereExpr25.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		whereExpr25.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		Rubrique wdRubrique13 = LikeOptionsBuilder.addOptionsToExpression(whereExpr25, EWDOptionRequete.NOT_LIKE, "0",
				EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		RubriqueSetter.setRubriqueNames(wdRubrique13, "MIMMEUBLE.VILLE", "VILLE", "MIMMEUBLE", "MIMMEUBLE");
		whereExpr25.ajouterElement(wdRubrique13);
		Parametre wdParametre11 = new Parametre();
		wdParametre11.setNom("ParamVILLE");
		whereExpr25.ajouterElement(wdParametre11);
		whereExpr24.ajouterElement(whereExpr25);
		Expression whereExpr26 = new Expression(9, "=", "{ParamVILLE}  = ''");
		Parametre wdParametre12 = new Parametre();
		wdParametre12.setNom("ParamVILLE");
		whereExpr26.ajouterElement(wdParametre12);
		Literal wdLittERAL4 = new Literal();
		wdLittERAL4.setValeur("");
		wdLittERAL4.setTypeWL(16);
		whereExpr26.ajouterElement(wdLittERAL4);
		whereExpr24.ajouterElement(whereExpr26);
		whereExpr2.ajouterElement(whereExpr24);
		whereExpr1.ajouterElement(whereExpr2);
		// This fixed equality compares CODEBAT with a literal rather than a parameter, so only
		// rows whose CODEBAT is exactly '**' pass, whatever values the caller supplies.
		Expression whereExpr27 = new Expression(9, "=", "MIMMEUBLE.CODEBAT = '**'");
		Literal wdLittERAL5 = LiteralBuilder.createLiteral("MIMMEUBLE.CODEBAT", "CODEBAT", "MIMMEUBLE", "MIMMEUBLE",
				whereExpr27);
		LiteralValueSetter.setLiteralValue(wdLittERAL5, "**", 19, whereExpr27, wdLittERAL5);
		whereExpr1.ajouterElement(whereExpr27);
		whereExpr0.ajouterElement(whereExpr1);
		// The fixed CODEESC = '**' equality is built like the CODEBAT test, but no ajouterElement
		// call in this method adds it to a node.
		Expression whereExpr28 = new Expression(9, "=", "MIMMEUBLE.CODEESC = '**'");
		Literal wdLittERAL6 = LiteralBuilder.createLiteral("MIMMEUBLE.CODEESC", "CODEESC", "MIMMEUBLE", "MIMMEUBLE",
				whereExpr28);
		LiteralValueSetter.setLiteralValue(wdLittERAL6, "**", 19, whereExpr28, wdLittERAL6);
		// This call receives the root, the CODEESC test and the Requete together, and it is the
		// only statement that passes whereExpr28 on.
		WhereClauseAttacher.attachWhereClause(whereExpr0, whereExpr28, whereExpr0, wdRequete0);
		// A new tree is built on each call, because the class keeps nothing in fields.
		return wdRequete0;
	}

	/**
	 * Second constructor; it ignores its int argument and, like the no-argument one, does nothing.
	 */
	public GWDRREQ_MesImmeublesEnTantQueGestionnaire(int i) {
	}
}
