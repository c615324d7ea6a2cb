/*
 * Describes one lookup on the MTICKETHISTO table for the query framework. It returns thirteen
 * columns for the rows whose six key fields equal six named parameters, sorted by ETAT ascending
 * and then DCREATION descending. getCodeSQLOriginal gives the query as SQL text and initArbre
 * builds it as a tree of select, from, where and order-by nodes. Changing a column, a condition or
 * a sort key in one without the other leaves the two disagreeing. getNomFichier and
 * getAliasFichier answer for the single table at index 0.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields: every override returns constants or builds a fresh tree, so the framework may
 * call them in any order and any number of times.
 */
public class GWDRREQ_Select_TICKETHISTO extends WDDescRequeteWDR {
   public GWDRREQ_Select_TICKETHISTO() {
   }

   @Override
   public int getIdWDR() {
      // The resource id field and the name returned by getNomFichierWDR share the same spelling,
      // so both point at the same stored query.
      return ResourceIds.Strings.req_select_tickethisto;
   }

   @Override
   public String getNomFichierWDR() {
      return "req_select_tickethisto";
   }

   @Override
   public String getNomLogique() {
      return "REQ_Select_TICKETHISTO";
   }

   @Override
   public String getCodeSQLOriginal() {
      // The placeholders {ParamIDTICKET#0} to {ParamDMCLEMOBILE#5} are numbered in the order they
      // appear in the WHERE. Their names without the #n suffix are the ones initArbre passes to
      // setNom.
      return " SELECT  MTICKETHISTO.IDTICKET AS IDTICKET,\t MTICKETHISTO.IDTICKETMOBILE AS IDTICKETMOBILE,\t MTICKETHISTO.CODESOC AS CODESOC,\t MTICKETHISTO.CODEAG AS CODEAG,\t MTICKETHISTO.DMCLEUNIK AS DMCLEUNIK,\t MTICKETHISTO.DMCLEMOBILE AS DMCLEMOBILE,\t MTICKETHISTO.CODEIM AS CODEIM,\t MTICKETHISTO.NUMTIERS AS NUMTIERS,\t MTICKETHISTO.NUMCOMPTE AS NUMCOMPTE,\t MTICKETHISTO.ETAT AS ETAT,\t MTICKETHISTO.DCREATION AS DCREATION,\t MTICKETHISTO.DMISEAJ AS DMISEAJ,\t MTICKETHISTO.HEURE AS HEURE  FROM  MTICKETHISTO  WHERE   MTICKETHISTO.IDTICKET = {ParamIDTICKET#0} AND\tMTICKETHISTO.IDTICKETMOBILE = {ParamIDTICKETMOBILE#1} AND\tMTICKETHISTO.CODESOC = {ParamCODESOC#2} AND\tMTICKETHISTO.CODEAG = {ParamCODEAG#3} AND\tMTICKETHISTO.DMCLEUNIK = {ParamDMCLEUNIK#4} AND\tMTICKETHISTO.DMCLEMOBILE = {ParamDMCLEMOBILE#5}  ORDER BY  ETAT ASC,\t DCREATION DESC";
   }

   @Override
   public String getNomFichier(int index) {
      String nom = null;
      // Case 0 has no break, so it falls through to the shared return. Index 0 yields the table
      // name and any other index, such as 1 or -1, yields null.
      switch(index) {
      case 0:
         nom = "MTICKETHISTO";
      default:
         return nom;
      }
   }

   @Override
   public String getAliasFichier(int index) {
      String nom = null;
      // Follows the same fall-through as getNomFichier. The alias is spelled like the table, which
      // is why every column below names MTICKETHISTO twice.
      switch(index) {
      case 0:
         nom = "MTICKETHISTO";
      default:
         return nom;
      }
   }

