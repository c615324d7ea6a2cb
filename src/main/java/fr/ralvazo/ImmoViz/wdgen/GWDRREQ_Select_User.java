/*
 * Describes a lookup on MUSER that returns ten columns for the rows whose CODESOC, CODEAG, DOMAINE
 * and EMAIL equal four named parameters. getCodeSQLOriginal gives the SQL text and initArbre
 * builds the matching tree, so edits belong in both. There is no ORDER BY, so the query does not
 * fix the row order. getNomFichier and getAliasFichier answer for the single table at index 0.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Select_User extends WDDescRequeteWDR {
   public GWDRREQ_Select_User() {
   }

   @Override
   public int getIdWDR() {
      return ResourceIds.Strings.req_select_user;
   }

   @Override
   public String getNomFichierWDR() {
      return "req_select_user";
   }

   @Override
   public String getNomLogique() {
      return "REQ_Select_User";
   }

   @Override
   public String getCodeSQLOriginal() {
      // Of the ten columns, only CODEGEST comes back under a different name, CODEGESTIONNAIRE.
      // Code reading the result must use the alias.
      return " SELECT  MUSER.EMAIL AS EMAIL,\t MUSER.CODESOC AS CODESOC,\t MUSER.CODEAG AS CODEAG,\t MUSER.DOMAINE AS DOMAINE,\t MUSER.CODEUTILISATEUR AS CODEUTILISATEUR,\t MUSER.CODEGEST AS CODEGESTIONNAIRE,\t MUSER.MOTPASSE AS MOTPASSE,\t MUSER.NOM AS NOM,\t MUSER.SUPERUSER AS SUPERUSER,\t MUSER.CODEGROUPE AS CODEGROUPE  FROM  MUSER  WHERE   MUSER.CODESOC = {ParamCODESOC#0} AND\tMUSER.CODEAG = {ParamCODEAG#1} AND\tMUSER.DOMAINE = {ParamDOMAINE#2} AND\tMUSER.EMAIL = {ParamEMAIL#3}";
   }

   @Override
   public String getNomFichier(int index) {
      String nom = null;
      // Case 0 falls through to the return, so index 0 gives MUSER and every other index gives
      // null.
      switch(index) {
      case 0:
         nom = "MUSER";
      default:
         return nom;
      }
   }

   @Override
   public String getAliasFichier(int index) {
      String nom = null;
      // Uses the same fall-through. The alias matches the table name.
      switch(index) {
      case 0:
         nom = "MUSER";
      default:
         return nom;
      }
   }

   @Override
   public Requete initArbre() throws WDInvalidSQLException {
      Select select = SelectFactory.createSelect(1);
      // Column order comes from the order of the chained builder calls, from EMAIL first to
      // CODEGROUPE last, and matches the SQL text.
      Rubrique rubrique = SelectRubriqueFactory.createSelectRubrique("EMAIL", "EMAIL", "MUSER", "MUSER", select);
      RubriqueSetter.setRubriqueNames(rubrique, "CODESOC", "CODESOC", "MUSER", "MUSER");
      rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "CODEAG", "CODEAG", "MUSER");
      rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MUSER", select, rubrique, "DOMAINE");
      RubriqueAliasSetter.setRubriqueAliases(rubrique, "DOMAINE", "MUSER", "MUSER");
      rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "CODEUTILISATEUR", "CODEUTILISATEUR", "MUSER");
      // Here the field name CODEGEST and the alias CODEGESTIONNAIRE set on the next line differ.
      // This is the only column in the chain where they do.
      rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MUSER", select, rubrique, "CODEGEST");
      RubriqueAliasSetter.setRubriqueAliases(rubrique, "CODEGESTIONNAIRE", "MUSER", "MUSER");
      rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "MOTPASSE", "MOTPASSE", "MUSER");
      rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MUSER", select, rubrique, "NOM");
      RubriqueAliasSetter.setRubriqueAliases(rubrique, "NOM", "MUSER", "MUSER");
      rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "SUPERUSER", "SUPERUSER", "MUSER");
      rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MUSER", select, rubrique, "CODEGROUPE");
      RubriqueAliasSetter.setRubriqueAliases(rubrique, "CODEGROUPE", "MUSER", "MUSER");
      From from = FromSelectBuilder.addRubriqueToSelect(select, rubrique);
      Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MUSER", "MUSER", from, 1, select);
      // The conditions form a left-deep AND tree: expression covers all four, expression1 covers
      // three and expression2 covers CODESOC and CODEAG.
      Expression expression = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, from, 24, "AND", "MUSER.CODESOC = {ParamCODESOC}\r\n\tAND\tMUSER.CODEAG = {ParamCODEAG}\r\n\tAND\tMUSER.DOMAINE = {ParamDOMAINE}\r\n\tAND\tMUSER.EMAIL = {ParamEMAIL}");
      Expression expression1 = new Expression(24, "AND", "MUSER.CODESOC = {ParamCODESOC}\r\n\tAND\tMUSER.CODEAG = {ParamCODEAG}\r\n\tAND\tMUSER.DOMAINE = {ParamDOMAINE}");
      Expression expression2 = new Expression(24, "AND", "MUSER.CODESOC = {ParamCODESOC}\r\n\tAND\tMUSER.CODEAG = {ParamCODEAG}");
      // Comparisons are attached in WHERE order, so the tree follows the #0 to #3 numbering of the
      // placeholders.
      Expression comparaison = new Expression(9, "=", "MUSER.CODESOC = {ParamCODESOC}");
      Parametre parametre = ParametreBuilder.createParametre("MUSER.CODESOC", "CODESOC", "MUSER", "MUSER", comparaison);
      parametre.setNom("ParamCODESOC");
      comparaison.ajouterElement(parametre);
      expression2.ajouterElement(comparaison);
      comparaison = new Expression(9, "=", "MUSER.CODEAG = {ParamCODEAG}");
      parametre = ParametreBuilder.createParametre("MUSER.CODEAG", "CODEAG", "MUSER", "MUSER", comparaison);
      parametre.setNom("ParamCODEAG");
      comparaison.ajouterElement(parametre);
      expression2.ajouterElement(comparaison);
      expression1.ajouterElement(expression2);
      comparaison = new Expression(9, "=", "MUSER.DOMAINE = {ParamDOMAINE}");
      parametre = ParametreBuilder.createParametre("MUSER.DOMAINE", "DOMAINE", "MUSER", "MUSER", comparaison);
      parametre.setNom("ParamDOMAINE");
      comparaison.ajouterElement(parametre);
      expression1.ajouterElement(comparaison);
      expression.ajouterElement(expression1);
      // EMAIL is the last comparison. It is not added with ajouterElement but handed to
      // combineWhere with the outer expression to form the WHERE clause.
      Expression derniereComparaison = new Expression(9, "=", "MUSER.EMAIL = {ParamEMAIL}");
      Parametre dernierParametre = ParametreBuilder.createParametre("MUSER.EMAIL", "EMAIL", "MUSER", "MUSER", derniereComparaison);
      dernierParametre.setNom("ParamEMAIL");
      Clause where = WhereBuilder.combineWhere(derniereComparaison, dernierParametre, expression, derniereComparaison, expression);
      requete.ajouterClause(where);
      return requete;
   }

   public GWDRREQ_Select_User(int i) {
   }
}
