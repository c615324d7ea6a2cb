/*
 * Describes a DELETE on MDIGICODE that removes every row whose CODESOC and CODEAG equal two named
 * parameters. One run clears all rows for one such pair. initArbre builds only a table clause and
 * a WHERE, because a delete has no select list. The index-based name getters answer only for index
 * 0.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SupprimeDigicodesPourAgence extends WDDescRequeteWDR {
   public GWDRREQ_SupprimeDigicodesPourAgence() {
   }

   @Override
   public int getIdWDR() {
      return ResourceIds.Strings.req_supprimedigicodespouragence;
   }

   @Override
   public String getNomFichierWDR() {
      return "req_supprimedigicodespouragence";
   }

   @Override
   public String getNomLogique() {
      return "REQ_SupprimeDigicodesPourAgence";
   }

   @Override
   public String getCodeSQLOriginal() {
      // The two conditions are joined by AND, so rows that match only CODESOC or only CODEAG are
      // kept.
      return " DELETE FROM  MDIGICODE  WHERE   MDIGICODE.CODESOC = {ParamCODESOC#0} AND\tMDIGICODE.CODEAG = {ParamCODEAG#1}";
   }

   @Override
   public String getNomFichier(int index) {
      String nom = null;
      // Case 0 falls through to the return, so only index 0 yields MDIGICODE and any other index
      // yields null.
      switch(index) {
      case 0:
         nom = "MDIGICODE";
      default:
         return nom;
      }
   }

   @Override
   public String getAliasFichier(int index) {
      String nom = null;
      switch(index) {
      case 0:
         nom = "MDIGICODE";
      default:
         return nom;
      }
   }

   @Override
   public Requete initArbre() throws WDInvalidSQLException {
      // The table clause is added to the query before the WHERE, giving the same clause order as
      // the SQL text.
      Fichier fichier = FichierFactory.createFichier("MDIGICODE", "MDIGICODE");
      Requete requete = new Requete(5);
      requete.ajouterClause(fichier);
      Expression expression = new Expression(24, "AND", "MDIGICODE.CODESOC = {ParamCODESOC}\r\n\tAND\tMDIGICODE.CODEAG = {ParamCODEAG}");
      Expression comparaison = new Expression(9, "=", "MDIGICODE.CODESOC = {ParamCODESOC}");
      Parametre parametre = ParametreBuilder.createParametre("MDIGICODE.CODESOC", "CODESOC", "MDIGICODE", "MDIGICODE", comparaison);
      parametre.setNom("ParamCODESOC");
      comparaison.ajouterElement(parametre);
      expression.ajouterElement(comparaison);
      // CODESOC is already inside the AND expression. CODEAG, the last comparison, goes to
      // combineWhere along with that expression to form the WHERE clause.
      Expression derniereComparaison = new Expression(9, "=", "MDIGICODE.CODEAG = {ParamCODEAG}");
      Parametre dernierParametre = ParametreBuilder.createParametre("MDIGICODE.CODEAG", "CODEAG", "MDIGICODE", "MDIGICODE", derniereComparaison);
      dernierParametre.setNom("ParamCODEAG");
      Clause where = WhereBuilder.combineWhere(derniereComparaison, dernierParametre, expression, derniereComparaison, expression);
      requete.ajouterClause(where);
      return requete;
   }

   public GWDRREQ_SupprimeDigicodesPourAgence(int i) {
   }
}
