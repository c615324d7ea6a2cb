/*
 * Describes a single-table query on MIMMEUBLE for the wdjava query framework. It selects seven
 * columns for rows that match a company code and an agency code passed as parameters, whose
 * FLAGMODIFICATION is not 'S' and whose CODEBAT and CODEESC both equal '**'. The getters report
 * the query's SQL text, resource id, file names and logical name, and initArbre rebuilds the same
 * query as an object tree. The SQL string and the tree state the same conditions, so editing one
 * without the other leaves them describing different queries.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DWNLD_ImmeublesDeLAgence
  extends WDDescRequeteWDR
{
  /**
   * Sets no state; every piece of query data comes from the overridden getters and from initArbre.
   */
  public GWDRREQ_DWNLD_ImmeublesDeLAgence() {}
  
  @Override
  public String getAliasFichier(int paramInt)
  {
    // The query reads one file, so only index 0 is defined; any other index, negatives included,
    // returns null.
    switch (paramInt)
    {
    case 0: 
      return "MIMMEUBLE";
    default: 
      return null;
    }
  }
  
  @Override
  public String getCodeSQLOriginal()
  {
    // Each placeholder carries a position suffix, #0 for ParamCODESOC and #1 for ParamCODEAG,
    // which follows the order in which initArbre creates the two parameters.
    return " SELECT  MIMMEUBLE.CODEIM AS CODEIM,\t MIMMEUBLE.CODESOC AS CODESOC,\t MIMMEUBLE.CODEAG AS CODEAG,\t MIMMEUBLE.CODEGESTIONNAIRE AS CODEGESTIONNAIRE,\t MIMMEUBLE.FLAGMODIFICATION AS FLAGMODIFICATION,\t MIMMEUBLE.CODEBAT AS CODEBAT,\t MIMMEUBLE.CODEESC AS CODEESC  FROM  MIMMEUBLE  WHERE   MIMMEUBLE.CODESOC = {ParamCODESOC#0} AND\tMIMMEUBLE.CODEAG = {ParamCODEAG#1} AND\tMIMMEUBLE.FLAGMODIFICATION <> 'S' AND\tMIMMEUBLE.CODEBAT = '**' AND\tMIMMEUBLE.CODEESC = '**'";
  }
  
  @Override
  public int getIdWDR()
  {
    // The resource field has the same lowercase name that getNomFichierWDR returns.
    return ResourceIds.Strings.req_dwnld_immeublesdelagence;
  }
  
  @Override
  public String getNomFichier(int paramInt)
  {
    // Gives the same name as getAliasFichier because the table has no separate alias; as there,
    // only index 0 exists.
    switch (paramInt)
    {
    case 0: 
      return "MIMMEUBLE";
    default: 
      return null;
    }
  }
  
  @Override
  public String getNomFichierWDR()
  {
    return "req_dwnld_immeublesdelagence";
  }
  
  @Override
  public String getNomLogique()
  {
    return "REQ_DWNLD_ImmeublesDeLAgence";
  }
  
  @Override
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Builds the SELECT list and the FROM, then a left-deep WHERE tree in which each AND node
    // holds the next shorter AND node plus one more comparison, giving ((((CODESOC and CODEAG) and
    // FLAGMODIFICATION) and CODEBAT) and CODEESC).
    WDDescRequeteWDR.Select localSelect = null;
    localSelect = SelectFactory.createSelect(1);
    Rubrique localRubrique = null;
    WDDescRequeteWDR.From localFrom = null;
    Requete localRequete = null;
    Expression localExpression1 = null;
    Expression localExpression2 = null;
    Expression localExpression3 = null;
    Expression localExpression4 = null;
    Expression localExpression5 = null;
    Expression localExpression6 = null;
    Literal localLiteral = null;
    
    // Columns are added in the same order as in the SQL text, from CODEIM to CODEESC, seven in
    // all.
    localRubrique = SelectRubriqueFactory.createSelectRubrique("CODEIM", "CODEIM", "MIMMEUBLE", "MIMMEUBLE", localSelect);
    RubriqueSetter.setRubriqueNames(localRubrique, "CODESOC", "CODESOC", "MIMMEUBLE", "MIMMEUBLE");
    localRubrique = SelectRubriqueBuilder.addRubriqueAndCreate(localSelect, localRubrique, "CODEAG", "CODEAG", "MIMMEUBLE");
    localRubrique = RubriqueChainBuilder.chainRubrique(localRubrique, "MIMMEUBLE", localSelect, localRubrique, "CODEGESTIONNAIRE");
    RubriqueAliasSetter.setRubriqueAliases(localRubrique, "CODEGESTIONNAIRE", "MIMMEUBLE", "MIMMEUBLE");
    localRubrique = SelectRubriqueBuilder.addRubriqueAndCreate(localSelect, localRubrique, "FLAGMODIFICATION", "FLAGMODIFICATION", "MIMMEUBLE");
    localRubrique = RubriqueChainBuilder.chainRubrique(localRubrique, "MIMMEUBLE", localSelect, localRubrique, "CODEBAT");
    RubriqueAliasSetter.setRubriqueAliases(localRubrique, "CODEBAT", "MIMMEUBLE", "MIMMEUBLE");
    localRubrique = SelectRubriqueBuilder.addRubriqueAndCreate(localSelect, localRubrique, "CODEESC", "CODEESC", "MIMMEUBLE");
    localFrom = FromRubriqueBuilder.setAliasFichierAndCreateFrom(localRubrique, "MIMMEUBLE", localSelect, localRubrique);
    localRequete = RequeteFichierBuilder.createRequeteWithFichier("MIMMEUBLE", "MIMMEUBLE", localFrom, 1, localSelect);
    // Root of the WHERE tree; its text covers all five conditions, and it is created first but
    // receives its child only after the nested nodes below are complete.
    localExpression2 = RequeteFromExpressionBuilder.addFromAndCreateExpression(localRequete, localFrom, 24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMMEUBLE.CODEBAT = '**'\r\n\tAND\tMIMMEUBLE.CODEESC = '**'");
    
    // The intermediate AND nodes each carry one condition fewer: localExpression1 covers four,
    // localExpression3 three, and localExpression4 the two parameter tests.
    localExpression1 = new Expression(24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.FLAGMODIFICATION <> 'S'\r\n\tAND\tMIMMEUBLE.CODEBAT = '**'");
    
    localExpression3 = new Expression(24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.FLAGMODIFICATION <> 'S'");
    
    localExpression4 = new Expression(24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}");
    
    // Leaf comparisons each hold one parameter or literal; localExpression6 is reused for later
    // leaves only after its current node has been attached, so reassigning it loses nothing.
    localExpression6 = new Expression(9, "=", "MIMMEUBLE.CODESOC = {ParamCODESOC}");
    
    Parametre localParametre1 = ParametreBuilder.createParametre("MIMMEUBLE.CODESOC", "CODESOC", "MIMMEUBLE", "MIMMEUBLE", localExpression6);
    
    // This name matches the {ParamCODESOC} placeholder in the condition text.
    localParametre1.setNom("ParamCODESOC");
    localExpression6.ajouterElement(localParametre1);
    localExpression4.ajouterElement(localExpression6);
    
    localExpression5 = new Expression(9, "=", "MIMMEUBLE.CODEAG = {ParamCODEAG}");
    
    Parametre localParametre2 = ParametreBuilder.createParametre("MIMMEUBLE.CODEAG", "CODEAG", "MIMMEUBLE", "MIMMEUBLE", localExpression5);
    
    localParametre2.setNom("ParamCODEAG");
    localExpression5.ajouterElement(localParametre2);
    localExpression4.ajouterElement(localExpression5);
    
    // localExpression4 already holds both parameter tests when it is attached under
    // localExpression3.
    localExpression3.ajouterElement(localExpression4);
    localExpression6 = new Expression(10, "<>", "MIMMEUBLE.FLAGMODIFICATION <> 'S'");
    localLiteral = LiteralBuilder.createLiteral("MIMMEUBLE.FLAGMODIFICATION", "FLAGMODIFICATION", "MIMMEUBLE", "MIMMEUBLE", localExpression6);
    
    // Gives the FLAGMODIFICATION comparison its literal 'S', so rows whose flag equals 'S' are
    // left out.
    LiteralValueSetter.setLiteralValue(localLiteral, "S", 19, localExpression6, localLiteral);
    localExpression3.ajouterElement(localExpression6);
    
    localExpression1.ajouterElement(localExpression3);
    localExpression6 = new Expression(9, "=", "MIMMEUBLE.CODEBAT = '**'");
    localLiteral = LiteralBuilder.createLiteral("MIMMEUBLE.CODEBAT", "CODEBAT", "MIMMEUBLE", "MIMMEUBLE", localExpression6);
    
    LiteralValueSetter.setLiteralValue(localLiteral, "**", 19, localExpression6, localLiteral);
    localExpression1.ajouterElement(localExpression6);
    
    // localExpression1, now holding four conditions, becomes the root's child.
    localExpression2.ajouterElement(localExpression1);
    localExpression6 = new Expression(9, "=", "MIMMEUBLE.CODEESC = '**'");
    localLiteral = LiteralBuilder.createLiteral("MIMMEUBLE.CODEESC", "CODEESC", "MIMMEUBLE", "MIMMEUBLE", localExpression6);
    
    LiteralValueSetter.setLiteralValue(localLiteral, "**", 19, localExpression6, localLiteral);
    // The fifth leaf, CODEESC = '**', is not added with ajouterElement; instead it is passed
    // together with the root and the query to attachWhereClause.
    WhereClauseAttacher.attachWhereClause(localExpression2, localExpression6, localExpression2, localRequete);
    
    return localRequete;
  }
  
  /**
   * Ignores its argument and, like the no-argument constructor, sets nothing.
   */
  public GWDRREQ_DWNLD_ImmeublesDeLAgence(int paramInt) {}
}
