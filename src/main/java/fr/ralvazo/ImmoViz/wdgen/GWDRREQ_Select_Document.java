/*
 * Describes a fixed, parameterised query on the MDOCUMENT file for the WDDescRequeteWDR runtime.
 * The getters return the query's names, resource id, single source file and SQL text, and
 * initArbre builds a parse tree that mirrors that text. The tree selects 18 columns, each aliased
 * to its own name. A row matches only when IDTICKETMOBILE, NOMDOC, DMCLEMOBILE and NOMALIAS equal
 * the four supplied parameters and TYPEANNEXE equals 2. The SQL string and the tree are separate
 * hand-kept copies, since nothing here derives one from the other, so a change to the query has to
 * be made in both.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Select_Document
  extends WDDescRequeteWDR
{
  /**
   * The no-argument constructor does no work; everything the runtime needs comes from the
   * overridden getters and initArbre.
   */
  public GWDRREQ_Select_Document() {}

  /**
   * The query reads a single file, so only index 0 maps to the alias MDOCUMENT; any other index,
   * including a negative one, falls through to null.
   */
  public String getAliasFichier(int nIndexFichier) {
    switch (nIndexFichier) {
      case 0 : 
        return "MDOCUMENT";
    } 
    
    return null;
  }

  
  /**
   * The #0 to #3 suffixes number the four parameters in the order they appear; the tree in
   * initArbre uses the same names without the suffix. TYPEANNEXE is compared with the constant 2
   * rather than a parameter, so callers cannot change that filter.
   */
  public String getCodeSQLOriginal() {
    return "SELECT \r\n\tMDOCUMENT.CODESOC AS CODESOC,\t\r\n\tMDOCUMENT.CODEAG AS CODEAG,\t\r\n\tMDOCUMENT.DMCLEUNIK AS DMCLEUNIK,\t\r\n\tMDOCUMENT.DMCLEMOBILE AS DMCLEMOBILE,\t\r\n\tMDOCUMENT.IDTICKET AS IDTICKET,\t\r\n\tMDOCUMENT.IDTICKETMOBILE AS IDTICKETMOBILE,\t\r\n\tMDOCUMENT.IDDANNEX AS IDDANNEX,\t\r\n\tMDOCUMENT.NOMDOC AS NOMDOC,\t\r\n\tMDOCUMENT.DOCUMENT AS DOCUMENT,\t\r\n\tMDOCUMENT.NOMALIAS AS NOMALIAS,\t\r\n\tMDOCUMENT.COMMENTAIRE AS COMMENTAIRE,\t\r\n\tMDOCUMENT.TYPEANNEXE AS TYPEANNEXE,\t\r\n\tMDOCUMENT.NUMPIECE AS NUMPIECE,\t\r\n\tMDOCUMENT.DCREATION AS DCREATION,\t\r\n\tMDOCUMENT.DATEMODIFICATION AS DATEMODIFICATION,\t\r\n\tMDOCUMENT.FLAGMODIFICATION AS FLAGMODIFICATION,\t\r\n\tMDOCUMENT.DATESYNCHROMOBILE AS DATESYNCHROMOBILE,\t\r\n\tMDOCUMENT.DATESYNCHROWEB AS DATESYNCHROWEB\r\nFROM \r\n\tMDOCUMENT\r\nWHERE \r\n\tMDOCUMENT.IDTICKETMOBILE = {ParamIDTICKETMOBILE#0}\r\n\tAND\tMDOCUMENT.NOMDOC = {ParamNOMDOC#1}\r\n\tAND\tMDOCUMENT.DMCLEMOBILE = {ParamDMCLEMOBILE#2}\r\n\tAND\tMDOCUMENT.NOMALIAS = {ParamNOMALIAS#3}\r\n\tAND MDOCUMENT.TYPEANNEXE = 2";
  }





  /**
   * The id comes from the generated string resources, and its name matches the value returned by
   * getNomFichierWDR.
   */
  public int getIdWDR() {
    return ResourceIds.Strings.req_select_document;
  }

  
  /**
   * Like getAliasFichier, this knows only index 0, so for this query the file name and its alias
   * are the same string.
   */
  public String getNomFichier(int nIndexFichier) {
    switch (nIndexFichier) {
      case 0 : 
        return "MDOCUMENT";
    } 
    
    return null;
  }

  
  /**
   * Lower-case resource name of the query; getNomLogique returns the mixed-case logical name of
   * the same query.
   */
  public String getNomFichierWDR() {
    return "req_select_document";
  }

  
  public String getNomLogique() {
    return "REQ_Select_Document";
  }

  
  // Builds the query tree: selected columns, source file and WHERE conditions.
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    // The 18 columns are registered in the order of the SELECT list, alternating
    // addRubriqueAndCreate with the chainRubrique plus setRubriqueAliases pair; each uses
    // MDOCUMENT as file and alias and its own name as column alias.
    WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
    
    WDDescRequeteWDR.Rubrique rubrique = SelectRubriqueFactory.createSelectRubrique("CODESOC", "CODESOC", "MDOCUMENT", "MDOCUMENT", select);
    
    RubriqueSetter.setRubriqueNames(rubrique, "CODEAG", "CODEAG", "MDOCUMENT", "MDOCUMENT");
    
    rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "DMCLEUNIK", "DMCLEUNIK", "MDOCUMENT");
    
    rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MDOCUMENT", select, rubrique, "DMCLEMOBILE");
    RubriqueAliasSetter.setRubriqueAliases(rubrique, "DMCLEMOBILE", "MDOCUMENT", "MDOCUMENT");
    
    rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "IDTICKET", "IDTICKET", "MDOCUMENT");
    
    rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MDOCUMENT", select, rubrique, "IDTICKETMOBILE");
    RubriqueAliasSetter.setRubriqueAliases(rubrique, "IDTICKETMOBILE", "MDOCUMENT", "MDOCUMENT");
    
    rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "IDDANNEX", "IDDANNEX", "MDOCUMENT");
    
    rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MDOCUMENT", select, rubrique, "NOMDOC");
    RubriqueAliasSetter.setRubriqueAliases(rubrique, "NOMDOC", "MDOCUMENT", "MDOCUMENT");
    
    rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "DOCUMENT", "DOCUMENT", "MDOCUMENT");
    
    rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MDOCUMENT", select, rubrique, "NOMALIAS");
    RubriqueAliasSetter.setRubriqueAliases(rubrique, "NOMALIAS", "MDOCUMENT", "MDOCUMENT");
    
    rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "COMMENTAIRE", "COMMENTAIRE", "MDOCUMENT");
    
    rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MDOCUMENT", select, rubrique, "TYPEANNEXE");
    RubriqueAliasSetter.setRubriqueAliases(rubrique, "TYPEANNEXE", "MDOCUMENT", "MDOCUMENT");
    
    rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "NUMPIECE", "NUMPIECE", "MDOCUMENT");
    
    rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MDOCUMENT", select, rubrique, "DCREATION");
    RubriqueAliasSetter.setRubriqueAliases(rubrique, "DCREATION", "MDOCUMENT", "MDOCUMENT");
    
    rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "DATEMODIFICATION", "DATEMODIFICATION", "MDOCUMENT");
    
    rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MDOCUMENT", select, rubrique, "FLAGMODIFICATION");
    RubriqueAliasSetter.setRubriqueAliases(rubrique, "FLAGMODIFICATION", "MDOCUMENT", "MDOCUMENT");
    
    rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "DATESYNCHROMOBILE", "DATESYNCHROMOBILE", "MDOCUMENT");
    
    rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MDOCUMENT", select, rubrique, "DATESYNCHROWEB");
    RubriqueAliasSetter.setRubriqueAliases(rubrique, "DATESYNCHROWEB", "MDOCUMENT", "MDOCUMENT");
    
    // The FROM part is created from the column list together with the last column built,
    // DATESYNCHROWEB.
    WDDescRequeteWDR.From from = FromSelectBuilder.addRubriqueToSelect(select, rubrique);
    
    // The query root ties the MDOCUMENT source and the FROM part to the column list.
    WDDescRequeteWDR.Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MDOCUMENT", "MDOCUMENT", from, 1, select);
    
    // Root WHERE node: an AND over the full condition text. Below it the tree nests to the left,
    // so each AND node holds a shorter AND node plus one more comparison: expression1 covers four
    // conditions, expression2 three and expression3 two.
    WDDescRequeteWDR.Expression expression = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, from, 24, "AND", "MDOCUMENT.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMDOCUMENT.NOMDOC = {ParamNOMDOC}\r\n\tAND\tMDOCUMENT.DMCLEMOBILE = {ParamDMCLEMOBILE}\r\n\tAND\tMDOCUMENT.NOMALIAS = {ParamNOMALIAS}\r\n\tAND MDOCUMENT.TYPEANNEXE = 2");
    
    WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "MDOCUMENT.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMDOCUMENT.NOMDOC = {ParamNOMDOC}\r\n\tAND\tMDOCUMENT.DMCLEMOBILE = {ParamDMCLEMOBILE}\r\n\tAND\tMDOCUMENT.NOMALIAS = {ParamNOMALIAS}");
    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "MDOCUMENT.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMDOCUMENT.NOMDOC = {ParamNOMDOC}\r\n\tAND\tMDOCUMENT.DMCLEMOBILE = {ParamDMCLEMOBILE}");
    WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "MDOCUMENT.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMDOCUMENT.NOMDOC = {ParamNOMDOC}");
    // Every single comparison in this tree uses code 9 with "=", and every AND node uses 24 with
    // "AND". For example, expression3 ends up holding expression4 and then expression5, which
    // reads as IDTICKETMOBILE = {ParamIDTICKETMOBILE} AND NOMDOC = {ParamNOMDOC}.
    WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "MDOCUMENT.IDTICKETMOBILE = {ParamIDTICKETMOBILE}");
    
    WDDescRequeteWDR.Parametre parametre = ParametreBuilder.createParametre("MDOCUMENT.IDTICKETMOBILE", "IDTICKETMOBILE", "MDOCUMENT", "MDOCUMENT", expression4);
    // The name given here is the placeholder written in braces in the expression text, which is
    // getCodeSQLOriginal's placeholder without its #0 suffix.
    parametre.setNom("ParamIDTICKETMOBILE");
    
    // Children are added in the order the conditions are read in the text: first the parameter
    // into its comparison, then the comparison into its AND node.
    expression4.ajouterElement(parametre);
    expression3.ajouterElement(expression4);
    
    WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9, "=", "MDOCUMENT.NOMDOC = {ParamNOMDOC}");
    WDDescRequeteWDR.Parametre parametre1 = ParametreBuilder.createParametre("MDOCUMENT.NOMDOC", "NOMDOC", "MDOCUMENT", "MDOCUMENT", expression5);
    parametre1.setNom("ParamNOMDOC");
    
    expression5.ajouterElement(parametre1);
    expression3.ajouterElement(expression5);
    // With both comparisons in place, expression3 becomes the first child of expression2, and the
    // DMCLEMOBILE test follows as its second.
    expression2.ajouterElement(expression3);
    
    WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9, "=", "MDOCUMENT.DMCLEMOBILE = {ParamDMCLEMOBILE}");
    WDDescRequeteWDR.Parametre parametre2 = ParametreBuilder.createParametre("MDOCUMENT.DMCLEMOBILE", "DMCLEMOBILE", "MDOCUMENT", "MDOCUMENT", expression6);
    parametre2.setNom("ParamDMCLEMOBILE");
    
    expression6.ajouterElement(parametre2);
    expression2.ajouterElement(expression6);
    expression1.ajouterElement(expression2);
    
    WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(9, "=", "MDOCUMENT.NOMALIAS = {ParamNOMALIAS}");
    WDDescRequeteWDR.Parametre parametre3 = ParametreBuilder.createParametre("MDOCUMENT.NOMALIAS", "NOMALIAS", "MDOCUMENT", "MDOCUMENT", expression7);
    parametre3.setNom("ParamNOMALIAS");
    
    expression7.ajouterElement(parametre3);
    expression1.ajouterElement(expression7);
    // At this point expression1 holds the first four conditions and sits under the root node; only
    // the TYPEANNEXE test is still missing.
    expression.ajouterElement(expression1);
    
    // The fifth condition compares TYPEANNEXE with a literal rather than a parameter, matching the
    // constant 2 in getCodeSQLOriginal.
    WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=", "MDOCUMENT.TYPEANNEXE = 2");
    WDDescRequeteWDR.Literal literal = LiteralBuilder.createLiteral("MDOCUMENT.TYPEANNEXE", "TYPEANNEXE", "MDOCUMENT", "MDOCUMENT", expression8);
    // The value is passed as the string "2", alongside the comparison node it belongs to.
    LiteralValueSetter.setLiteralValue(literal, "2", 8, expression8, literal);
    // The TYPEANNEXE comparison, the root AND node and the query root are passed to
    // attachWhereClause, and the returned query then carries the full WHERE tree.
    WhereClauseAttacher.attachWhereClause(expression, expression8, expression, requete);
    return requete;
  }

  /**
   * This constructor ignores its index argument and does no work.
   */
  public GWDRREQ_Select_Document(int nIndex) {}
}
