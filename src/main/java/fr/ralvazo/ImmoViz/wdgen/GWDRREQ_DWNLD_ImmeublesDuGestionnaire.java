/*
 * Describes a single-table query on MIMMEUBLE that selects the same seven columns as the agency
 * query. It adds a third parameter: rows must match a company code, an agency code and a
 * CODEGESTIONNAIRE value, must not have FLAGMODIFICATION equal to 'S', and must have CODEBAT and
 * CODEESC equal to '**'. The getters return the SQL text, resource id, file names and logical
 * name, and initArbre builds the matching object tree. The SQL string and the tree have to be
 * edited together to keep stating one query.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DWNLD_ImmeublesDuGestionnaire
  extends WDDescRequeteWDR
{
  /**
   * Sets no state; the query is defined entirely by the overridden methods.
   */
  public GWDRREQ_DWNLD_ImmeublesDuGestionnaire() {}
  
  @Override
  public String getAliasFichier(int paramInt)
  {
    // Only index 0 is defined because the query reads one file; every other index returns null.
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
    // The placeholders are numbered #0, #1 and #2 for ParamCODESOC, ParamCODEAG and
    // ParamCODEGESTIONNAIRE, the same order in which initArbre creates the parameters.
    return "SELECT\r\n\tMIMMEUBLE.CODEIM AS CODEIM,\r\n\tMIMMEUBLE.CODESOC AS CODESOC,\r\n\tMIMMEUBLE.CODEAG AS CODEAG,\r\n\tMIMMEUBLE.CODEGESTIONNAIRE AS CODEGESTIONNAIRE,\r\n\tMIMMEUBLE.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n\tMIMMEUBLE.CODEBAT AS CODEBAT,\r\n\tMIMMEUBLE.CODEESC AS CODEESC\r\nFROM\r\n\tMIMMEUBLE\r\nWHERE\r\n\tMIMMEUBLE.CODESOC = {ParamCODESOC#0}\r\n\tAND\r\n\tMIMMEUBLE.CODEAG = {ParamCODEAG#1}\r\n\tAND\r\n\tMIMMEUBLE.CODEGESTIONNAIRE = {ParamCODEGESTIONNAIRE#2}\r\n\tAND\r\n\tMIMMEUBLE.FLAGMODIFICATION <> 'S'\r\n\tAND\r\n\tMIMMEUBLE.CODEBAT = '**'\r\n\tAND\tMIMMEUBLE.CODEESC = '**'\r\n";
  }
  
  @Override
  public int getIdWDR()
  {
    // The resource field name equals the lowercase string from getNomFichierWDR.
    return ResourceIds.Strings.req_dwnld_immeublesdugestionnaire;
  }
  
  @Override
  public String getNomFichier(int paramInt)
  {
    // Same result as getAliasFichier, since the table is not aliased; indexes other than 0 give
    // null.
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
    return "req_dwnld_immeublesdugestionnaire";
  }
  
  @Override
  public String getNomLogique()
  {
    return "REQ_DWNLD_ImmeublesDuGestionnaire";
  }
  
  @Override
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Builds the SELECT list and FROM, then a left-deep WHERE tree of six conditions: (((((CODESOC
    // and CODEAG) and CODEGESTIONNAIRE) and FLAGMODIFICATION) and CODEBAT) and CODEESC).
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
    Expression localExpression7 = null;
    Expression localExpression8 = null;
    Literal localLiteral = null;
    
    // The seven columns are added in the order of the SQL text, from CODEIM to CODEESC.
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
    // In this class the root is localExpression3; its text covers all six conditions, and it gets
    // its child only near the end, after the inner nodes are built.
    localExpression3 = RequeteFromExpressionBuilder.addFromAndCreateExpression(localRequete, localFrom, 24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\tMIMMEUBLE.CODEGESTIONNAIRE = {ParamCODEGESTIONNAIRE}\r\n\tAND\r\n\tMIMMEUBLE.FLAGMODIFICATION <> 'S'\r\n\tAND\r\n\tMIMMEUBLE.CODEBAT = '**'\r\n\tAND\tMIMMEUBLE.CODEESC = '**'");
    
    // The inner AND nodes shrink by one condition each: localExpression1 has five,
    // localExpression2 four, localExpression4 three and localExpression5 two.
    localExpression1 = new Expression(24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\tMIMMEUBLE.CODEGESTIONNAIRE = {ParamCODEGESTIONNAIRE}\r\n\tAND\r\n\tMIMMEUBLE.FLAGMODIFICATION <> 'S'\r\n\tAND\r\n\tMIMMEUBLE.CODEBAT = '**'");
    
    localExpression2 = new Expression(24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\tMIMMEUBLE.CODEGESTIONNAIRE = {ParamCODEGESTIONNAIRE}\r\n\tAND\r\n\tMIMMEUBLE.FLAGMODIFICATION <> 'S'");
    
    localExpression4 = new Expression(24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\tMIMMEUBLE.CODEGESTIONNAIRE = {ParamCODEGESTIONNAIRE}");
    
    localExpression5 = new Expression(24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMMEUBLE.CODEAG = {ParamCODEAG}");
    
    // localExpression8 serves as the scratch leaf; it is reassigned only after its previous node
    // has been attached, so the earlier comparisons stay in the tree.
    localExpression8 = new Expression(9, "=", "MIMMEUBLE.CODESOC = {ParamCODESOC}");
    
    Parametre localParametre1 = ParametreBuilder.createParametre("MIMMEUBLE.CODESOC", "CODESOC", "MIMMEUBLE", "MIMMEUBLE", localExpression8);
    
    // The name matches the {ParamCODESOC} placeholder in the leaf's text.
    localParametre1.setNom("ParamCODESOC");
    localExpression8.ajouterElement(localParametre1);
    localExpression5.ajouterElement(localExpression8);
    
    localExpression6 = new Expression(9, "=", "MIMMEUBLE.CODEAG = {ParamCODEAG}");
    
    Parametre localParametre2 = ParametreBuilder.createParametre("MIMMEUBLE.CODEAG", "CODEAG", "MIMMEUBLE", "MIMMEUBLE", localExpression6);
    
    localParametre2.setNom("ParamCODEAG");
    localExpression6.ajouterElement(localParametre2);
    localExpression5.ajouterElement(localExpression6);
    
    // localExpression5 is complete with the CODESOC and CODEAG tests before it goes under
    // localExpression4.
    localExpression4.ajouterElement(localExpression5);
    localExpression7 = new Expression(9, "=", "MIMMEUBLE.CODEGESTIONNAIRE = {ParamCODEGESTIONNAIRE}");
    
    Parametre localParametre3 = ParametreBuilder.createParametre("MIMMEUBLE.CODEGESTIONNAIRE", "CODEGESTIONNAIRE", "MIMMEUBLE", "MIMMEUBLE", localExpression7);
    
    // Third parameter, present in this query but not in the agency query; its name matches
    // {ParamCODEGESTIONNAIRE}.
    localParametre3.setNom("ParamCODEGESTIONNAIRE");
    localExpression7.ajouterElement(localParametre3);
    localExpression4.ajouterElement(localExpression7);
    
    // localExpression4 now holds the three parameter tests and becomes the child of
    // localExpression2.
    localExpression2.ajouterElement(localExpression4);
    localExpression8 = new Expression(10, "<>", "MIMMEUBLE.FLAGMODIFICATION <> 'S'");
    localLiteral = LiteralBuilder.createLiteral("MIMMEUBLE.FLAGMODIFICATION", "FLAGMODIFICATION", "MIMMEUBLE", "MIMMEUBLE", localExpression8);
    
    // With literal 'S', this comparison leaves out rows whose FLAGMODIFICATION equals 'S'.
    LiteralValueSetter.setLiteralValue(localLiteral, "S", 19, localExpression8, localLiteral);
    localExpression2.ajouterElement(localExpression8);
    
    // localExpression2, with four conditions, is attached under localExpression1.
    localExpression1.ajouterElement(localExpression2);
    localExpression8 = new Expression(9, "=", "MIMMEUBLE.CODEBAT = '**'");
    localLiteral = LiteralBuilder.createLiteral("MIMMEUBLE.CODEBAT", "CODEBAT", "MIMMEUBLE", "MIMMEUBLE", localExpression8);
    
    LiteralValueSetter.setLiteralValue(localLiteral, "**", 19, localExpression8, localLiteral);
    localExpression1.ajouterElement(localExpression8);
    
    // localExpression1, with five conditions, becomes the root's child.
    localExpression3.ajouterElement(localExpression1);
    localExpression8 = new Expression(9, "=", "MIMMEUBLE.CODEESC = '**'");
    localLiteral = LiteralBuilder.createLiteral("MIMMEUBLE.CODEESC", "CODEESC", "MIMMEUBLE", "MIMMEUBLE", localExpression8);
    
    LiteralValueSetter.setLiteralValue(localLiteral, "**", 19, localExpression8, localLiteral);
    // The last leaf, CODEESC = '**', is handed to attachWhereClause together with the root and the
    // query rather than added through ajouterElement.
    WhereClauseAttacher.attachWhereClause(localExpression3, localExpression8, localExpression3, localRequete);
    
    return localRequete;
  }
  
  /**
   * Ignores its argument and sets nothing.
   */
  public GWDRREQ_DWNLD_ImmeublesDuGestionnaire(int paramInt) {}
}
