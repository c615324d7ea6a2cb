/*
 * Describes a second query on MDEMANDE through the same runtime methods as GWDRREQ_Demande_Imm,
 * but narrower: eight selected columns ending at NOMFOURNIS, and a WHERE of three equalities on
 * CODESOC, AGENCE and DMETAT with no LIKE filters. initArbre rebuilds that SQL as a tree with the
 * same column helper chain, then adds the same descending DATEDEMAND sort and LIMIT page.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Demande_Imm_2 extends WDDescRequeteWDR {

  public GWDRREQ_Demande_Imm_2() {
  }

  @Override
  public String getNomFichierWDR() {
    return "req_demande_imm_2";
  }

  @Override
  public int getIdWDR() {
    return ResourceIds.Strings.req_demande_imm_2;
  }

  /**
   * Only index 0 names a file, MDEMANDE; any other index returns null, here and in
   * getAliasFichier.
   */
  @Override
  public String getNomFichier(int _nIndice) {
    switch(_nIndice) {
      case 0: return "MDEMANDE";
      default: return null;
    }
  }

  @Override
  public String getAliasFichier(int _nIndice) {
    switch(_nIndice) {
      case 0: return "MDEMANDE";
      default: return null;
    }
  }

  /**
   * Here the placeholder numbers do not follow text order. ParamTriInit, the offset and first
   * LIMIT value, is #4, while ParamTriNombre, the count, is #3; the three filter parameters are #0
   * to #2. For example, offset 0 and count 15 return the 15 rows with the latest DATEDEMAND.
   */
  @Override
  public String getCodeSQLOriginal() {
    return " SELECT  MDEMANDE.EVCODE AS EVCODE,\t MDEMANDE.DMCLEUNIK AS DMCLEUNIK,\t MDEMANDE.DMCLEMOBILE AS DMCLEMOBILE,\t MDEMANDE.DATEDEMAND AS DATEDEMAND,\t MDEMANDE.DMCODEMIM AS DMCODEMIM,\t MDEMANDE.DMOBJET AS DMOBJET,\t MDEMANDE.DMNUMCOMP AS DMNUMCOMP,\t MDEMANDE.NOMFOURNIS AS NOMFOURNIS  FROM  MDEMANDE  WHERE   MDEMANDE.CODESOC = {ParamCODESOC#0} AND\tMDEMANDE.AGENCE = {ParamAGENCE#1} AND\tMDEMANDE.DMETAT = {ParamDMETAT#2}  ORDER BY  DATEDEMAND DESC LIMIT {ParamTriInit#4}, {ParamTriNombre#3} ";
  }

  @Override
  public String getNomLogique() {
    return "REQ_Demande_Imm_2";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // Columns of the SELECT clause
    Select select = SelectFactory.createSelect(1);
    // As in the first query, each helper receives the previous column, building EVCODE through
    // NOMFOURNIS in SELECT order. NOMFOURNIS, the last column, is then passed to obtain the From.
    Rubrique cleUnikColumn = SelectRubriqueFactory.createSelectRubrique("EVCODE", "EVCODE", "MDEMANDE", "MDEMANDE", select);
    RubriqueSetter.setRubriqueNames(cleUnikColumn, "DMCLEUNIK", "DMCLEUNIK", "MDEMANDE", "MDEMANDE");
    Rubrique cleMobileColumn = SelectRubriqueBuilder.addRubriqueAndCreate(select, cleUnikColumn, "DMCLEMOBILE", "DMCLEMOBILE", "MDEMANDE");
    Rubrique dateDemandColumn = RubriqueChainBuilder.chainRubrique(cleMobileColumn, "MDEMANDE", select, cleMobileColumn, "DATEDEMAND");
    RubriqueAliasSetter.setRubriqueAliases(dateDemandColumn, "DATEDEMAND", "MDEMANDE", "MDEMANDE");
    Rubrique codeMimColumn = SelectRubriqueBuilder.addRubriqueAndCreate(select, dateDemandColumn, "DMCODEMIM", "DMCODEMIM", "MDEMANDE");
    Rubrique objetColumn = RubriqueChainBuilder.chainRubrique(codeMimColumn, "MDEMANDE", select, codeMimColumn, "DMOBJET");
    RubriqueAliasSetter.setRubriqueAliases(objetColumn, "DMOBJET", "MDEMANDE", "MDEMANDE");
    Rubrique numCompColumn = SelectRubriqueBuilder.addRubriqueAndCreate(select, objetColumn, "DMNUMCOMP", "DMNUMCOMP", "MDEMANDE");
    Rubrique nomFournisColumn = RubriqueChainBuilder.chainRubrique(numCompColumn, "MDEMANDE", select, numCompColumn, "NOMFOURNIS");
    RubriqueAliasSetter.setRubriqueAliases(nomFournisColumn, "NOMFOURNIS", "MDEMANDE", "MDEMANDE");
    From from = FromSelectBuilder.addRubriqueToSelect(select, nomFournisColumn);
    Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MDEMANDE", "MDEMANDE", from, 1, select);
    // WHERE: CODESOC, AGENCE and DMETAT equal to their parameters
    Expression whereAnd = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, from, 24, "AND",
        "MDEMANDE.CODESOC = {ParamCODESOC}\r\n\tAND\tMDEMANDE.AGENCE = {ParamAGENCE}\r\n\tAND\tMDEMANDE.DMETAT = {ParamDMETAT}");
    // Only the first two equalities get their own AND node. whereAnd, whose text covers all three
    // conditions, takes that node as its first operand, so this tree is shallower than the LIKE
    // version.
    Expression andCodeSocAgence = new Expression(24, "AND",
        "MDEMANDE.CODESOC = {ParamCODESOC}\r\n\tAND\tMDEMANDE.AGENCE = {ParamAGENCE}");
    Expression codeSocEquals = new Expression(9, "=",
        "MDEMANDE.CODESOC = {ParamCODESOC}");
    // Each equality parameter is created with its column and expression, then given the
    // placeholder name from the SQL text and added as that expression's operand.
    Parametre codeSocParam = ParametreBuilder.createParametre("MDEMANDE.CODESOC", "CODESOC", "MDEMANDE", "MDEMANDE", codeSocEquals);
    codeSocParam.setNom("ParamCODESOC");
    codeSocEquals.ajouterElement(codeSocParam);
    andCodeSocAgence.ajouterElement(codeSocEquals);
    Expression agenceEquals = new Expression(9, "=",
        "MDEMANDE.AGENCE = {ParamAGENCE}");
    Parametre agenceParam = ParametreBuilder.createParametre("MDEMANDE.AGENCE", "AGENCE", "MDEMANDE", "MDEMANDE", agenceEquals);
    agenceParam.setNom("ParamAGENCE");
    agenceEquals.ajouterElement(agenceParam);
    andCodeSocAgence.ajouterElement(agenceEquals);
    // The CODESOC/AGENCE pair becomes the first child of the top AND. whereAnd and the DMETAT
    // equality are then passed to WhereBuilder, and its result is added as the WHERE clause.
    whereAnd.ajouterElement(andCodeSocAgence);
    // DMETAT is compared for equality here rather than with LIKE, so no LIKE options are set. No
    // ajouterElement call here attaches its parameter; the parameter and the expression go to
    // WhereBuilder instead.
    Expression etatEquals = new Expression(9, "=",
        "MDEMANDE.DMETAT = {ParamDMETAT}");
    Parametre etatParam = ParametreBuilder.createParametre("MDEMANDE.DMETAT", "DMETAT", "MDEMANDE", "MDEMANDE", etatEquals);
    etatParam.setNom("ParamDMETAT");
    requete.ajouterClause(WhereBuilder.combineWhere(etatEquals, etatParam, whereAnd, etatEquals, whereAnd));
    Clause orderBy = new OrderBy();
    Item dateItem = RubriqueFactory.createRubrique("DATEDEMAND", "DATEDEMAND", "MDEMANDE", "MDEMANDE");
    // As in the other query, INDEX_RUB "3" matches the zero-based place of DATEDEMAND in the
    // select list, which has the same first four columns here.
    dateItem.ajouterOption(EWDOptionRequete.TRI, "1");
    dateItem.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
    orderBy.ajouterElement(dateItem);
    requete.ajouterClause(orderBy);
    // ParamTriNombre sets the row count and ParamTriInit the offset. Their placeholder numbers
    // differ from the first query, but the tree refers to them only by name.
    Parametre triNombreParam = new Parametre();
    triNombreParam.setNom("ParamTriNombre");
    Parametre triInitParam = new Parametre();
    triInitParam.setNom("ParamTriInit");
    Limit limit = new Limit();
    limit.setType(3);
    limit.setNbEnregs(triNombreParam);
    limit.setOffset(triInitParam);
    requete.ajouterClause(limit);
    return requete;
  }

  public GWDRREQ_Demande_Imm_2(int i) {
  }

}
