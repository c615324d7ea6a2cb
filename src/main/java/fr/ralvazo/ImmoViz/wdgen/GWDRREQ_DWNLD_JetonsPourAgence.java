/*
 * Describes a single-table query on MIMJETON that returns IDMIMJETON and DATEMODIFICATION for rows
 * that match a company code and an agency code passed as parameters and whose CODESUP is not 'S'.
 * The getters give the SQL text, resource id, file names and logical name, and initArbre builds
 * the same query as a tree of AND nodes. Changes to the SQL string have to be matched in the tree.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DWNLD_JetonsPourAgence
  extends WDDescRequeteWDR
{
  public GWDRREQ_DWNLD_JetonsPourAgence() {}
  
  @Override
  public String getAliasFichier(int paramInt)
  {
    // A single file is read, so only index 0 gives a name and any other index gives null.
    switch (paramInt)
    {
    case 0: 
      return "MIMJETON";
    default: 
      return null;
    }
  }
  
  @Override
  public String getCodeSQLOriginal()
  {
    // #0 and #1 follow the order in which initArbre creates ParamCODESOC and ParamCODEAG.
    return " SELECT  MIMJETON.IDMIMJETON AS IDMIMJETON,\t MIMJETON.DATEMODIFICATION AS DATEMODIFICATION  FROM  MIMJETON  WHERE   MIMJETON.CODESOC = {ParamCODESOC#0} AND\tMIMJETON.CODEAG = {ParamCODEAG#1} AND\tMIMJETON.CODESUP <> 'S'";
  }
  
  @Override
  public int getIdWDR()
  {
    return ResourceIds.Strings.req_dwnld_jetonspouragence;
  }
  
  @Override
  public String getNomFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "MIMJETON";
    default: 
      return null;
    }
  }
  
  @Override
  public String getNomFichierWDR()
  {
    return "req_dwnld_jetonspouragence";
  }
  
  @Override
  public String getNomLogique()
  {
    return "REQ_DWNLD_JetonsPourAgence";
  }
  
  @Override
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Builds a two-column SELECT and the FROM, then the WHERE tree ((CODESOC and CODEAG) and
    // CODESUP).
    WDDescRequeteWDR.Select localSelect = null;
    localSelect = SelectFactory.createSelect(1);
    Rubrique localRubrique = null;
    WDDescRequeteWDR.From localFrom = null;
    Requete localRequete = null;
    Expression localExpression1 = null;
    Expression localExpression2 = null;
    Expression localExpression3 = null;
    Literal localLiteral = null;
    
    localRubrique = SelectRubriqueFactory.createSelectRubrique("IDMIMJETON", "IDMIMJETON", "MIMJETON", "MIMJETON", localSelect);
    RubriqueSetter.setRubriqueNames(localRubrique, "DATEMODIFICATION", "DATEMODIFICATION", "MIMJETON", "MIMJETON");
    // Unlike the MIMMEUBLE queries, the FROM is produced here directly from the two-column select.
    localFrom = FromSelectBuilder.addRubriqueToSelect(localSelect, localRubrique);
    localRequete = RequeteFichierBuilder.createRequeteWithFichier("MIMJETON", "MIMJETON", localFrom, 1, localSelect);
    // Root of the WHERE tree, covering all three conditions; it receives its child after the two
    // parameter tests are built.
    localExpression1 = RequeteFromExpressionBuilder.addFromAndCreateExpression(localRequete, localFrom, 24, "AND", "MIMJETON.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMJETON.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMJETON.CODESUP <> 'S'");
    
    localExpression2 = new Expression(24, "AND", "MIMJETON.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMJETON.CODEAG = {ParamCODEAG}");
    
    // localExpression3 is reused for each leaf, and each time only after the previous leaf has
    // been attached, so no comparison is dropped.
    localExpression3 = new Expression(9, "=", "MIMJETON.CODESOC = {ParamCODESOC}");
    
    Parametre localParametre1 = ParametreBuilder.createParametre("MIMJETON.CODESOC", "CODESOC", "MIMJETON", "MIMJETON", localExpression3);
    
    localParametre1.setNom("ParamCODESOC");
    localExpression3.ajouterElement(localParametre1);
    localExpression2.ajouterElement(localExpression3);
    
    localExpression3 = new Expression(9, "=", "MIMJETON.CODEAG = {ParamCODEAG}");
    
    Parametre localParametre2 = ParametreBuilder.createParametre("MIMJETON.CODEAG", "CODEAG", "MIMJETON", "MIMJETON", localExpression3);
    
    // The name matches the {ParamCODEAG} placeholder.
    localParametre2.setNom("ParamCODEAG");
    localExpression3.ajouterElement(localParametre2);
    localExpression2.ajouterElement(localExpression3);
    
    localExpression1.ajouterElement(localExpression2);
    // With the literal 'S', this leaf excludes rows whose CODESUP equals 'S'.
    localExpression3 = new Expression(10, "<>", "MIMJETON.CODESUP <> 'S'");
    localLiteral = LiteralBuilder.createLiteral("MIMJETON.CODESUP", "CODESUP", "MIMJETON", "MIMJETON", localExpression3);
    
    LiteralValueSetter.setLiteralValue(localLiteral, "S", 19, localExpression3, localLiteral);
    // The CODESUP leaf is passed with the root and the query to attachWhereClause instead of being
    // added by ajouterElement.
    WhereClauseAttacher.attachWhereClause(localExpression1, localExpression3, localExpression1, localRequete);
    
    return localRequete;
  }
  
  /**
   * Ignores its argument and sets nothing.
   */
  public GWDRREQ_DWNLD_JetonsPourAgence(int paramInt) {}
}
