/*
 * Describes one saved query over the single table MIMVISCONSTAT for the WDDescRequeteWDR base
 * class. It returns 23 columns for the row whose IDMIMVISCONSTAT equals the parameter
 * ParamIDMIMVISCONSTAT. A row is kept only when its DATE_SYNCHRO_SORTIE equals '' or its
 * DATEMODIFICATION is greater than its DATE_SYNCHRO_SORTIE. The query is given twice: as raw SQL
 * text in getCodeSQLOriginal and as a tree built by initArbre, so any edit must be made in both.
 * The other overrides return the table, alias, resource id and names.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SYNC_ConstatAvecId extends WDDescRequeteWDR {
  public GWDRREQ_SYNC_ConstatAvecId() {}

  @Override
  public String getAliasFichier(int file) {
    // Index 0 is the only file this query uses. Any other index falls through and returns null.
    switch (file) {
      case 0: return "MIMVISCONSTAT";
    }
    return null;
  }

  @Override
  public String getCodeSQLOriginal() {
    // A row where DATEMODIFICATION is greater than DATE_SYNCHRO_SORTIE is returned. A row is
    // dropped when DATE_SYNCHRO_SORTIE differs from '' and DATEMODIFICATION is not greater. The
    // placeholder here carries a #0 suffix, while the tree's expression texts write it without
    // that suffix.
    return "SELECT\r\n\tMIMVISCONSTAT.IDMIMVISCONSTAT AS IDMIMVISCONSTAT,\r\n\tMIMVISCONSTAT.IDMIMVISDESC AS IDMIMVISDESC,\r\n\tMIMVISCONSTAT.IDMIMVISITE AS IDMIMVISITE,\r\n\tMIMVISCONSTAT.CODESOC AS CODESOC,\r\n\tMIMVISCONSTAT.CODEAG AS CODEAG,\r\n\tMIMVISCONSTAT.CODEGEST AS CODEGEST,\r\n\tMIMVISCONSTAT.CODEIM AS CODEIM,\r\n\tMIMVISCONSTAT.NIVEAU AS NIVEAU,\r\n\tMIMVISCONSTAT.EMPLACEMENT AS EMPLACEMENT,\r\n\tMIMVISCONSTAT.CODEETAT AS CODEETAT,\r\n\tMIMVISCONSTAT.TITRE AS TITRE,\r\n\tMIMVISCONSTAT.OBSERVATIONS AS OBSERVATIONS,\r\n\tMIMVISCONSTAT.ACTIONS AS ACTIONS,\r\n\tMIMVISCONSTAT.COMMENTAIRES AS COMMENTAIRES,\r\n\tMIMVISCONSTAT.DMCLEUNIK AS DMCLEUNIK,\r\n\tMIMVISCONSTAT.DMCLEMOBILE AS DMCLEMOBILE,\r\n\tMIMVISCONSTAT.DATE_CREATION AS DATE_CREATION,\r\n\tMIMVISCONSTAT.COLCREATION AS COLCREATION,\r\n\tMIMVISCONSTAT.DATEMODIFICATION AS DATEMODIFICATION,\r\n\tMIMVISCONSTAT.COLMODIFICATION AS COLMODIFICATION,\r\n\tMIMVISCONSTAT.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n\tMIMVISCONSTAT.CODESUP AS CODESUP,\r\n\tMIMVISCONSTAT.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE\r\nFROM\r\n\tMIMVISCONSTAT\r\nWHERE\r\n\tMIMVISCONSTAT.IDMIMVISCONSTAT = {ParamIDMIMVISCONSTAT#0}\r\n\tAND\r\n\t(\r\n\t\tMIMVISCONSTAT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONSTAT.DATEMODIFICATION > MIMVISCONSTAT.DATE_SYNCHRO_SORTIE\r\n\t)\r\n";
  }

  @Override
  public int getIdWDR() {
    // The id comes from the generated ResourceIds.Strings and matches the name returned by
    // getNomFichierWDR.
    return ResourceIds.Strings.req_sync_constatavecid;
  }

  @Override
  public String getNomFichier(int file) {
    // This returns the same string as getAliasFichier because the table is used under its own name
    // as alias.
    switch (file) {
      case 0: return "MIMVISCONSTAT";
    }
    return null;
  }

  @Override
  public String getNomFichierWDR() {
    return "req_sync_constatavecid";
  }

  @Override
  public String getNomLogique() {
    return "REQ_SYNC_ConstatAvecId";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    Requete requete;
    Select select;
    Rubrique rubrique;
    Rubrique rubrique1;
    Rubrique rubrique2;
    Rubrique rubrique3;
    Rubrique rubrique4;
    Rubrique rubrique5;
    Rubrique rubrique6;
    Rubrique rubrique7;
    Rubrique rubrique8;
    Rubrique rubrique9;
    Rubrique rubrique10;
    Rubrique rubrique11;
    Rubrique rubrique12;
    Rubrique rubrique13;
    Rubrique rubrique14;
    Rubrique rubrique15;
    Rubrique rubrique16;
    Rubrique rubrique17;
    Rubrique rubrique18;
    Rubrique rubrique19;
    Rubrique rubrique20;
    Rubrique rubrique21;
    Rubrique rubrique24;
    From from;
    Expression expression;
    Expression expression0;
    Expression expression1;
    Expression expression2;
    Expression expression3;
    Parametre parametre;
    Literal literal;
    // Configuration de la requete SELECT
    select = SelectFactory.createSelect(1);
    // Construction de la rubrique SELECT
    rubrique = SelectRubriqueFactory.createSelectRubrique("IDMIMVISCONSTAT", "IDMIMVISCONSTAT", "MIMVISCONSTAT", "MIMVISCONSTAT", select);
    // Construction de la rubrique SELECT
    RubriqueSetter.setRubriqueNames(rubrique, "IDMIMVISDESC", "IDMIMVISDESC", "MIMVISCONSTAT", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique1 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "IDMIMVISITE", "IDMIMVISITE", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique2 = RubriqueChainBuilder.chainRubrique(rubrique1, "MIMVISCONSTAT", select, rubrique1, "CODESOC");
    // Columns alternate between two shapes. One is a single addRubriqueAndCreate call; the other
    // is a chainRubrique call followed by setRubriqueAliases. Keep a new column in the same shape
    // as its neighbour.
    RubriqueAliasSetter.setRubriqueAliases(rubrique2, "CODESOC", "MIMVISCONSTAT", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique3 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique2, "CODEAG", "CODEAG", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique4 = RubriqueChainBuilder.chainRubrique(rubrique3, "MIMVISCONSTAT", select, rubrique3, "CODEGEST");
    RubriqueAliasSetter.setRubriqueAliases(rubrique4, "CODEGEST", "MIMVISCONSTAT", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique5 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique4, "CODEIM", "CODEIM", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique6 = RubriqueChainBuilder.chainRubrique(rubrique5, "MIMVISCONSTAT", select, rubrique5, "NIVEAU");
    RubriqueAliasSetter.setRubriqueAliases(rubrique6, "NIVEAU", "MIMVISCONSTAT", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique7 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique6, "EMPLACEMENT", "EMPLACEMENT", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique8 = RubriqueChainBuilder.chainRubrique(rubrique7, "MIMVISCONSTAT", select, rubrique7, "CODEETAT");
    RubriqueAliasSetter.setRubriqueAliases(rubrique8, "CODEETAT", "MIMVISCONSTAT", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique9 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique8, "TITRE", "TITRE", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique10 = RubriqueChainBuilder.chainRubrique(rubrique9, "MIMVISCONSTAT", select, rubrique9, "OBSERVATIONS");
    RubriqueAliasSetter.setRubriqueAliases(rubrique10, "OBSERVATIONS", "MIMVISCONSTAT", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique11 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique10, "ACTIONS", "ACTIONS", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique12 = RubriqueChainBuilder.chainRubrique(rubrique11, "MIMVISCONSTAT", select, rubrique11, "COMMENTAIRES");
    RubriqueAliasSetter.setRubriqueAliases(rubrique12, "COMMENTAIRES", "MIMVISCONSTAT", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique13 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique12, "DMCLEUNIK", "DMCLEUNIK", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique14 = RubriqueChainBuilder.chainRubrique(rubrique13, "MIMVISCONSTAT", select, rubrique13, "DMCLEMOBILE");
    RubriqueAliasSetter.setRubriqueAliases(rubrique14, "DMCLEMOBILE", "MIMVISCONSTAT", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique15 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique14, "DATE_CREATION", "DATE_CREATION", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique16 = RubriqueChainBuilder.chainRubrique(rubrique15, "MIMVISCONSTAT", select, rubrique15, "COLCREATION");
    RubriqueAliasSetter.setRubriqueAliases(rubrique16, "COLCREATION", "MIMVISCONSTAT", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique17 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique16, "DATEMODIFICATION", "DATEMODIFICATION", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique18 = RubriqueChainBuilder.chainRubrique(rubrique17, "MIMVISCONSTAT", select, rubrique17, "COLMODIFICATION");
    RubriqueAliasSetter.setRubriqueAliases(rubrique18, "COLMODIFICATION", "MIMVISCONSTAT", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique19 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique18, "FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique20 = RubriqueChainBuilder.chainRubrique(rubrique19, "MIMVISCONSTAT", select, rubrique19, "CODESUP");
    RubriqueAliasSetter.setRubriqueAliases(rubrique20, "CODESUP", "MIMVISCONSTAT", "MIMVISCONSTAT");
    // Construction de la rubrique SELECT
    rubrique21 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique20, "DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISCONSTAT");
    // Configuration de la clause FROM
    from = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique21, "MIMVISCONSTAT", select, rubrique21);
    // Construction de la requete SELECT
    requete = RequeteFichierBuilder.createRequeteWithFichier("MIMVISCONSTAT", "MIMVISCONSTAT", from, 1, select);
    // Construction de la clause WHERE
    expression = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, from, 24, "AND", "MIMVISCONSTAT.IDMIMVISCONSTAT = {ParamIDMIMVISCONSTAT}\r\n\tAND\r\n\t(\r\n\t\tMIMVISCONSTAT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONSTAT.DATEMODIFICATION > MIMVISCONSTAT.DATE_SYNCHRO_SORTIE\r\n\t)");
    // Construction de la clause WHERE
    expression0 = new Expression(9, "=", "MIMVISCONSTAT.IDMIMVISCONSTAT = {ParamIDMIMVISCONSTAT}");
    // Construction du parametre
    parametre = ParametreBuilder.createParametre("MIMVISCONSTAT.IDMIMVISCONSTAT", "IDMIMVISCONSTAT", "MIMVISCONSTAT", "MIMVISCONSTAT", expression0);
    // The name must match the {ParamIDMIMVISCONSTAT} token in the expression texts, or the
    // parameter will not line up with its place in the condition.
    parametre.setNom("ParamIDMIMVISCONSTAT");
    expression0.ajouterElement(parametre);
    // Only the equality node is attached to the root here. The OR part is joined through the final
    // combineWhere call.
    expression.ajouterElement(expression0);
    // Construction de la clause WHERE
    expression1 = new Expression(25, "OR", "MIMVISCONSTAT.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISCONSTAT.DATEMODIFICATION > MIMVISCONSTAT.DATE_SYNCHRO_SORTIE");
    // Construction de la clause WHERE
    expression2 = new Expression(9, "=", "MIMVISCONSTAT.DATE_SYNCHRO_SORTIE = ''");
    // Construction du litteral
    literal = LiteralBuilder.createLiteral("MIMVISCONSTAT.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISCONSTAT", "MIMVISCONSTAT", expression2);
    // This sets the literal of the '' comparison to the given value and code, inside expression2.
    // Keep it in step with that comparison in both SQL texts.
    LiteralValueSetter.setLiteralValue(literal, "00000000000000000", 26, expression2, literal);
    // Construction de la clause WHERE
    expression3 = ExpressionChainBuilder.chainExpression(expression1, expression2, 13, ">", "MIMVISCONSTAT.DATEMODIFICATION > MIMVISCONSTAT.DATE_SYNCHRO_SORTIE");
    // Construction de la rubrique CONDITION
    rubrique24 = ConditionColumnBuilder.createConditionColumn("MIMVISCONSTAT.DATEMODIFICATION", "DATEMODIFICATION", "MIMVISCONSTAT", "MIMVISCONSTAT", expression3);
    // Construction de la rubrique CONDITION
    RubriqueSetter.setRubriqueNames(rubrique24, "MIMVISCONSTAT.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISCONSTAT", "MIMVISCONSTAT");
    // Without this call the greater-than node has no operands attached.
    expression3.ajouterElement(rubrique24);
    // Construction des clauses
    requete.ajouterClause(WhereBuilder.combineWhere(expression1, expression3, expression, expression1, expression));
    return requete;
  }

  public GWDRREQ_SYNC_ConstatAvecId(int i) {}
}
