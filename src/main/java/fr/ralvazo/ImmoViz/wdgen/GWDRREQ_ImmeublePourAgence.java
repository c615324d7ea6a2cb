/*
 * Describes one stored query for the query engine: a single-table SELECT over MIMMEUBLE that
 * returns 41 columns. It filters on two caller-supplied parameters, ParamCODESOC and ParamCODEAG,
 * and on two fixed tests that CODEBAT and CODEESC equal '**'. The query is given twice, once as
 * SQL text in getCodeSQLOriginal and once as an object tree built by initArbre, so both must list
 * the same columns in the same order with the same conditions. The short getters supply the file
 * name, the alias, the resource id and the names by which the query is found. No fields exist, so
 * each call to initArbre builds a fresh tree.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Only getters and initArbre are overridden and no fields are declared, so every instance answers
 * every call the same way.
 */
public class GWDRREQ_ImmeublePourAgence extends WDDescRequeteWDR {
   /**
    * Does nothing, because all of the query's description comes from the overridden methods.
    */
   public GWDRREQ_ImmeublePourAgence() {
   }

   /**
    * The index argument is ignored, so this constructor behaves exactly like the no-argument one.
    */
   public GWDRREQ_ImmeublePourAgence(int index) {
   }

   @Override
   public String getAliasFichier(int index) {
      // Only index 0 is valid because the query reads one file; any other index, negative ones
      // included, returns null instead of throwing.
      if (index != 0) {
         return null;
      }
      // The alias is the file name itself, matching the SQL, whose FROM clause names MIMMEUBLE
      // without a separate alias.
      return "MIMMEUBLE";
   }

   @Override
   public String getCodeSQLOriginal() {
      // The column order here is the select order that initArbre rebuilds, from CODESOC first to
      // NBVISITESCONTRACTUELLESEXERCICESUIVANT last. The placeholders carry the suffixes #0 and #1
      // in the order the parameters appear, while the condition texts in initArbre use the bare
      // forms {ParamCODESOC} and {ParamCODEAG}.
      return " SELECT  MIMMEUBLE.CODESOC AS CODESOC,\t MIMMEUBLE.CODEAG AS CODEAG,\t MIMMEUBLE.CODEIM AS CODEIM,\t MIMMEUBLE.CODEBAT AS CODEBAT,\t MIMMEUBLE.CODEESC AS CODEESC,\t MIMMEUBLE.LIBIM AS LIBIM,\t MIMMEUBLE.ADRESSE1 AS ADRESSE1,\t MIMMEUBLE.ADRESSE2 AS ADRESSE2,\t MIMMEUBLE.CODEPOS AS CODEPOS,\t MIMMEUBLE.VILLE AS VILLE,\t MIMMEUBLE.TYPEGESTION AS TYPEGESTION,\t MIMMEUBLE.DEBEX AS DEBEX,\t MIMMEUBLE.FINEX AS FINEX,\t MIMMEUBLE.DUREX AS DUREX,\t MIMMEUBLE.DATEAG AS DATEAG,\t MIMMEUBLE.DATEAGSUIV AS DATEAGSUIV,\t MIMMEUBLE.DATEDEBSYNDIC AS DATEDEBSYNDIC,\t MIMMEUBLE.DATEFINSYNDIC AS DATEFINSYNDIC,\t MIMMEUBLE.NUMMANDATSYND AS NUMMANDATSYND,\t MIMMEUBLE.MTTCONTRATSYND AS MTTCONTRATSYND,\t MIMMEUBLE.MTTCONTRATCS AS MTTCONTRATCS,\t MIMMEUBLE.MTTCONCURENCE AS MTTCONCURENCE,\t MIMMEUBLE.CODEGESTIONNAIRE AS CODEGESTIONNAIRE,\t MIMMEUBLE.CODECOMPTABLE AS CODECOMPTABLE,\t MIMMEUBLE.CODEASSISTANTE AS CODEASSISTANTE,\t MIMMEUBLE.DEBEXS AS DEBEXS,\t MIMMEUBLE.FINEXS AS FINEXS,\t MIMMEUBLE.DATECONST AS DATECONST,\t MIMMEUBLE.IBAN AS IBAN,\t MIMMEUBLE.BIC AS BIC,\t MIMMEUBLE.ICS AS ICS,\t MIMMEUBLE.NOTES AS NOTES,\t MIMMEUBLE.COMMENTAIRE AS COMMENTAIRE,\t MIMMEUBLE.NUMTIERSCONCIERGE AS NUMTIERSCONCIERGE,\t MIMMEUBLE.COMLOGE AS COMLOGE,\t MIMMEUBLE.DATEMODIFICATION AS DATEMODIFICATION,\t MIMMEUBLE.FLAGMODIFICATION AS FLAGMODIFICATION,\t MIMMEUBLE.DATESYNCHROMOBILE AS DATESYNCHROMOBILE,\t MIMMEUBLE.DATESYNCHROWEB AS DATESYNCHROWEB,\t MIMMEUBLE.NBVISITESCONTRACTUELLES AS NBVISITESCONTRACTUELLES,\t MIMMEUBLE.NBVISITESCONTRACTUELLESEXERCICESUIVANT AS NBVISITESCONTRACTUELLESEXERCICESUIVANT  FROM  MIMMEUBLE  WHERE   MIMMEUBLE.CODESOC = {ParamCODESOC#0} AND\tMIMMEUBLE.CODEAG = {ParamCODEAG#1} AND\tMIMMEUBLE.CODEBAT = '**' AND\tMIMMEUBLE.CODEESC = '**'";
   }