   @Override
   public Requete initArbre() throws WDInvalidSQLException {
      // The select list is built as a chain: each builder call adds the previous column and
      // returns the next one. The call order therefore fixes the column order, and the INDEX_RUB
      // values in the ORDER BY below depend on it.
      Select select = SelectFactory.createSelect(1);
      Rubrique rubrique = SelectRubriqueFactory.createSelectRubrique("IDTICKET", "IDTICKET", "MTICKETHISTO", "MTICKETHISTO", select);
      RubriqueSetter.setRubriqueNames(rubrique, "IDTICKETMOBILE", "IDTICKETMOBILE", "MTICKETHISTO", "MTICKETHISTO");
      rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "CODESOC", "CODESOC", "MTICKETHISTO");
      rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MTICKETHISTO", select, rubrique, "CODEAG");
      RubriqueAliasSetter.setRubriqueAliases(rubrique, "CODEAG", "MTICKETHISTO", "MTICKETHISTO");
      rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "DMCLEUNIK", "DMCLEUNIK", "MTICKETHISTO");
      rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MTICKETHISTO", select, rubrique, "DMCLEMOBILE");
      RubriqueAliasSetter.setRubriqueAliases(rubrique, "DMCLEMOBILE", "MTICKETHISTO", "MTICKETHISTO");
      rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "CODEIM", "CODEIM", "MTICKETHISTO");
      rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MTICKETHISTO", select, rubrique, "NUMTIERS");
      RubriqueAliasSetter.setRubriqueAliases(rubrique, "NUMTIERS", "MTICKETHISTO", "MTICKETHISTO");
      rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "NUMCOMPTE", "NUMCOMPTE", "MTICKETHISTO");
      rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MTICKETHISTO", select, rubrique, "ETAT");
      RubriqueAliasSetter.setRubriqueAliases(rubrique, "ETAT", "MTICKETHISTO", "MTICKETHISTO");
      rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "DCREATION", "DCREATION", "MTICKETHISTO");
      rubrique = RubriqueChainBuilder.chainRubrique(rubrique, "MTICKETHISTO", select, rubrique, "DMISEAJ");
      RubriqueAliasSetter.setRubriqueAliases(rubrique, "DMISEAJ", "MTICKETHISTO", "MTICKETHISTO");
      rubrique = SelectRubriqueBuilder.addRubriqueAndCreate(select, rubrique, "HEURE", "HEURE", "MTICKETHISTO");
      From from = FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique, "MTICKETHISTO", select, rubrique);
      Requete requete = RequeteFichierBuilder.createRequeteWithFichier("MTICKETHISTO", "MTICKETHISTO", from, 1, select);
      // The WHERE is a left-deep tree of AND nodes. The outer expression's text covers all six
      // comparisons, and each inner node drops the last one, from expression1 with five down to
      // expression4 with IDTICKET and IDTICKETMOBILE.
      Expression expression = RequeteFromExpressionBuilder.addFromAndCreateExpression(requete, from, 24, "AND", "MTICKETHISTO.IDTICKET = {ParamIDTICKET}\r\n\tAND\tMTICKETHISTO.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMTICKETHISTO.CODESOC = {ParamCODESOC}\r\n\tAND\tMTICKETHISTO.CODEAG = {ParamCODEAG}\r\n\tAND\tMTICKETHISTO.DMCLEUNIK = {ParamDMCLEUNIK}\r\n\tAND\tMTICKETHISTO.DMCLEMOBILE = {ParamDMCLEMOBILE}");
      Expression expression1 = new Expression(24, "AND", "MTICKETHISTO.IDTICKET = {ParamIDTICKET}\r\n\tAND\tMTICKETHISTO.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMTICKETHISTO.CODESOC = {ParamCODESOC}\r\n\tAND\tMTICKETHISTO.CODEAG = {ParamCODEAG}\r\n\tAND\tMTICKETHISTO.DMCLEUNIK = {ParamDMCLEUNIK}");
      Expression expression2 = new Expression(24, "AND", "MTICKETHISTO.IDTICKET = {ParamIDTICKET}\r\n\tAND\tMTICKETHISTO.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMTICKETHISTO.CODESOC = {ParamCODESOC}\r\n\tAND\tMTICKETHISTO.CODEAG = {ParamCODEAG}");
      Expression expression3 = new Expression(24, "AND", "MTICKETHISTO.IDTICKET = {ParamIDTICKET}\r\n\tAND\tMTICKETHISTO.IDTICKETMOBILE = {ParamIDTICKETMOBILE}\r\n\tAND\tMTICKETHISTO.CODESOC = {ParamCODESOC}");
      Expression expression4 = new Expression(24, "AND", "MTICKETHISTO.IDTICKET = {ParamIDTICKET}\r\n\tAND\tMTICKETHISTO.IDTICKETMOBILE = {ParamIDTICKETMOBILE}");
      // Each comparison gets a Parametre named like its SQL placeholder. The parameter is added to
      // the comparison before the comparison is attached to its parent, so every node is complete
      // when it is nested.
      Expression comparaison = new Expression(9, "=", "MTICKETHISTO.IDTICKET = {ParamIDTICKET}");
      Parametre parametre = ParametreBuilder.createParametre("MTICKETHISTO.IDTICKET", "IDTICKET", "MTICKETHISTO", "MTICKETHISTO", comparaison);
      parametre.setNom("ParamIDTICKET");
      comparaison.ajouterElement(parametre);
      expression4.ajouterElement(comparaison);
      comparaison = new Expression(9, "=", "MTICKETHISTO.IDTICKETMOBILE = {ParamIDTICKETMOBILE}");
      parametre = ParametreBuilder.createParametre("MTICKETHISTO.IDTICKETMOBILE", "IDTICKETMOBILE", "MTICKETHISTO", "MTICKETHISTO", comparaison);
      parametre.setNom("ParamIDTICKETMOBILE");
      comparaison.ajouterElement(parametre);
      expression4.ajouterElement(comparaison);
      // Once expression4 is filled it goes into expression3, which then takes CODESOC. Each
      // further level repeats this until expression holds expression1.
      expression3.ajouterElement(expression4);
      comparaison = new Expression(9, "=", "MTICKETHISTO.CODESOC = {ParamCODESOC}");
      parametre = ParametreBuilder.createParametre("MTICKETHISTO.CODESOC", "CODESOC", "MTICKETHISTO", "MTICKETHISTO", comparaison);
      parametre.setNom("ParamCODESOC");
      comparaison.ajouterElement(parametre);
      expression3.ajouterElement(comparaison);
      expression2.ajouterElement(expression3);
      comparaison = new Expression(9, "=", "MTICKETHISTO.CODEAG = {ParamCODEAG}");
      parametre = ParametreBuilder.createParametre("MTICKETHISTO.CODEAG", "CODEAG", "MTICKETHISTO", "MTICKETHISTO", comparaison);
      parametre.setNom("ParamCODEAG");
      comparaison.ajouterElement(parametre);
      expression2.ajouterElement(comparaison);
      expression1.ajouterElement(expression2);
      comparaison = new Expression(9, "=", "MTICKETHISTO.DMCLEUNIK = {ParamDMCLEUNIK}");
      parametre = ParametreBuilder.createParametre("MTICKETHISTO.DMCLEUNIK", "DMCLEUNIK", "MTICKETHISTO", "MTICKETHISTO", comparaison);
      parametre.setNom("ParamDMCLEUNIK");
      comparaison.ajouterElement(parametre);
      expression1.ajouterElement(comparaison);
      expression.ajouterElement(expression1);
      // DMCLEMOBILE is never attached with ajouterElement. It goes to combineWhere together with
      // its parameter and the outer expression, and the clause that comes back is the one added to
      // the query.
      Expression derniereComparaison = new Expression(9, "=", "MTICKETHISTO.DMCLEMOBILE = {ParamDMCLEMOBILE}");
      Parametre dernierParametre = ParametreBuilder.createParametre("MTICKETHISTO.DMCLEMOBILE", "DMCLEMOBILE", "MTICKETHISTO", "MTICKETHISTO", derniereComparaison);
      dernierParametre.setNom("ParamDMCLEMOBILE");
      Clause where = WhereBuilder.combineWhere(derniereComparaison, dernierParametre, expression, derniereComparaison, expression);
      requete.ajouterClause(where);
      // In the SQL, ETAT is sorted ASC and DCREATION DESC, and these line up with TRI "0" and "1".
      // INDEX_RUB gives each key's zero-based position in the select list: IDTICKET is 0,
      // NUMCOMPTE is 8, ETAT is 9 and DCREATION is 10. Reordering the select chain therefore
      // shifts these values.
      Clause orderBy = new OrderBy();
      Item item = RubriqueFactory.createRubrique("ETAT", "ETAT", "MTICKETHISTO", "MTICKETHISTO");
      EWDOptionRequete optionTri = EWDOptionRequete.TRI;
      item.ajouterOption(optionTri, "0");
      EWDOptionRequete optionIndexRub = EWDOptionRequete.INDEX_RUB;
      item.ajouterOption(optionIndexRub, "9");
      orderBy.ajouterElement(item);
      // The second sort key is built as a bare Rubrique that is named afterwards, and it reuses
      // the same two option keys as ETAT.
      Rubrique rubriqueTri = new Rubrique();
      RubriqueSetter.setRubriqueNames(rubriqueTri, "DCREATION", "DCREATION", "MTICKETHISTO", "MTICKETHISTO");
      rubriqueTri.ajouterOption(optionTri, "1");
      rubriqueTri.ajouterOption(optionIndexRub, "10");
      orderBy.ajouterElement(rubriqueTri);
      requete.ajouterClause(orderBy);
      return requete;
   }

   public GWDRREQ_Select_TICKETHISTO(int i) {
   }
}
