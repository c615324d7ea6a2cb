/*
 * Describes to the WDDescRequeteWDR base a fixed query that reads the TXTPAR, NBPAR, COMMENTPAR,
 * LIBPAR and TYPEPAR columns of MIMVISPARAM for rows matching five bound parameters on CODESOC,
 * CODEAG, NUMPAR, REFPAR and CODEUTILISATEUR. The query appears twice: as SQL text in
 * getCodeSQLOriginal and as a node tree built by initArbre. Both list the same columns, table and
 * conditions, so editing one needs the matching edit in the other. The other getters return the
 * table name for index 0, the resource id and the names the query is registered under.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ParametreVisite extends WDDescRequeteWDR {
  public GWDRREQ_ParametreVisite() {}

  /**
   * Only index 0 is mapped because the query reads a single table, and any other index falls
   * through the switch to null.
   */
  @Override
  public String getAliasFichier(final int i_) {
    switch (i_) {
      case 0:
        return "MIMVISPARAM";
    }
    return null;
  }

  @Override
  public String getCodeSQLOriginal() {
    // Each placeholder carries a #n suffix giving its position, 0 to 4, in condition order. The
    // tree in initArbre names the same parameters without the suffix.
    return " SELECT  MIMVISPARAM.TXTPAR AS TXTPAR,\t MIMVISPARAM.NBPAR AS NBPAR,\t MIMVISPARAM.COMMENTPAR AS COMMENTPAR,\t MIMVISPARAM.LIBPAR AS LIBPAR,\t MIMVISPARAM.TYPEPAR AS TYPEPAR  FROM  MIMVISPARAM  WHERE   MIMVISPARAM.CODESOC = {ParamCODESOC#0} AND\tMIMVISPARAM.CODEAG = {ParamCODEAG#1} AND\tMIMVISPARAM.NUMPAR = {ParamNUMPAR#2} AND\tMIMVISPARAM.REFPAR = {ParamREFPAR#3} AND\tMIMVISPARAM.CODEUTILISATEUR = {ParamCODECODEUTILISATEUR#4}";
  }

  @Override
  public int getIdWDR() {
    return ResourceIds.Strings.req_parametrevisite;
  }

  @Override
  public String getNomFichier(final int i_) {
    switch (i_) {
      case 0:
        return "MIMVISPARAM";
    }
    return null;
  }

  @Override
  public String getNomFichierWDR() {
    return "req_parametrevisite";
  }

  @Override
  public String getNomLogique() {
    return "REQ_Param\u00e8treVisite";
  }

  /**
   * Builds the five output columns in SELECT order and attaches MIMVISPARAM as the FROM source. It
   * then assembles the WHERE tree bottom-up, left-nested as ((((CODESOC AND CODEAG) AND NUMPAR)
   * AND REFPAR) AND CODEUTILISATEUR).
   */
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    Select expSelect1 = SelectFactory.createSelect(1);
    Rubrique expRubrique2 = SelectRubriqueFactory.createSelectRubrique("TXTPAR", "TXTPAR", "MIMVISPARAM", "MIMVISPARAM", expSelect1);
    RubriqueSetter.setRubriqueNames(expRubrique2, "NBPAR", "NBPAR", "MIMVISPARAM", "MIMVISPARAM");
    Rubrique expRubrique3 = SelectRubriqueBuilder.addRubriqueAndCreate(expSelect1, expRubrique2, "COMMENTPAR", "COMMENTPAR", "MIMVISPARAM");
    Rubrique expRubrique4 = RubriqueChainBuilder.chainRubrique(expRubrique3, "MIMVISPARAM", expSelect1, expRubrique3, "LIBPAR");
    RubriqueAliasSetter.setRubriqueAliases(expRubrique4, "LIBPAR", "MIMVISPARAM", "MIMVISPARAM");
    Rubrique expRubrique5 = SelectRubriqueBuilder.addRubriqueAndCreate(expSelect1, expRubrique4, "TYPEPAR", "TYPEPAR", "MIMVISPARAM");
    From expFrom6 = FromRubriqueBuilder.setAliasFichierAndCreateFrom(expRubrique5, "MIMVISPARAM", expSelect1, expRubrique5);
    Requete expRequete7 = RequeteFichierBuilder.createRequeteWithFichier("MIMVISPARAM", "MIMVISPARAM", expFrom6, 1, expSelect1);
    // The text of each AND node covers exactly the conditions beneath it. This outermost node
    // spans all five conditions, and each node that follows drops the last one.
    Expression expExpression8 = RequeteFromExpressionBuilder.addFromAndCreateExpression(expRequete7, expFrom6, 24, "AND", "MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISPARAM.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISPARAM.NUMPAR = {ParamNUMPAR}\r\n\tAND\tMIMVISPARAM.REFPAR = {ParamREFPAR}\r\n\tAND\tMIMVISPARAM.CODEUTILISATEUR = {ParamCODECODEUTILISATEUR}");
    Expression expExpression9 = new Expression(24, "AND", "MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISPARAM.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISPARAM.NUMPAR = {ParamNUMPAR}\r\n\tAND\tMIMVISPARAM.REFPAR = {ParamREFPAR}");
    Expression expExpression10 = new Expression(24, "AND", "MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISPARAM.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMVISPARAM.NUMPAR = {ParamNUMPAR}");
    Expression expExpression11 = new Expression(24, "AND", "MIMVISPARAM.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMVISPARAM.CODEAG = {ParamCODEAG}");
    // Each comparison holds one Parametre, whose name is set just below and matches a placeholder
    // in the SQL text. In this tree 9 is passed with every "=" node and 24 with every "AND" node.
    Expression expExpression12 = new Expression(9, "=", "MIMVISPARAM.CODESOC = {ParamCODESOC}");
    Parametre expParametre13 = ParametreBuilder.createParametre("MIMVISPARAM.CODESOC", "CODESOC", "MIMVISPARAM", "MIMVISPARAM", expExpression12);
    expParametre13.setNom("ParamCODESOC");
    expExpression12.ajouterElement(expParametre13);
    expExpression11.ajouterElement(expExpression12);
    Expression expExpression14 = new Expression(9, "=", "MIMVISPARAM.CODEAG = {ParamCODEAG}");
    Parametre expParametre15 = ParametreBuilder.createParametre("MIMVISPARAM.CODEAG", "CODEAG", "MIMVISPARAM", "MIMVISPARAM", expExpression14);
    expParametre15.setNom("ParamCODEAG");
    expExpression14.ajouterElement(expParametre15);
    expExpression11.ajouterElement(expExpression14);
    // Children are added left to right, so in each AND the narrower AND comes before the newly
    // compared column.
    expExpression10.ajouterElement(expExpression11);
    Expression expExpression16 = new Expression(9, "=", "MIMVISPARAM.NUMPAR = {ParamNUMPAR}");
    Parametre expParametre17 = ParametreBuilder.createParametre("MIMVISPARAM.NUMPAR", "NUMPAR", "MIMVISPARAM", "MIMVISPARAM", expExpression16);
    expParametre17.setNom("ParamNUMPAR");
    expExpression16.ajouterElement(expParametre17);
    expExpression10.ajouterElement(expExpression16);
    expExpression9.ajouterElement(expExpression10);
    Expression expExpression18 = new Expression(9, "=", "MIMVISPARAM.REFPAR = {ParamREFPAR}");
    Parametre expParametre19 = ParametreBuilder.createParametre("MIMVISPARAM.REFPAR", "REFPAR", "MIMVISPARAM", "MIMVISPARAM", expExpression18);
    expParametre19.setNom("ParamREFPAR");
    expExpression18.ajouterElement(expParametre19);
    expExpression9.ajouterElement(expExpression18);
    expExpression8.ajouterElement(expExpression9);
    // The fifth condition is not added to expExpression8 by hand. It goes with its parameter and
    // the outer AND to WhereBuilder.combineWhere, and the returned clause is attached to the
    // query.
    Expression expExpression20 = new Expression(9, "=", "MIMVISPARAM.CODEUTILISATEUR = {ParamCODECODEUTILISATEUR}");
    Parametre expParametre21 = ParametreBuilder.createParametre("MIMVISPARAM.CODEUTILISATEUR", "CODEUTILISATEUR", "MIMVISPARAM", "MIMVISPARAM", expExpression20);
    expParametre21.setNom("ParamCODECODEUTILISATEUR");
    expRequete7.ajouterClause(WhereBuilder.combineWhere(expExpression20, expParametre21, expExpression8, expExpression20, expExpression8));
    return expRequete7;
  }

  /**
   * The int argument is not read, so the object ends up as with the no-argument constructor.
   */
  public GWDRREQ_ParametreVisite(int i) {}
}
