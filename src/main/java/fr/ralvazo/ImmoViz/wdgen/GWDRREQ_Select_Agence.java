/*
 * Describes a query on the MAGENCE file that returns CODESOC, CODEAG and LIBAGENCE for agencies
 * whose LIBAGENCE equals the ParamLIBAGENCE parameter. getCodeSQLOriginal holds it as SQL text and
 * initArbre builds the same query as a tree, so the two must change together. The other getters
 * give the file name and alias for index 0 and the query's names.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Select_Agence extends WDDescRequeteWDR {
   public GWDRREQ_Select_Agence() {
   }

   /**
    * Only index 0 names a file; any other index returns null.
    */
   public String getAliasFichier(int index) {
      switch(index) {
      case 0:
         return "MAGENCE";
      default:
         return null;
      }
   }

   public String getCodeSQLOriginal() {
      return " SELECT  MAGENCE.CODESOC AS CODESOC,\t MAGENCE.CODEAG AS CODEAG,\t MAGENCE.LIBAGENCE AS LIBAGENCE  FROM  MAGENCE  WHERE   MAGENCE.LIBAGENCE = {ParamLIBAGENCE#0}";
   }

   public int getIdWDR() {
      return ResourceIds.Strings.req_select_agence;
   }

   public String getNomFichier(int index) {
      switch(index) {
      case 0:
         return "MAGENCE";
      default:
         return null;
      }
   }

   public String getNomFichierWDR() {
      return "req_select_agence";
   }

   public String getNomLogique() {
      return "REQ_Select_Agence";
   }

   public Requete initArbre() throws WDInvalidSQLException {
      Select select = SelectFactory.createSelect(1);
      Rubrique rubrique = SelectRubriqueFactory.createSelectRubrique("CODESOC", "CODESOC", "MAGENCE", "MAGENCE", select);
      RubriqueSetter.setRubriqueNames(rubrique, "CODEAG", "CODEAG", "MAGENCE", "MAGENCE");
      Rubrique libAgenceRubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "LIBAGENCE", "LIBAGENCE", "MAGENCE");
      // The From is built from the last select column, so it has to follow the whole select list.
      From from = FromRubriqueBuilder.setAliasFichierAndCreateFrom(libAgenceRubrique, "MAGENCE", select, libAgenceRubrique);
      Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MAGENCE", "MAGENCE", from, 1, select);
      Expression expression = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, from, 9, "=", "MAGENCE.LIBAGENCE = {ParamLIBAGENCE}");
      Parametre parametre = ParametreBuilder.createParametre("MAGENCE.LIBAGENCE", "LIBAGENCE", "MAGENCE", "MAGENCE", expression);
      // This name must match the {ParamLIBAGENCE#0} marker of the SQL text, minus its #0 suffix.
      parametre.setNom("ParamLIBAGENCE");
      expression.ajouterElement(parametre);
      // A single equality forms the whole WHERE clause, so no AND or OR node is needed.
      Clause clause = new Where();
      clause.ajouterElement(expression);
      requete.ajouterClause(clause);
      return requete;
   }

   public GWDRREQ_Select_Agence(int unused) {
   }
}
