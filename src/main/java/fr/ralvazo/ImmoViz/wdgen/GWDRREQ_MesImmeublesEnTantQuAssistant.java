/*
 * Describes one fixed, parameterised query on the MIMMEUBLE file for the query engine it extends.
 * The query selects nine columns from that single file. It filters them by company, by agency, by
 * a contains-match on CODEASSISTANTE, by five optional contains filters that drop out when their
 * parameter is empty, and by CODEBAT and CODEESC both equal to '**'. The same query is held twice:
 * as SQL text in getCodeSQLOriginal and as the node tree built by initArbre, so the two must be
 * edited together. The file lookups answer only for index 0, and the id and name getters tie the
 * object to its compiled query resource.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Supplies the whole query through overridden methods and declares no fields, so each answer is
 * either rebuilt on call or returned as a constant.
 */
public class GWDRREQ_MesImmeublesEnTantQuAssistant extends WDDescRequeteWDR {

  /**
   * Does nothing beyond the implicit superclass constructor call.
   */
  public GWDRREQ_MesImmeublesEnTantQuAssistant() {}

  // Builds the query tree matching getCodeSQLOriginal()
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // The select node comes first because it is passed to every column builder, to the FROM
    // builder and to the request factory; the argument 1 is passed as is.
    Select leselect = SelectFactory.createSelect( 1 ) ;
    // Columns are chained, each builder call taking the previous rubrique, so their order here
    // must match the list in getCodeSQLOriginal: TYPEGESTION, CODEGESTIONNAIRE, CODEASSISTANTE,
    // LIBIM, CODEIM, CODEPOS, VILLE, ADRESSE1, ADRESSE2.
    Rubrique rub1 = SelectRubriqueFactory.createSelectRubrique( "TYPEGESTION", "TYPEGESTION", "MIMMEUBLE", "MIMMEUBLE", leselect ) ;
    RubriqueSetter.setRubriqueNames( rub1, "CODEGESTIONNAIRE", "CODEGESTIONNAIRE", "MIMMEUBLE", "MIMMEUBLE" ) ;
    Rubrique rub2 = SelectRubriqueBuilder.addRubriqueAndCreate( leselect, rub1, "CODEASSISTANTE", "CODEASSISTANTE", "MIMMEUBLE" ) ;
    Rubrique rub3 = RubriqueChainBuilder.chainRubrique( rub2, "MIMMEUBLE", leselect, rub2, "LIBIM" ) ;
    RubriqueAliasSetter.setRubriqueAliases( rub3, "LIBIM", "MIMMEUBLE", "MIMMEUBLE" ) ;
    Rubrique rub4 = SelectRubriqueBuilder.addRubriqueAndCreate( leselect, rub3, "CODEIM", "CODEIM", "MIMMEUBLE" ) ;
    Rubrique rub5 = RubriqueChainBuilder.chainRubrique( rub4, "MIMMEUBLE", leselect, rub4, "CODEPOS" ) ;
    RubriqueAliasSetter.setRubriqueAliases( rub5, "CODEPOS", "MIMMEUBLE", "MIMMEUBLE" ) ;
    Rubrique rub6 = SelectRubriqueBuilder.addRubriqueAndCreate( leselect, rub5, "VILLE", "VILLE", "MIMMEUBLE" ) ;
    Rubrique rub7 = RubriqueChainBuilder.chainRubrique( rub6, "MIMMEUBLE", leselect, rub6, "ADRESSE1" ) ;
    RubriqueAliasSetter.setRubriqueAliases( rub7, "ADRESSE1", "MIMMEUBLE", "MIMMEUBLE" ) ;
    Rubrique rub8 = SelectRubriqueBuilder.addRubriqueAndCreate( leselect, rub7, "ADRESSE2", "ADRESSE2", "MIMMEUBLE" ) ;
    // The FROM entry is built from the last column, rub8, and then wrapped into the request; the
    // query reads MIMMEUBLE alone, with no join.
    From lefromprincipal = FromRubriqueBuilder.setAliasFichierAndCreateFrom( rub8, "MIMMEUBLE", leselect, rub8 ) ;
    Requete requete = RequeteFichierBuilder.createRequeteWithFichier( "MIMMEUBLE", "MIMMEUBLE", lefromprincipal, 1, leselect ) ;
    // exprtmp is the WHERE root, and its text is the whole condition. The tree is left-deep, so
    // each AND node below carries the text of its own subtree, one trailing condition shorter:
    // exprtmp = exprtmp1 AND CODEESC, exprtmp1 = exprtmp2 AND CODEBAT, and so on down to exprtmp8
    // = CODESOC AND CODEAG. Nodes are declared top-down here but filled bottom-up below.
    Expression exprtmp = RequeteFromExpressionBuilder.addFromAndCreateExpression( requete, lefromprincipal, 24, "AND", 	"MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n	AND	MIMMEUBLE.CODEAG = {ParamCODEAG}\r\n	AND	MIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEUTILISATEUR}%\r\n	AND	\r\n	(\r\n		MIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n		OR	{ParamLIBIM}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n		OR	{ParamCODEIM}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n		OR	{ParamTYPEGESTION}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n		OR	{ParamCODEPOS}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.VILLE LIKE %{ParamVILLE}%\r\n		OR	{ParamVILLE}  = ''\r\n	)\r\n	AND	MIMMEUBLE.CODEBAT = '**'\r\n	AND	MIMMEUBLE.CODEESC = '**'" ) ;
    Expression exprtmp1 = new Expression( 24, 		"AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n	AND	MIMMEUBLE.CODEAG = {ParamCODEAG}\r\n	AND	MIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEUTILISATEUR}%\r\n	AND	\r\n	(\r\n		MIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n		OR	{ParamLIBIM}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n		OR	{ParamCODEIM}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n		OR	{ParamTYPEGESTION}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n		OR	{ParamCODEPOS}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.VILLE LIKE %{ParamVILLE}%\r\n		OR	{ParamVILLE}  = ''\r\n	)\r\n	AND	MIMMEUBLE.CODEBAT = '**'" ) ;
    Expression exprtmp2 = new Expression( 24, 		"AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n	AND	MIMMEUBLE.CODEAG = {ParamCODEAG}\r\n	AND	MIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEUTILISATEUR}%\r\n	AND	\r\n	(\r\n		MIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n		OR	{ParamLIBIM}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n		OR	{ParamCODEIM}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n		OR	{ParamTYPEGESTION}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n		OR	{ParamCODEPOS}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.VILLE LIKE %{ParamVILLE}%\r\n		OR	{ParamVILLE}  = ''\r\n	)" ) ;
    Expression exprtmp3 = new Expression( 24, 		"AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n	AND	MIMMEUBLE.CODEAG = {ParamCODEAG}\r\n	AND	MIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEUTILISATEUR}%\r\n	AND	\r\n	(\r\n		MIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n		OR	{ParamLIBIM}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n		OR	{ParamCODEIM}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n		OR	{ParamTYPEGESTION}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n		OR	{ParamCODEPOS}  = ''\r\n	)" ) ;
    Expression exprtmp4 = new Expression( 24, 		"AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n	AND	MIMMEUBLE.CODEAG = {ParamCODEAG}\r\n	AND	MIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEUTILISATEUR}%\r\n	AND	\r\n	(\r\n		MIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n		OR	{ParamLIBIM}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n		OR	{ParamCODEIM}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n		OR	{ParamTYPEGESTION}  = ''\r\n	)" ) ;
    Expression exprtmp5 = new Expression( 24, 		"AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n	AND	MIMMEUBLE.CODEAG = {ParamCODEAG}\r\n	AND	MIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEUTILISATEUR}%\r\n	AND	\r\n	(\r\n		MIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n		OR	{ParamLIBIM}  = ''\r\n	)\r\n	AND	\r\n	(\r\n		MIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n		OR	{ParamCODEIM}  = ''\r\n	)" ) ;
    Expression exprtmp6 = new Expression( 24, 		"AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n	AND	MIMMEUBLE.CODEAG = {ParamCODEAG}\r\n	AND	MIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEUTILISATEUR}%\r\n	AND	\r\n	(\r\n		MIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n		OR	{ParamLIBIM}  = ''\r\n	)" ) ;
    Expression exprtmp7 = new Expression( 24, 		"AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n	AND	MIMMEUBLE.CODEAG = {ParamCODEAG}\r\n	AND	MIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEUTILISATEUR}%" ) ;
    Expression exprtmp8 = new Expression( 24, 		"AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n	AND	MIMMEUBLE.CODEAG = {ParamCODEAG}" ) ;
    // Throughout the tree the first constructor number follows the operator: 9 with "=", 24 with
    // "AND", 25 with "OR", 32 with "LIKE". Keep that pairing when adding a node.
    Expression exprtmp9 = new Expression( 9, 		"=", "MIMMEUBLE.CODESOC = {ParamCODESOC}" ) ;
    // The parameter is tied to the CODESOC column and named to match the {ParamCODESOC}
    // placeholder in the SQL text.
    Parametre paramcodesoc = ParametreBuilder.createParametre( "MIMMEUBLE.CODESOC", "CODESOC", "MIMMEUBLE", "MIMMEUBLE", exprtmp9 ) ;
    paramcodesoc.setNom( "ParamCODESOC" );
    exprtmp9.ajouterElement( paramcodesoc ) ;
    // Attaching exprtmp9 before exprtmp10 gives exprtmp8 its operands in the same order as the
    // text.
    exprtmp8.ajouterElement( exprtmp9 ) ;
    Expression exprtmp10 = new Expression( 9, 		"=", "MIMMEUBLE.CODEAG = {ParamCODEAG}" ) ;
    Parametre paramcodeag = ParametreBuilder.createParametre( "MIMMEUBLE.CODEAG", "CODEAG", "MIMMEUBLE", "MIMMEUBLE", exprtmp10 ) ;
    paramcodeag.setNom( "ParamCODEAG" );
    exprtmp10.ajouterElement( paramcodeag ) ;
    exprtmp8.ajouterElement( exprtmp10 ) ;
    // exprtmp8 becomes the left operand of exprtmp7, whose right operand is the CODEASSISTANTE
    // match built next.
    exprtmp7.ajouterElement( exprtmp8 ) ;
    // Unlike the five filters that follow, this LIKE is not wrapped in an OR with an = '' test, so
    // it stays in the condition whatever ParamCODEUTILISATEUR holds.
    Expression exprtmp11 = new Expression( 32, 		"LIKE", "MIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEUTILISATEUR}%" ) ;
    // The options mirror the %...% in the text: contains is on, while starts-with, ends-with and
    // NOT are off. The same escape value of 92 is set on every LIKE node.
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" ) ;
    // The operands are the column rubrique first, then the parameter. They are built by hand here,
    // whereas the later LIKE nodes get the same steps through the builder helpers.
    Rubrique rublike = new Rubrique() ;
    rublike.setNom( "MIMMEUBLE.CODEASSISTANTE" );
    rublike.setAlias( "CODEASSISTANTE" );
    rublike.setNomFichier( "MIMMEUBLE" );
    rublike.setAliasFichier( "MIMMEUBLE" );
    exprtmp11.ajouterElement( rublike ) ;
    Parametre paramlike = new Parametre() ;
    paramlike.setNom( "ParamCODEUTILISATEUR" );
    exprtmp11.ajouterElement( paramlike ) ;
    // exprtmp7 now holds CODESOC AND CODEAG AND the CODEASSISTANTE match, and becomes the left
    // side of exprtmp6.
    exprtmp7.ajouterElement( exprtmp11 ) ;
    exprtmp6.ajouterElement( exprtmp7 ) ;
    // This is the first of five optional filters built on one pattern: an OR whose left side is a
    // contains LIKE and whose right side compares the parameter with ''. With ParamLIBIM = '' the
    // right side is true, so LIBIM does not restrict rows. With ParamLIBIM = "PARC", only rows
    // whose LIBIM matches %PARC% pass.
    Expression exprtmp12 = new Expression( 25, 		"OR", "MIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%\r\n		OR	{ParamLIBIM}  = ''" ) ;
    // exprtmp11, exprtmp12, exprtmp13, rublike, paramlike and literal1 are reused for each filter.
    // This works only because each object is attached to its parent before the variable is
    // reassigned, so the ajouterElement calls must stay ahead of the next assignment.
    exprtmp11 = ExpressionOptionFactory.createExpressionWithOption( 32, "LIKE", "MIMMEUBLE.LIBIM LIKE %{ParamLIBIM}%", EWDOptionRequete.LIKE_CASE_SENSITIVE, "0"  ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" ) ;
    // The Rubrique returned by the helper is named MIMMEUBLE.LIBIM just below and added as the
    // LIKE's first operand.
    rublike = LikeOptionsBuilder.addOptionsToExpression( exprtmp11, EWDOptionRequete.NOT_LIKE, "0", EWDOptionRequete.LIKE_CARACT_ECHAP, "92"  ) ;
    RubriqueSetter.setRubriqueNames( rublike, "MIMMEUBLE.LIBIM", "LIBIM", "MIMMEUBLE", "MIMMEUBLE"  ) ;
    exprtmp11.ajouterElement( rublike ) ;
    paramlike = new Parametre() ;
    paramlike.setNom( "ParamLIBIM" );
    exprtmp11.ajouterElement( paramlike ) ;
    exprtmp12.ajouterElement( exprtmp11 ) ;
    Expression exprtmp13 = new Expression( 9, 		"=", "{ParamLIBIM}  = ''" ) ;
    // A second Parametre with the same name serves the = '' test; both uses map to the single
    // ParamLIBIM#2 placeholder in the SQL text.
    paramlike = new Parametre() ;
    paramlike.setNom( "ParamLIBIM" );
    exprtmp13.ajouterElement( paramlike ) ;
    // This empty literal is the '' of the test; type code 16 is the same on all five filters.
    Literal literal1 = new Literal() ;
    literal1.setValeur( "" );
    literal1.setTypeWL( 16 );
    exprtmp13.ajouterElement( literal1 ) ;
    exprtmp12.ajouterElement( exprtmp13 ) ;
    // The finished LIBIM filter completes exprtmp6, which nests into exprtmp5 as its left side.
    exprtmp6.ajouterElement( exprtmp12 ) ;
    exprtmp5.ajouterElement( exprtmp6 ) ;
    // The same pattern is repeated for CODEIM, bound to ParamCODEIM, which is #3 in the SQL text.
    exprtmp12 = new Expression( 25, 		"OR", "MIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%\r\n		OR	{ParamCODEIM}  = ''" ) ;
    exprtmp11 = ExpressionOptionFactory.createExpressionWithOption( 32, "LIKE", "MIMMEUBLE.CODEIM LIKE %{ParamCODEIM}%", EWDOptionRequete.LIKE_CASE_SENSITIVE, "0"  ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" ) ;
    rublike = LikeOptionsBuilder.addOptionsToExpression( exprtmp11, EWDOptionRequete.NOT_LIKE, "0", EWDOptionRequete.LIKE_CARACT_ECHAP, "92"  ) ;
    RubriqueSetter.setRubriqueNames( rublike, "MIMMEUBLE.CODEIM", "CODEIM", "MIMMEUBLE", "MIMMEUBLE"  ) ;
    exprtmp11.ajouterElement( rublike ) ;
    paramlike = new Parametre() ;
    paramlike.setNom( "ParamCODEIM" );
    exprtmp11.ajouterElement( paramlike ) ;
    exprtmp12.ajouterElement( exprtmp11 ) ;
    exprtmp13 = new Expression( 9, 		"=", "{ParamCODEIM}  = ''" ) ;
    paramlike = new Parametre() ;
    paramlike.setNom( "ParamCODEIM" );
    exprtmp13.ajouterElement( paramlike ) ;
    literal1 = new Literal() ;
    literal1.setValeur( "" );
    literal1.setTypeWL( 16 );
    exprtmp13.ajouterElement( literal1 ) ;
    exprtmp12.ajouterElement( exprtmp13 ) ;
    exprtmp5.ajouterElement( exprtmp12 ) ;
    exprtmp4.ajouterElement( exprtmp5 ) ;
    // The same pattern is repeated for TYPEGESTION, bound to ParamTYPEGESTION (#4).
    exprtmp12 = new Expression( 25, 		"OR", "MIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%\r\n		OR	{ParamTYPEGESTION}  = ''" ) ;
    exprtmp11 = ExpressionOptionFactory.createExpressionWithOption( 32, "LIKE", "MIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION}%", EWDOptionRequete.LIKE_CASE_SENSITIVE, "0"  ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" ) ;
    rublike = LikeOptionsBuilder.addOptionsToExpression( exprtmp11, EWDOptionRequete.NOT_LIKE, "0", EWDOptionRequete.LIKE_CARACT_ECHAP, "92"  ) ;
    RubriqueSetter.setRubriqueNames( rublike, "MIMMEUBLE.TYPEGESTION", "TYPEGESTION", "MIMMEUBLE", "MIMMEUBLE"  ) ;
    exprtmp11.ajouterElement( rublike ) ;
    paramlike = new Parametre() ;
    paramlike.setNom( "ParamTYPEGESTION" );
    exprtmp11.ajouterElement( paramlike ) ;
    exprtmp12.ajouterElement( exprtmp11 ) ;
    exprtmp13 = new Expression( 9, 		"=", "{ParamTYPEGESTION}  = ''" ) ;
    paramlike = new Parametre() ;
    paramlike.setNom( "ParamTYPEGESTION" );
    exprtmp13.ajouterElement( paramlike ) ;
    literal1 = new Literal() ;
    literal1.setValeur( "" );
    literal1.setTypeWL( 16 );
    exprtmp13.ajouterElement( literal1 ) ;
    exprtmp12.ajouterElement( exprtmp13 ) ;
    exprtmp4.ajouterElement( exprtmp12 ) ;
    exprtmp3.ajouterElement( exprtmp4 ) ;
    // The same pattern is repeated for CODEPOS, bound to ParamCODEPOS (#5).
    exprtmp12 = new Expression( 25, 		"OR", "MIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%\r\n		OR	{ParamCODEPOS}  = ''" ) ;
    exprtmp11 = ExpressionOptionFactory.createExpressionWithOption( 32, "LIKE", "MIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS}%", EWDOptionRequete.LIKE_CASE_SENSITIVE, "0"  ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" ) ;
    rublike = LikeOptionsBuilder.addOptionsToExpression( exprtmp11, EWDOptionRequete.NOT_LIKE, "0", EWDOptionRequete.LIKE_CARACT_ECHAP, "92"  ) ;
    RubriqueSetter.setRubriqueNames( rublike, "MIMMEUBLE.CODEPOS", "CODEPOS", "MIMMEUBLE", "MIMMEUBLE"  ) ;
    exprtmp11.ajouterElement( rublike ) ;
    paramlike = new Parametre() ;
    paramlike.setNom( "ParamCODEPOS" );
    exprtmp11.ajouterElement( paramlike ) ;
    exprtmp12.ajouterElement( exprtmp11 ) ;
    exprtmp13 = new Expression( 9, 		"=", "{ParamCODEPOS}  = ''" ) ;
    paramlike = new Parametre() ;
    paramlike.setNom( "ParamCODEPOS" );
    exprtmp13.ajouterElement( paramlike ) ;
    literal1 = new Literal() ;
    literal1.setValeur( "" );
    literal1.setTypeWL( 16 );
    exprtmp13.ajouterElement( literal1 ) ;
    exprtmp12.ajouterElement( exprtmp13 ) ;
    exprtmp3.ajouterElement( exprtmp12 ) ;
    exprtmp2.ajouterElement( exprtmp3 ) ;
    // The last optional filter, for VILLE, is bound to ParamVILLE (#6); once it is attached,
    // exprtmp2 is complete and nests into exprtmp1.
    exprtmp12 = new Expression( 25, 		"OR", "MIMMEUBLE.VILLE LIKE %{ParamVILLE}%\r\n		OR	{ParamVILLE}  = ''" ) ;
    exprtmp11 = ExpressionOptionFactory.createExpressionWithOption( 32, "LIKE", "MIMMEUBLE.VILLE LIKE %{ParamVILLE}%", EWDOptionRequete.LIKE_CASE_SENSITIVE, "0"  ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" ) ;
    exprtmp11.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" ) ;
    rublike = LikeOptionsBuilder.addOptionsToExpression( exprtmp11, EWDOptionRequete.NOT_LIKE, "0", EWDOptionRequete.LIKE_CARACT_ECHAP, "92"  ) ;
    RubriqueSetter.setRubriqueNames( rublike, "MIMMEUBLE.VILLE", "VILLE", "MIMMEUBLE", "MIMMEUBLE"  ) ;
    exprtmp11.ajouterElement( rublike ) ;
    paramlike = new Parametre() ;
    paramlike.setNom( "ParamVILLE" );
    exprtmp11.ajouterElement( paramlike ) ;
    exprtmp12.ajouterElement( exprtmp11 ) ;
    exprtmp13 = new Expression( 9, 		"=", "{ParamVILLE}  = ''" ) ;
    paramlike = new Parametre() ;
    paramlike.setNom( "ParamVILLE" );
    exprtmp13.ajouterElement( paramlike ) ;
    literal1 = new Literal() ;
    literal1.setValeur( "" );
    literal1.setTypeWL( 16 );
    exprtmp13.ajouterElement( literal1 ) ;
    exprtmp12.ajouterElement( exprtmp13 ) ;
    exprtmp2.ajouterElement( exprtmp12 ) ;
    exprtmp1.ajouterElement( exprtmp2 ) ;
    // Both fixed conditions compare against the literal '**' rather than a parameter, so no caller
    // value changes them; 19 is the literal type passed for each.
    Expression exprtmp14 = new Expression( 9, 		"=", "MIMMEUBLE.CODEBAT = '**'" ) ;
    Literal lelitteral = LiteralBuilder.createLiteral( "MIMMEUBLE.CODEBAT", "CODEBAT", "MIMMEUBLE", "MIMMEUBLE", exprtmp14 ) ;
    LiteralValueSetter.setLiteralValue( lelitteral, "**", 19, exprtmp14, lelitteral ) ;
    // exprtmp1 is complete here and becomes the left side of the root.
    exprtmp1.ajouterElement( exprtmp14 ) ;
    exprtmp.ajouterElement( exprtmp1 ) ;
    // This CODEESC node is never given to ajouterElement; it reaches the tree only through the
    // attach helper call below.
    Expression exprtmp15 = new Expression( 9, 		"=", "MIMMEUBLE.CODEESC = '**'" ) ;
    lelitteral = LiteralBuilder.createLiteral( "MIMMEUBLE.CODEESC", "CODEESC", "MIMMEUBLE", "MIMMEUBLE", exprtmp15 ) ;
    LiteralValueSetter.setLiteralValue( lelitteral, "**", 19, exprtmp15, lelitteral ) ;
    // This runs only after every other node hangs under exprtmp, and it hands the root, the
    // CODEESC condition and the request to the helper together.
    WhereClauseAttacher.attachWhereClause( exprtmp, exprtmp15, exprtmp, requete ) ;
    // The request was created with the select list and the single FROM entry, and the WHERE tree
    // was passed to it just above.
    return requete ;
  }

  @Override
  public int getIdWDR() {
    // The numeric id of the compiled query resource, read from the generated ResourceIds table.
    return ResourceIds.Strings.req_mesimmeublesentantquassistant ;
  }

  @Override
  public String getCodeSQLOriginal() {
    // Each placeholder carries an index from #0 to #7. ParamCODEUTILISATEUR is #7 although it
    // appears third, and a parameter used twice keeps one index, e.g. ParamVILLE#6 in both its
    // LIKE and its = '' test. initArbre uses the same names without the index.
    return " SELECT  MIMMEUBLE.TYPEGESTION AS TYPEGESTION,	 MIMMEUBLE.CODEGESTIONNAIRE AS CODEGESTIONNAIRE,	 MIMMEUBLE.CODEASSISTANTE AS CODEASSISTANTE,	 MIMMEUBLE.LIBIM AS LIBIM,	 MIMMEUBLE.CODEIM AS CODEIM,	 MIMMEUBLE.CODEPOS AS CODEPOS,	 MIMMEUBLE.VILLE AS VILLE,	 MIMMEUBLE.ADRESSE1 AS ADRESSE1,	 MIMMEUBLE.ADRESSE2 AS ADRESSE2  FROM  MIMMEUBLE  WHERE   MIMMEUBLE.CODESOC = {ParamCODESOC#0} AND	MIMMEUBLE.CODEAG = {ParamCODEAG#1} AND	MIMMEUBLE.CODEASSISTANTE LIKE %{ParamCODEUTILISATEUR#7}% AND	 ( MIMMEUBLE.LIBIM LIKE %{ParamLIBIM#2}% OR	{ParamLIBIM#2}  = '' ) AND	 ( MIMMEUBLE.CODEIM LIKE %{ParamCODEIM#3}% OR	{ParamCODEIM#3}  = '' ) AND	 ( MIMMEUBLE.TYPEGESTION LIKE %{ParamTYPEGESTION#4}% OR	{ParamTYPEGESTION#4}  = '' ) AND	 ( MIMMEUBLE.CODEPOS LIKE %{ParamCODEPOS#5}% OR	{ParamCODEPOS#5}  = '' ) AND	 ( MIMMEUBLE.VILLE LIKE %{ParamVILLE#6}% OR	{ParamVILLE#6}  = '' ) AND	MIMMEUBLE.CODEBAT = '**' AND	MIMMEUBLE.CODEESC = '**'" ;
  }

  @Override
  public String getAliasFichier(int indice) {
    // Only index 0 is known because the query reads one file; any other index falls through the
    // switch to null, which callers must handle.
    switch( indice ) {
      case    0 :
        return "MIMMEUBLE" ;
    }
    return null ;
  }

  @Override
  public String getNomFichier(int indice) {
    // Follows the same single-file rule as getAliasFichier; here the file name and its alias are
    // both MIMMEUBLE.
    switch( indice ) {
      case    0 :
        return "MIMMEUBLE" ;
    }
    return null ;
  }

  @Override
  public String getNomLogique() {
    // The logical name in mixed case; getNomFichierWDR returns the lowercase form, which matches
    // the ResourceIds field used by getIdWDR.
    return "REQ_MesImmeublesEnTantQuAssistant" ;
  }

  @Override
  public String getNomFichierWDR() {
    return "req_mesimmeublesentantquassistant" ;
  }

  /**
   * The int argument is ignored, so this constructor behaves like the no-argument one.
   */
  public GWDRREQ_MesImmeublesEnTantQuAssistant(int i) {}

}
