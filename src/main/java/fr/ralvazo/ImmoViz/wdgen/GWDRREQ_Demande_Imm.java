/*
 * Describes a parameterized query on the MDEMANDE file to the query runtime it extends: its name
 * and resource id, its single source file and alias, the SQL text, and a parsed tree of that SQL.
 * initArbre builds the same clauses as getCodeSQLOriginal: twelve selected columns, a WHERE of two
 * equalities and three contains-style LIKE filters joined by AND, a descending sort on DATEDEMAND
 * and a LIMIT page. Parameters carry the same names in both forms, without the #n suffix in the
 * tree.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Demande_Imm extends WDDescRequeteWDR {

  public GWDRREQ_Demande_Imm() {
  }

  @Override
  public String getNomFichierWDR() {
    return "req_demande_imm";
  }

  @Override
  public int getIdWDR() {
    return ResourceIds.Strings.req_demande_imm;
  }

  /**
   * Only index 0 names a file, MDEMANDE; every other index returns null.
   */
  @Override
  public String getNomFichier(int _nIndice) {
    switch(_nIndice) {
      case 0: return "MDEMANDE";
      default: return null;
    }
  }

  /**
   * The alias equals the file name, matching the FROM clause, which gives MDEMANDE no separate
   * alias; the index rule is the same as in getNomFichier.
   */
  @Override
  public String getAliasFichier(int _nIndice) {
    switch(_nIndice) {
      case 0: return "MDEMANDE";
      default: return null;
    }
  }

  /**
   * The #n after each parameter name numbers the seven placeholders 0 to 6 in order of appearance.
   * Each LIKE wraps its value in % on both sides, so it matches the value anywhere in the column.
   * LIMIT takes the offset ParamTriInit before the count ParamTriNombre: ParamTriInit 20 with
   * ParamTriNombre 10 returns the 21st to 30th rows in descending DATEDEMAND order.
   */
  @Override
  public String getCodeSQLOriginal() {
    return "SELECT \r\n\tMDEMANDE.EVCODE AS EVCODE,\t\r\n\tMDEMANDE.DMCLEUNIK AS DMCLEUNIK,\t\r\n\tMDEMANDE.DMCLEMOBILE AS DMCLEMOBILE,\t\r\n\tMDEMANDE.DATEDEMAND AS DATEDEMAND,\t\r\n\tMDEMANDE.DMCODEMIM AS DMCODEMIM,\t\r\n\tMDEMANDE.DMOBJET AS DMOBJET,\t\r\n\tMDEMANDE.DMNUMCOMP AS DMNUMCOMP,\t\r\n\tMDEMANDE.NOMFOURNIS AS NOMFOURNIS,\r\n\tMDEMANDE.NUMTIFO AS NUMTIFO,\r\n\tMDEMANDE.DMTITRE as DMTITRE,\r\n\tMDEMANDE.DMNOMTIER AS DMNOMTIER,\r\n\tMDEMANDE.DMNUMTIER AS DMNUMTIER\t\r\nFROM \r\n\tMDEMANDE\r\nWHERE \r\n\tMDEMANDE.CODESOC = {ParamCODESOC#0}\r\n\tAND\tMDEMANDE.AGENCE = {ParamAGENCE#1}\r\n\tAND\tMDEMANDE.DMETAT LIKE %{ParamDMETAT#2}%\r\n\tAND\tMDEMANDE.EVCODE LIKE %{ParamEVCODE#3}%\r\n\tAND\tMDEMANDE.DMCODEMIM LIKE %{ParamDMCODEMIM#4}%\r\nORDER BY \r\n\tDATEDEMAND DESC\r\nLIMIT {ParamTriInit#5}, {ParamTriNombre#6} ";
  }

  @Override
  public String getNomLogique() {
    return "REQ_Demande_Imm";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // Columns of the SELECT clause
    Select select = SelectFactory.createSelect(1);
    // Each helper call below receives the Select and the column returned by the previous call. The
    // names passed follow the SELECT order of the SQL text, from EVCODE, DMCLEUNIK and DMCLEMOBILE
    // through to DMNUMTIER.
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
    Rubrique numTifoColumn = SelectRubriqueBuilder.addRubriqueAndCreate(select, nomFournisColumn, "NUMTIFO", "NUMTIFO", "MDEMANDE");
    Rubrique titreColumn = RubriqueChainBuilder.chainRubrique(numTifoColumn, "MDEMANDE", select, numTifoColumn, "DMTITRE");
    RubriqueAliasSetter.setRubriqueAliases(titreColumn, "DMTITRE", "MDEMANDE", "MDEMANDE");
    Rubrique nomTierColumn = SelectRubriqueBuilder.addRubriqueAndCreate(select, titreColumn, "DMNOMTIER", "DMNOMTIER", "MDEMANDE");
    Rubrique numTierColumn = RubriqueChainBuilder.chainRubrique(nomTierColumn, "MDEMANDE", select, nomTierColumn, "DMNUMTIER");
    RubriqueAliasSetter.setRubriqueAliases(numTierColumn, "DMNUMTIER", "MDEMANDE", "MDEMANDE");
    // The last column, DMNUMTIER, is handed over with the Select to obtain the From used by the
    // query root.
    From from = FromSelectBuilder.addRubriqueToSelect(select, numTierColumn);
    // The root names MDEMANDE as both file and alias, as getNomFichier and getAliasFichier do for
    // index 0.
    Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MDEMANDE", "MDEMANDE", from, 1, select);
    // WHERE: CODESOC and AGENCE equal, then LIKE filters on DMETAT, EVCODE and DMCODEMIM
    Expression whereAnd = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, from, 24, "AND",
        "MDEMANDE.CODESOC = {ParamCODESOC}\r\n\tAND\tMDEMANDE.AGENCE = {ParamAGENCE}\r\n\tAND\tMDEMANDE.DMETAT LIKE %{ParamDMETAT}%\r\n\tAND\tMDEMANDE.EVCODE LIKE %{ParamEVCODE}%\r\n\tAND\tMDEMANDE.DMCODEMIM LIKE %{ParamDMCODEMIM}%");
    // The WHERE tree is left-nested, and each node's text is exactly the SQL it spans.
    // andCodeSocAgence holds the two equalities, andUpToEtat adds DMETAT, andUpToEvcode adds
    // EVCODE, and whereAnd adds DMCODEMIM. Inner nodes are filled first and then appended to their
    // parent, so each AND receives its operands in left-to-right order.
    Expression andUpToEvcode = new Expression(24, "AND",
        "MDEMANDE.CODESOC = {ParamCODESOC}\r\n\tAND\tMDEMANDE.AGENCE = {ParamAGENCE}\r\n\tAND\tMDEMANDE.DMETAT LIKE %{ParamDMETAT}%\r\n\tAND\tMDEMANDE.EVCODE LIKE %{ParamEVCODE}%");
    Expression andUpToEtat = new Expression(24, "AND",
        "MDEMANDE.CODESOC = {ParamCODESOC}\r\n\tAND\tMDEMANDE.AGENCE = {ParamAGENCE}\r\n\tAND\tMDEMANDE.DMETAT LIKE %{ParamDMETAT}%");
    Expression andCodeSocAgence = new Expression(24, "AND",
        "MDEMANDE.CODESOC = {ParamCODESOC}\r\n\tAND\tMDEMANDE.AGENCE = {ParamAGENCE}");
    Expression codeSocEquals = new Expression(9, "=",
        "MDEMANDE.CODESOC = {ParamCODESOC}");
    // Each equality parameter is created with the column it is compared to and its expression. It
    // is then given the placeholder name from the SQL text and added as the expression's operand.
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
    andUpToEtat.ajouterElement(andCodeSocAgence);
    Expression etatLike = new Expression(32, "LIKE",
        "MDEMANDE.DMETAT LIKE %{ParamDMETAT}%");
    // All three LIKE filters reuse these option constants. Each sets contains to "1", and
    // case-sensitive, starts-with, ends-with and NOT LIKE to "0", which agrees with the %value%
    // pattern in the SQL text.
    EWDOptionRequete caseSensitive = EWDOptionRequete.LIKE_CASE_SENSITIVE;
    etatLike.ajouterOption(caseSensitive, "0");
    EWDOptionRequete commencePar = EWDOptionRequete.LIKE_COMMENCE_PAR;
    etatLike.ajouterOption(commencePar, "0");
    EWDOptionRequete contient = EWDOptionRequete.LIKE_CONTIENT;
    etatLike.ajouterOption(contient, "1");
    EWDOptionRequete finiPar = EWDOptionRequete.LIKE_FINI_PAR;
    etatLike.ajouterOption(finiPar, "0");
    EWDOptionRequete notLike = EWDOptionRequete.NOT_LIKE;
    etatLike.ajouterOption(notLike, "0");
    EWDOptionRequete caractEchap = EWDOptionRequete.LIKE_CARACT_ECHAP;
    etatLike.ajouterOption(caractEchap, "92");
    // DMETAT is filtered on but is not in the select list, so its column is built inline here with
    // a full name, a short alias, and the file and its alias. It is added before the parameter,
    // following the column LIKE parameter order of the SQL.
    Rubrique etatColumn = new Rubrique();
    etatColumn.setNom("MDEMANDE.DMETAT");
    etatColumn.setAlias("DMETAT");
    etatColumn.setNomFichier("MDEMANDE");
    etatColumn.setAliasFichier("MDEMANDE");
    etatLike.ajouterElement(etatColumn);
    // Unlike the equality parameters, ParamDMETAT gets no column or expression, only the name that
    // appears in the {ParamDMETAT} placeholder.
    Parametre etatParam = new Parametre();
    etatParam.setNom("ParamDMETAT");
    etatLike.ajouterElement(etatParam);
    andUpToEtat.ajouterElement(etatLike);
    andUpToEvcode.ajouterElement(andUpToEtat);
    // The EVCODE filter gets its options through helpers. The case option comes with the new
    // Expression, and LikeOptionsBuilder adds NOT LIKE and the escape option and returns the
    // column that is then named MDEMANDE.EVCODE.
    Expression evcodeLike = ExpressionOptionFactory.createExpressionWithOption(32, "LIKE", "MDEMANDE.EVCODE LIKE %{ParamEVCODE}%", caseSensitive,
        "0");
    evcodeLike.ajouterOption(commencePar, "0");
    evcodeLike.ajouterOption(contient, "1");
    evcodeLike.ajouterOption(finiPar, "0");
    Rubrique evcodeColumn = LikeOptionsBuilder.addOptionsToExpression(evcodeLike, notLike, "0", caractEchap, "92");
    RubriqueSetter.setRubriqueNames(evcodeColumn, "MDEMANDE.EVCODE", "EVCODE", "MDEMANDE", "MDEMANDE");
    evcodeLike.ajouterElement(evcodeColumn);
    Parametre evcodeParam = new Parametre();
    evcodeParam.setNom("ParamEVCODE");
    evcodeLike.ajouterElement(evcodeParam);
    andUpToEvcode.ajouterElement(evcodeLike);
    // The chain helper receives both the top AND and the nested AND built so far. The DMCODEMIM
    // filter it returns is then filled like the EVCODE one and appended as the last operand of
    // whereAnd.
    Expression codeMimLike = ExpressionChainBuilder.chainExpression(whereAnd, andUpToEvcode, 32, "LIKE",
        "MDEMANDE.DMCODEMIM LIKE %{ParamDMCODEMIM}%");
    codeMimLike.ajouterOption(caseSensitive, "0");
    codeMimLike.ajouterOption(commencePar, "0");
    codeMimLike.ajouterOption(contient, "1");
    codeMimLike.ajouterOption(finiPar, "0");
    Rubrique codeMimFilterColumn = LikeOptionsBuilder.addOptionsToExpression(codeMimLike, notLike, "0", caractEchap, "92");
    RubriqueSetter.setRubriqueNames(codeMimFilterColumn, "MDEMANDE.DMCODEMIM", "DMCODEMIM", "MDEMANDE", "MDEMANDE");
    codeMimLike.ajouterElement(codeMimFilterColumn);
    Parametre codeMimParam = new Parametre();
    codeMimParam.setNom("ParamDMCODEMIM");
    codeMimLike.ajouterElement(codeMimParam);
    whereAnd.ajouterElement(codeMimLike);
    // The WHERE clause takes only whereAnd, so the whole condition hangs from that one node.
    Clause where = new Where();
    where.ajouterElement(whereAnd);
    requete.ajouterClause(where);
    Clause orderBy = new OrderBy();
    Item dateItem = RubriqueFactory.createRubrique("DATEDEMAND", "DATEDEMAND", "MDEMANDE", "MDEMANDE");
    // INDEX_RUB "3" matches the zero-based place of DATEDEMAND in the select list (EVCODE 0,
    // DMCLEUNIK 1, DMCLEMOBILE 2, DATEDEMAND 3). Adding or moving a column ahead of DATEDEMAND
    // shifts that place. The SQL text sorts this column DESC.
    dateItem.ajouterOption(EWDOptionRequete.TRI, "1");
    dateItem.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
    orderBy.ajouterElement(dateItem);
    requete.ajouterClause(orderBy);
    // Two bare named parameters drive the page. setNbEnregs takes ParamTriNombre and setOffset
    // takes ParamTriInit, matching LIMIT {ParamTriInit}, {ParamTriNombre}, where the first value
    // is the offset.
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

  public GWDRREQ_Demande_Imm(int i) {
  }

}
