/*
 * Describes a single-table query on MIMVISDESC for the WDDescRequeteWDR framework it extends. The
 * query returns 29 columns of the rows whose CODESOC and CODEAG equal two parameters and whose
 * DATE_SYNCHRO_SORTIE is either empty or smaller than DATEMODIFICATION. The query is stated twice:
 * as SQL text in getCodeSQLOriginal, and as a node tree built in initArbre. The two list the same
 * columns in the same order and the same condition, so a change to one has to be mirrored in the
 * other. The file-name and alias accessors answer only for file index 0, since the query reads one
 * table.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <h2>Description complete de la requete WDR 'REQ_SYNC_DescrImVisitesAUploader' dans un objet Java.</h2>
 */
public class GWDRREQ_SYNC_DescrImVisitesAUploader extends WDDescRequeteWDR {
  
  /**
   * Constructeur par defaut
   */
  public GWDRREQ_SYNC_DescrImVisitesAUploader() {
  
  }
  
  /**
   * Maps a file index to the alias the query uses for that table. Only index 0 exists here, and
   * any other index, negative ones included, returns null.
   */
  @Override()
  public String getAliasFichier(int indiceFichier) {
    String retour_ = null;
    switch (indiceFichier) {
      case 0 :
        retour_ = "MIMVISDESC";//$NON-NLS-1$
      // Case 0 has no break and falls through into default. Default only breaks, so the value
      // assigned for index 0 is kept.
      default :
        break;
    }
    return retour_;
  }
  
  @Override()
  public String getCodeSQLOriginal() {
    // The columns appear in the order initArbre chains them, from IDMIMVISDESC to NBCONSTATS.
    // Example: with ParamCODESOC and ParamCODEAG matching a row, the row is returned if its
    // DATE_SYNCHRO_SORTIE is '' whatever its DATEMODIFICATION. If both dates are set, it is
    // returned only when DATEMODIFICATION is greater.
    return "SELECT\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.IDMIMVISDESC AS IDMIMVISDESC,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.IDMIMVISITE AS IDMIMVISITE,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.IDMIMDESC AS IDMIMDESC,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.CODESOC AS CODESOC,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.CODEAG AS CODEAG,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.CODEGEST AS CODEGEST,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.CODEIM AS CODEIM,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.CODEBAT AS CODEBAT,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.CODEESC AS CODEESC,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.IDPARENT AS IDPARENT,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.ORDRE AS ORDRE,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.LIBELLE AS LIBELLE,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.NOMBRE AS NOMBRE,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.CODEETAT AS CODEETAT,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.OBSERVATIONS AS OBSERVATIONS,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.ACTIONS AS ACTIONS,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.COMMENTAIRES AS COMMENTAIRES,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.NUMFOUR AS NUMFOUR,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.DMCLEUNIK AS DMCLEUNIK,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.DMCLEMOBILE AS DMCLEMOBILE,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.IDSOURCE AS IDSOURCE,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.CODESUP AS CODESUP,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.DATE_CREATION AS DATE_CREATION,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.COLCREATION AS COLCREATION,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.DATEMODIFICATION AS DATEMODIFICATION,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.COLMODIFICATION AS COLMODIFICATION,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE,\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.NBCONSTATS AS NBCONSTATS\r\n"//$NON-NLS-1$
        + "FROM\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC\r\n"//$NON-NLS-1$
        + "WHERE\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.CODESOC = {ParamCODESOC#0}\r\n"//$NON-NLS-1$
        + "\tAND\r\n"//$NON-NLS-1$
        + "\tMIMVISDESC.CODEAG = {ParamCODEAG#1}\r\n"//$NON-NLS-1$
        + "\tAND\r\n"//$NON-NLS-1$
        + "\t(\r\n"//$NON-NLS-1$
        + "\t\tMIMVISDESC.DATE_SYNCHRO_SORTIE = ''\r\n"//$NON-NLS-1$
        + "\t\tOR\r\n"//$NON-NLS-1$
        + "\t\tMIMVISDESC.DATEMODIFICATION > MIMVISDESC.DATE_SYNCHRO_SORTIE\r\n"//$NON-NLS-1$
        + "\t)\r\n"//$NON-NLS-1$
        + "";//$NON-NLS-1$
  }
  
