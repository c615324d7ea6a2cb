/*
 * Describes a read of a single MIMVISDESC row, chosen by its IDMIMVISDESC key. The row is returned
 * only when DATE_SYNCHRO_SORTIE equals '' or DATEMODIFICATION is later than DATE_SYNCHRO_SORTIE.
 * The query is given as SQL text in getCodeSQLOriginal and as a tree built by initArbre. The tree
 * holds 29 columns in the SELECT order, then a WHERE tree: an AND root over a parameter test and a
 * parenthesised OR of two column tests. The other methods report the one file used (position 0,
 * aliased under its own name) and the names and resource id of this description. No state is kept
 * between calls.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SYNC_DescrImVisiteAvecId extends WDDescRequeteWDR {
  /**
   * Constructeur par défaut de la requête REQ_SYNC_DescrImVisiteAvecId
   */
  public GWDRREQ_SYNC_DescrImVisiteAvecId() {
  }
  /**
   * Retourne l'alias des fichiers utilise 
   * @param _nPositionFichier position du fichier utilise dans la requete
   * @return le alias des fichiers utilise, null si la position est inconnue. 
   */
  @Override
  public String getAliasFichier(int _nPositionFichier) {
    // Only position 0 exists, because MIMVISDESC is the only file in the query; any other index
    // gives null.
    if (_nPositionFichier != 0) {
      return null;
    }
    // The alias equals the file name since the FROM clause declares no other alias.
    return "MIMVISDESC";
  }
  /**
   * Retourne le code SQL original. 
   * @return le code SQL original 
   */
  @Override
  public String getCodeSQLOriginal() {
    // The parentheses make the OR a single operand of the AND. Without them, AND would bind
    // tighter than OR, and any row changed after its sync date would match whatever its key.
    // Example: with the parameter set to 7, row 7 is returned if its DATE_SYNCHRO_SORTIE is '' or
    // its DATEMODIFICATION is later than that date. Row 7 is left out if its last change comes
    // before the sync date. Rows with other keys never match.
    return "SELECT\r\n\tMIMVISDESC.IDMIMVISDESC AS IDMIMVISDESC,\r\n\tMIMVISDESC.IDMIMVISITE AS IDMIMVISITE,\r\n\tMIMVISDESC"
      + ".IDMIMDESC AS IDMIMDESC,\r\n\tMIMVISDESC.CODESOC AS CODESOC,\r\n\tMIMVISDESC.CODEAG AS CODEAG,"
      + "\r\n\tMIMVISDESC.CODEGEST AS CODEGEST,\r\n\tMIMVISDESC.CODEIM AS CODEIM,\r\n\tMIMVISDESC.COD"
      + "EBAT AS CODEBAT,\r\n\tMIMVISDESC.CODEESC AS CODEESC,\r\n\tMIMVISDESC.IDPARENT AS IDPARENT,\r\n\t"
      + "MIMVISDESC.ORDRE AS ORDRE,\r\n\tMIMVISDESC.LIBELLE AS LIBELLE,\r\n\tMIMVISDESC.NOMBRE AS NOMBR"
      + "E,\r\n\tMIMVISDESC.CODEETAT AS CODEETAT,\r\n\tMIMVISDESC.OBSERVATIONS AS OBSERVATIONS,\r\n\tM"
      + "IMVISDESC.ACTIONS AS ACTIONS,\r\n\tMIMVISDESC.COMMENTAIRES AS COMMENTAIRES,\r\n\tMIMVISDESC.NUM"
      + "FOUR AS NUMFOUR,\r\n\tMIMVISDESC.DMCLEUNIK AS DMCLEUNIK,\r\n\tMIMVISDESC.DMCLEMOBILE AS DMCLEMOB"
      + "ILE,\r\n\tMIMVISDESC.IDSOURCE AS IDSOURCE,\r\n\tMIMVISDESC.CODESUP AS CODESUP,\r\n\tMIMVISDESC"
      + ".DATE_CREATION AS DATE_CREATION,\r\n\tMIMVISDESC.COLCREATION AS COLCREATION,\r\n\tMIMVISDESC."
      + "DATEMODIFICATION AS DATEMODIFICATION,\r\n\tMIMVISDESC.COLMODIFICATION AS COLMODIFICATION,\r"
      + "\n\tMIMVISDESC.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n\tMIMVISDESC.DATE_SYNCHRO_SORTIE AS DATE_"
      + "SYNCHRO_SORTIE,\r\n\tMIMVISDESC.NBCONSTATS AS NBCONSTATS\r\nFROM\r\n\tMIMVISDESC\r\nWHERE\r\n\tMIMVISDESC"
      + ".IDMIMVISDESC = {ParamIDMIMVISDESC#0}\r\n\tAND\r\n\t(\r\n\t\tMIMVISDESC.DATE_SYNCHRO_SORTIE = '"
      + "'\r\n\t\tOR\r\n\t\tMIMVISDESC.DATEMODIFICATION > MIMVISDESC.DATE_SYNCHRO_SORTIE\r\n\t)\r\n";
  }
  /**
   * Retourne l'identifiant du fichier descripteur.
   * @return l'identifiant du fichier descripteur.
   */
  @Override
  public int getIdWDR() {
    // The resource key is spelled like the name returned by getNomFichierWDR.
    return ResourceIds.Strings.req_sync_descrimvisiteavecid;
  }
  /**
   * Retourne le nom des fichiers utilise 
   * @param _nPositionFichier position du fichier utilise dans la requete
   * @return le nom des fichiers utilise, null si la position est inconnue. 
   */
  @Override
  public String getNomFichier(int _nPositionFichier) {
    // Same single-file rule as getAliasFichier: positions other than 0 give null.
    if (_nPositionFichier != 0) {
      return null;
    }
    return "MIMVISDESC";
  }
  /**
   * Retourne le nom du fichier descripteur.
   * @return le nom du fichier descripteur.
   */
  @Override
  public String getNomFichierWDR() {
    // Lower-case form of the logical name from getNomLogique.
    return "req_sync_descrimvisiteavecid";
  }
  /**
   * Retourne le nom logique de la description de la requête.
   * @return le nom logique de la description de la requête.
   */
  @Override
  public String getNomLogique() {
    return "REQ_SYNC_DescrImVisiteAvecId";
  }
  /**
   * Construit l'arbre de la requête : rubriques du SELECT, clause FROM et condition WHERE.
   */
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // The select object must exist first, because each column and the FROM clause are attached to
    // it.
    Select objSelect=SelectFactory.createSelect(1);
    // Columns are chained one at a time, each call taking the rubrique built just before. Their
    // order matches the SELECT list of getCodeSQLOriginal, so a column added or moved in one place
    // has to be changed in the other too.
    Rubrique rubrique=SelectRubriqueFactory.createSelectRubrique(
      "IDMIMVISDESC",
      "IDMIMVISDESC",
      "MIMVISDESC",
      "MIMVISDESC",
      objSelect);
    RubriqueSetter.setRubriqueNames(
      rubrique,
      "IDMIMVISITE",
      "IDMIMVISITE",
      "MIMVISDESC",
      "MIMVISDESC");
    // Every column is given as name, alias and file, with the alias equal to the name, as in the
    // SQL text.
    Rubrique rubrique1=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique,"IDMIMDESC","IDMIMDESC","MIMVISDESC");
    Rubrique rubrique2=RubriqueChainBuilder.chainRubrique(rubrique1,"MIMVISDESC",objSelect,rubrique1,"CODESOC");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique2,
      "CODESOC",
      "MIMVISDESC",
      "MIMVISDESC");
    Rubrique rubrique3=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique2,"CODEAG","CODEAG","MIMVISDESC");
    Rubrique rubrique4=RubriqueChainBuilder.chainRubrique(rubrique3,"MIMVISDESC",objSelect,rubrique3,"CODEGEST");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique4,
      "CODEGEST",
      "MIMVISDESC",
      "MIMVISDESC");
    Rubrique rubrique5=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique4,"CODEIM","CODEIM","MIMVISDESC");
    Rubrique rubrique6=RubriqueChainBuilder.chainRubrique(rubrique5,"MIMVISDESC",objSelect,rubrique5,"CODEBAT");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique6,
      "CODEBAT",
      "MIMVISDESC",
      "MIMVISDESC");
    Rubrique rubrique7=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique6,"CODEESC","CODEESC","MIMVISDESC");
    Rubrique rubrique8=RubriqueChainBuilder.chainRubrique(rubrique7,"MIMVISDESC",objSelect,rubrique7,"IDPARENT");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique8,
      "IDPARENT",
      "MIMVISDESC",
      "MIMVISDESC");
    Rubrique rubrique9=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique8,"ORDRE","ORDRE","MIMVISDESC");
    Rubrique rubrique10=RubriqueChainBuilder.chainRubrique(rubrique9,"MIMVISDESC",objSelect,rubrique9,"LIBELLE");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique10,
      "LIBELLE",
      "MIMVISDESC",
      "MIMVISDESC");
    Rubrique rubrique11=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique10,"NOMBRE","NOMBRE","MIMVISDESC");
    Rubrique rubrique12=RubriqueChainBuilder.chainRubrique(rubrique11,"MIMVISDESC",objSelect,rubrique11,"CODEETAT");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique12,
      "CODEETAT",
      "MIMVISDESC",
      "MIMVISDESC");
    Rubrique rubrique13=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique12,"OBSERVATIONS","OBSERVATIONS","MIMVISDESC");
    Rubrique rubrique14=RubriqueChainBuilder.chainRubrique(rubrique13,"MIMVISDESC",objSelect,rubrique13,"ACTIONS");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique14,
      "ACTIONS",
      "MIMVISDESC",
      "MIMVISDESC");
    Rubrique rubrique15=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique14,"COMMENTAIRES","COMMENTAIRES","MIMVISDESC");
    Rubrique rubrique16=RubriqueChainBuilder.chainRubrique(rubrique15,"MIMVISDESC",objSelect,rubrique15,"NUMFOUR");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique16,
      "NUMFOUR",
      "MIMVISDESC",
      "MIMVISDESC");
    Rubrique rubrique17=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique16,"DMCLEUNIK","DMCLEUNIK","MIMVISDESC");
    Rubrique rubrique18=RubriqueChainBuilder.chainRubrique(rubrique17,"MIMVISDESC",objSelect,rubrique17,"DMCLEMOBILE");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique18,
      "DMCLEMOBILE",
      "MIMVISDESC",
      "MIMVISDESC");
    Rubrique rubrique19=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique18,"IDSOURCE","IDSOURCE","MIMVISDESC");
    Rubrique rubrique20=RubriqueChainBuilder.chainRubrique(rubrique19,"MIMVISDESC",objSelect,rubrique19,"CODESUP");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique20,
      "CODESUP",
      "MIMVISDESC",
      "MIMVISDESC");
    Rubrique rubrique21=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique20,"DATE_CREATION","DATE_CREATION","MIMVISDESC");
    Rubrique rubrique22=RubriqueChainBuilder.chainRubrique(rubrique21,"MIMVISDESC",objSelect,rubrique21,"COLCREATION");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique22,
      "COLCREATION",
      "MIMVISDESC",
      "MIMVISDESC");
    Rubrique rubrique23=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique22,"DATEMODIFICATION","DATEMODIFICATION","MIMVISDESC");
    Rubrique rubrique24=RubriqueChainBuilder.chainRubrique(rubrique23,"MIMVISDESC",objSelect,rubrique23,"COLMODIFICATION");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique24,
      "COLMODIFICATION",
      "MIMVISDESC",
      "MIMVISDESC");
    Rubrique rubrique25=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique24,"FLAGMODIFICATION","FLAGMODIFICATION","MIMVISDESC");
    Rubrique rubrique26=RubriqueChainBuilder.chainRubrique(rubrique25,"MIMVISDESC",objSelect,rubrique25,"DATE_SYNCHRO_SORTIE");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique26,
      "DATE_SYNCHRO_SORTIE",
      "MIMVISDESC",
      "MIMVISDESC");
    // NBCONSTATS is the 29th and last selected column, and its rubrique is used to build the FROM
    // clause.
    Rubrique rubrique27=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique26,"NBCONSTATS","NBCONSTATS","MIMVISDESC");
    // FROM names MIMVISDESC with alias MIMVISDESC, matching getNomFichier and getAliasFichier at
    // position 0.
    From objFrom=FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique27,"MIMVISDESC",objSelect,rubrique27);
    // The request is created before the WHERE tree, because the condition builder below takes it
    // as input.
    Requete requete=RequeteFichierBuilder.createRequeteWithFichier(
      "MIMVISDESC",
      "MIMVISDESC",
      objFrom,
      1,
      objSelect);
    // Root of the WHERE tree: an AND node whose text is the full condition without the #0 suffix
    // found in the SQL text. Its two operands are added below.
    Expression expression=RequeteFromExpressionBuilder.addFromAndCreateExpression(
      requete,
      objFrom,
      24,
      "AND",
      "MIMVISDESC.IDMIMVISDESC = {ParamIDMIMVISDESC}\r\n\tAND\r\n\t(\r\n\t\tMIMVISDESC.DATE_SYNC"
      + "HRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISDESC.DATEMODIFICATION > MIMVISDESC.DATE_SYNCHRO_SORTIE\r\n\t"
      + ")");
    // First operand of the AND: the equality between the key column and the parameter.
    Expression expression1=new Expression(9,"=","MIMVISDESC.IDMIMVISDESC = {ParamIDMIMVISDESC}");
    // The parameter is tied to the column MIMVISDESC.IDMIMVISDESC and to the '=' node it sits in.
    Parametre parametre=ParametreBuilder.createParametre(
      "MIMVISDESC.IDMIMVISDESC",
      "IDMIMVISDESC",
      "MIMVISDESC",
      "MIMVISDESC",
      expression1);
    // This name must stay identical to the placeholder {ParamIDMIMVISDESC} in the expression text.
    // It is the name under which the key value is supplied.
    parametre.setNom("ParamIDMIMVISDESC");
    // The parameter is attached to the '=' node before that node is attached to the AND root, so
    // the AND receives a finished test.
    expression1.ajouterElement(parametre);
    expression.ajouterElement(expression1);
    // Second operand of the AND: the OR node holding the two column tests that were in parentheses
    // in the SQL.
    Expression expression2=new Expression(25,"OR","MIMVISDESC.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISDESC"
      + ".DATEMODIFICATION > MIMVISDESC.DATE_SYNCHRO_SORTIE");
    // First branch of the OR: DATE_SYNCHRO_SORTIE compared with the literal ''.
    Expression expression3=new Expression(9,"=","MIMVISDESC.DATE_SYNCHRO_SORTIE = ''");
    // The literal operand is described against the column DATE_SYNCHRO_SORTIE of MIMVISDESC and
    // bound to the '=' node.
    Literal literal=LiteralBuilder.createLiteral(
      "MIMVISDESC.DATE_SYNCHRO_SORTIE",
      "DATE_SYNCHRO_SORTIE",
      "MIMVISDESC",
      "MIMVISDESC",
      expression3);
    // The literal's value is set here, on the same literal and '=' node built just above.
    LiteralValueSetter.setLiteralValue(
      literal,
      "00000000000000000",
      26,
      expression3,
      literal);
    // Builds the second branch of the OR, the '>' test, from the OR node and the '=' branch built
    // just above.
    Expression expression4=ExpressionChainBuilder.chainExpression(expression2,expression3,13,">","MIMVISDESC.DATEMODIFICATION > MIMVISDESC.DATE_SYNCHRO_SORTIE");
    // Left operand of '>' is DATEMODIFICATION of MIMVISDESC.
    Rubrique rubrique28=ConditionColumnBuilder.createConditionColumn(
      "MIMVISDESC.DATEMODIFICATION",
      "DATEMODIFICATION",
      "MIMVISDESC",
      "MIMVISDESC",
      expression4);
    // The same rubrique is then given DATE_SYNCHRO_SORTIE, the column on the right of '>', so both
    // sides of the comparison are described.
    RubriqueSetter.setRubriqueNames(
      rubrique28,
      "MIMVISDESC.DATE_SYNCHRO_SORTIE",
      "DATE_SYNCHRO_SORTIE",
      "MIMVISDESC",
      "MIMVISDESC");
    // The column pair is attached to the '>' node only after both names are set.
    expression4.ajouterElement(rubrique28);
    // The OR node, the '>' node and the AND root are combined into the WHERE clause, which is
    // added to the request. After this, the tree matches the WHERE of getCodeSQLOriginal.
    requete.ajouterClause(WhereBuilder.combineWhere(expression2,expression4,expression,expression2,expression));
    return requete;
  }

  public GWDRREQ_SYNC_DescrImVisiteAvecId(int i) {
  }
}
