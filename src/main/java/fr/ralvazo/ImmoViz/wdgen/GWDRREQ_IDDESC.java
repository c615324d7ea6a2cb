/*
 * Describes one stored query, REQ_IDDESC. It returns the IDDESC values of MIMDESC rows joined to
 * MIMVISDESC on IDMIMDESC, keeping only rows whose MIMVISDESC.IDMIMVISDESC equals the single
 * parameter ParamIDMIMVISDESC and whose CODESUP and FLAGMODIFICATION are not 'S'. The query is
 * given both as SQL text and as a node tree built in initArbre, which repeats the same columns,
 * tables and conditions, so an edit to one must be mirrored in the other. The two per-index
 * lookups report the tables in FROM order.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_IDDESC extends WDDescRequeteWDR {
   public GWDRREQ_IDDESC() {
   }

   @Override
   public String getCodeSQLOriginal() {
      // The placeholder carries a #0 suffix here, while the expression texts in initArbre write
      // the same parameter as {ParamIDMIMVISDESC} without it.
      return " SELECT  MIMDESC.IDDESC AS IDDESC  FROM  MIMDESC,\t MIMVISDESC  WHERE   MIMDESC.IDMIMDESC = MIMVISDESC.IDMIMDESC  AND  ( MIMVISDESC.IDMIMVISDESC = {ParamIDMIMVISDESC#0} AND\tMIMDESC.CODESUP <> 'S' AND\tMIMDESC.FLAGMODIFICATION <> 'S' )";
   }

   @Override
   public String getNomLogique() {
      return "REQ_IDDESC";
   }

   @Override
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
      WDDescRequeteWDR.Clause select = SelectFactory.createSelect(1);
      WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("IDDESC");
      rubrique.setAlias("IDDESC");
      rubrique.setNomFichier("MIMDESC");
      rubrique.setAliasFichier("MIMDESC");
      select.ajouterElement(rubrique);
      // MIMDESC is added first and MIMVISDESC second, and indexes 0 and 1 in getAliasFichier and
      // getNomFichier follow this same order.
      WDDescRequeteWDR.Clause from = new WDDescRequeteWDR.From();
      WDDescRequeteWDR.Item f1 = new WDDescRequeteWDR.Fichier();
      f1.setNom("MIMDESC");
      f1.setAlias("MIMDESC");
      from.ajouterElement(f1);
      WDDescRequeteWDR.Item f2 = new WDDescRequeteWDR.Fichier();
      f2.setNom("MIMVISDESC");
      f2.setAlias("MIMVISDESC");
      from.ajouterElement(f2);
      // Clauses go in SELECT then FROM order here, and the WHERE clause is appended last, just
      // before the return.
      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      WDDescRequeteWDR.Expression e1 = new WDDescRequeteWDR.Expression(24, "AND", "MIMDESC.IDMIMDESC = MIMVISDESC.IDMIMDESC\r\n\tAND\r\n\t(\r\n\t\tMIMVISDESC.IDMIMVISDESC = {ParamIDMIMVISDESC}\r\n\t\tAND\tMIMDESC.CODESUP <> 'S'\r\n\t\tAND\tMIMDESC.FLAGMODIFICATION <> 'S'\r\n\t)");
      WDDescRequeteWDR.Expression e2 = new WDDescRequeteWDR.Expression(9, "=", "MIMDESC.IDMIMDESC = MIMVISDESC.IDMIMDESC");
      // Both sides of the join equality are set on the one node l1: the MIMDESC column through
      // createConditionColumn and the MIMVISDESC column through setRubriqueNames.
      WDDescRequeteWDR.Rubrique l1 = ConditionColumnBuilder.createConditionColumn("MIMDESC.IDMIMDESC", "IDMIMDESC", "MIMDESC", "MIMDESC", e2);
      RubriqueSetter.setRubriqueNames(l1, "MIMVISDESC.IDMIMDESC", "IDMIMDESC", "MIMVISDESC", "MIMVISDESC");
      e2.ajouterElement(l1);
      e1.ajouterElement(e2);
      // The parenthesised group nests to the left: e4 holds the parameter test and the CODESUP
      // test, and e7 adds the FLAGMODIFICATION test, so the group reads (parameter test AND
      // CODESUP test) AND FLAGMODIFICATION test.
      WDDescRequeteWDR.Expression e3 = new WDDescRequeteWDR.Expression(24, "AND", "MIMVISDESC.IDMIMVISDESC = {ParamIDMIMVISDESC}\r\n\t\tAND\tMIMDESC.CODESUP <> 'S'\r\n\t\tAND\tMIMDESC.FLAGMODIFICATION <> 'S'");
      WDDescRequeteWDR.Expression e4 = new WDDescRequeteWDR.Expression(24, "AND", "MIMVISDESC.IDMIMVISDESC = {ParamIDMIMVISDESC}\r\n\t\tAND\tMIMDESC.CODESUP <> 'S'");
      WDDescRequeteWDR.Expression e5 = new WDDescRequeteWDR.Expression(9, "=", "MIMVISDESC.IDMIMVISDESC = {ParamIDMIMVISDESC}");
      WDDescRequeteWDR.Parametre p = ParametreBuilder.createParametre("MIMVISDESC.IDMIMVISDESC", "IDMIMVISDESC", "MIMVISDESC", "MIMVISDESC", e5);
      p.setNom("ParamIDMIMVISDESC");
      e5.ajouterElement(p);
      e4.ajouterElement(e5);
      WDDescRequeteWDR.Expression e6 = new WDDescRequeteWDR.Expression(10, "<>", "MIMDESC.CODESUP <> 'S'");
      WDDescRequeteWDR.Literal l2 = LiteralBuilder.createLiteral("MIMDESC.CODESUP", "CODESUP", "MIMDESC", "MIMDESC", e6);
      LiteralValueSetter.setLiteralValue(l2, "S", 19, e6, l2);
      e4.ajouterElement(e6);
      e3.ajouterElement(e4);
      WDDescRequeteWDR.Expression e7 = new WDDescRequeteWDR.Expression(10, "<>", "MIMDESC.FLAGMODIFICATION <> 'S'");
      WDDescRequeteWDR.Literal l3 = LiteralBuilder.createLiteral("MIMDESC.FLAGMODIFICATION", "FLAGMODIFICATION", "MIMDESC", "MIMDESC", e7);
      LiteralValueSetter.setLiteralValue(l3, "S", 19, e7, l3);
      requete.ajouterClause(WhereBuilder.combineWhere(e3, e7, e1, e3, e1));
      return requete;
   }

   @Override
   public int getIdWDR() {
      return ResourceIds.Strings.req_iddesc;
   }

   @Override
   public String getNomFichierWDR() {
      return "req_iddesc";
   }

   @Override
   public String getAliasFichier(int index) {
      // Indexes other than 0 and 1 fall through the switch and keep the initial null, so
      // getAliasFichier(2) returns null.
      String alias = null;
      switch (index) {
         case 0:
            alias = "MIMDESC";
            break;
         case 1:
            alias = "MIMVISDESC";
      }

      return alias;
   }

   @Override
   public String getNomFichier(int index) {
      String name = null;
      switch (index) {
         case 0:
            name = "MIMDESC";
            break;
         case 1:
            name = "MIMVISDESC";
      }

      return name;
   }

   public GWDRREQ_IDDESC(int i) {
   }
}
