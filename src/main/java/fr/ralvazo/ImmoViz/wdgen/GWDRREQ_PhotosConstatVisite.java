/*
 * Describes to the WDDescRequeteWDR base a query on the single table MIMVISPHOTO. It returns
 * sixteen columns for rows where IDTYPE equals the bound parameter ParamIDCONSTAT, TYPE is 3, and
 * CODESUP, COLMODIFICATION and FLAGMODIFICATION each differ from 'S'. getCodeSQLOriginal holds the
 * query as SQL text, and initArbre builds the same query as a node tree with the same columns in
 * the same order and the same five conditions. The other getters give the table name for index 0,
 * the resource id and the names the query is registered under.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PhotosConstatVisite extends WDDescRequeteWDR {
  public GWDRREQ_PhotosConstatVisite() {}

  /**
   * Any index other than 0 falls through to null, because MIMVISPHOTO is the only table read.
   */
  @Override
  public String getAliasFichier(final int i_) {
    switch (i_) {
      case 0:
        return "MIMVISPHOTO";
    }
    return null;
  }

  @Override
  public String getCodeSQLOriginal() {
    // FICPHOTO is selected with the index [1]. Only the one parameter placeholder has a #0 suffix,
    // while 3 and 'S' are written inline as literals.
    return " SELECT  MIMVISPHOTO.IDMIMVISPHOTO AS IDMIMVISPHOTO,\t MIMVISPHOTO.CODESOC AS CODESOC,\t MIMVISPHOTO.CODEAG AS CODEAG,\t MIMVISPHOTO.CODEIM AS CODEIM,\t MIMVISPHOTO.CODEBAT AS CODEBAT,\t MIMVISPHOTO.CODEESC AS CODEESC,\t MIMVISPHOTO.ORDRE AS ORDRE,\t MIMVISPHOTO.COMMENTAIRE AS COMMENTAIRE,\t MIMVISPHOTO.FICPHOTO[1] AS FICPHOTO,\t MIMVISPHOTO.CODESUP AS CODESUP,\t MIMVISPHOTO.DATE_CREATION AS DATE_CREATION,\t MIMVISPHOTO.COLCREATION AS COLCREATION,\t MIMVISPHOTO.DATEMODIFICATION AS DATEMODIFICATION,\t MIMVISPHOTO.FLAGMODIFICATION AS FLAGMODIFICATION,\t MIMVISPHOTO.COLMODIFICATION AS COLMODIFICATION,\t MIMVISPHOTO.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE  FROM  MIMVISPHOTO  WHERE   MIMVISPHOTO.IDTYPE = {ParamIDCONSTAT#0} AND\tMIMVISPHOTO.TYPE = 3 AND\tMIMVISPHOTO.CODESUP <> 'S' AND\tMIMVISPHOTO.COLMODIFICATION <> 'S' AND\tMIMVISPHOTO.FLAGMODIFICATION <> 'S'";
  }

  @Override
  public int getIdWDR() {
    return ResourceIds.Strings.req_photosconstatvisite;
  }

  @Override
  public String getNomFichier(final int i_) {
    switch (i_) {
      case 0:
        return "MIMVISPHOTO";
    }
    return null;
  }

  @Override
  public String getNomFichierWDR() {
    return "req_photosconstatvisite";
  }

  @Override
  public String getNomLogique() {
    return "REQ_PhotosConstatVisite";
  }

  /**
   * Builds the select list in SELECT order, then the FROM source, then the WHERE tree bottom-up,
   * left-nested as ((((IDTYPE = param AND TYPE = 3) AND CODESUP <> 'S') AND COLMODIFICATION <>
   * 'S') AND FLAGMODIFICATION <> 'S').
   */
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    Select expSelect1 = SelectFactory.createSelect(1);
    Rubrique expRubrique2 = SelectRubriqueFactory.createSelectRubrique("IDMIMVISPHOTO", "IDMIMVISPHOTO", "MIMVISPHOTO", "MIMVISPHOTO", expSelect1);
    RubriqueSetter.setRubriqueNames(expRubrique2, "CODESOC", "CODESOC", "MIMVISPHOTO", "MIMVISPHOTO");
    Rubrique expRubrique3 = SelectRubriqueBuilder.addRubriqueAndCreate(expSelect1, expRubrique2, "CODEAG", "CODEAG", "MIMVISPHOTO");
    Rubrique expRubrique4 = RubriqueChainBuilder.chainRubrique(expRubrique3, "MIMVISPHOTO", expSelect1, expRubrique3, "CODEIM");
    RubriqueAliasSetter.setRubriqueAliases(expRubrique4, "CODEIM", "MIMVISPHOTO", "MIMVISPHOTO");
    Rubrique expRubrique5 = SelectRubriqueBuilder.addRubriqueAndCreate(expSelect1, expRubrique4, "CODEBAT", "CODEBAT", "MIMVISPHOTO");
    Rubrique expRubrique6 = RubriqueChainBuilder.chainRubrique(expRubrique5, "MIMVISPHOTO", expSelect1, expRubrique5, "CODEESC");
    RubriqueAliasSetter.setRubriqueAliases(expRubrique6, "CODEESC", "MIMVISPHOTO", "MIMVISPHOTO");
    Rubrique expRubrique7 = SelectRubriqueBuilder.addRubriqueAndCreate(expSelect1, expRubrique6, "ORDRE", "ORDRE", "MIMVISPHOTO");
    Rubrique expRubrique8 = RubriqueChainBuilder.chainRubrique(expRubrique7, "MIMVISPHOTO", expSelect1, expRubrique7, "COMMENTAIRE");
    RubriqueAliasSetter.setRubriqueAliases(expRubrique8, "COMMENTAIRE", "MIMVISPHOTO", "MIMVISPHOTO");
    // FICPHOTO leaves the chained pattern. Its alias and the index 1 are set by hand to match
    // FICPHOTO[1] in the SQL text, and it is added to the select list directly.
    Rubrique expRubrique9 = SelectRubriqueBuilder.addRubriqueAndCreate(expSelect1, expRubrique8, "FICPHOTO", "FICPHOTO", "MIMVISPHOTO");
    expRubrique9.setAliasFichier("MIMVISPHOTO");
    expRubrique9.setIndice(1);
    expSelect1.ajouterElement(expRubrique9);
    // Because the FICPHOTO node was finished outside the builder chain, a fresh Rubrique restarts
    // the chain for CODESUP and the columns after it.
    Rubrique expRubrique10 = new Rubrique();
    RubriqueSetter.setRubriqueNames(expRubrique10, "CODESUP", "CODESUP", "MIMVISPHOTO", "MIMVISPHOTO");
    Rubrique expRubrique11 = SelectRubriqueBuilder.addRubriqueAndCreate(expSelect1, expRubrique10, "DATE_CREATION", "DATE_CREATION", "MIMVISPHOTO");
    Rubrique expRubrique12 = RubriqueChainBuilder.chainRubrique(expRubrique11, "MIMVISPHOTO", expSelect1, expRubrique11, "COLCREATION");
    RubriqueAliasSetter.setRubriqueAliases(expRubrique12, "COLCREATION", "MIMVISPHOTO", "MIMVISPHOTO");
    Rubrique expRubrique13 = SelectRubriqueBuilder.addRubriqueAndCreate(expSelect1, expRubrique12, "DATEMODIFICATION", "DATEMODIFICATION", "MIMVISPHOTO");
    Rubrique expRubrique14 = RubriqueChainBuilder.chainRubrique(expRubrique13, "MIMVISPHOTO", expSelect1, expRubrique13, "FLAGMODIFICATION");
    RubriqueAliasSetter.setRubriqueAliases(expRubrique14, "FLAGMODIFICATION", "MIMVISPHOTO", "MIMVISPHOTO");
    Rubrique expRubrique15 = SelectRubriqueBuilder.addRubriqueAndCreate(expSelect1, expRubrique14, "COLMODIFICATION", "COLMODIFICATION", "MIMVISPHOTO");
    Rubrique expRubrique16 = RubriqueChainBuilder.chainRubrique(expRubrique15, "MIMVISPHOTO", expSelect1, expRubrique15, "DATE_SYNCHRO_SORTIE");
    RubriqueAliasSetter.setRubriqueAliases(expRubrique16, "DATE_SYNCHRO_SORTIE", "MIMVISPHOTO", "MIMVISPHOTO");
    // The FROM node is made from the select list once the last column, DATE_SYNCHRO_SORTIE, is in
    // place, and the query object is then created over MIMVISPHOTO with it.
    From expFrom17 = FromSelectBuilder.addRubriqueToSelect(expSelect1, expRubrique16);
    Requete expRequete18 = RequeteFichierBuilder.createRequeteWithFichier("MIMVISPHOTO", "MIMVISPHOTO", expFrom17, 1, expSelect1);
    // This outermost AND spans all five conditions, and each AND after it drops the last one, so
    // each node's text matches exactly the comparisons nested below it.
    Expression expExpression19 = RequeteFromExpressionBuilder.addFromAndCreateExpression(expRequete18, expFrom17, 24, "AND", "MIMVISPHOTO.IDTYPE = {ParamIDCONSTAT}\r\n\tAND\tMIMVISPHOTO.TYPE = 3\r\n\tAND\tMIMVISPHOTO.CODESUP <> 'S'\r\n\tAND\tMIMVISPHOTO.COLMODIFICATION <> 'S'\r\n\tAND\tMIMVISPHOTO.FLAGMODIFICATION <> 'S'");
    Expression expExpression20 = new Expression(24, "AND", "MIMVISPHOTO.IDTYPE = {ParamIDCONSTAT}\r\n\tAND\tMIMVISPHOTO.TYPE = 3\r\n\tAND\tMIMVISPHOTO.CODESUP <> 'S'\r\n\tAND\tMIMVISPHOTO.COLMODIFICATION <> 'S'");
    Expression expExpression21 = new Expression(24, "AND", "MIMVISPHOTO.IDTYPE = {ParamIDCONSTAT}\r\n\tAND\tMIMVISPHOTO.TYPE = 3\r\n\tAND\tMIMVISPHOTO.CODESUP <> 'S'");
    Expression expExpression22 = new Expression(24, "AND", "MIMVISPHOTO.IDTYPE = {ParamIDCONSTAT}\r\n\tAND\tMIMVISPHOTO.TYPE = 3");
    Expression expExpression23 = new Expression(9, "=", "MIMVISPHOTO.IDTYPE = {ParamIDCONSTAT}");
    Parametre expParametre24 = ParametreBuilder.createParametre("MIMVISPHOTO.IDTYPE", "IDTYPE", "MIMVISPHOTO", "MIMVISPHOTO", expExpression23);
    // This is the only bound parameter, and its name matches {ParamIDCONSTAT#0} in the SQL text
    // minus the position suffix.
    expParametre24.setNom("ParamIDCONSTAT");
    expExpression23.ajouterElement(expParametre24);
    expExpression22.ajouterElement(expExpression23);
    Expression expExpression25 = new Expression(9, "=", "MIMVISPHOTO.TYPE = 3");
    // The literal side gets its value through LiteralValueSetter, which also receives the owning
    // expression. "3" is passed with code 8, and each 'S' below is passed with code 19.
    Literal expLiteral26 = LiteralBuilder.createLiteral("MIMVISPHOTO.TYPE", "TYPE", "MIMVISPHOTO", "MIMVISPHOTO", expExpression25);
    LiteralValueSetter.setLiteralValue(expLiteral26, "3", 8, expExpression25, expLiteral26);
    expExpression22.ajouterElement(expExpression25);
    expExpression21.ajouterElement(expExpression22);
    // Inequality nodes are built with 10 and "<>", while equality nodes use 9 and "=".
    Expression expExpression27 = new Expression(10, "<>", "MIMVISPHOTO.CODESUP <> 'S'");
    Literal expLiteral28 = LiteralBuilder.createLiteral("MIMVISPHOTO.CODESUP", "CODESUP", "MIMVISPHOTO", "MIMVISPHOTO", expExpression27);
    LiteralValueSetter.setLiteralValue(expLiteral28, "S", 19, expExpression27, expLiteral28);
    expExpression21.ajouterElement(expExpression27);
    expExpression20.ajouterElement(expExpression21);
    Expression expExpression29 = new Expression(10, "<>", "MIMVISPHOTO.COLMODIFICATION <> 'S'");
    Literal expLiteral30 = LiteralBuilder.createLiteral("MIMVISPHOTO.COLMODIFICATION", "COLMODIFICATION", "MIMVISPHOTO", "MIMVISPHOTO", expExpression29);
    LiteralValueSetter.setLiteralValue(expLiteral30, "S", 19, expExpression29, expLiteral30);
    expExpression20.ajouterElement(expExpression29);
    expExpression19.ajouterElement(expExpression20);
    // The fifth condition is not added to expExpression19 by hand. It is passed with the outer AND
    // and the query to WhereClauseAttacher.attachWhereClause.
    Expression expExpression31 = new Expression(10, "<>", "MIMVISPHOTO.FLAGMODIFICATION <> 'S'");
    Literal expLiteral32 = LiteralBuilder.createLiteral("MIMVISPHOTO.FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISPHOTO", "MIMVISPHOTO", expExpression31);
    LiteralValueSetter.setLiteralValue(expLiteral32, "S", 19, expExpression31, expLiteral32);
    WhereClauseAttacher.attachWhereClause(expExpression19, expExpression31, expExpression19, expRequete18);
    return expRequete18;
  }

  /**
   * The int argument is not read, so the object ends up as with the no-argument constructor.
   */
  public GWDRREQ_PhotosConstatVisite(int i) {}
}
