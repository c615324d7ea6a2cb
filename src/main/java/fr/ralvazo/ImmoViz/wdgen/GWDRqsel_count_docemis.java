/*
 * Describes one fixed, parameterised query over the MDOCEMIS file for the query framework behind
 * WDDescRequeteWDR. The getters return constants: a resource id, logical and file names, the
 * single file read, and the SQL text. initArbre builds a parse tree that matches that SQL. The
 * query counts TYPEDITION values in rows matching eight equality parameters, grouped by
 * TYPEDITION. Because the WHERE pins TYPEDITION to one value, at most one row comes back, and none
 * when nothing matches. Changing a filter means editing both the SQL string and the tree.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import app.res.ResourceIds;

/**
 * Instances hold no state, since every getter returns constants, so the two constructors behave
 * alike.
 */
public class GWDRqsel_count_docemis extends WDDescRequeteWDR {
  @Override
  public int getIdWDR() {
    // Resource id for this query, taken from the generated resource table.
    return ResourceIds.Strings.qsel_count_docemis;
  }

  @Override
  public String getNomFichierWDR() {
    return "qsel_count_docemis";
  }

  @Override
  public String getNomLogique() {
    return "qsel_count_docemis";
  }

  /**
   * Only index 0 names a file; every other index, negative or above zero, returns null.
   */
  @Override
  public String getNomFichier(int i) {
    switch (i) {
      case 0:
        return "MDOCEMIS";
    }
    return null;
  }

  /**
   * The alias equals the file name because the query does not rename MDOCEMIS.
   */
  @Override
  public String getAliasFichier(int i) {
    switch (i) {
      case 0:
        return "MDOCEMIS";
    }
    return null;
  }

  /**
   * The int argument is ignored.
   */
  public GWDRqsel_count_docemis(int i) {
  }

  public GWDRqsel_count_docemis() {
  }

