/*
 * Describes a parameterised query that reads twelve columns of the MDOCEMIS table, filtered by
 * equality on eight fields. initArbre builds the query as a tree: a select node with its columns,
 * a from node on the single table, and a chain of seven nested AND nodes that adds one comparison
 * per level. Each comparison carries a named parameter. getCodeSQLOriginal returns the same query
 * as SQL text, and the other overrides return the resource id, the resource and logical names, and
 * the table name and alias for index 0.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_Select_DocEmis extends WDDescRequeteWDR
{

   public GWDRREQ_Select_DocEmis()
   {
   }

   @Override
   public int getIdWDR()
   {
      // Resource id of this query in the generated ResourceIds.Strings table, paired with the
      // lower-case name req_select_docemis.
      return ResourceIds.Strings.req_select_docemis;
   }

   @Override
   public Requete initArbre() throws WDInvalidSQLException
   {
      // Root of the column list; every column builder below receives select0, so all twelve
      // columns join this one select.
      Select select0 = SelectFactory.createSelect(0);

      // First column, CODESOC. The following RubriqueSetter call puts CODEAG in the second
      // position, before the builder chain continues from rubrique0.
      Rubrique rubrique0 = SelectRubriqueFactory.createSelectRubrique("CODESOC", "CODESOC", "MDOCEMIS", "MDOCEMIS", select0);

      RubriqueSetter.setRubriqueNames(rubrique0, "CODEAG", "CODEAG", "MDOCEMIS", "MDOCEMIS");

      // The add and chain builders alternate, and each takes the previous column, so the call
      // order sets the column order. CODESOC, CODEAG, CODEAPP, NUMCLASSE, NUMCOMPTE, CATEGEDITION,
      // TYPEDITION, LIBEDITION, DATEEMIS, NUMTIERS, HEUREEMIS and NOMFIC match the SELECT list in
      // getCodeSQLOriginal.
      Rubrique rubrique2 = SelectRubriqueBuilder

         .addRubriqueAndCreate(select0, rubrique0, "CODEAPP", "CODEAPP", "MDOCEMIS");

      Rubrique rubrique3 = RubriqueChainBuilder

         .chainRubrique(rubrique2, "MDOCEMIS", select0, rubrique2, "NUMCLASSE");
      RubriqueAliasSetter.setRubriqueAliases(rubrique3, "NUMCLASSE", "MDOCEMIS", "MDOCEMIS");

      Rubrique rubrique4 = SelectRubriqueBuilder

         .addRubriqueAndCreate(select0, rubrique3, "NUMCOMPTE", "NUMCOMPTE", "MDOCEMIS");

      Rubrique rubrique5 = RubriqueChainBuilder

         .chainRubrique(rubrique4, "MDOCEMIS", select0, rubrique4, "CATEGEDITION");
      RubriqueAliasSetter.setRubriqueAliases(rubrique5, "CATEGEDITION", "MDOCEMIS", "MDOCEMIS");

      Rubrique rubrique6 = SelectRubriqueBuilder

         .addRubriqueAndCreate(select0, rubrique5, "TYPEDITION", "TYPEDITION", "MDOCEMIS");

      Rubrique rubrique7 = RubriqueChainBuilder

         .chainRubrique(rubrique6, "MDOCEMIS", select0, rubrique6, "LIBEDITION");
      RubriqueAliasSetter.setRubriqueAliases(rubrique7, "LIBEDITION", "MDOCEMIS", "MDOCEMIS");

      Rubrique rubrique8 = SelectRubriqueBuilder

         .addRubriqueAndCreate(select0, rubrique7, "DATEEMIS", "DATEEMIS", "MDOCEMIS");

      Rubrique rubrique9 = RubriqueChainBuilder

         .chainRubrique(rubrique8, "MDOCEMIS", select0, rubrique8, "NUMTIERS");
      RubriqueAliasSetter.setRubriqueAliases(rubrique9, "NUMTIERS", "MDOCEMIS", "MDOCEMIS");

      Rubrique rubrique10 = SelectRubriqueBuilder

         .addRubriqueAndCreate(select0, rubrique9, "HEUREEMIS", "HEUREEMIS", "MDOCEMIS");

      Rubrique rubrique11 = RubriqueChainBuilder

         .chainRubrique(rubrique10, "MDOCEMIS", select0, rubrique10, "NOMFIC");
      RubriqueAliasSetter.setRubriqueAliases(rubrique11, "NOMFIC", "MDOCEMIS", "MDOCEMIS");

      // Takes the last column, rubrique11, so it can only run after the full column chain is
      // built.
      From from0 = FromSelectBuilder

         .addRubriqueToSelect(select0, rubrique11);

      // Root of the tree that initArbre returns; the name and alias MDOCEMIS match what
      // getNomFichier and getAliasFichier give for index 0.
      Requete fichier0 = RequeteFichierBuilder

         .createRequeteWithFichier("MDOCEMIS", "MDOCEMIS", from0, 1, select0);

      // Outermost AND node, whose text is the full eight-test WHERE clause. Each of the nodes
      // Where1 to Where6 drops the last test: Where1 has seven tests and Where6 has two, CODESOC
      // and CODEAG.
      Expression Where0 = RequeteFromExpressionBuilder.addFromAndCreateExpression(fichier0, from0, 24, "AND", "MDOCEMIS.CODESOC = {ParamCODESOC}\r\n\tAND\tMDOCEMIS.CODEAG = {ParamCODEAG}\r\n\tAND\tMDOCEMIS.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMDOCEMIS.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\tMDOCEMIS.CODEIM = {ParamCODEIM}\r\n\tAND\tMDOCEMIS.NUMCOMPTE = {ParamNUMCOMPTE}\r\n\tAND\tMDOCEMIS.CATEGEDITION = {ParamCATEGEDITION}\r\n\tAND\tMDOCEMIS.TYPEDITION = {ParamTYPEDITION}");

      Expression Where1 = new Expression(24, "AND", "MDOCEMIS.CODESOC = {ParamCODESOC}\r\n\tAND\tMDOCEMIS.CODEAG = {ParamCODEAG}\r\n\tAND\tMDOCEMIS.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMDOCEMIS.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\tMDOCEMIS.CODEIM = {ParamCODEIM}\r\n\tAND\tMDOCEMIS.NUMCOMPTE = {ParamNUMCOMPTE}\r\n\tAND\tMDOCEMIS.CATEGEDITION = {ParamCATEGEDITION}");

      Expression Where2 = new Expression(24, "AND", "MDOCEMIS.CODESOC = {ParamCODESOC}\r\n\tAND\tMDOCEMIS.CODEAG = {ParamCODEAG}\r\n\tAND\tMDOCEMIS.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMDOCEMIS.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\tMDOCEMIS.CODEIM = {ParamCODEIM}\r\n\tAND\tMDOCEMIS.NUMCOMPTE = {ParamNUMCOMPTE}");

      Expression Where3 = new Expression(24, "AND", "MDOCEMIS.CODESOC = {ParamCODESOC}\r\n\tAND\tMDOCEMIS.CODEAG = {ParamCODEAG}\r\n\tAND\tMDOCEMIS.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMDOCEMIS.NUMCLASSE = {ParamNUMCLASSE}\r\n\tAND\tMDOCEMIS.CODEIM = {ParamCODEIM}");

      Expression Where4 = new Expression(24, "AND", "MDOCEMIS.CODESOC = {ParamCODESOC}\r\n\tAND\tMDOCEMIS.CODEAG = {ParamCODEAG}\r\n\tAND\tMDOCEMIS.CODEAPP = {ParamCODEAPP}\r\n\tAND\tMDOCEMIS.NUMCLASSE = {ParamNUMCLASSE}");

      Expression Where5 = new Expression(24, "AND", "MDOCEMIS.CODESOC = {ParamCODESOC}\r\n\tAND\tMDOCEMIS.CODEAG = {ParamCODEAG}\r\n\tAND\tMDOCEMIS.CODEAPP = {ParamCODEAPP}");

      Expression Where6 = new Expression(24, "AND", "MDOCEMIS.CODESOC = {ParamCODESOC}\r\n\tAND\tMDOCEMIS.CODEAG = {ParamCODEAG}");

      // Each comparison node owns one parameter, and the name set through setNom must match the
      // brace placeholder in the node's text.
      Expression sousExpr0 = new Expression(9, "=", "MDOCEMIS.CODESOC = {ParamCODESOC}");

      Parametre elementExpr0 = ParametreBuilder

         .createParametre("MDOCEMIS.CODESOC", "CODESOC", "MDOCEMIS", "MDOCEMIS", sousExpr0);
      elementExpr0.setNom("ParamCODESOC");
      sousExpr0.ajouterElement(elementExpr0);

      // Where6, the innermost node, receives the first two comparisons directly; every outer node
      // then gets the node below it plus one new comparison.
      Where6.ajouterElement(sousExpr0);

      Expression sousExpr1 = new Expression(9, "=", "MDOCEMIS.CODEAG = {ParamCODEAG}");

      Parametre elementExpr1 = ParametreBuilder

         .createParametre("MDOCEMIS.CODEAG", "CODEAG", "MDOCEMIS", "MDOCEMIS", sousExpr1);
      elementExpr1.setNom("ParamCODEAG");
      sousExpr1.ajouterElement(elementExpr1);

      Where6.ajouterElement(sousExpr1);

      // Building from the inside out keeps each node's operands in WHERE order. For example,
      // Where3 holds Where4 (four tests) plus sousExpr4, the CODEIM test, which gives the five
      // tests in Where3's text.
      Where5.ajouterElement(Where6);

      Expression sousExpr2 = new Expression(9, "=", "MDOCEMIS.CODEAPP = {ParamCODEAPP}");

      Parametre elementExpr2 = ParametreBuilder

         .createParametre("MDOCEMIS.CODEAPP", "CODEAPP", "MDOCEMIS", "MDOCEMIS", sousExpr2);
      elementExpr2.setNom("ParamCODEAPP");
      sousExpr2.ajouterElement(elementExpr2);

      Where5.ajouterElement(sousExpr2);

      Where4.ajouterElement(Where5);

      Expression sousExpr3 = new Expression(9, "=", "MDOCEMIS.NUMCLASSE = {ParamNUMCLASSE}");

      Parametre elementExpr3 = ParametreBuilder

         .createParametre("MDOCEMIS.NUMCLASSE", "NUMCLASSE", "MDOCEMIS", "MDOCEMIS", sousExpr3);
      elementExpr3.setNom("ParamNUMCLASSE");
      sousExpr3.ajouterElement(elementExpr3);

      Where4.ajouterElement(sousExpr3);

      // Attaching Where4 before sousExpr4 puts the four-test prefix first and the CODEIM test
      // last, in the same order as the text of Where3.
      Where3.ajouterElement(Where4);

      Expression sousExpr4 = new Expression(9, "=", "MDOCEMIS.CODEIM = {ParamCODEIM}");

      Parametre elementExpr4 = ParametreBuilder

         .createParametre("MDOCEMIS.CODEIM", "CODEIM", "MDOCEMIS", "MDOCEMIS", sousExpr4);
      elementExpr4.setNom("ParamCODEIM");
      sousExpr4.ajouterElement(elementExpr4);

      Where3.ajouterElement(sousExpr4);

      Where2.ajouterElement(Where3);

      Expression sousExpr5 = new Expression(9, "=", "MDOCEMIS.NUMCOMPTE = {ParamNUMCOMPTE}");

      Parametre elementExpr5 = ParametreBuilder

         .createParametre("MDOCEMIS.NUMCOMPTE", "NUMCOMPTE", "MDOCEMIS", "MDOCEMIS", sousExpr5);
      elementExpr5.setNom("ParamNUMCOMPTE");
      sousExpr5.ajouterElement(elementExpr5);

      Where2.ajouterElement(sousExpr5);

      // Where1 now holds Where2 (six tests) and will receive CATEGEDITION as its seventh.
      Where1.ajouterElement(Where2);

      Expression sousExpr6 = new Expression(9, "=", "MDOCEMIS.CATEGEDITION = {ParamCATEGEDITION}");

      Parametre elementExpr6 = ParametreBuilder

         .createParametre("MDOCEMIS.CATEGEDITION", "CATEGEDITION", "MDOCEMIS", "MDOCEMIS", sousExpr6);
      elementExpr6.setNom("ParamCATEGEDITION");
      sousExpr6.ajouterElement(elementExpr6);

      Where1.ajouterElement(sousExpr6);

      Where0.ajouterElement(Where1);

      // The eighth and last test, TYPEDITION. Unlike the other comparisons, it is not added to its
      // node here but is passed on to combineWhere.
      Expression sousExpr7 = new Expression(9, "=", "MDOCEMIS.TYPEDITION = {ParamTYPEDITION}");

      Parametre elementExpr7 = ParametreBuilder

         .createParametre("MDOCEMIS.TYPEDITION", "TYPEDITION", "MDOCEMIS", "MDOCEMIS", sousExpr7);
      elementExpr7.setNom("ParamTYPEDITION");

      // combineWhere receives the last comparison, its parameter and Where0, and its result
      // becomes the clause of fichier0. Changing the nesting above changes the tree that this
      // clause carries.
      fichier0.ajouterClause(WhereBuilder.combineWhere(sousExpr7, elementExpr7, Where0, sousExpr7, Where0));

      return fichier0;
   }

   @Override
   public String getNomFichierWDR()
   {
      return "req_select_docemis";
   }

   @Override
   public String getNomLogique()
   {
      return "REQ_Select_DocEmis";
   }

   @Override
   public String getNomFichier(int indiceFichier)
   {
      // Only index 0 names a table; any other index returns null, which is the same rule
      // getAliasFichier applies.
      switch (indiceFichier)
      {
         case 0:
            return "MDOCEMIS";
      }
      return null;
   }

   @Override
   public String getAliasFichier(int indiceFichier)
   {
      switch (indiceFichier)
      {
         case 0:
            return "MDOCEMIS";
      }
      return null;
   }

   @Override
   public String getCodeSQLOriginal()
   {
      // Placeholders are numbered #0 to #7 in WHERE order, from ParamCODESOC#0 to
      // ParamTYPEDITION#7. CODEIM is tested in the WHERE clause, as #4, but is not one of the
      // selected columns.
      return "SELECT distinct\r\n\tMDOCEMIS.CODESOC AS CODESOC,\t\r\n\tMDOCEMIS.CODEAG AS CODEAG,\t\r\n\tMDOCEMIS.CODEAPP AS CODEAPP,\t\r\n\tMDOCEMIS.NUMCLASSE AS NUMCLASSE,\t\r\n\tMDOCEMIS.NUMCOMPTE AS NUMCOMPTE,\t\r\n\tMDOCEMIS.CATEGEDITION AS CATEGEDITION,\t\r\n\tMDOCEMIS.TYPEDITION AS TYPEDITION,\t\r\n\tMDOCEMIS.LIBEDITION AS LIBEDITION,\t\r\n\tMDOCEMIS.DATEEMIS AS DATEEMIS,\t\r\n\tMDOCEMIS.NUMTIERS AS NUMTIERS,\t\r\n\tMDOCEMIS.HEUREEMIS AS HEUREEMIS,\t\r\n\tMDOCEMIS.NOMFIC AS NOMFIC\r\nFROM \r\n\tMDOCEMIS\r\nWHERE \r\n\tMDOCEMIS.CODESOC = {ParamCODESOC#0}\r\n\tAND\tMDOCEMIS.CODEAG = {ParamCODEAG#1}\r\n\tAND\tMDOCEMIS.CODEAPP = {ParamCODEAPP#2}\r\n\tAND\tMDOCEMIS.NUMCLASSE = {ParamNUMCLASSE#3}\r\n\tAND\tMDOCEMIS.CODEIM = {ParamCODEIM#4}\r\n\tAND\tMDOCEMIS.NUMCOMPTE = {ParamNUMCOMPTE#5}\r\n\tAND\tMDOCEMIS.CATEGEDITION = {ParamCATEGEDITION#6}\r\n\tAND\tMDOCEMIS.TYPEDITION = {ParamTYPEDITION#7}\r\n";
   }

   public GWDRREQ_Select_DocEmis(int i)
   {
   }
}
