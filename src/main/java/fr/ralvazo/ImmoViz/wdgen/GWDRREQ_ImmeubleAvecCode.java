/*
 * Describes the stored query REQ_ImmeubleAvecCode, which reads 41 columns of MIMMEUBLE for the
 * rows whose CODESOC, CODEAG and CODEIM equal the parameters ParamCODESOC, ParamCODEAG and
 * ParamCODEIM. The SQL text and the node tree built by initArbre state the same columns and
 * conditions, so any added or renamed column has to change both. initArbre threads each new column
 * node into the next helper call, then builds FROM, the query object and the WHERE expressions in
 * that order. The single table is reported at index 0 by the name and alias lookups.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ImmeubleAvecCode extends WDDescRequeteWDR {
   public GWDRREQ_ImmeubleAvecCode() {
   }

   @Override
   public String getCodeSQLOriginal() {
      // Parameters appear as {ParamCODESOC#0}, {ParamCODEAG#1} and {ParamCODEIM#2}, numbered in
      // the order they occur; the three tests are joined by AND with no brackets, and the tree
      // below groups the first two together.
      return " SELECT  MIMMEUBLE.CODESOC AS CODESOC,\t MIMMEUBLE.CODEAG AS CODEAG,\t MIMMEUBLE.CODEIM AS CODEIM,\t MIMMEUBLE.CODEBAT AS CODEBAT,\t MIMMEUBLE.CODEESC AS CODEESC,\t MIMMEUBLE.LIBIM AS LIBIM,\t MIMMEUBLE.ADRESSE1 AS ADRESSE1,\t MIMMEUBLE.ADRESSE2 AS ADRESSE2,\t MIMMEUBLE.CODEPOS AS CODEPOS,\t MIMMEUBLE.VILLE AS VILLE,\t MIMMEUBLE.TYPEGESTION AS TYPEGESTION,\t MIMMEUBLE.DEBEX AS DEBEX,\t MIMMEUBLE.FINEX AS FINEX,\t MIMMEUBLE.DUREX AS DUREX,\t MIMMEUBLE.DATEAG AS DATEAG,\t MIMMEUBLE.DATEAGSUIV AS DATEAGSUIV,\t MIMMEUBLE.DATEDEBSYNDIC AS DATEDEBSYNDIC,\t MIMMEUBLE.DATEFINSYNDIC AS DATEFINSYNDIC,\t MIMMEUBLE.NUMMANDATSYND AS NUMMANDATSYND,\t MIMMEUBLE.MTTCONTRATSYND AS MTTCONTRATSYND,\t MIMMEUBLE.MTTCONTRATCS AS MTTCONTRATCS,\t MIMMEUBLE.MTTCONCURENCE AS MTTCONCURENCE,\t MIMMEUBLE.CODEGESTIONNAIRE AS CODEGESTIONNAIRE,\t MIMMEUBLE.CODECOMPTABLE AS CODECOMPTABLE,\t MIMMEUBLE.CODEASSISTANTE AS CODEASSISTANTE,\t MIMMEUBLE.DEBEXS AS DEBEXS,\t MIMMEUBLE.FINEXS AS FINEXS,\t MIMMEUBLE.DATECONST AS DATECONST,\t MIMMEUBLE.IBAN AS IBAN,\t MIMMEUBLE.BIC AS BIC,\t MIMMEUBLE.ICS AS ICS,\t MIMMEUBLE.NOTES AS NOTES,\t MIMMEUBLE.COMMENTAIRE AS COMMENTAIRE,\t MIMMEUBLE.NUMTIERSCONCIERGE AS NUMTIERSCONCIERGE,\t MIMMEUBLE.COMLOGE AS COMLOGE,\t MIMMEUBLE.DATEMODIFICATION AS DATEMODIFICATION,\t MIMMEUBLE.FLAGMODIFICATION AS FLAGMODIFICATION,\t MIMMEUBLE.DATESYNCHROMOBILE AS DATESYNCHROMOBILE,\t MIMMEUBLE.DATESYNCHROWEB AS DATESYNCHROWEB,\t MIMMEUBLE.NBVISITESCONTRACTUELLES AS NBVISITESCONTRACTUELLES,\t MIMMEUBLE.NBVISITESCONTRACTUELLESEXERCICESUIVANT AS NBVISITESCONTRACTUELLESEXERCICESUIVANT  FROM  MIMMEUBLE  WHERE   MIMMEUBLE.CODESOC = {ParamCODESOC#0} AND\tMIMMEUBLE.CODEAG = {ParamCODEAG#1} AND\tMIMMEUBLE.CODEIM = {ParamCODEIM#2}";
   }

   @Override
   public String getNomLogique() {
      return "REQ_ImmeubleAvecCode";
   }

   @Override
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
      // Columns are added in the same order as the SELECT list. Each helper call takes the node
      // returned by the call before it, along with select, so a column can't be moved or removed
      // without rewiring every variable that follows it.
      WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
      // r1 is created for CODESOC and then given the CODEAG names, so the first two SELECT columns
      // are both set through this one variable.
      WDDescRequeteWDR.Rubrique r1 = SelectRubriqueFactory.createSelectRubrique("CODESOC", "CODESOC", "MIMMEUBLE", "MIMMEUBLE", select);
      RubriqueSetter.setRubriqueNames(r1, "CODEAG", "CODEAG", "MIMMEUBLE", "MIMMEUBLE");
      // From here the calls alternate: addRubriqueAndCreate gets a field name and its alias at
      // once, while chainRubrique gets only the field name and RubriqueAliasSetter supplies the
      // alias on the next line. For example CODEIM is set in one call, but CODEBAT takes two,
      // chainRubrique then setRubriqueAliases.
      WDDescRequeteWDR.Rubrique r2 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r1, "CODEIM", "CODEIM", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r3 = RubriqueChainBuilder.chainRubrique(r2, "MIMMEUBLE", select, r2, "CODEBAT");
      RubriqueAliasSetter.setRubriqueAliases(r3, "CODEBAT", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r4 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r3, "CODEESC", "CODEESC", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r5 = RubriqueChainBuilder.chainRubrique(r4, "MIMMEUBLE", select, r4, "LIBIM");
      RubriqueAliasSetter.setRubriqueAliases(r5, "LIBIM", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r6 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r5, "ADRESSE1", "ADRESSE1", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r7 = RubriqueChainBuilder.chainRubrique(r6, "MIMMEUBLE", select, r6, "ADRESSE2");
      RubriqueAliasSetter.setRubriqueAliases(r7, "ADRESSE2", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r8 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r7, "CODEPOS", "CODEPOS", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r9 = RubriqueChainBuilder.chainRubrique(r8, "MIMMEUBLE", select, r8, "VILLE");
      RubriqueAliasSetter.setRubriqueAliases(r9, "VILLE", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r10 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r9, "TYPEGESTION", "TYPEGESTION", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r11 = RubriqueChainBuilder.chainRubrique(r10, "MIMMEUBLE", select, r10, "DEBEX");
      RubriqueAliasSetter.setRubriqueAliases(r11, "DEBEX", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r12 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r11, "FINEX", "FINEX", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r13 = RubriqueChainBuilder.chainRubrique(r12, "MIMMEUBLE", select, r12, "DUREX");
      RubriqueAliasSetter.setRubriqueAliases(r13, "DUREX", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r14 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r13, "DATEAG", "DATEAG", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r15 = RubriqueChainBuilder.chainRubrique(r14, "MIMMEUBLE", select, r14, "DATEAGSUIV");
      RubriqueAliasSetter.setRubriqueAliases(r15, "DATEAGSUIV", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r16 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r15, "DATEDEBSYNDIC", "DATEDEBSYNDIC", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r17 = RubriqueChainBuilder.chainRubrique(r16, "MIMMEUBLE", select, r16, "DATEFINSYNDIC");
      RubriqueAliasSetter.setRubriqueAliases(r17, "DATEFINSYNDIC", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r18 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r17, "NUMMANDATSYND", "NUMMANDATSYND", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r19 = RubriqueChainBuilder.chainRubrique(r18, "MIMMEUBLE", select, r18, "MTTCONTRATSYND");
      RubriqueAliasSetter.setRubriqueAliases(r19, "MTTCONTRATSYND", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r20 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r19, "MTTCONTRATCS", "MTTCONTRATCS", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r21 = RubriqueChainBuilder.chainRubrique(r20, "MIMMEUBLE", select, r20, "MTTCONCURENCE");
      RubriqueAliasSetter.setRubriqueAliases(r21, "MTTCONCURENCE", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r22 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r21, "CODEGESTIONNAIRE", "CODEGESTIONNAIRE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r23 = RubriqueChainBuilder.chainRubrique(r22, "MIMMEUBLE", select, r22, "CODECOMPTABLE");
      RubriqueAliasSetter.setRubriqueAliases(r23, "CODECOMPTABLE", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r24 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r23, "CODEASSISTANTE", "CODEASSISTANTE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r25 = RubriqueChainBuilder.chainRubrique(r24, "MIMMEUBLE", select, r24, "DEBEXS");
      RubriqueAliasSetter.setRubriqueAliases(r25, "DEBEXS", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r26 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r25, "FINEXS", "FINEXS", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r27 = RubriqueChainBuilder.chainRubrique(r26, "MIMMEUBLE", select, r26, "DATECONST");
      RubriqueAliasSetter.setRubriqueAliases(r27, "DATECONST", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r28 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r27, "IBAN", "IBAN", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r29 = RubriqueChainBuilder.chainRubrique(r28, "MIMMEUBLE", select, r28, "BIC");
      RubriqueAliasSetter.setRubriqueAliases(r29, "BIC", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r30 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r29, "ICS", "ICS", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r31 = RubriqueChainBuilder.chainRubrique(r30, "MIMMEUBLE", select, r30, "NOTES");
      RubriqueAliasSetter.setRubriqueAliases(r31, "NOTES", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r32 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r31, "COMMENTAIRE", "COMMENTAIRE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r33 = RubriqueChainBuilder.chainRubrique(r32, "MIMMEUBLE", select, r32, "NUMTIERSCONCIERGE");
      RubriqueAliasSetter.setRubriqueAliases(r33, "NUMTIERSCONCIERGE", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r34 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r33, "COMLOGE", "COMLOGE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r35 = RubriqueChainBuilder.chainRubrique(r34, "MIMMEUBLE", select, r34, "DATEMODIFICATION");
      RubriqueAliasSetter.setRubriqueAliases(r35, "DATEMODIFICATION", "MIMMEUBLE", "MIMMEUBLE");
      // FLAGMODIFICATION is only read here; unlike REQ_IDDESC, this query does not filter on it,
      // and rows are chosen by the three code parameters alone.
      WDDescRequeteWDR.Rubrique r36 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r35, "FLAGMODIFICATION", "FLAGMODIFICATION", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r37 = RubriqueChainBuilder.chainRubrique(r36, "MIMMEUBLE", select, r36, "DATESYNCHROMOBILE");
      RubriqueAliasSetter.setRubriqueAliases(r37, "DATESYNCHROMOBILE", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r38 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r37, "DATESYNCHROWEB", "DATESYNCHROWEB", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r39 = RubriqueChainBuilder.chainRubrique(r38, "MIMMEUBLE", select, r38, "NBVISITESCONTRACTUELLES");
      RubriqueAliasSetter.setRubriqueAliases(r39, "NBVISITESCONTRACTUELLES", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique r40 = SelectRubriqueBuilder.addRubriqueAndCreate(select, r39, "NBVISITESCONTRACTUELLESEXERCICESUIVANT", "NBVISITESCONTRACTUELLESEXERCICESUIVANT", "MIMMEUBLE");
      // r40 holds the last SELECT column, and it is the node passed, twice, into the FROM builder
      // together with the table alias MIMMEUBLE.
      WDDescRequeteWDR.From from = FromRubriqueBuilder.setAliasFichierAndCreateFrom(r40, "MIMMEUBLE", select, r40);
      // The query object is created with MIMMEUBLE as both file name and alias, taking the from
      // and select clauses built above.
      WDDescRequeteWDR.Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MIMMEUBLE", "MIMMEUBLE", from, 1, select);
      // expression is the root AND whose text is the whole WHERE body; it can only be created once
      // requete and from exist, because the call takes both.
      WDDescRequeteWDR.Expression expression = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, from, 24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEIM = {ParamCODEIM}");
      // e1 groups the first two tests, so the condition nests as (CODESOC test AND CODEAG test)
      // AND CODEIM test; a row with matching CODESOC and CODEAG but a different CODEIM still fails
      // the outer AND.
      WDDescRequeteWDR.Expression e1 = new WDDescRequeteWDR.Expression(24, "AND", "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}");
      WDDescRequeteWDR.Expression e2 = new WDDescRequeteWDR.Expression(9, "=", "MIMMEUBLE.CODESOC = {ParamCODESOC}");
      WDDescRequeteWDR.Parametre p1 = ParametreBuilder.createParametre("MIMMEUBLE.CODESOC", "CODESOC", "MIMMEUBLE", "MIMMEUBLE", e2);
      // Each parameter node is named without the #n suffix of the SQL text, the same spelling used
      // inside the expression strings.
      p1.setNom("ParamCODESOC");
      e2.ajouterElement(p1);
      e1.ajouterElement(e2);
      WDDescRequeteWDR.Expression e3 = new WDDescRequeteWDR.Expression(9, "=", "MIMMEUBLE.CODEAG = {ParamCODEAG}");
      WDDescRequeteWDR.Parametre p2 = ParametreBuilder.createParametre("MIMMEUBLE.CODEAG", "CODEAG", "MIMMEUBLE", "MIMMEUBLE", e3);
      p2.setNom("ParamCODEAG");
      e3.ajouterElement(p2);
      e1.ajouterElement(e3);
      expression.ajouterElement(e1);
      // e4 holds the third test, CODEIM = {ParamCODEIM}; it and p3 go straight into combineWhere
      // instead of through ajouterElement, as e2 and e3 did.
      WDDescRequeteWDR.Expression e4 = new WDDescRequeteWDR.Expression(9, "=", "MIMMEUBLE.CODEIM = {ParamCODEIM}");
      WDDescRequeteWDR.Parametre p3 = ParametreBuilder.createParametre("MIMMEUBLE.CODEIM", "CODEIM", "MIMMEUBLE", "MIMMEUBLE", e4);
      p3.setNom("ParamCODEIM");
      // The WHERE clause is appended after the SELECT and FROM clauses; combineWhere receives e4
      // and expression twice each, plus p3.
      requete.ajouterClause(WhereBuilder.combineWhere(e4, p3, expression, e4, expression));
      return requete;
   }

   @Override
   public int getIdWDR() {
      return ResourceIds.Strings.req_immeubleaveccode;
   }

   @Override
   public String getNomFichierWDR() {
      return "req_immeubleaveccode";
   }

   @Override
   public String getAliasFichier(int index) {
      // Only index 0 is mapped, matching the single table in FROM; any other index, such as 1,
      // falls through and returns null.
      String alias = null;
      switch (index) {
         case 0:
            alias = "MIMMEUBLE";
      }

      return alias;
   }

   @Override
   public String getNomFichier(int index) {
      // Mirrors getAliasFichier: MIMMEUBLE at index 0 and null for every other index, since the
      // table's name and alias are the same.
      String name = null;
      switch (index) {
         case 0:
            name = "MIMMEUBLE";
      }

      return name;
   }

   public GWDRREQ_ImmeubleAvecCode(int i) {
   }
}
