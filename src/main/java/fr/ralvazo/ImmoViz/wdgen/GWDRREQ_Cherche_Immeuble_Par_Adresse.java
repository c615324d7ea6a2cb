/*
 * Describes a saved query that lists buildings from the MIMMEUBLE file for one company and agency:
 * rows whose postal code contains a given value, and whose first or second address line,
 * lowercased and trimmed, contains a given address fragment. It also requires CODEBAT and CODEESC
 * both equal to '**' and excludes rows whose FLAGMODIFICATION is 'S'. The class exposes the query
 * in two forms: the SQL text with indexed parameter slots, and an expression tree built by
 * initArbre. File and logical names come from constant accessors, and the resource id links the
 * descriptor to its compiled query resource.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Cherche_Immeuble_Par_Adresse extends WDDescRequeteWDR {
	public GWDRREQ_Cherche_Immeuble_Par_Adresse() {
	}
	public GWDRREQ_Cherche_Immeuble_Par_Adresse(int _nIndice) {
	}
	/**
	 * Only index 0 is defined, because the query reads the single file MIMMEUBLE; any other index
	 * returns null.
	 */
	public String getAliasFichier(int _nIndice) {
		switch(_nIndice) {
			case 0: return "MIMMEUBLE";
		}
		return null;
	}
	public String getCodeSQLOriginal() {
		// Parameter slots are numbered #0 to #3. ParamADRESSE uses slot #3 in both address tests,
		// so one value feeds both sides of the OR. The % marks around each slot make a contains
		// match: for example, CODEPOS 75011 matches a ParamCODEPOS of 501. LOWER and TRIM are
		// applied to the stored columns only.
		return " SELECT  MIMMEUBLE.CODESOC AS CODESOC,\t MIMMEUBLE.CODEAG AS CODEAG,\t MIMMEUBLE.CODEIM AS CODEIM,\t MIMMEUBLE.CODEGESTIONNAIRE AS CODEGESTIONNAIRE,\t MIMMEUBLE.CODEASSISTANTE AS CODEASSISTANTE,\t MIMMEUBLE.LIBIM AS LIBIM,\t MIMMEUBLE.ADRESSE1 AS ADRESSE1,\t MIMMEUBLE.ADRESSE2 AS ADRESSE2,\t MIMMEUBLE.CODEPOS AS CODEPOS,\t MIMMEUBLE.VILLE AS VILLE  FROM  MIMMEUBLE  WHERE   MIMMEUBLE.CODESOC = {ParamCODESOC#0} AND\tMIMMEUBLE.CODEAG = {ParamCODEAG#1} AND\tMIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS#2}% AND\t ( LOWER( TRIM(MIMMEUBLE.ADRESSE1 )  )  LIKE %{ParamADRESSE#3}% OR\tLOWER( TRIM(MIMMEUBLE.ADRESSE2 )  )  LIKE %{ParamADRESSE#3}% ) AND\tMIMMEUBLE.CODEBAT = '**' AND\tMIMMEUBLE.CODEESC = '**' AND\tMIMMEUBLE.FLAGMODIFICATION <> 'S'";
	}
	public int getIdWDR() {
		return ResourceIds.Strings.req_cherche_immeuble_par_adresse;
	}
	/**
	 * Mirrors getAliasFichier: the file name and its alias are both MIMMEUBLE, and only index 0 is
	 * known.
	 */
	public String getNomFichier(int _nIndice) {
		switch(_nIndice) {
			case 0: return "MIMMEUBLE";
		}
		return null;
	}
	public String getNomFichierWDR() {
		return "req_cherche_immeuble_par_adresse";
	}
	public String getNomLogique() {
		return "REQ_Cherche_Immeuble_Par_Adresse";
	}
	/**
	 * Builds the WHERE tree bottom-up as nested AND nodes. o4 holds the CODESOC and CODEAG tests.
	 * o3 adds the postal-code LIKE, o2 adds the address OR group, o1 adds CODEBAT and oNewEx adds
	 * CODEESC. Each node's text is the prefix of the full clause it covers, so editing a condition
	 * means updating every enclosing text as well as the SQL in getCodeSQLOriginal.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		  // The select list is assembled column by column in the same order as the SQL text, from
		  // CODESOC to VILLE, ten columns in all.
		  Select oSel = SelectFactory.createSelect(1);
		  Rubrique oRub;
		  oRub = SelectRubriqueFactory.createSelectRubrique("CODESOC","CODESOC","MIMMEUBLE","MIMMEUBLE",oSel);
		  RubriqueSetter.setRubriqueNames(oRub,"CODEAG","CODEAG","MIMMEUBLE","MIMMEUBLE");
		  oRub = SelectRubriqueBuilder.addRubriqueAndCreate(oSel,oRub,"CODEIM","CODEIM","MIMMEUBLE");
		  oRub = RubriqueChainBuilder.chainRubrique(oRub,"MIMMEUBLE",oSel,oRub,"CODEGESTIONNAIRE");
		  RubriqueAliasSetter.setRubriqueAliases(oRub,"CODEGESTIONNAIRE","MIMMEUBLE","MIMMEUBLE");
		  oRub = SelectRubriqueBuilder.addRubriqueAndCreate(oSel,oRub,"CODEASSISTANTE","CODEASSISTANTE","MIMMEUBLE");
		  oRub = RubriqueChainBuilder.chainRubrique(oRub,"MIMMEUBLE",oSel,oRub,"LIBIM");
		  RubriqueAliasSetter.setRubriqueAliases(oRub,"LIBIM","MIMMEUBLE","MIMMEUBLE");
		  oRub = SelectRubriqueBuilder.addRubriqueAndCreate(oSel,oRub,"ADRESSE1","ADRESSE1","MIMMEUBLE");
		  oRub = RubriqueChainBuilder.chainRubrique(oRub,"MIMMEUBLE",oSel,oRub,"ADRESSE2");
		  RubriqueAliasSetter.setRubriqueAliases(oRub,"ADRESSE2","MIMMEUBLE","MIMMEUBLE");
		  oRub = SelectRubriqueBuilder.addRubriqueAndCreate(oSel,oRub,"CODEPOS","CODEPOS","MIMMEUBLE");
		  oRub = RubriqueChainBuilder.chainRubrique(oRub,"MIMMEUBLE",oSel,oRub,"VILLE");
		  RubriqueAliasSetter.setRubriqueAliases(oRub,"VILLE","MIMMEUBLE","MIMMEUBLE");
		  // The FROM part is derived from the finished select list, so every column must be added
		  // before this call.
		  From oFrom = FromSelectBuilder.addRubriqueToSelect(oSel,oRub);
		  Requete of = RequeteFichierBuilder.createRequeteWithFichier("MIMMEUBLE","MIMMEUBLE",oFrom,1,oSel);
		  // oExpr carries the entire WHERE clause and becomes the root that the final condition is
		  // attached to below.
		  Expression oExpr = RequeteFromExpressionBuilder.addFromAndCreateExpression(of,oFrom,24,"AND","MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n\tAND\t\r\n\t(\r\n\t\tLOWER( TRIM(MIMMEUBLE.ADRESSE1 )  )  LIKE %{ParamADRESSE}%\r\n\t\tOR\tLOWER( TRIM(MIMMEUBLE.ADRESSE2 )  )  LIKE %{ParamADRESSE}%\r\n\t)\r\n\tAND\tMIMMEUBLE.CODEBAT = '**'\r\n\tAND\tMIMMEUBLE.CODEESC = '**'\r\n\tAND\tMIMMEUBLE.FLAGMODIFICATION <> 'S'");
		  // oNewEx, o1, o2, o3 and o4 each drop the last condition of the one above. This
		  // trailing-prefix chain mirrors how the AND operands are nested.
		  Expression oNewEx = new Expression(24,"AND","MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n\tAND\t\r\n\t(\r\n\t\tLOWER( TRIM(MIMMEUBLE.ADRESSE1 )  )  LIKE %{ParamADRESSE}%\r\n\t\tOR\tLOWER( TRIM(MIMMEUBLE.ADRESSE2 )  )  LIKE %{ParamADRESSE}%\r\n\t)\r\n\tAND\tMIMMEUBLE.CODEBAT = '**'\r\n\tAND\tMIMMEUBLE.CODEESC = '**'");
		  Expression o1 = new Expression(24,"AND","MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n\tAND\t\r\n\t(\r\n\t\tLOWER( TRIM(MIMMEUBLE.ADRESSE1 )  )  LIKE %{ParamADRESSE}%\r\n\t\tOR\tLOWER( TRIM(MIMMEUBLE.ADRESSE2 )  )  LIKE %{ParamADRESSE}%\r\n\t)\r\n\tAND\tMIMMEUBLE.CODEBAT = '**'");
		  Expression o2 = new Expression(24,"AND","MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n\tAND\t\r\n\t(\r\n\t\tLOWER( TRIM(MIMMEUBLE.ADRESSE1 )  )  LIKE %{ParamADRESSE}%\r\n\t\tOR\tLOWER( TRIM(MIMMEUBLE.ADRESSE2 )  )  LIKE %{ParamADRESSE}%\r\n\t)");
		  Expression o3 = new Expression(24,"AND","MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%");
		  Expression o4 = new Expression(24,"AND","MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}");
		  Expression o5 = new Expression(9,"=","MIMMEUBLE.CODESOC = {ParamCODESOC}");
		  Parametre oParam;
		  // Binds the first parameter to the CODESOC column and names it so it matches the
		  // {ParamCODESOC} placeholder in the text.
		  oParam = ParametreBuilder.createParametre("MIMMEUBLE.CODESOC","CODESOC","MIMMEUBLE","MIMMEUBLE",o5);
		  oParam.setNom("ParamCODESOC");
		  o5.ajouterElement(oParam);
		  o4.ajouterElement(o5);
		  Expression o6 = new Expression(9,"=","MIMMEUBLE.CODEAG = {ParamCODEAG}");
		  oParam = ParametreBuilder.createParametre("MIMMEUBLE.CODEAG","CODEAG","MIMMEUBLE","MIMMEUBLE",o6);
		  oParam.setNom("ParamCODEAG");
		  o6.ajouterElement(oParam);
		  o4.ajouterElement(o6);
		  o3.ajouterElement(o4);
		  // The LIKE options turn on only the contains mode, which matches the %...% around the
		  // placeholder; the starts-with, ends-with, negation and case-sensitive flags are all set
		  // to 0.
		  Expression o7 = new Expression(32,"LIKE","MIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%");
		  EWDOptionRequete oOpt;
		  oOpt = EWDOptionRequete.LIKE_CASE_SENSITIVE;
		  o7.ajouterOption(oOpt,"0");
		  oOpt = EWDOptionRequete.LIKE_COMMENCE_PAR;
		  o7.ajouterOption(oOpt,"0");
		  oOpt = EWDOptionRequete.LIKE_CONTIENT;
		  o7.ajouterOption(oOpt,"1");
		  oOpt = EWDOptionRequete.LIKE_FINI_PAR;
		  o7.ajouterOption(oOpt,"0");
		  oOpt = EWDOptionRequete.NOT_LIKE;
		  o7.ajouterOption(oOpt,"0");
		  oOpt = EWDOptionRequete.LIKE_CARACT_ECHAP;
		  o7.ajouterOption(oOpt,"92");
		  // The column operand is added before the parameter, which keeps the left-to-right order
		  // of the LIKE in the text.
		  Rubrique oRubExp = new Rubrique();
		  oRubExp.setNom("MIMMEUBLE.CODEPOS");
		  oRubExp.setAlias("CODEPOS");
		  oRubExp.setNomFichier("MIMMEUBLE");
		  oRubExp.setAliasFichier("MIMMEUBLE");
		  o7.ajouterElement(oRubExp);
		  oParam = new Parametre();
		  oParam.setNom("ParamCODEPOS");
		  o7.ajouterElement(oParam);
		  o3.ajouterElement(o7);
		  o2.ajouterElement(o3);
		  // o8 is the parenthesised OR group; it receives the ADRESSE1 test o9 and the ADRESSE2
		  // test o12 as its two operands.
		  Expression o8 = new Expression(25,"OR","LOWER( TRIM(MIMMEUBLE.ADRESSE1 )  )  LIKE %{ParamADRESSE}%\r\n\t\tOR\tLOWER( TRIM(MIMMEUBLE.ADRESSE2 )  )  LIKE %{ParamADRESSE}%");
		  oOpt = EWDOptionRequete.LIKE_CASE_SENSITIVE;
		  // The factory creates o9 with the case-sensitive flag already set, so only the remaining
		  // five options are added afterwards.
		  Expression o9 = ExpressionOptionFactory.createExpressionWithOption(32,"LIKE","LOWER( TRIM(MIMMEUBLE.ADRESSE1 )  )  LIKE %{ParamADRESSE}%",oOpt,"0");
		  oOpt = EWDOptionRequete.LIKE_COMMENCE_PAR;
		  o9.ajouterOption(oOpt,"0");
		  oOpt = EWDOptionRequete.LIKE_CONTIENT;
		  o9.ajouterOption(oOpt,"1");
		  oOpt = EWDOptionRequete.LIKE_FINI_PAR;
		  o9.ajouterOption(oOpt,"0");
		  oOpt = EWDOptionRequete.NOT_LIKE;
		  o9.ajouterOption(oOpt,"0");
		  oOpt = EWDOptionRequete.LIKE_CARACT_ECHAP;
		  o9.ajouterOption(oOpt,"92");
		  // LOWER wraps TRIM, which wraps the column, matching the nesting in LOWER(
		  // TRIM(MIMMEUBLE.ADRESSE1) ).
		  Expression o10 = new Expression(46,"LOWER","LOWER( TRIM(MIMMEUBLE.ADRESSE1 )  )");
		  Expression o11 = new Expression(80,"TRIM","TRIM(MIMMEUBLE.ADRESSE1 )");
		  oRubExp = new Rubrique();
		  oRubExp.setNom("MIMMEUBLE.ADRESSE1");
		  oRubExp.setAlias("ADRESSE1");
		  oRubExp.setNomFichier("MIMMEUBLE");
		  oRubExp.setAliasFichier("MIMMEUBLE");
		  o11.ajouterElement(oRubExp);
		  o10.ajouterElement(o11);
		  o9.ajouterElement(o10);
		  oParam = new Parametre();
		  oParam.setNom("ParamADRESSE");
		  o9.ajouterElement(oParam);
		  // The ADRESSE2 test repeats the ADRESSE1 construction with the same option values. It
		  // reuses the parameter name ParamADRESSE, so a single input value is compared with both
		  // address lines.
		  Expression o12 = ExpressionChainBuilder.chainExpression(o8,o9,32,"LIKE","LOWER( TRIM(MIMMEUBLE.ADRESSE2 )  )  LIKE %{ParamADRESSE}%");
		  oOpt = EWDOptionRequete.LIKE_CASE_SENSITIVE;
		  o12.ajouterOption(oOpt,"0");
		  oOpt = EWDOptionRequete.LIKE_COMMENCE_PAR;
		  o12.ajouterOption(oOpt,"0");
		  oOpt = EWDOptionRequete.LIKE_CONTIENT;
		  o12.ajouterOption(oOpt,"1");
		  oOpt = EWDOptionRequete.LIKE_FINI_PAR;
		  o12.ajouterOption(oOpt,"0");
		  oOpt = EWDOptionRequete.NOT_LIKE;
		  o12.ajouterOption(oOpt,"0");
		  oOpt = EWDOptionRequete.LIKE_CARACT_ECHAP;
		  o12.ajouterOption(oOpt,"92");
		  Expression o13 = new Expression(46,"LOWER","LOWER( TRIM(MIMMEUBLE.ADRESSE2 )  )");
		  Expression o14 = new Expression(80,"TRIM","TRIM(MIMMEUBLE.ADRESSE2 )");
		  oRubExp = new Rubrique();
		  oRubExp.setNom("MIMMEUBLE.ADRESSE2");
		  oRubExp.setAlias("ADRESSE2");
		  oRubExp.setNomFichier("MIMMEUBLE");
		  oRubExp.setAliasFichier("MIMMEUBLE");
		  o14.ajouterElement(oRubExp);
		  o13.ajouterElement(o14);
		  o12.ajouterElement(o13);
		  oParam = new Parametre();
		  oParam.setNom("ParamADRESSE");
		  o12.ajouterElement(oParam);
		  // The OR group is added to o2 only after both operands are complete, then o2 is nested
		  // under o1.
		  o8.ajouterElement(o12);
		  o2.ajouterElement(o8);
		  o1.ajouterElement(o2);
		  // CODEBAT is compared to the fixed literal '**', not a parameter, so callers cannot
		  // change this filter.
		  Expression o15 = new Expression(9,"=","MIMMEUBLE.CODEBAT = '**'");
		  Literal oLit = LiteralBuilder.createLiteral("MIMMEUBLE.CODEBAT","CODEBAT","MIMMEUBLE","MIMMEUBLE",o15);
		  LiteralValueSetter.setLiteralValue(oLit,"**",19,o15,oLit);
		  o1.ajouterElement(o15);
		  oNewEx.ajouterElement(o1);
		  Expression o16 = new Expression(9,"=","MIMMEUBLE.CODEESC = '**'");
		  oLit = LiteralBuilder.createLiteral("MIMMEUBLE.CODEESC","CODEESC","MIMMEUBLE","MIMMEUBLE",o16);
		  LiteralValueSetter.setLiteralValue(oLit,"**",19,o16,oLit);
		  oNewEx.ajouterElement(o16);
		  oExpr.ajouterElement(oNewEx);
		  // The FLAGMODIFICATION test is not added with ajouterElement like the other conditions;
		  // it is joined to the root oExpr through the attacher together with the request.
		  Expression o17 = new Expression(10,"<>","MIMMEUBLE.FLAGMODIFICATION <> 'S'");
		  oLit = LiteralBuilder.createLiteral("MIMMEUBLE.FLAGMODIFICATION","FLAGMODIFICATION","MIMMEUBLE","MIMMEUBLE",o17);
		  LiteralValueSetter.setLiteralValue(oLit,"S",19,o17,oLit);
		  WhereClauseAttacher.attachWhereClause(oExpr,o17,oExpr,of);
		  // The returned request holds the select list, the FROM part and the completed WHERE
		  // tree.
		  return of;
	}
}
