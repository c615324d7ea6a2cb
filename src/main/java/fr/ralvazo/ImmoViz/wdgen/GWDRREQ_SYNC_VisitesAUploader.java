/*
 * Describes a query on the MIMVISITE file that returns the visit columns for rows matching a given
 * CODESOC and CODEAG whose DATE_SYNCHRO_SORTIE is empty or older than DATEMODIFICATION.
 * getCodeSQLOriginal gives the query as SQL text with numbered parameter markers. initArbre builds
 * the same query as an object tree: a select list, a From on MIMVISITE, and a WHERE expression
 * tree holding the two named parameters. The other getters report the file name and alias by index
 * and the query's resource and logical names. The SQL text and the tree describe one query, so a
 * column or condition changed in one must be changed in the other.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SYNC_VisitesAUploader extends WDDescRequeteWDR {
   public GWDRREQ_SYNC_VisitesAUploader() {
   }

   /**
    * Only index 0 maps to a file because the query reads MIMVISITE alone; any other index,
    * negative ones included, returns null. The alias equals the file name since the SQL uses no
    * separate alias.
    */
   public String getAliasFichier(int index) {
      switch(index) {
      case 0:
         return "MIMVISITE";
      default:
         return null;
      }
   }

   /**
    * Column aliases repeat the column names, so result columns keep their source names. The
    * markers {ParamCODESOC#0} and {ParamCODEAG#1} carry a positional suffix that the parameter
    * names set in initArbre leave out. In the WHERE part, a row whose DATE_SYNCHRO_SORTIE is ''
    * passes whatever its DATEMODIFICATION holds. A row already synced passes only if
    * DATEMODIFICATION is strictly greater, so one modified at exactly its sync value is left out.
    */
   public String getCodeSQLOriginal() {
      return "SELECT\r\n\tMIMVISITE.IDMIMVISITE AS IDMIMVISITE,\r\n\tMIMVISITE.CODESOC AS CODESOC,\r\n\tMIMVISITE.CODEAG AS CODEAG,\r\n\tMIMVISITE.CODESUP AS CODESUP,\r\n\tMIMVISITE.CODEIM AS CODEIM,\r\n\tMIMVISITE.CODEBAT AS CODEBAT,\r\n\tMIMVISITE.CODEESC AS CODEESC,\r\n\tMIMVISITE.LIBELLE AS LIBELLE,\r\n\tMIMVISITE.TYPE AS TYPE,\r\n\tMIMVISITE.DATEVIS AS DATEVIS,\r\n\tMIMVISITE.HEUREVIS AS HEUREVIS,\r\n\tMIMVISITE.HEUREFIN AS HEUREFIN,\r\n\tMIMVISITE.CODEGEST AS CODEGEST,\r\n\tMIMVISITE.ETAT AS ETAT,\r\n\tMIMVISITE.IDMDOCEMIS AS IDMDOCEMIS,\r\n\tMIMVISITE.BSIGNATURE AS BSIGNATURE,\r\n\tMIMVISITE.SIGNATURE AS SIGNATURE,\r\n\tMIMVISITE.DEBUTDOCUMENT AS DEBUTDOCUMENT,\r\n\tMIMVISITE.FINDOCUMENT AS FINDOCUMENT,\r\n\tMIMVISITE.IDAgendaEvénement AS IDAgendaEvénement,\r\n\tMIMVISITE.DATE_CREATION AS DATE_CREATION,\r\n\tMIMVISITE.COLCREATION AS COLCREATION,\r\n\tMIMVISITE.DATEMODIFICATION AS DATEMODIFICATION,\r\n\tMIMVISITE.COLMODIFICATION AS COLMODIFICATION,\r\n\tMIMVISITE.FLAGMODIFICATION AS FLAGMODIFICATION,\r\n\tMIMVISITE.DATE_SYNCHRO_SORTIE AS DATE_SYNCHRO_SORTIE,\r\n\tMIMVISITE.COMPTEURVISITESCONTRACTUELLES AS COMPTEURVISITESCONTRACTUELLES,\r\n\tMIMVISITE.NBVISITESCONTRACTUELLES AS NBVISITESCONTRACTUELLES,\r\n\tMIMVISITE.DATEDEBUTEXERCICE AS DATEDEBUTEXERCICE,\r\n\tMIMVISITE.DATEFINEXERCICE AS DATEFINEXERCICE,\r\n\tMIMVISITE.DATE_GENERATION_RAPPORT as DATE_GENERATION_RAPPORT,\r\n\tMIMVISITE.NBCONSTATS AS NBCONSTATS\r\nFROM\r\n\tMIMVISITE\r\nWHERE\r\n\tMIMVISITE.CODESOC = {ParamCODESOC#0}\r\n\tAND\r\n\tMIMVISITE.CODEAG = {ParamCODEAG#1}\t\r\n\tAND\r\n\t(\r\n\t\tMIMVISITE.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISITE.DATEMODIFICATION > MIMVISITE.DATE_SYNCHRO_SORTIE\r\n\t)\r\n";
   }

   /**
    * Returns the generated string resource id; its field name is the same as the value returned by
    * getNomFichierWDR.
    */
   public int getIdWDR() {
      return ResourceIds.Strings.req_sync_visitesauploader;
   }

   /**
    * Mirrors getAliasFichier: index 0 gives MIMVISITE, and every other index gives null.
    */
   public String getNomFichier(int index) {
      switch(index) {
      case 0:
         return "MIMVISITE";
      default:
         return null;
      }
   }

   public String getNomFichierWDR() {
      return "req_sync_visitesauploader";
   }

   /**
    * The logical name keeps its mixed case, unlike the lowercase value of getNomFichierWDR.
    */
   public String getNomLogique() {
      return "REQ_SYNC_VisitesAUploader";
   }

   /**
    * Builds the tree in three stages: first the select list, then the From and the Requete on
    * MIMVISITE, then the WHERE expressions, which need the Requete and From from the second stage.
    * Each select helper takes the column just created and returns the next one, so the columns
    * come out in the same order as the SQL select list.
    */
   public Requete initArbre() throws WDInvalidSQLException {
      Select select = SelectFactory.createSelect(1);
      Rubrique rubrique = SelectRubriqueFactory.createSelectRubrique("IDMIMVISITE", "IDMIMVISITE", "MIMVISITE", "MIMVISITE", select);
      RubriqueSetter.setRubriqueNames(rubrique, "CODESOC", "CODESOC", "MIMVISITE", "MIMVISITE");
      // From here the columns are added in pairs: addRubriqueAndCreate adds one column, then
      // chainRubrique followed by setRubriqueAliases adds the next, each call anchored on the
      // previous rubrique. To insert or remove a column, keep this chain intact and update the
      // variable passed to the following call.
      Rubrique rubrique1 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "CODEAG", "CODEAG", "MIMVISITE");
      Rubrique rubrique2 = RubriqueChainBuilder.chainRubrique(rubrique1, "MIMVISITE", select, rubrique1, "CODESUP");
      RubriqueAliasSetter.setRubriqueAliases(rubrique2, "CODESUP", "MIMVISITE", "MIMVISITE");
      Rubrique rubrique3 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique2, "CODEIM", "CODEIM", "MIMVISITE");
      Rubrique rubrique4 = RubriqueChainBuilder.chainRubrique(rubrique3, "MIMVISITE", select, rubrique3, "CODEBAT");
      RubriqueAliasSetter.setRubriqueAliases(rubrique4, "CODEBAT", "MIMVISITE", "MIMVISITE");
      Rubrique rubrique5 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique4, "CODEESC", "CODEESC", "MIMVISITE");
      Rubrique rubrique6 = RubriqueChainBuilder.chainRubrique(rubrique5, "MIMVISITE", select, rubrique5, "LIBELLE");
      RubriqueAliasSetter.setRubriqueAliases(rubrique6, "LIBELLE", "MIMVISITE", "MIMVISITE");
      Rubrique rubrique7 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique6, "TYPE", "TYPE", "MIMVISITE");
      Rubrique rubrique8 = RubriqueChainBuilder.chainRubrique(rubrique7, "MIMVISITE", select, rubrique7, "DATEVIS");
      RubriqueAliasSetter.setRubriqueAliases(rubrique8, "DATEVIS", "MIMVISITE", "MIMVISITE");
      Rubrique rubrique9 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique8, "HEUREVIS", "HEUREVIS", "MIMVISITE");
      Rubrique rubrique10 = RubriqueChainBuilder.chainRubrique(rubrique9, "MIMVISITE", select, rubrique9, "HEUREFIN");
      RubriqueAliasSetter.setRubriqueAliases(rubrique10, "HEUREFIN", "MIMVISITE", "MIMVISITE");
      Rubrique rubrique11 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique10, "CODEGEST", "CODEGEST", "MIMVISITE");
      Rubrique rubrique12 = RubriqueChainBuilder.chainRubrique(rubrique11, "MIMVISITE", select, rubrique11, "ETAT");
      RubriqueAliasSetter.setRubriqueAliases(rubrique12, "ETAT", "MIMVISITE", "MIMVISITE");
      Rubrique rubrique13 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique12, "IDMDOCEMIS", "IDMDOCEMIS", "MIMVISITE");
      Rubrique rubrique14 = RubriqueChainBuilder.chainRubrique(rubrique13, "MIMVISITE", select, rubrique13, "BSIGNATURE");
      RubriqueAliasSetter.setRubriqueAliases(rubrique14, "BSIGNATURE", "MIMVISITE", "MIMVISITE");
      Rubrique rubrique15 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique14, "SIGNATURE", "SIGNATURE", "MIMVISITE");
      Rubrique rubrique16 = RubriqueChainBuilder.chainRubrique(rubrique15, "MIMVISITE", select, rubrique15, "DEBUTDOCUMENT");
      RubriqueAliasSetter.setRubriqueAliases(rubrique16, "DEBUTDOCUMENT", "MIMVISITE", "MIMVISITE");
      Rubrique rubrique17 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique16, "FINDOCUMENT", "FINDOCUMENT", "MIMVISITE");
      Rubrique rubrique18 = RubriqueChainBuilder.chainRubrique(rubrique17, "MIMVISITE", select, rubrique17, "IDAgendaEvénement");
      RubriqueAliasSetter.setRubriqueAliases(rubrique18, "IDAgendaEvénement", "MIMVISITE", "MIMVISITE");
      Rubrique rubrique19 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique18, "DATE_CREATION", "DATE_CREATION", "MIMVISITE");
      Rubrique rubrique20 = RubriqueChainBuilder.chainRubrique(rubrique19, "MIMVISITE", select, rubrique19, "COLCREATION");
      RubriqueAliasSetter.setRubriqueAliases(rubrique20, "COLCREATION", "MIMVISITE", "MIMVISITE");
      Rubrique rubrique21 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique20, "DATEMODIFICATION", "DATEMODIFICATION", "MIMVISITE");
      Rubrique rubrique22 = RubriqueChainBuilder.chainRubrique(rubrique21, "MIMVISITE", select, rubrique21, "COLMODIFICATION");
      RubriqueAliasSetter.setRubriqueAliases(rubrique22, "COLMODIFICATION", "MIMVISITE", "MIMVISITE");
      Rubrique rubrique23 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique22, "FLAGMODIFICATION", "FLAGMODIFICATION", "MIMVISITE");
      Rubrique rubrique24 = RubriqueChainBuilder.chainRubrique(rubrique23, "MIMVISITE", select, rubrique23, "DATE_SYNCHRO_SORTIE");
      RubriqueAliasSetter.setRubriqueAliases(rubrique24, "DATE_SYNCHRO_SORTIE", "MIMVISITE", "MIMVISITE");
      Rubrique rubrique25 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique24, "COMPTEURVISITESCONTRACTUELLES", "COMPTEURVISITESCONTRACTUELLES", "MIMVISITE");
      Rubrique rubrique26 = RubriqueChainBuilder.chainRubrique(rubrique25, "MIMVISITE", select, rubrique25, "NBVISITESCONTRACTUELLES");
      RubriqueAliasSetter.setRubriqueAliases(rubrique26, "NBVISITESCONTRACTUELLES", "MIMVISITE", "MIMVISITE");
      Rubrique rubrique27 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique26, "DATEDEBUTEXERCICE", "DATEDEBUTEXERCICE", "MIMVISITE");
      Rubrique rubrique28 = RubriqueChainBuilder.chainRubrique(rubrique27, "MIMVISITE", select, rubrique27, "DATEFINEXERCICE");
      RubriqueAliasSetter.setRubriqueAliases(rubrique28, "DATEFINEXERCICE", "MIMVISITE", "MIMVISITE");
      Rubrique rubrique29 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique28, "DATE_GENERATION_RAPPORT", "DATE_GENERATION_RAPPORT", "MIMVISITE");
      Rubrique rubrique30 = RubriqueChainBuilder.chainRubrique(rubrique29, "MIMVISITE", select, rubrique29, "NBCONSTATS");
      RubriqueAliasSetter.setRubriqueAliases(rubrique30, "NBCONSTATS", "MIMVISITE", "MIMVISITE");
      // The From is derived from rubrique30, the last column (NBCONSTATS), so it can only be built
      // after the whole select list exists.
      From from = FromSelectBuilder.addRubriqueToSelect(select, rubrique30);
      Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MIMVISITE", "MIMVISITE", from, 1, select);
      // The root expression holds the whole WHERE text joined by AND and is tied to requete and
      // from. The company/agency branch is attached to it further down through ajouterElement, and
      // the OR branch through combineWhere.
      Expression whereExpression = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, from, 24, "AND", "MIMVISITE.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMVISITE.CODEAG = {ParamCODEAG}\t\r\n\tAND\r\n\t(\r\n\t\tMIMVISITE.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISITE.DATEMODIFICATION > MIMVISITE.DATE_SYNCHRO_SORTIE\r\n\t)");
      // Groups the two equality tests, so the tree nests as (CODESOC = param AND CODEAG = param)
      // AND (empty sync OR modified after sync), matching the parentheses of the SQL text.
      Expression agenceExpression = new Expression(24, "AND", "MIMVISITE.CODESOC = {ParamCODESOC}\r\n\tAND\r\n\tMIMVISITE.CODEAG = {ParamCODEAG}");
      Expression codeSocExpression = new Expression(9, "=", "MIMVISITE.CODESOC = {ParamCODESOC}");
      Parametre codeSocParametre = ParametreBuilder.createParametre("MIMVISITE.CODESOC", "CODESOC", "MIMVISITE", "MIMVISITE", codeSocExpression);
      // This name must match the SQL marker without its #0 suffix; the same holds for ParamCODEAG
      // and #1.
      codeSocParametre.setNom("ParamCODESOC");
      codeSocExpression.ajouterElement(codeSocParametre);
      agenceExpression.ajouterElement(codeSocExpression);
      Expression codeAgExpression = new Expression(9, "=", "MIMVISITE.CODEAG = {ParamCODEAG}");
      Parametre codeAgParametre = ParametreBuilder.createParametre("MIMVISITE.CODEAG", "CODEAG", "MIMVISITE", "MIMVISITE", codeAgExpression);
      codeAgParametre.setNom("ParamCODEAG");
      codeAgExpression.ajouterElement(codeAgParametre);
      agenceExpression.ajouterElement(codeAgExpression);
      whereExpression.ajouterElement(agenceExpression);
      // The OR branch selects rows that were never synced or were modified since their last sync.
      Expression orExpression = new Expression(25, "OR", "MIMVISITE.DATE_SYNCHRO_SORTIE = ''\r\n\t\tOR\r\n\t\tMIMVISITE.DATEMODIFICATION > MIMVISITE.DATE_SYNCHRO_SORTIE");
      Expression emptySyncExpression = new Expression(9, "=", "MIMVISITE.DATE_SYNCHRO_SORTIE = ''");
      Literal literal = LiteralBuilder.createLiteral("MIMVISITE.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISITE", "MIMVISITE", emptySyncExpression);
      // The empty-string comparison is stored as a fixed literal value on emptySyncExpression,
      // rather than as the '' text of the SQL.
      LiteralValueSetter.setLiteralValue(literal, "00000000000000000", 26, emptySyncExpression, literal);
      // Chains the greater-than test after emptySyncExpression under orExpression. Its operands,
      // DATEMODIFICATION and DATE_SYNCHRO_SORTIE, are set on the column created next.
      Expression modifiedExpression = ExpressionChainBuilder.chainExpression(orExpression, emptySyncExpression, 13, ">", "MIMVISITE.DATEMODIFICATION > MIMVISITE.DATE_SYNCHRO_SORTIE");
      Rubrique modificationRubrique = ConditionColumnBuilder.createConditionColumn("MIMVISITE.DATEMODIFICATION", "DATEMODIFICATION", "MIMVISITE", "MIMVISITE", modifiedExpression);
      RubriqueSetter.setRubriqueNames(modificationRubrique, "MIMVISITE.DATE_SYNCHRO_SORTIE", "DATE_SYNCHRO_SORTIE", "MIMVISITE", "MIMVISITE");
      modifiedExpression.ajouterElement(modificationRubrique);
      // The clause is built from the OR branch and the root expression and only becomes part of
      // the query once it is added to requete. The returned Requete is then the fully assembled
      // query.
      Clause clause = WhereBuilder.combineWhere(orExpression, modifiedExpression, whereExpression, orExpression, whereExpression);
      requete.ajouterClause(clause);
      return requete;
   }

   public GWDRREQ_SYNC_VisitesAUploader(int unused) {
   }
}
