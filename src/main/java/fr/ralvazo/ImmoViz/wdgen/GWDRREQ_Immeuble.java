/*
 * Describes a one-table search over MIMMEUBLE for the WDDescRequeteWDR base class. It supplies the
 * SQL text, the table name and alias, a resource id and two names. Through initArbre it also
 * supplies the same query as a tree of Select, From, Expression, Rubrique, Parametre and Literal
 * nodes. The query returns nine columns for rows that match a given CODESOC and CODEAG and have
 * CODEBAT and CODEESC both equal to '**', plus seven optional contains-filters. The SQL text and
 * the tree state one query, so a change to either needs the matching change in the other: same
 * columns, parameter names and condition order.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields, so instances keep no state between calls; each method returns a constant,
 * and initArbre builds a new tree on every call.
 */
public class GWDRREQ_Immeuble extends WDDescRequeteWDR {
	public GWDRREQ_Immeuble() {
		super();
	}

	@Override
	public String getAliasFichier(int indice) {
		// Index 0 is the only table; any other index, negative included, falls out of the switch
		// and returns null.
		switch (indice) {
		case 0: return "MIMMEUBLE";		}
		return null;
	}

	/**
	 * The SQL text, with placeholders written {Name#n}. Here n numbers the distinct parameters
	 * from 0 to 8 in order of first use. Each optional parameter appears twice with the same n,
	 * for example ParamCODEGESTIONNAIRE is #2 both times. The tree built in initArbre uses the
	 * same names without the #n suffix.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// Each optional group reads "column LIKE %p% OR p = ''". For example, with ParamVILLE set
		// to "" the second test holds, so the VILLE group is true for every row. With ParamVILLE
		// set to "LY", only rows whose VILLE contains LY pass. CODESOC and CODEAG have no such
		// escape and always restrict the rows.
		return " SELECT  MIMMEUBLE.TYPEGESTION AS TYPEGESTION,\t MIMMEUBLE.CODEGESTIONNAIRE AS CODEGESTIONNAIRE,\t MIMMEUBLE.CODEASSISTANTE AS CODEASSISTANTE,\t MIMMEUBLE.LIBIM AS LIBIM,\t MIMMEUBLE.CODEIM AS CODEIM,\t MIMMEUBLE.CODEPOS AS CODEPOS,\t MIMMEUBLE.VILLE AS VILLE,\t MIMMEUBLE.ADRESSE1 AS ADRESSE1,\t MIMMEUBLE.ADRESSE2 AS ADRESSE2  FROM  MIMMEUBLE  WHERE   MIMMEUBLE.CODESOC = {ParamCODESOC#0} AND\tMIMMEUBLE.CODEAG = {ParamCODEAG#1} AND\t ( MIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEGESTIONNAIRE#2}% OR\t{ParamCODEGESTIONNAIRE#2}  = '' ) AND\t ( MIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEASSISTANT#3}% OR\t{ParamCODEASSISTANT#3}  = '' ) AND\t ( MIMMEUBLE.LIBIM LIKE %{ParamLIBIM#4}% OR\t{ParamLIBIM#4}  = '' ) AND\t ( MIMMEUBLE.CODEIM LIKE %{ParamCODEIM#5}% OR\t{ParamCODEIM#5}  = '' ) AND\t ( MIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION#6}% OR\t{ParamTYPEGESTION#6}  = '' ) AND\t ( MIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS#7}% OR\t{ParamCODEPOS#7}  = '' ) AND\t ( MIMMEUBLE.VILLE LIKE %{ParamVILLE#8}% OR\t{ParamVILLE#8}  = '' ) AND\tMIMMEUBLE.CODEBAT = '**' AND\tMIMMEUBLE.CODEESC = '**'";
	}

	@Override
	public int getIdWDR() {
		// The string resource id for this query. Its name req_immeuble is the same one
		// getNomFichierWDR returns as text.
		return ResourceIds.Strings.req_immeuble;
	}

	@Override
	public String getNomFichier(int indice) {
		// Same single-entry switch as getAliasFichier: the table name and alias are both
		// MIMMEUBLE, which is why the tree nodes below pass that string twice.
		switch (indice) {
		case 0: return "MIMMEUBLE";		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_immeuble";	}

	@Override
	public String getNomLogique() {
		// The mixed-case name REQ_Immeuble. It differs from the lower-case req_immeuble used for
		// the file name and the resource.
		return "REQ_Immeuble";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {

		// The nine columns are set up in the same order as the SELECT list of the SQL text:
		// TYPEGESTION, CODEGESTIONNAIRE, CODEASSISTANTE, LIBIM, CODEIM, CODEPOS, VILLE, ADRESSE1,
		// ADRESSE2.
		Select lSelect = SelectFactory.createSelect( 1 );
		Rubrique lRubrique = SelectRubriqueFactory.createSelectRubrique( "TYPEGESTION", "TYPEGESTION", "MIMMEUBLE", "MIMMEUBLE", lSelect );
		RubriqueSetter.setRubriqueNames( lRubrique, "CODEGESTIONNAIRE", "CODEGESTIONNAIRE", "MIMMEUBLE", "MIMMEUBLE" );
		// Two helper patterns alternate from here on. Each call takes the Rubrique returned by the
		// call before it and returns the next one, so the calls must stay in this order. Moving
		// one would pass its names to a different node.
		Rubrique lRubrique1 = SelectRubriqueBuilder.addRubriqueAndCreate( lSelect, lRubrique, "CODEASSISTANTE", "CODEASSISTANTE", "MIMMEUBLE" );
		// RubriqueChainBuilder receives the table name and only the bare column name.
		// RubriqueAliasSetter then gives the returned node its alias and table names.
		Rubrique lRubrique2 = RubriqueChainBuilder.chainRubrique( lRubrique1, "MIMMEUBLE", lSelect, lRubrique1, "LIBIM" );
		RubriqueAliasSetter.setRubriqueAliases( lRubrique2, "LIBIM", "MIMMEUBLE", "MIMMEUBLE" );
		Rubrique lRubrique3 = SelectRubriqueBuilder.addRubriqueAndCreate( lSelect, lRubrique2, "CODEIM", "CODEIM", "MIMMEUBLE" );
		Rubrique lRubrique4 = RubriqueChainBuilder.chainRubrique( lRubrique3, "MIMMEUBLE", lSelect, lRubrique3, "CODEPOS" );
		RubriqueAliasSetter.setRubriqueAliases( lRubrique4, "CODEPOS", "MIMMEUBLE", "MIMMEUBLE" );
		Rubrique lRubrique5 = SelectRubriqueBuilder.addRubriqueAndCreate( lSelect, lRubrique4, "VILLE", "VILLE", "MIMMEUBLE" );
		Rubrique lRubrique6 = RubriqueChainBuilder.chainRubrique( lRubrique5, "MIMMEUBLE", lSelect, lRubrique5, "ADRESSE1" );
		RubriqueAliasSetter.setRubriqueAliases( lRubrique6, "ADRESSE1", "MIMMEUBLE", "MIMMEUBLE" );
		// ADRESSE2 is the ninth and last column; lRubrique7 is the only column node the following
		// steps use.
		Rubrique lRubrique7 = SelectRubriqueBuilder.addRubriqueAndCreate( lSelect, lRubrique6, "ADRESSE2", "ADRESSE2", "MIMMEUBLE" );

		// The From is created from the last column node and lSelect, so it can be built only after
		// all nine columns exist.
		From lFrom = FromRubriqueBuilder.setAliasFichierAndCreateFrom( lRubrique7, "MIMMEUBLE", lSelect, lRubrique7 );

		// The request node must exist before the WHERE tree, because
		// addFromAndCreateExpression takes lRetour and lFrom.
		Requete lRetour = RequeteFichierBuilder.createRequeteWithFichier( "MIMMEUBLE", "MIMMEUBLE", lFrom, 1, lSelect );

		// WHERE clause: nested AND expressions, each one wrapping the previous conditions
		Expression lExprET = RequeteFromExpressionBuilder.addFromAndCreateExpression( lRetour, lFrom, 24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEGESTIONNAIRE}%\r\n\t\tOR\t{ParamCODEGESTIONNAIRE}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEASSISTANT}%\r\n\t\tOR\t{ParamCODEASSISTANT}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n\t\tOR\t{ParamLIBIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n\t\tOR\t{ParamCODEIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n\t\tOR\t{ParamTYPEGESTION}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n\t\tOR\t{ParamCODEPOS}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.VILLE LIKE %{ParamVILLE}%\r\n\t\tOR\t{ParamVILLE}  = ''\r\n\t)\r\n\tAND\tMIMMEUBLE.CODEBAT = '**'\r\n\tAND\tMIMMEUBLE.CODEESC = '**'" );
		// Each AND node from lExpression1 down to lExpression9 carries the WHERE text minus one
		// more trailing condition. lExpression1 drops CODEESC, lExpression2 also drops CODEBAT,
		// and so on, down to lExpression9, which keeps only CODESOC and CODEAG. A new filter means
		// a new level and edits to the text of every enclosing node.
		Expression lExpression1 = new Expression( 24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEGESTIONNAIRE}%\r\n\t\tOR\t{ParamCODEGESTIONNAIRE}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEASSISTANT}%\r\n\t\tOR\t{ParamCODEASSISTANT}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n\t\tOR\t{ParamLIBIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n\t\tOR\t{ParamCODEIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n\t\tOR\t{ParamTYPEGESTION}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n\t\tOR\t{ParamCODEPOS}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.VILLE LIKE %{ParamVILLE}%\r\n\t\tOR\t{ParamVILLE}  = ''\r\n\t)\r\n\tAND\tMIMMEUBLE.CODEBAT = '**'" );
		Expression lExpression2 = new Expression( 24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEGESTIONNAIRE}%\r\n\t\tOR\t{ParamCODEGESTIONNAIRE}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEASSISTANT}%\r\n\t\tOR\t{ParamCODEASSISTANT}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n\t\tOR\t{ParamLIBIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n\t\tOR\t{ParamCODEIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n\t\tOR\t{ParamTYPEGESTION}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n\t\tOR\t{ParamCODEPOS}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.VILLE LIKE %{ParamVILLE}%\r\n\t\tOR\t{ParamVILLE}  = ''\r\n\t)" );
		Expression lExpression3 = new Expression( 24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEGESTIONNAIRE}%\r\n\t\tOR\t{ParamCODEGESTIONNAIRE}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEASSISTANT}%\r\n\t\tOR\t{ParamCODEASSISTANT}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n\t\tOR\t{ParamLIBIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n\t\tOR\t{ParamCODEIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n\t\tOR\t{ParamTYPEGESTION}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n\t\tOR\t{ParamCODEPOS}  = ''\r\n\t)" );
		Expression lExpression4 = new Expression( 24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEGESTIONNAIRE}%\r\n\t\tOR\t{ParamCODEGESTIONNAIRE}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEASSISTANT}%\r\n\t\tOR\t{ParamCODEASSISTANT}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n\t\tOR\t{ParamLIBIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n\t\tOR\t{ParamCODEIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n\t\tOR\t{ParamTYPEGESTION}  = ''\r\n\t)" );
		Expression lExpression5 = new Expression( 24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEGESTIONNAIRE}%\r\n\t\tOR\t{ParamCODEGESTIONNAIRE}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEASSISTANT}%\r\n\t\tOR\t{ParamCODEASSISTANT}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n\t\tOR\t{ParamLIBIM}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n\t\tOR\t{ParamCODEIM}  = ''\r\n\t)" );
		Expression lExpression6 = new Expression( 24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEGESTIONNAIRE}%\r\n\t\tOR\t{ParamCODEGESTIONNAIRE}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEASSISTANT}%\r\n\t\tOR\t{ParamCODEASSISTANT}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n\t\tOR\t{ParamLIBIM}  = ''\r\n\t)" );
		Expression lExpression7 = new Expression( 24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEGESTIONNAIRE}%\r\n\t\tOR\t{ParamCODEGESTIONNAIRE}  = ''\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEASSISTANT}%\r\n\t\tOR\t{ParamCODEASSISTANT}  = ''\r\n\t)" );
		Expression lExpression8 = new Expression( 24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\t\r\n\t(\r\n\t\tMIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEGESTIONNAIRE}%\r\n\t\tOR\t{ParamCODEGESTIONNAIRE}  = ''\r\n\t)" );
		// The innermost AND, whose two children are the mandatory equality tests built next. Every
		// outer AND later gets the smaller AND as its first child and one more condition as its
		// second.
		Expression lExpression9 = new Expression( 24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}" );
		Expression lExpression10 = new Expression( 9, "=", "MIMMEUBLE.CODESOC = {ParamCODESOC}" );
		// Unlike the optional groups, this Parametre is created from the column's qualified name,
		// alias, table and table alias and is handed its comparison node. Only afterwards is it
		// named ParamCODESOC, the name that matches the placeholder in the text.
		Parametre lParametre = ParametreBuilder.createParametre( "MIMMEUBLE.CODESOC", "CODESOC", "MIMMEUBLE", "MIMMEUBLE", lExpression10 );
		lParametre.setNom( "ParamCODESOC" );
		lExpression10.ajouterElement( lParametre );
		lExpression9.ajouterElement( lExpression10 );
		// CODEAG = {ParamCODEAG} is built exactly like the CODESOC test and becomes lExpression9's
		// second child.
		Expression lExpression11 = new Expression( 9, "=", "MIMMEUBLE.CODEAG = {ParamCODEAG}" );
		Parametre lParametre1 = ParametreBuilder.createParametre( "MIMMEUBLE.CODEAG", "CODEAG", "MIMMEUBLE", "MIMMEUBLE", lExpression11 );
		lParametre1.setNom( "ParamCODEAG" );
		lExpression11.ajouterElement( lParametre1 );
		lExpression9.ajouterElement( lExpression11 );
		// lExpression9 is complete before it is added to lExpression8, which keeps the tree
		// left-deep: the first child of each AND is the AND nested inside it.
		lExpression8.ajouterElement( lExpression9 );
		// First optional group: an OR node with two children, the LIKE test and the
		// empty-parameter test.
		Expression lExpression12 = new Expression( 25, "OR", "MIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEGESTIONNAIRE}%\r\n\t\tOR\t{ParamCODEGESTIONNAIRE}  = ''" );
		Expression lExpression13 = new Expression( 32, "LIKE", "MIMMEUBLE.CODEGESTIONNAIRE LIKE %{ParamCODEGESTIONNAIRE}%" );
		// LIKE_CONTIENT is 1 while LIKE_COMMENCE_PAR and LIKE_FINI_PAR are 0, which matches the
		// %...% around the parameter in the text. Every LIKE below sets these six options to the
		// same values, partly through helper calls.
		lExpression13.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		lExpression13.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		lExpression13.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
		lExpression13.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
		lExpression13.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
		lExpression13.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		// The LIKE's first element is the column, with its qualified name, column alias, table
		// name and table alias set one at a time. Its second element is the parameter.
		Rubrique lRubrique8 = new Rubrique();
		lRubrique8.setNom( "MIMMEUBLE.CODEGESTIONNAIRE" );
		lRubrique8.setAlias( "CODEGESTIONNAIRE" );
		lRubrique8.setNomFichier( "MIMMEUBLE" );
		lRubrique8.setAliasFichier( "MIMMEUBLE" );
		lExpression13.ajouterElement( lRubrique8 );
		Parametre lParametre2 = new Parametre();
		lParametre2.setNom( "ParamCODEGESTIONNAIRE" );
		lExpression13.ajouterElement( lParametre2 );
		lExpression12.ajouterElement( lExpression13 );
		// The OR's second branch compares the parameter itself to an empty string Literal. An
		// empty ParamCODEGESTIONNAIRE therefore makes the whole group true whatever the column
		// holds.
		Expression lExpression14 = new Expression( 9, "=", "{ParamCODEGESTIONNAIRE}  = ''" );
		// A separate Parametre node with the same name as the one inside the LIKE: each branch
		// holds its own node for the one placeholder.
		Parametre lParametre3 = new Parametre();
		lParametre3.setNom( "ParamCODEGESTIONNAIRE" );
		lExpression14.ajouterElement( lParametre3 );
		Literal lLiteral = new Literal();
		lLiteral.setValeur( "" );
		// Every empty-string Literal in the optional groups gets this same setTypeWL value.
		lLiteral.setTypeWL( 16 );
		lExpression14.ajouterElement( lLiteral );
		lExpression12.ajouterElement( lExpression14 );
		// The OR group becomes lExpression8's second child. lExpression8 then becomes
		// lExpression7's first child, and the next group supplies lExpression7's second child.
		lExpression8.ajouterElement( lExpression12 );
		lExpression7.ajouterElement( lExpression8 );
		Expression lExpression15 = new Expression( 25, "OR", "MIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEASSISTANT}%\r\n\t\tOR\t{ParamCODEASSISTANT}  = ''" );
		// From here on, every optional group follows one pattern. The factory creates the LIKE
		// together with its case-sensitivity option, three more options are added, and
		// LikeOptionsBuilder receives the NOT_LIKE and escape options that the first group set
		// with ajouterOption. It returns the Rubrique that becomes the LIKE's first element.
		Expression lExpression16 = ExpressionOptionFactory.createExpressionWithOption( 32, "LIKE", "MIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEASSISTANT}%", EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		lExpression16.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		lExpression16.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
		lExpression16.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
		Rubrique lRubrique9 = LikeOptionsBuilder.addOptionsToExpression( lExpression16, EWDOptionRequete.NOT_LIKE, "0", EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		// The returned Rubrique is then named the same way as lRubrique8 above: qualified column,
		// column alias, table name, table alias.
		RubriqueSetter.setRubriqueNames( lRubrique9, "MIMMEUBLE.CODEASSISTANTE", "CODEASSISTANTE", "MIMMEUBLE", "MIMMEUBLE" );
		lExpression16.ajouterElement( lRubrique9 );
		Parametre lParametre4 = new Parametre();
		// ParamCODEASSISTANT, without the final E of the column name, is the name used in both the
		// SQL text and the tree. Renaming it means changing every occurrence.
		lParametre4.setNom( "ParamCODEASSISTANT" );
		lExpression16.ajouterElement( lParametre4 );
		lExpression15.ajouterElement( lExpression16 );
		Expression lExpression17 = new Expression( 9, "=", "{ParamCODEASSISTANT}  = ''" );
		Parametre lParametre5 = new Parametre();
		lParametre5.setNom( "ParamCODEASSISTANT" );
		lExpression17.ajouterElement( lParametre5 );
		Literal lLiteral1 = new Literal();
		lLiteral1.setValeur( "" );
		lLiteral1.setTypeWL( 16 );
		lExpression17.ajouterElement( lLiteral1 );
		lExpression15.ajouterElement( lExpression17 );
		lExpression7.ajouterElement( lExpression15 );
		lExpression6.ajouterElement( lExpression7 );
		// The LIBIM group has the same shape. It becomes lExpression6's second child next to
		// lExpression7.
		Expression lExpression18 = new Expression( 25, "OR", "MIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n\t\tOR\t{ParamLIBIM}  = ''" );
		Expression lExpression19 = ExpressionOptionFactory.createExpressionWithOption( 32, "LIKE", "MIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%", EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		lExpression19.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		lExpression19.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
		lExpression19.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
		Rubrique lRubrique10 = LikeOptionsBuilder.addOptionsToExpression( lExpression19, EWDOptionRequete.NOT_LIKE, "0", EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		RubriqueSetter.setRubriqueNames( lRubrique10, "MIMMEUBLE.LIBIM", "LIBIM", "MIMMEUBLE", "MIMMEUBLE" );
		lExpression19.ajouterElement( lRubrique10 );
		Parametre lParametre6 = new Parametre();
		lParametre6.setNom( "ParamLIBIM" );
		lExpression19.ajouterElement( lParametre6 );
		lExpression18.ajouterElement( lExpression19 );
		Expression lExpression20 = new Expression( 9, "=", "{ParamLIBIM}  = ''" );
		Parametre lParametre7 = new Parametre();
		lParametre7.setNom( "ParamLIBIM" );
		lExpression20.ajouterElement( lParametre7 );
		Literal lLiteral2 = new Literal();
		lLiteral2.setValeur( "" );
		lLiteral2.setTypeWL( 16 );
		lExpression20.ajouterElement( lLiteral2 );
		lExpression18.ajouterElement( lExpression20 );
		lExpression6.ajouterElement( lExpression18 );
		lExpression5.ajouterElement( lExpression6 );
		// The CODEIM group becomes lExpression5's second child, and lExpression5 then goes into
		// lExpression4.
		Expression lExpression21 = new Expression( 25, "OR", "MIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n\t\tOR\t{ParamCODEIM}  = ''" );
		Expression lExpression22 = ExpressionOptionFactory.createExpressionWithOption( 32, "LIKE", "MIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%", EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		lExpression22.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		lExpression22.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
		lExpression22.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
		Rubrique lRubrique11 = LikeOptionsBuilder.addOptionsToExpression( lExpression22, EWDOptionRequete.NOT_LIKE, "0", EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		RubriqueSetter.setRubriqueNames( lRubrique11, "MIMMEUBLE.CODEIM", "CODEIM", "MIMMEUBLE", "MIMMEUBLE" );
		lExpression22.ajouterElement( lRubrique11 );
		Parametre lParametre8 = new Parametre();
		lParametre8.setNom( "ParamCODEIM" );
		lExpression22.ajouterElement( lParametre8 );
		lExpression21.ajouterElement( lExpression22 );
		Expression lExpression23 = new Expression( 9, "=", "{ParamCODEIM}  = ''" );
		Parametre lParametre9 = new Parametre();
		lParametre9.setNom( "ParamCODEIM" );
		lExpression23.ajouterElement( lParametre9 );
		Literal lLiteral3 = new Literal();
		lLiteral3.setValeur( "" );
		lLiteral3.setTypeWL( 16 );
		lExpression23.ajouterElement( lLiteral3 );
		lExpression21.ajouterElement( lExpression23 );
		lExpression5.ajouterElement( lExpression21 );
		lExpression4.ajouterElement( lExpression5 );
		// The TYPEGESTION group becomes lExpression4's second child. In the text it comes after
		// CODEIM, even though TYPEGESTION is the first column in the SELECT list.
		Expression lExpression24 = new Expression( 25, "OR", "MIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n\t\tOR\t{ParamTYPEGESTION}  = ''" );
		Expression lExpression25 = ExpressionOptionFactory.createExpressionWithOption( 32, "LIKE", "MIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%", EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		lExpression25.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		lExpression25.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
		lExpression25.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
		Rubrique lRubrique12 = LikeOptionsBuilder.addOptionsToExpression( lExpression25, EWDOptionRequete.NOT_LIKE, "0", EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		RubriqueSetter.setRubriqueNames( lRubrique12, "MIMMEUBLE.TYPEGESTION", "TYPEGESTION", "MIMMEUBLE", "MIMMEUBLE" );
		lExpression25.ajouterElement( lRubrique12 );
		Parametre lParametre10 = new Parametre();
		lParametre10.setNom( "ParamTYPEGESTION" );
		lExpression25.ajouterElement( lParametre10 );
		lExpression24.ajouterElement( lExpression25 );
		Expression lExpression26 = new Expression( 9, "=", "{ParamTYPEGESTION}  = ''" );
		Parametre lParametre11 = new Parametre();
		lParametre11.setNom( "ParamTYPEGESTION" );
		lExpression26.ajouterElement( lParametre11 );
		Literal lLiteral4 = new Literal();
		lLiteral4.setValeur( "" );
		lLiteral4.setTypeWL( 16 );
		lExpression26.ajouterElement( lLiteral4 );
		lExpression24.ajouterElement( lExpression26 );
		lExpression4.ajouterElement( lExpression24 );
		lExpression3.ajouterElement( lExpression4 );
		// The CODEPOS group becomes lExpression3's second child.
		Expression lExpression27 = new Expression( 25, "OR", "MIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n\t\tOR\t{ParamCODEPOS}  = ''" );
		Expression lExpression28 = ExpressionOptionFactory.createExpressionWithOption( 32, "LIKE", "MIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%", EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		lExpression28.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		lExpression28.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
		lExpression28.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
		Rubrique lRubrique13 = LikeOptionsBuilder.addOptionsToExpression( lExpression28, EWDOptionRequete.NOT_LIKE, "0", EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		RubriqueSetter.setRubriqueNames( lRubrique13, "MIMMEUBLE.CODEPOS", "CODEPOS", "MIMMEUBLE", "MIMMEUBLE" );
		lExpression28.ajouterElement( lRubrique13 );
		Parametre lParametre12 = new Parametre();
		lParametre12.setNom( "ParamCODEPOS" );
		lExpression28.ajouterElement( lParametre12 );
		lExpression27.ajouterElement( lExpression28 );
		Expression lExpression29 = new Expression( 9, "=", "{ParamCODEPOS}  = ''" );
		Parametre lParametre13 = new Parametre();
		lParametre13.setNom( "ParamCODEPOS" );
		lExpression29.ajouterElement( lParametre13 );
		Literal lLiteral5 = new Literal();
		lLiteral5.setValeur( "" );
		lLiteral5.setTypeWL( 16 );
		lExpression29.ajouterElement( lLiteral5 );
		lExpression27.ajouterElement( lExpression29 );
		lExpression3.ajouterElement( lExpression27 );
		lExpression2.ajouterElement( lExpression3 );
		// The VILLE group, the last optional filter, becomes lExpression2's second child.
		// lExpression2 then goes into lExpression1.
		Expression lExpression30 = new Expression( 25, "OR", "MIMMEUBLE.VILLE LIKE %{ParamVILLE}%\r\n\t\tOR\t{ParamVILLE}  = ''" );
		Expression lExpression31 = ExpressionOptionFactory.createExpressionWithOption( 32, "LIKE", "MIMMEUBLE.VILLE LIKE %{ParamVILLE}%", EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		lExpression31.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		lExpression31.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
		lExpression31.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
		Rubrique lRubrique14 = LikeOptionsBuilder.addOptionsToExpression( lExpression31, EWDOptionRequete.NOT_LIKE, "0", EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		RubriqueSetter.setRubriqueNames( lRubrique14, "MIMMEUBLE.VILLE", "VILLE", "MIMMEUBLE", "MIMMEUBLE" );
		lExpression31.ajouterElement( lRubrique14 );
		Parametre lParametre14 = new Parametre();
		lParametre14.setNom( "ParamVILLE" );
		lExpression31.ajouterElement( lParametre14 );
		lExpression30.ajouterElement( lExpression31 );
		Expression lExpression32 = new Expression( 9, "=", "{ParamVILLE}  = ''" );
		Parametre lParametre15 = new Parametre();
		lParametre15.setNom( "ParamVILLE" );
		lExpression32.ajouterElement( lParametre15 );
		Literal lLiteral6 = new Literal();
		lLiteral6.setValeur( "" );
		lLiteral6.setTypeWL( 16 );
		lExpression32.ajouterElement( lLiteral6 );
		lExpression30.ajouterElement( lExpression32 );
		lExpression2.ajouterElement( lExpression30 );
		lExpression1.ajouterElement( lExpression2 );
		// CODEBAT = '**' is a fixed test with no parameter. The Literal is created from the
		// column's names and the comparison node, then given the value ** along with 19 and the
		// same node.
		Expression lExpression33 = new Expression( 9, "=", "MIMMEUBLE.CODEBAT = '**'" );
		Literal lLiteral7 = LiteralBuilder.createLiteral( "MIMMEUBLE.CODEBAT", "CODEBAT", "MIMMEUBLE", "MIMMEUBLE", lExpression33 );
		LiteralValueSetter.setLiteralValue( lLiteral7, "**", 19, lExpression33, lLiteral7 );
		// lExpression1 now holds lExpression2 and this test, which matches its text: it ends with
		// the CODEBAT condition.
		lExpression1.ajouterElement( lExpression33 );
		// lExprET, whose text is the whole WHERE clause, receives lExpression1, which is that
		// clause without its final CODEESC test.
		lExprET.ajouterElement( lExpression1 );
		// CODEESC = '**' is built the same way as the CODEBAT test, through LiteralBuilder and
		// LiteralValueSetter.
		Expression lExpression34 = new Expression( 9, "=", "MIMMEUBLE.CODEESC = '**'" );
		Literal lLiteral8 = LiteralBuilder.createLiteral( "MIMMEUBLE.CODEESC", "CODEESC", "MIMMEUBLE", "MIMMEUBLE", lExpression34 );
		LiteralValueSetter.setLiteralValue( lLiteral8, "**", 19, lExpression34, lLiteral8 );
		// lExpression34, the CODEESC test, is the only condition not attached with ajouterElement
		// here. It is passed to WhereClauseAttacher along with lExprET and lRetour, after lExpression1
		// has become lExprET's first element.
		WhereClauseAttacher.attachWhereClause( lExprET, lExpression34, lExprET, lRetour );
		// lRetour was created from lFrom and lSelect, and lExprET was created from lRetour. The
		// caller gets only this root; no other node of the tree is returned.
		return lRetour;
	}

	/**
	 * Takes an index but runs only the implicit superclass constructor, so it leaves the instance
	 * just as the no-argument constructor does.
	 */
	public GWDRREQ_Immeuble(int indice) {
	}
}
