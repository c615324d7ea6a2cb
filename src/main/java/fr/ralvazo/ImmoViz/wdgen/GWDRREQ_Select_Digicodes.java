/*
 * Describes a parameterised query that reads thirteen columns of the MDIGICODE table, filtered by
 * equality on CODEIM, CODESOC and CODEAG. initArbre builds the query as a tree: a select node with
 * its columns, a from node on the single table, and a nested AND tree holding one named parameter
 * per comparison. getCodeSQLOriginal returns the same query as SQL text, and the other overrides
 * return the resource id, the resource and logical names, and the table name and alias for index
 * 0.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_Select_Digicodes extends WDDescRequeteWDR
{

   public GWDRREQ_Select_Digicodes()
   {
   }

   @Override
   public int getIdWDR()
   {
      // Resource id of this query in the generated ResourceIds.Strings table, paired with the
      // lower-case name from getNomFichierWDR.
      return ResourceIds.Strings.req_select_digicodes;
   }

   @Override
   public Requete initArbre() throws WDInvalidSQLException
   {
      // Root of the column list; every column builder below receives select0 so the column joins
      // this same select.
      Select select0 = SelectFactory.createSelect(1);

      Rubrique rubrique0 = SelectRubriqueFactory.createSelectRubrique("CODESOC", "CODESOC", "MDIGICODE", "MDIGICODE", select0);

      RubriqueSetter.setRubriqueNames(rubrique0, "CODEAG", "CODEAG", "MDIGICODE", "MDIGICODE");

      // Each builder call takes the previous column and select0, so the call order sets the column
      // order. CODESOC, CODEAG, CODEIM and so on down to DATESYNCHROWEB match the thirteen entries
      // of the SELECT list in getCodeSQLOriginal, and moving a call would reorder the result
      // columns.
      Rubrique rubrique2 = SelectRubriqueBuilder

         .addRubriqueAndCreate(select0, rubrique0, "CODEIM", "CODEIM", "MDIGICODE");

      Rubrique rubrique3 = RubriqueChainBuilder

         .chainRubrique(rubrique2, "MDIGICODE", select0, rubrique2, "CODEBAT");
      RubriqueAliasSetter.setRubriqueAliases(rubrique3, "CODEBAT", "MDIGICODE", "MDIGICODE");

      Rubrique rubrique4 = SelectRubriqueBuilder

         .addRubriqueAndCreate(select0, rubrique3, "CODEESC", "CODEESC", "MDIGICODE");

      Rubrique rubrique5 = RubriqueChainBuilder

         .chainRubrique(rubrique4, "MDIGICODE", select0, rubrique4, "TYPE");
      RubriqueAliasSetter.setRubriqueAliases(rubrique5, "TYPE", "MDIGICODE", "MDIGICODE");

      Rubrique rubrique6 = SelectRubriqueBuilder

         .addRubriqueAndCreate(select0, rubrique5, "DATMOD", "DATMOD", "MDIGICODE");

      Rubrique rubrique7 = RubriqueChainBuilder

         .chainRubrique(rubrique6, "MDIGICODE", select0, rubrique6, "DIGICODE");
      RubriqueAliasSetter.setRubriqueAliases(rubrique7, "DIGICODE", "MDIGICODE", "MDIGICODE");

      Rubrique rubrique8 = SelectRubriqueBuilder

         .addRubriqueAndCreate(select0, rubrique7, "COMMENTAIRE", "COMMENTAIRE", "MDIGICODE");

      Rubrique rubrique9 = RubriqueChainBuilder

         .chainRubrique(rubrique8, "MDIGICODE", select0, rubrique8, "DATEMODIFICATION");
      RubriqueAliasSetter.setRubriqueAliases(rubrique9, "DATEMODIFICATION", "MDIGICODE", "MDIGICODE");

      Rubrique rubrique10 = SelectRubriqueBuilder

         .addRubriqueAndCreate(select0, rubrique9, "FLAGMODIFICATION", "FLAGMODIFICATION", "MDIGICODE");

      Rubrique rubrique11 = RubriqueChainBuilder

         .chainRubrique(rubrique10, "MDIGICODE", select0, rubrique10, "DATESYNCHROMOBILE");
      RubriqueAliasSetter.setRubriqueAliases(rubrique11, "DATESYNCHROMOBILE", "MDIGICODE", "MDIGICODE");

      Rubrique rubrique12 = SelectRubriqueBuilder

         .addRubriqueAndCreate(select0, rubrique11, "DATESYNCHROWEB", "DATESYNCHROWEB", "MDIGICODE");

      // Built from the last column, rubrique12, so it must follow the whole column chain; the
      // table alias passed here is the same MDIGICODE that getAliasFichier returns.
      From from0 = FromRubriqueBuilder

         .setAliasFichierAndCreateFrom(rubrique12, "MDIGICODE", select0, rubrique12);

      Requete fichier0 = RequeteFichierBuilder

         .createRequeteWithFichier("MDIGICODE", "MDIGICODE", from0, 1, select0);

      // Outermost AND node, whose text is the whole WHERE clause. The tree nests to the left:
      // Where0 holds Where1 plus the CODEAG test, and Where1 holds the CODEIM and CODESOC tests.
      Expression Where0 = RequeteFromExpressionBuilder.addFromAndCreateExpression(fichier0, from0, 24, "AND", "MDIGICODE.CODEIM = {ParamCODEIM}\r\n\tAND\tMDIGICODE.CODESOC = {ParamCODESOC}\r\n\tAND\tMDIGICODE.CODEAG = {ParamCODEAG}");

      Expression Where1 = new Expression(24, "AND", "MDIGICODE.CODEIM = {ParamCODEIM}\r\n\tAND\tMDIGICODE.CODESOC = {ParamCODESOC}");

      // Each comparison node owns one parameter; the name given through setNom has to match the
      // placeholder in braces in the node's text, or the value bound under that name has no
      // matching slot.
      Expression sousExpr0 = new Expression(9, "=", "MDIGICODE.CODEIM = {ParamCODEIM}");

      Parametre elementExpr0 = ParametreBuilder

         .createParametre("MDIGICODE.CODEIM", "CODEIM", "MDIGICODE", "MDIGICODE", sousExpr0);
      elementExpr0.setNom("ParamCODEIM");
      sousExpr0.ajouterElement(elementExpr0);

      Where1.ajouterElement(sousExpr0);

      Expression sousExpr1 = new Expression(9, "=", "MDIGICODE.CODESOC = {ParamCODESOC}");

      Parametre elementExpr1 = ParametreBuilder

         .createParametre("MDIGICODE.CODESOC", "CODESOC", "MDIGICODE", "MDIGICODE", sousExpr1);
      elementExpr1.setNom("ParamCODESOC");
      sousExpr1.ajouterElement(elementExpr1);

      Where1.ajouterElement(sousExpr1);

      // Where1 is attached before the third comparison is handled, so the operands of Where0 stay
      // in WHERE order.
      Where0.ajouterElement(Where1);

      Expression sousExpr2 = new Expression(9, "=", "MDIGICODE.CODEAG = {ParamCODEAG}");

      Parametre elementExpr2 = ParametreBuilder

         .createParametre("MDIGICODE.CODEAG", "CODEAG", "MDIGICODE", "MDIGICODE", sousExpr2);
      elementExpr2.setNom("ParamCODEAG");

      // The last comparison and its parameter go to combineWhere together with Where0 instead of
      // through ajouterElement; the result is added to fichier0 as its clause, and fichier0 is the
      // tree's root.
      fichier0.ajouterClause(WhereBuilder.combineWhere(sousExpr2, elementExpr2, Where0, sousExpr2, Where0));

      return fichier0;
   }

   @Override
   public String getNomFichierWDR()
   {
      return "req_select_digicodes";
   }

   @Override
   public String getNomLogique()
   {
      return "REQ_Select_Digicodes";
   }

   @Override
   public String getNomFichier(int indiceFichier)
   {
      // The query reads one table, so only index 0 gives a name; any other index falls through to
      // null, as in getAliasFichier.
      switch (indiceFichier)
      {
         case 0:
            return "MDIGICODE";
      }
      return null;
   }

   @Override
   public String getAliasFichier(int indiceFichier)
   {
      switch (indiceFichier)
      {
         case 0:
            return "MDIGICODE";
      }
      return null;
   }

   @Override
   public String getCodeSQLOriginal()
   {
      // The #n suffixes number the placeholders in WHERE order, not in column order: CODEIM#0,
      // CODESOC#1, CODEAG#2.
      return "SELECT \r\n\tMDIGICODE.CODESOC AS CODESOC,\t\r\n\tMDIGICODE.CODEAG AS CODEAG,\t\r\n\tMDIGICODE.CODEIM AS CODEIM,\t\r\n\tMDIGICODE.CODEBAT AS CODEBAT,\t\r\n\tMDIGICODE.CODEESC AS CODEESC,\t\r\n\tMDIGICODE.TYPE AS TYPE,\t\r\n\tMDIGICODE.DATMOD AS DATMOD,\t\r\n\tMDIGICODE.DIGICODE AS DIGICODE,\t\r\n\tMDIGICODE.COMMENTAIRE AS COMMENTAIRE,\t\r\n\tMDIGICODE.DATEMODIFICATION AS DATEMODIFICATION,\t\r\n\tMDIGICODE.FLAGMODIFICATION AS FLAGMODIFICATION,\t\r\n\tMDIGICODE.DATESYNCHROMOBILE AS DATESYNCHROMOBILE,\t\r\n\tMDIGICODE.DATESYNCHROWEB AS DATESYNCHROWEB\r\nFROM \r\n\tMDIGICODE\r\nWHERE \r\n\tMDIGICODE.CODEIM = {ParamCODEIM#0}\r\n\tAND\tMDIGICODE.CODESOC = {ParamCODESOC#1}\r\n\tAND\tMDIGICODE.CODEAG = {ParamCODEAG#2}";
   }

   public GWDRREQ_Select_Digicodes(int i)
   {
   }
}