  /**
   * Returns the generated resource identifier for this query, the counterpart of the lowercase
   * resource name given by getNomFichierWDR.
   */
  @Override()
  public int getIdWDR() {
    return ResourceIds.Strings.req_sync_descrimvisitesauploader;
  }
  
  /**
   * Same mapping as getAliasFichier, because the table is read under its own name: index 0 gives
   * "MIMVISDESC" and every other index gives null.
   */
  @Override()
  public String getNomFichier(int indiceFichier) {
    String retour_ = null;
    switch (indiceFichier) {
      case 0 :
        retour_ = "MIMVISDESC";//$NON-NLS-1$
      default :
        break;
    }
    return retour_;
  }
  
  @Override()
  public String getNomFichierWDR() {
    return "req_sync_descrimvisitesauploader";//$NON-NLS-1$
  }
  
  /**
   * The mixed-case logical name differs from the all-lowercase WDR file name only in letter case.
   */
  @Override()
  public String getNomLogique() {
    return "REQ_SYNC_DescrImVisitesAUploader";//$NON-NLS-1$
  }
  
  /**
   * Construit l'arbre de la requete : colonnes du SELECT, FROM et clause WHERE.
   */
  @Override()
  public Requete initArbre()
    throws WDInvalidSQLException {
    // The select node is created first because every column builder, the FROM builder and the
    // query builder below take it as an argument.
    WDDescRequeteWDR.Select select1_ = SelectFactory.createSelect(1);
    // Column nodes form a chain. Each builder call receives the previous rubrique and select1_ and
    // returns the next one, alternating addRubriqueAndCreate with chainRubrique followed by
    // setRubriqueAliases.
    WDDescRequeteWDR.Rubrique rubrique1_ = SelectRubriqueFactory.createSelectRubrique("IDMIMVISDESC", "IDMIMVISDESC", "MIMVISDESC", "MIMVISDESC", select1_); //$NON-NLS-1$ //$NON-NLS-2$
    // The second column name, IDMIMVISITE, is set on the same node rubrique1_ instead of getting a
    // node of its own.
    RubriqueSetter.setRubriqueNames(rubrique1_, "IDMIMVISITE", "IDMIMVISITE", "MIMVISDESC", "MIMVISDESC");//$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique2_ = SelectRubriqueBuilder.addRubriqueAndCreate(select1_, rubrique1_, "IDMIMDESC", "IDMIMDESC", "MIMVISDESC"); //$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique3_ = RubriqueChainBuilder.chainRubrique(rubrique2_, "MIMVISDESC", select1_, rubrique2_, "CODESOC"); //$NON-NLS-1$
    RubriqueAliasSetter.setRubriqueAliases(rubrique3_, "CODESOC", "MIMVISDESC", "MIMVISDESC");//$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique4_ = SelectRubriqueBuilder.addRubriqueAndCreate(select1_, rubrique3_, "CODEAG", "CODEAG", "MIMVISDESC"); //$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique5_ = RubriqueChainBuilder.chainRubrique(rubrique4_, "MIMVISDESC", select1_, rubrique4_, "CODEGEST"); //$NON-NLS-1$
    RubriqueAliasSetter.setRubriqueAliases(rubrique5_, "CODEGEST", "MIMVISDESC", "MIMVISDESC");//$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique6_ = SelectRubriqueBuilder.addRubriqueAndCreate(select1_, rubrique5_, "CODEIM", "CODEIM", "MIMVISDESC"); //$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique7_ = RubriqueChainBuilder.chainRubrique(rubrique6_, "MIMVISDESC", select1_, rubrique6_, "CODEBAT"); //$NON-NLS-1$
    RubriqueAliasSetter.setRubriqueAliases(rubrique7_, "CODEBAT", "MIMVISDESC", "MIMVISDESC");//$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique8_ = SelectRubriqueBuilder.addRubriqueAndCreate(select1_, rubrique7_, "CODEESC", "CODEESC", "MIMVISDESC"); //$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique9_ = RubriqueChainBuilder.chainRubrique(rubrique8_, "MIMVISDESC", select1_, rubrique8_, "IDPARENT"); //$NON-NLS-1$
    RubriqueAliasSetter.setRubriqueAliases(rubrique9_, "IDPARENT", "MIMVISDESC", "MIMVISDESC");//$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique10_ = SelectRubriqueBuilder.addRubriqueAndCreate(select1_, rubrique9_, "ORDRE", "ORDRE", "MIMVISDESC"); //$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique11_ = RubriqueChainBuilder.chainRubrique(rubrique10_, "MIMVISDESC", select1_, rubrique10_, "LIBELLE"); //$NON-NLS-1$
    RubriqueAliasSetter.setRubriqueAliases(rubrique11_, "LIBELLE", "MIMVISDESC", "MIMVISDESC");//$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique12_ = SelectRubriqueBuilder.addRubriqueAndCreate(select1_, rubrique11_, "NOMBRE", "NOMBRE", "MIMVISDESC"); //$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique13_ = RubriqueChainBuilder.chainRubrique(rubrique12_, "MIMVISDESC", select1_, rubrique12_, "CODEETAT"); //$NON-NLS-1$
    RubriqueAliasSetter.setRubriqueAliases(rubrique13_, "CODEETAT", "MIMVISDESC", "MIMVISDESC");//$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique14_ = SelectRubriqueBuilder.addRubriqueAndCreate(select1_, rubrique13_, "OBSERVATIONS", "OBSERVATIONS", "MIMVISDESC"); //$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique15_ = RubriqueChainBuilder.chainRubrique(rubrique14_, "MIMVISDESC", select1_, rubrique14_, "ACTIONS"); //$NON-NLS-1$
    RubriqueAliasSetter.setRubriqueAliases(rubrique15_, "ACTIONS", "MIMVISDESC", "MIMVISDESC");//$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique16_ = SelectRubriqueBuilder.addRubriqueAndCreate(select1_, rubrique15_, "COMMENTAIRES", "COMMENTAIRES", "MIMVISDESC"); //$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique17_ = RubriqueChainBuilder.chainRubrique(rubrique16_, "MIMVISDESC", select1_, rubrique16_, "NUMFOUR"); //$NON-NLS-1$
    RubriqueAliasSetter.setRubriqueAliases(rubrique17_, "NUMFOUR", "MIMVISDESC", "MIMVISDESC");//$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique18_ = SelectRubriqueBuilder.addRubriqueAndCreate(select1_, rubrique17_, "DMCLEUNIK", "DMCLEUNIK", "MIMVISDESC"); //$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique19_ = RubriqueChainBuilder.chainRubrique(rubrique18_, "MIMVISDESC", select1_, rubrique18_, "DMCLEMOBILE"); //$NON-NLS-1$
    RubriqueAliasSetter.setRubriqueAliases(rubrique19_, "DMCLEMOBILE", "MIMVISDESC", "MIMVISDESC");//$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique20_ = SelectRubriqueBuilder.addRubriqueAndCreate(select1_, rubrique19_, "IDSOURCE", "IDSOURCE", "MIMVISDESC"); //$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique21_ = RubriqueChainBuilder.chainRubrique(rubrique20_, "MIMVISDESC", select1_, rubrique20_, "CODESUP"); //$NON-NLS-1$
    RubriqueAliasSetter.setRubriqueAliases(rubrique21_, "CODESUP", "MIMVISDESC", "MIMVISDESC");//$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique22_ = SelectRubriqueBuilder.addRubriqueAndCreate(select1_, rubrique21_, "DATE_CREATION", "DATE_CREATION", "MIMVISDESC"); //$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique23_ = RubriqueChainBuilder.chainRubrique(rubrique22_, "MIMVISDESC", select1_, rubrique22_, "COLCREATION"); //$NON-NLS-1$
    RubriqueAliasSetter.setRubriqueAliases(rubrique23_, "COLCREATION", "MIMVISDESC", "MIMVISDESC");//$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique24_ = SelectRubriqueBuilder.addRubriqueAndCreate(select1_, rubrique23_, "DATEMODIFICATION", "DATEMODIFICATION", "MIMVISDESC"); //$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique25_ = RubriqueChainBuilder.chainRubrique(rubrique24_, "MIMVISDESC", select1_, rubrique24_, "COLMODIFICATION"); //$NON-NLS-1$
    RubriqueAliasSetter.setRubriqueAliases(rubrique25_, "COLMODIFICATION", "MIMVISDESC", "MIMVISDESC");//$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique26_ = SelectRubriqueBuilder.addRubriqueAndCreate(select1_, rubrique25_, "FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISDESC"); //$NON-NLS-1$ //$NON-NLS-2$
    WDDescRequeteWDR.Rubrique rubrique27_ = RubriqueChainBuilder.chainRubrique(rubrique26_, "MIMVISDESC", select1_, rubrique26_, "DATE_SYNCHRO_SORTIE"); //$NON-NLS-1$
    RubriqueAliasSetter.setRubriqueAliases(rubrique27_, "DATE_SYNCHRO_SORTIE", "MIMVISDESC", "MIMVISDESC");//$NON-NLS-1$ //$NON-NLS-2$
    // NBCONSTATS is the last SELECT column. Its node, rubrique28_, closes the chain and is the
    // input to the FROM builder.
    WDDescRequeteWDR.Rubrique rubrique28_ = SelectRubriqueBuilder.addRubriqueAndCreate(select1_, rubrique27_, "NBCONSTATS", "NBCONSTATS", "MIMVISDESC"); //$NON-NLS-1$ //$NON-NLS-2$
    // The FROM is derived from the end of the column chain and from select1_, and names the only
    // table, MIMVISDESC.
    WDDescRequeteWDR.From from1_ = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique28_, "MIMVISDESC", select1_, rubrique28_); //$NON-NLS-1$
    // requeteParent_ is the root that initArbre returns. It is built from the table name and
    // alias, from1_, the constant 1 and select1_.
    WDDescRequeteWDR.Requete requeteParent_ = RequeteFichierBuilder.createRequeteWithFichier("MIMVISDESC", "MIMVISDESC", from1_, 1, select1_); //$NON-NLS-1$
    // The top WHERE node joins everything with AND and carries the whole condition text. Unlike
    // the SQL in getCodeSQLOriginal, this text writes the placeholders without the #0 and #1
    // suffixes.
    WDDescRequeteWDR.Expression expression1_ = RequeteFromExpressionBuilder.addFromAndCreateExpression(requeteParent_, from1_, 24, "AND", "MIMVISDESC.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMVISDESC.CODEAG = {ParamCODEAG}\r\n\tAND\r\n\t(\r\n\t\tMIMVISDESC.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISDESC.DATEMODIFICATION > MIMVISDESC.DATE_SYNCHRO_SORTIE\r\n\t)"); //$NON-NLS-1$
    // expression2_ groups the two equality tests on CODESOC and CODEAG, one AND level below the
    // top node.
    WDDescRequeteWDR.Expression expression2_ = new WDDescRequeteWDR.Expression(24, "AND", "MIMVISDESC.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMVISDESC.CODEAG = {ParamCODEAG}");//$NON-NLS-1$
    WDDescRequeteWDR.Expression expression3_ = new WDDescRequeteWDR.Expression(9, "=", "MIMVISDESC.CODESOC = {ParamCODESOC}");//$NON-NLS-1$
    // The parameter is bound to column CODESOC of MIMVISDESC inside expression3_. setNom then
    // gives it the name written in braces in the condition text.
    WDDescRequeteWDR.Parametre parametre1_ = ParametreBuilder.createParametre("MIMVISDESC.CODESOC", "CODESOC", "MIMVISDESC", "MIMVISDESC", expression3_); //$NON-NLS-1$ //$NON-NLS-2$
    parametre1_.setNom("ParamCODESOC");//$NON-NLS-1$
    // Each equality node receives its parameter first and is only then attached to expression2_.
    // The CODEAG test below follows the same order.
    expression3_.ajouterElement(parametre1_);
    expression2_.ajouterElement(expression3_);
    WDDescRequeteWDR.Expression expression4_ = new WDDescRequeteWDR.Expression(9, "=", "MIMVISDESC.CODEAG = {ParamCODEAG}");//$NON-NLS-1$
    // Same construction as for CODESOC, with the parameter named ParamCODEAG and attached to
    // expression4_.
    WDDescRequeteWDR.Parametre parametre2_ = ParametreBuilder.createParametre("MIMVISDESC.CODEAG", "CODEAG", "MIMVISDESC", "MIMVISDESC", expression4_); //$NON-NLS-1$ //$NON-NLS-2$
    parametre2_.setNom("ParamCODEAG");//$NON-NLS-1$
    expression4_.ajouterElement(parametre2_);
    expression2_.ajouterElement(expression4_);
    // expression2_ joins the top AND node only once both of its equality tests are in place.
    expression1_.ajouterElement(expression2_);
    // expression5_ is the OR group: a row passes if DATE_SYNCHRO_SORTIE equals '' or if
    // DATEMODIFICATION is greater than DATE_SYNCHRO_SORTIE.
    WDDescRequeteWDR.Expression expression5_ = new WDDescRequeteWDR.Expression(25, "OR", "MIMVISDESC.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISDESC.DATEMODIFICATION > MIMVISDESC.DATE_SYNCHRO_SORTIE");//$NON-NLS-1$
    WDDescRequeteWDR.Expression expression6_ = new WDDescRequeteWDR.Expression(9, "=", "MIMVISDESC.DATE_SYNCHRO_SORTIE = ''");//$NON-NLS-1$
    // The left side of the empty-string test is a literal node tied to column DATE_SYNCHRO_SORTIE
    // and to expression6_.
    WDDescRequeteWDR.Literal literal1_ = LiteralBuilder.createLiteral("MIMVISDESC.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISDESC", "MIMVISDESC", expression6_); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    // The value string and the code 26 are passed to LiteralValueSetter exactly as written,
    // together with expression6_ and the literal itself.
    LiteralValueSetter.setLiteralValue(literal1_, "00000000000000000", 26, expression6_, literal1_);//$NON-NLS-1$
    // expression7_ holds the greater-than comparison. It is built from the OR group and from the
    // empty-string test.
    WDDescRequeteWDR.Expression expression7_ = ExpressionChainBuilder.chainExpression(expression5_, expression6_, 13, ">", "MIMVISDESC.DATEMODIFICATION > MIMVISDESC.DATE_SYNCHRO_SORTIE"); //$NON-NLS-1$
    // One node carries both sides of the comparison: it is created for DATEMODIFICATION, and then
    // setRubriqueNames gives it DATE_SYNCHRO_SORTIE.
    WDDescRequeteWDR.Rubrique rubrique29_ = ConditionColumnBuilder.createConditionColumn("MIMVISDESC.DATEMODIFICATION", "DATEMODIFICATION", "MIMVISDESC", "MIMVISDESC", expression7_); //$NON-NLS-1$ //$NON-NLS-2$
    RubriqueSetter.setRubriqueNames(rubrique29_, "MIMVISDESC.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISDESC", "MIMVISDESC");//$NON-NLS-1$ //$NON-NLS-2$
    // The comparison node receives its column node only after both names have been set on it.
    expression7_.ajouterElement(rubrique29_);
    // combineWhere receives the OR group, the comparison and the top AND node, with expression5_
    // and expression1_ each passed twice. Its result is the only clause added to requeteParent_.
    requeteParent_.ajouterClause(WhereBuilder.combineWhere(expression5_, expression7_, expression1_, expression5_, expression1_));
    // The finished tree is returned to the caller. Any WDInvalidSQLException raised by the
    // builders above propagates, as declared.
    return requeteParent_;
  }
  
  /**
   * The int argument is ignored. Like the default constructor, this one leaves all state to the
   * implicit superclass constructor.
   */
  public GWDRREQ_SYNC_DescrImVisitesAUploader(int i) {
  
  }
}