   @Override
   public int getIdWDR() {
      // The identifier comes from the generated ResourceIds.Strings table, under the same
      // lower-case key that getNomFichierWDR returns.
      return ResourceIds.Strings.req_immeublepouragence;
   }

   @Override
   public String getNomFichier(int index) {
      // Uses the same single-file rule as getAliasFichier: index 0 gives MIMMEUBLE and anything
      // else gives null.
      if (index != 0) {
         return null;
      }
      return "MIMMEUBLE";
   }

   @Override
   public String getNomFichierWDR() {
      // Lower-case form of the logical name, identical to the resource key read by getIdWDR, so
      // the two need to be renamed together.
      return "req_immeublepouragence";
   }

   @Override
   public String getNomLogique() {
      // Differs from getNomFichierWDR only in letter case.
      return "REQ_ImmeublePourAgence";
   }

   @Override
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
      // Every later step takes the column object returned by the step before it, so these
      // statements have to stay in this order. Moving a line changes the select order and would no
      // longer match getCodeSQLOriginal.
      WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
      WDDescRequeteWDR.Rubrique rubrique = SelectRubriqueFactory.createSelectRubrique("CODESOC", "CODESOC", "MIMMEUBLE", "MIMMEUBLE", select);
      // CODEAG is the second column in the SQL text; together with CODESOC above, these are the
      // two columns that the WHERE parameters test.
      RubriqueSetter.setRubriqueNames(rubrique, "CODEAG", "CODEAG", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique1 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "CODEIM", "CODEIM", "MIMMEUBLE");
      // From here on the pattern repeats: chainRubrique receives the previous column twice, as its
      // first and fourth arguments, along with the next column name, and setRubriqueAliases then
      // gives that name and the table for the object returned.
      WDDescRequeteWDR.Rubrique rubrique2 = RubriqueChainBuilder.chainRubrique(rubrique1, "MIMMEUBLE", select, rubrique1, "CODEBAT");
      RubriqueAliasSetter.setRubriqueAliases(rubrique2, "CODEBAT", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique3 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique2, "CODEESC", "CODEESC", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique4 = RubriqueChainBuilder.chainRubrique(rubrique3, "MIMMEUBLE", select, rubrique3, "LIBIM");
      RubriqueAliasSetter.setRubriqueAliases(rubrique4, "LIBIM", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique5 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique4, "ADRESSE1", "ADRESSE1", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique6 = RubriqueChainBuilder.chainRubrique(rubrique5, "MIMMEUBLE", select, rubrique5, "ADRESSE2");
      RubriqueAliasSetter.setRubriqueAliases(rubrique6, "ADRESSE2", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique7 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique6, "CODEPOS", "CODEPOS", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique8 = RubriqueChainBuilder.chainRubrique(rubrique7, "MIMMEUBLE", select, rubrique7, "VILLE");
      RubriqueAliasSetter.setRubriqueAliases(rubrique8, "VILLE", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique9 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique8, "TYPEGESTION", "TYPEGESTION", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique10 = RubriqueChainBuilder.chainRubrique(rubrique9, "MIMMEUBLE", select, rubrique9, "DEBEX");
      RubriqueAliasSetter.setRubriqueAliases(rubrique10, "DEBEX", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique11 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique10, "FINEX", "FINEX", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique12 = RubriqueChainBuilder.chainRubrique(rubrique11, "MIMMEUBLE", select, rubrique11, "DUREX");
      RubriqueAliasSetter.setRubriqueAliases(rubrique12, "DUREX", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique13 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique12, "DATEAG", "DATEAG", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique14 = RubriqueChainBuilder.chainRubrique(rubrique13, "MIMMEUBLE", select, rubrique13, "DATEAGSUIV");
      RubriqueAliasSetter.setRubriqueAliases(rubrique14, "DATEAGSUIV", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique15 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique14, "DATEDEBSYNDIC", "DATEDEBSYNDIC", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique16 = RubriqueChainBuilder.chainRubrique(rubrique15, "MIMMEUBLE", select, rubrique15, "DATEFINSYNDIC");
      RubriqueAliasSetter.setRubriqueAliases(rubrique16, "DATEFINSYNDIC", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique17 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique16, "NUMMANDATSYND", "NUMMANDATSYND", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique18 = RubriqueChainBuilder.chainRubrique(rubrique17, "MIMMEUBLE", select, rubrique17, "MTTCONTRATSYND");
      RubriqueAliasSetter.setRubriqueAliases(rubrique18, "MTTCONTRATSYND", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique19 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique18, "MTTCONTRATCS", "MTTCONTRATCS", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique20 = RubriqueChainBuilder.chainRubrique(rubrique19, "MIMMEUBLE", select, rubrique19, "MTTCONCURENCE");
      RubriqueAliasSetter.setRubriqueAliases(rubrique20, "MTTCONCURENCE", "MIMMEUBLE", "MIMMEUBLE");
      // The remaining pairs continue unchanged, and each column keeps its own name as its alias,
      // as the AS clauses of the SQL text do.
      WDDescRequeteWDR.Rubrique rubrique21 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique20, "CODEGESTIONNAIRE", "CODEGESTIONNAIRE",
            "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique22 = RubriqueChainBuilder.chainRubrique(rubrique21, "MIMMEUBLE", select, rubrique21, "CODECOMPTABLE");
      RubriqueAliasSetter.setRubriqueAliases(rubrique22, "CODECOMPTABLE", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique23 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique22, "CODEASSISTANTE", "CODEASSISTANTE",
            "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique24 = RubriqueChainBuilder.chainRubrique(rubrique23, "MIMMEUBLE", select, rubrique23, "DEBEXS");
      RubriqueAliasSetter.setRubriqueAliases(rubrique24, "DEBEXS", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique25 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique24, "FINEXS", "FINEXS", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique26 = RubriqueChainBuilder.chainRubrique(rubrique25, "MIMMEUBLE", select, rubrique25, "DATECONST");
      RubriqueAliasSetter.setRubriqueAliases(rubrique26, "DATECONST", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique27 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique26, "IBAN", "IBAN", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique28 = RubriqueChainBuilder.chainRubrique(rubrique27, "MIMMEUBLE", select, rubrique27, "BIC");
      RubriqueAliasSetter.setRubriqueAliases(rubrique28, "BIC", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique29 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique28, "ICS", "ICS", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique30 = RubriqueChainBuilder.chainRubrique(rubrique29, "MIMMEUBLE", select, rubrique29, "NOTES");
      RubriqueAliasSetter.setRubriqueAliases(rubrique30, "NOTES", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique31 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique30, "COMMENTAIRE", "COMMENTAIRE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique32 = RubriqueChainBuilder.chainRubrique(rubrique31, "MIMMEUBLE", select, rubrique31, "NUMTIERSCONCIERGE");
      RubriqueAliasSetter.setRubriqueAliases(rubrique32, "NUMTIERSCONCIERGE", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique33 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique32, "COMLOGE", "COMLOGE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique34 = RubriqueChainBuilder.chainRubrique(rubrique33, "MIMMEUBLE", select, rubrique33, "DATEMODIFICATION");
      RubriqueAliasSetter.setRubriqueAliases(rubrique34, "DATEMODIFICATION", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique35 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique34, "FLAGMODIFICATION", "FLAGMODIFICATION",
            "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique36 = RubriqueChainBuilder.chainRubrique(rubrique35, "MIMMEUBLE", select, rubrique35, "DATESYNCHROMOBILE");
      RubriqueAliasSetter.setRubriqueAliases(rubrique36, "DATESYNCHROMOBILE", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique37 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique36, "DATESYNCHROWEB", "DATESYNCHROWEB",
            "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique38 = RubriqueChainBuilder.chainRubrique(rubrique37, "MIMMEUBLE", select, rubrique37,
            "NBVISITESCONTRACTUELLES");
      RubriqueAliasSetter.setRubriqueAliases(rubrique38, "NBVISITESCONTRACTUELLES", "MIMMEUBLE", "MIMMEUBLE");
      WDDescRequeteWDR.Rubrique rubrique39 = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique38, "NBVISITESCONTRACTUELLESEXERCICESUIVANT",
            "NBVISITESCONTRACTUELLESEXERCICESUIVANT", "MIMMEUBLE");
      // The last column object feeds the FROM part, which names MIMMEUBLE once, the only table
      // that getNomFichier and getAliasFichier report.
      WDDescRequeteWDR.From from = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique39, "MIMMEUBLE", select, rubrique39);
      // This query object, with MIMMEUBLE as both name and alias, is the one returned at the end
      // of the method once the WHERE tree has been built.
      WDDescRequeteWDR.Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MIMMEUBLE", "MIMMEUBLE", from, 1, select);
      // The WHERE tree is left-deep: this root AND covers all four tests, expression1 the first
      // three and expression2 the first two, and the leaves are single comparisons. Each node
      // keeps the text of its whole subtree, so editing a condition means changing the text on
      // every enclosing node as well as in getCodeSQLOriginal. In this method, code 24 goes with
      // every AND node and code 9 with every = node.
      WDDescRequeteWDR.Expression expression = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, from, 24, "AND",
            "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEBAT = '**'\r\n\tAND\tMIMMEUBLE.CODEESC = '**'");
      WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND",
            "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}\r\n\tAND\tMIMMEUBLE.CODEBAT = '**'");
      WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND",
            "MIMMEUBLE.CODESOC = {ParamCODESOC}\r\n\tAND\tMIMMEUBLE.CODEAG = {ParamCODEAG}");
      // This is the leaf for the first parameter; the Parametre built next is created with this
      // expression, named, and then added to it.
      WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=",
            "MIMMEUBLE.CODESOC = {ParamCODESOC}");
      WDDescRequeteWDR.Parametre parametre = ParametreBuilder.createParametre("MIMMEUBLE.CODESOC", "CODESOC", "MIMMEUBLE", "MIMMEUBLE",
            expression3);
      // The name set here is the one written inside braces in the condition texts above.
      parametre.setNom("ParamCODESOC");
      expression3.ajouterElement(parametre);
      // expression2 receives its children in left-to-right SQL order, CODESOC first and CODEAG
      // second.
      expression2.ajouterElement(expression3);
      WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=",
            "MIMMEUBLE.CODEAG = {ParamCODEAG}");
      WDDescRequeteWDR.Parametre parametre1 = ParametreBuilder.createParametre("MIMMEUBLE.CODEAG", "CODEAG", "MIMMEUBLE", "MIMMEUBLE",
            expression4);
      parametre1.setNom("ParamCODEAG");
      expression4.ajouterElement(parametre1);
      expression2.ajouterElement(expression4);
      // The finished two-parameter node becomes the first child of expression1, and the CODEBAT
      // test is added after it, giving ((CODESOC AND CODEAG) AND CODEBAT).
      expression1.ajouterElement(expression2);
      // This is a fixed test with no parameter: it holds a Literal with the value '**' instead of
      // a Parametre. For example, with ParamCODESOC set to X and ParamCODEAG set to Y, a row with
      // CODESOC X, CODEAG Y, CODEBAT '**' and CODEESC '**' is returned, but one with CODEBAT 'B1'
      // is not.
      WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9, "=", "MIMMEUBLE.CODEBAT = '**'");
      WDDescRequeteWDR.Literal literal = LiteralBuilder.createLiteral("MIMMEUBLE.CODEBAT", "CODEBAT", "MIMMEUBLE", "MIMMEUBLE", expression5);
      // The value passed is the two asterisks without quotes; the quotes appear only in the
      // condition text.
      LiteralValueSetter.setLiteralValue(literal, "**", 19, expression5, literal);
      expression1.ajouterElement(expression5);
      // expression1 becomes the root's first child, so at this point the root covers three of the
      // four tests and CODEESC has not yet been joined.
      expression.ajouterElement(expression1);
      // The last condition is not passed to ajouterElement here. It is handed to attachWhereClause
      // together with the root expression.
      WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9, "=", "MIMMEUBLE.CODEESC = '**'");
      WDDescRequeteWDR.Literal literal1 = LiteralBuilder.createLiteral("MIMMEUBLE.CODEESC", "CODEESC", "MIMMEUBLE", "MIMMEUBLE", expression6);
      // CODEESC gets the same literal value as CODEBAT, so only rows where both columns equal '**'
      // pass; a row with CODEBAT '**' and CODEESC 'A' is dropped.
      LiteralValueSetter.setLiteralValue(literal1, "**", 19, expression6, literal1);
      // The root is passed both as the first and the third argument, with the CODEESC leaf between
      // them and requete last. Any further work on the WHERE part has to happen before requete is
      // returned on the next line.
      WhereClauseAttacher.attachWhereClause(expression, expression6, expression, requete);
      return requete;
   }
}
