/*
 * Describes a fixed, parameterised query on MDOCUMENT for the WDDescRequeteWDR runtime that
 * returns 20 columns: the 18 of GWDRREQ_Select_Document plus MONTANTTVA and MONTANTTTC. The
 * getters return its names, resource id, single source file and SQL text, and initArbre builds a
 * matching parse tree. A row matches when IDTICKETMOBILE, NOMDOC, DMCLEMOBILE and NOMALIAS equal
 * the four supplied parameters. There is no TYPEANNEXE condition, so rows with any TYPEANNEXE
 * value can match. The SQL string and the tree are separate copies that must be changed together.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Select_Document_Annexe
  extends WDDescRequeteWDR
{
  /**
   * The no-argument constructor does no work; the description comes entirely from the overrides
   * below.
   */
  public GWDRREQ_Select_Document_Annexe() {}

  /**
   * Only index 0, the one source file, yields an alias; every other index returns null.
   */
  public String getAliasFichier(int nIndexFichier) {
    switch (nIndexFichier) {
      case 0 : 
        return "MDOCUMENT";
    } 
    
    return null;
  }

  
  /**
   * The parameters are numbered #0 to #3 in reading order, and the WHERE clause ends after the
   * NOMALIAS test with no constant filter. The two amount columns are the last items of the SELECT
   * list.
   */
  public String getCodeSQLOriginal() {
    return "SELECT \r\n\tMDOCUMENT.CODESOC AS CODESOC,\t\r\n\tMDOCUMENT.CODEAG AS CODEAG,\t\r\n\tMDOCUMENT.DMCLEUNIK AS DMCLEUNIK,\t\r\n\tMDOCUMENT.DMCLEMOBILE AS DMCLEMOBILE,\t\r\n\tMDOCUMENT.IDTICKET AS IDTICKET,\t\r\n\tMDOCUMENT.IDTICKETMOBILE AS IDTICKETMOBILE,\t\r\n\tMDOCUMENT.IDDANNEX AS IDDANNEX,\t\r\n\tMDOCUMENT.NOMDOC AS NOMDOC,\t\r\n\tMDOCUMENT.DOCUMENT AS DOCUMENT,\t\r\n\tMDOCUMENT.NOMALIAS AS NOMALIAS,\t\r\n\tMDOCUMENT.COMMENTAIRE AS COMMENTAIRE,\t\r\n\tMDOCUMENT.TYPEANNEXE AS TYPEANNEXE,\t\r\n\tMDOCUMENT.NUMPIECE AS NUMPIECE,\t\r\n\tMDOCUMENT.DCREATION AS DCREATION,\t\r\n\tMDOCUMENT.DATEMODIFICATION AS DATEMODIFICATION,\t\r\n\tMDOCUMENT.FLAGMODIFICATION AS FLAGMODIFICATION,\t\r\n\tMDOCUMENT.DATESYNCHROMOBILE AS DATESYNCHROMOBILE,\t\r\n\tMDOCUMENT.DATESYNCHROWEB AS DATESYNCHROWEB,\r\n\tMDOCUMENT.MONTANTTVA AS MONTANTTVA,\r\n\tMDOCUMENT.MONTANTTTC AS MONTANTTTC\r\nFROM \r\n\tMDOCUMENT\r\nWHERE \r\n\tMDOCUMENT.IDTICKETMOBILE = {ParamIDTICKETMOBILE#0}\r\n\tAND\tMDOCUMENT.NOMDOC = {ParamNOMDOC#1}\r\n\tAND\tMDOCUMENT.DMCLEMOBILE = {ParamDMCLEMOBILE#2}\r\n\tAND\tMDOCUMENT.NOMALIAS = {ParamNOMALIAS#3}";
  }





  /**
   * The resource id name matches getNomFichierWDR, just as in the non-annex query.
   */
  public int getIdWDR() {
    return ResourceIds.Strings.req_select_document_annexe;
  }

  
  /**
   * This has the same single-entry mapping as getAliasFichier: index 0 gives MDOCUMENT, and
   * anything else gives null.
   */
  public String getNomFichier(int nIndexFichier) {
    switch (nIndexFichier) {
      case 0 : 
        return "MDOCUMENT";
    } 
    
    return null;
  }

  
  /**
   * Lower-case resource name; the mixed-case form of the same name comes from getNomLogique.
   */
  public String getNomFichierWDR() {
    return "req_select_document_annexe";
  }

  
  public String getNomLogique() {
    return "REQ_Select_Document_Annexe";
  }

  
  // Builds the query tree: selected columns, source file and WHERE conditions.
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    // The columns are built in the same order as the SELECT list and with the same alternating
    // helper pattern as the non-annex query, ending with MONTANTTVA and MONTANTTTC.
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
    
    // The two extra amount columns make this query's column list longer than
    // GWDRREQ_Select_Document's.
    rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "MONTANTTVA", "MONTANTTVA", "MDOCUMENT");
    
    rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MDOCUMENT", select, rubrique, "MONTANTTTC");
    RubriqueAliasSetter.setRubriqueAliases(rubrique, "MONTANTTTC", "MDOCUMENT", "MDOCUMENT");
    
    // The FROM part is created from the column list and the last column built, MONTANTTTC.
    WDDescRequeteWDR.From from = FromSelectBuilder.addRubriqueToSelect(select, rubrique);
    
    WDDescRequeteWDR.Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MDOCUMENT", "MDOCUMENT", from, 1, select);
    
    // Root AND node over all four conditions. The nesting is one level shallower than in the
    // non-annex query because the tree has four comparisons instead of five.
    WDDescRequeteWDR.Expression expression = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, from, 24, "AND", "MDOCUMENT.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMDOCUMENT.NOMDOC = {ParamNOMDOC}\r\n\tAND\tMDOCUMENT.DMCLEMOBILE = {ParamDMCLEMOBILE}\r\n\tAND\tMDOCUMENT.NOMALIAS = {ParamNOMALIAS}");
    
    WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "MDOCUMENT.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMDOCUMENT.NOMDOC = {ParamNOMDOC}\r\n\tAND\tMDOCUMENT.DMCLEMOBILE = {ParamDMCLEMOBILE}");
    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "MDOCUMENT.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMDOCUMENT.NOMDOC = {ParamNOMDOC}");
    // This innermost comparison uses code 9 with "="; every AND node in the tree uses 24 with
    // "AND".
    WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "MDOCUMENT.IDTICKETMOBILE = {ParamIDTICKETMOBILE}");
    
    WDDescRequeteWDR.Parametre parametre = ParametreBuilder.createParametre("MDOCUMENT.IDTICKETMOBILE", "IDTICKETMOBILE", "MDOCUMENT", "MDOCUMENT", expression3);
    // The name matches the {ParamIDTICKETMOBILE} placeholder in the expression text and #0 in
    // getCodeSQLOriginal.
    parametre.setNom("ParamIDTICKETMOBILE");
    
    expression3.ajouterElement(parametre);
    // Children go in text order: expression2 receives the IDTICKETMOBILE test first, then the
    // NOMDOC test below.
    expression2.ajouterElement(expression3);
    
    WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "MDOCUMENT.NOMDOC = {ParamNOMDOC}");
    WDDescRequeteWDR.Parametre parametre1 = ParametreBuilder.createParametre("MDOCUMENT.NOMDOC", "NOMDOC", "MDOCUMENT", "MDOCUMENT", expression4);
    parametre1.setNom("ParamNOMDOC");
    
    expression4.ajouterElement(parametre1);
    expression2.ajouterElement(expression4);
    // expression2, which now holds two conditions, becomes the first child of expression1, and
    // DMCLEMOBILE follows as the second.
    expression1.ajouterElement(expression2);
    
    WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9, "=", "MDOCUMENT.DMCLEMOBILE = {ParamDMCLEMOBILE}");
    WDDescRequeteWDR.Parametre parametre2 = ParametreBuilder.createParametre("MDOCUMENT.DMCLEMOBILE", "DMCLEMOBILE", "MDOCUMENT", "MDOCUMENT", expression5);
    parametre2.setNom("ParamDMCLEMOBILE");
    
    expression5.ajouterElement(parametre2);
    expression1.ajouterElement(expression5);
    // The root now holds the first three conditions; the NOMALIAS comparison is still to be
    // attached.
    expression.ajouterElement(expression1);
    
    WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9, "=", "MDOCUMENT.NOMALIAS = {ParamNOMALIAS}");
    WDDescRequeteWDR.Parametre parametre3 = ParametreBuilder.createParametre("MDOCUMENT.NOMALIAS", "NOMALIAS", "MDOCUMENT", "MDOCUMENT", expression6);
    parametre3.setNom("ParamNOMALIAS");
    
    // The NOMALIAS comparison, its parameter and the root node are passed to combineWhere, and the
    // result is added to the query as its clause; nothing else is attached afterwards, so the
    // returned query has only these four conditions.
    requete.ajouterClause(WhereBuilder.combineWhere(expression6, parametre3, expression, expression6, expression));
    return requete;
  }

  /**
   * This constructor ignores its index argument and does no work.
   */
  public GWDRREQ_Select_Document_Annexe(int nIndex) {}
}