  @Override
  public String getCodeSQLOriginal() {
    // Placeholders are numbered #0 to #7 in order of appearance, while the tree in initArbre names
    // the same parameters without the suffix.
    return "SELECT\r\n\tCOUNT(MDOCEMIS.TYPEDITION) AS nNumeroDoc\r\nFROM\r\n\tMDOCEMIS\r\nWHERE\r\n\tMDOCEMIS.CODESOC = {ParamCODESOC#0}\r\n\tAND\r\n\tMDOCEMIS.CODEAG = {ParamCODEAG#1}\r\n\tAND\r\n\tMDOCEMIS.CODEAPP = {ParamCODEAPP#2}\r\n\tAND\r\n\tMDOCEMIS.NUMCLASSE = {ParamNUMCLASSE#3}\r\n\tAND\r\n\tMDOCEMIS.NUMCOMPTE = {ParamNUMCOMPTE#4}\r\n\tAND\r\n\tMDOCEMIS.CODEIM = {ParamCODEIM#5}\r\n\tAND\r\n\tMDOCEMIS.CATEGEDITION = {ParamCATEGEDITION#6}\r\n\tAND\r\n\tMDOCEMIS.TYPEDITION = {ParamTYPEDITION#7}\r\ngroup by\r\n\tMDOCEMIS.TYPEDITION\r\n";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // The select list holds a single item, the COUNT expression.
    Select select = SelectFactory.createSelect(1);
    // The COUNT node gets the TYPEDITION column as its only child below, and nNumeroDoc names its
    // result column.
    Expression expression = new Expression(31, "COUNT", "COUNT(MDOCEMIS.TYPEDITION)");
    expression.ajouterOption(EWDOptionRequete.SELECT, "1");
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("MDOCEMIS.TYPEDITION");
    rubrique.setAlias("TYPEDITION");
    rubrique.setNomFichier("MDOCEMIS");
    rubrique.setAliasFichier("MDOCEMIS");
    expression.setAlias("nNumeroDoc");
    expression.ajouterElement(rubrique);
    select.ajouterElement(expression);
    From requeteFrom = new From();
    // The same From object is passed to the WHERE builder next, so the condition attaches to the
    // MDOCEMIS file registered here.
    Requete result = RequeteFichierBuilder.createRequeteWithFichier("MDOCEMIS", "MDOCEMIS", requeteFrom, 1, select);
    // expression2 is the root of the WHERE, and its text is the whole condition. Each AND node
    // below drops the last comparison. For example, expression8 holds CODESOC AND CODEAG,
    // expression7 adds CODEAPP, and so on up to expression3, which ends at CATEGEDITION.
    Expression expression2 = RequeteFromExpressionBuilder.addFromAndCreateExpression(result, requeteFrom, 24, "AND", "MDOCEMIS.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMDOCEMIS.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\tMDOCEMIS.CODEAPP = {ParamCODEAPP}\r\n\tAND\r\n\tMDOCEMIS.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\r\n\tMDOCEMIS.NUMCOMPTE = {ParamNUMCOMPTE}\r\n\tAND\r\n\tMDOCEMIS.CODEIM = {ParamCODEIM}\r\n\tAND\r\n\tMDOCEMIS.CATEGEDITION = {ParamCATEGEDITION}\r\n\tAND\r\n\tMDOCEMIS.TYPEDITION = {ParamTYPEDITION}");
    Expression expression3 = new Expression(24, "AND", "MDOCEMIS.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMDOCEMIS.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\tMDOCEMIS.CODEAPP = {ParamCODEAPP}\r\n\tAND\r\n\tMDOCEMIS.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\r\n\tMDOCEMIS.NUMCOMPTE = {ParamNUMCOMPTE}\r\n\tAND\r\n\tMDOCEMIS.CODEIM = {ParamCODEIM}\r\n\tAND\r\n\tMDOCEMIS.CATEGEDITION = {ParamCATEGEDITION}");
    Expression expression4 = new Expression(24, "AND", "MDOCEMIS.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMDOCEMIS.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\tMDOCEMIS.CODEAPP = {ParamCODEAPP}\r\n\tAND\r\n\tMDOCEMIS.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\r\n\tMDOCEMIS.NUMCOMPTE = {ParamNUMCOMPTE}\r\n\tAND\r\n\tMDOCEMIS.CODEIM = {ParamCODEIM}");
    Expression expression5 = new Expression(24, "AND", "MDOCEMIS.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMDOCEMIS.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\tMDOCEMIS.CODEAPP = {ParamCODEAPP}\r\n\tAND\r\n\tMDOCEMIS.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\r\n\tMDOCEMIS.NUMCOMPTE = {ParamNUMCOMPTE}");
    Expression expression6 = new Expression(24, "AND", "MDOCEMIS.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMDOCEMIS.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\tMDOCEMIS.CODEAPP = {ParamCODEAPP}\r\n\tAND\r\n\tMDOCEMIS.NUMCLASSE = {ParamNUMCLASSE}");
    Expression expression7 = new Expression(24, "AND", "MDOCEMIS.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMDOCEMIS.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\tMDOCEMIS.CODEAPP = {ParamCODEAPP}");
    Expression expression8 = new Expression(24, "AND", "MDOCEMIS.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMDOCEMIS.CODEAG = {ParamCODEAG}");
    // Leaves are built innermost first. Each comparison gets a Parametre bound to its column and
    // file, renamed to the placeholder written in braces, and is added as a child of its
    // comparison node.
    Expression expression9 = new Expression(9, "=", "MDOCEMIS.CODESOC = {ParamCODESOC}");
    Parametre parametre1 = ParametreBuilder.createParametre("MDOCEMIS.CODESOC", "CODESOC", "MDOCEMIS", "MDOCEMIS", expression9);
    parametre1.setNom("ParamCODESOC");
    expression9.ajouterElement(parametre1);
    expression8.ajouterElement(expression9);
    Expression expression10 = new Expression(9, "=", "MDOCEMIS.CODEAG = {ParamCODEAG}");
    Parametre parametre2 = ParametreBuilder.createParametre("MDOCEMIS.CODEAG", "CODEAG", "MDOCEMIS", "MDOCEMIS", expression10);
    parametre2.setNom("ParamCODEAG");
    expression10.ajouterElement(parametre2);
    expression8.ajouterElement(expression10);
    // The first child added to an AND node is the finished inner chain and the second is the next
    // comparison, so the tree leans left: ((((CODESOC AND CODEAG) AND CODEAPP) AND NUMCLASSE)
    // ...).
    expression7.ajouterElement(expression8);
    Expression expression11 = new Expression(9, "=", "MDOCEMIS.CODEAPP = {ParamCODEAPP}");
    Parametre parametre3 = ParametreBuilder.createParametre("MDOCEMIS.CODEAPP", "CODEAPP", "MDOCEMIS", "MDOCEMIS", expression11);
    parametre3.setNom("ParamCODEAPP");
    expression11.ajouterElement(parametre3);
    expression7.ajouterElement(expression11);
    expression6.ajouterElement(expression7);
    Expression expression12 = new Expression(9, "=", "MDOCEMIS.NUMCLASSE = {ParamNUMCLASSE}");
    Parametre parametre4 = ParametreBuilder.createParametre("MDOCEMIS.NUMCLASSE", "NUMCLASSE", "MDOCEMIS", "MDOCEMIS", expression12);
    parametre4.setNom("ParamNUMCLASSE");
    expression12.ajouterElement(parametre4);
    expression6.ajouterElement(expression12);
    expression5.ajouterElement(expression6);
    Expression expression13 = new Expression(9, "=", "MDOCEMIS.NUMCOMPTE = {ParamNUMCOMPTE}");
    Parametre parametre5 = ParametreBuilder.createParametre("MDOCEMIS.NUMCOMPTE", "NUMCOMPTE", "MDOCEMIS", "MDOCEMIS", expression13);
    parametre5.setNom("ParamNUMCOMPTE");
    expression13.ajouterElement(parametre5);
    expression5.ajouterElement(expression13);
    expression4.ajouterElement(expression5);
    Expression expression14 = new Expression(9, "=", "MDOCEMIS.CODEIM = {ParamCODEIM}");
    Parametre parametre6 = ParametreBuilder.createParametre("MDOCEMIS.CODEIM", "CODEIM", "MDOCEMIS", "MDOCEMIS", expression14);
    parametre6.setNom("ParamCODEIM");
    expression14.ajouterElement(parametre6);
    expression4.ajouterElement(expression14);
    expression3.ajouterElement(expression4);
    // CATEGEDITION closes expression3, which then becomes the first child of the root expression2.
    Expression expression15 = new Expression(9, "=", "MDOCEMIS.CATEGEDITION = {ParamCATEGEDITION}");
    Parametre parametre7 = ParametreBuilder.createParametre("MDOCEMIS.CATEGEDITION", "CATEGEDITION", "MDOCEMIS", "MDOCEMIS", expression15);
    parametre7.setNom("ParamCATEGEDITION");
    expression15.ajouterElement(parametre7);
    expression3.ajouterElement(expression15);
    expression2.ajouterElement(expression3);
    // The TYPEDITION comparison is not added to the root here. It and its parameter go to
    // WhereBuilder.combineWhere together with the root, and the value returned is added to the
    // query as a clause.
    Expression expression16 = new Expression(9, "=", "MDOCEMIS.TYPEDITION = {ParamTYPEDITION}");
    Parametre parametre = ParametreBuilder.createParametre("MDOCEMIS.TYPEDITION", "TYPEDITION", "MDOCEMIS", "MDOCEMIS", expression16);
    parametre.setNom("ParamTYPEDITION");
    result.ajouterClause(WhereBuilder.combineWhere(expression16, parametre, expression2, expression16, expression2));
    // Grouping uses the bare column name with an empty alias, matching the group by in the SQL
    // text.
    Clause gby = new GroupBy();
    Rubrique rwdr = new Rubrique();
    rwdr.setNom("TYPEDITION");
    rwdr.setAlias("");
    rwdr.setNomFichier("MDOCEMIS");
    rwdr.setAliasFichier("MDOCEMIS");
    gby.ajouterElement(rwdr);
    result.ajouterClause(gby);
    // The returned tree carries the select list, the MDOCEMIS file, the WHERE clause and the GROUP
    // BY.
    return result;
  }
}
