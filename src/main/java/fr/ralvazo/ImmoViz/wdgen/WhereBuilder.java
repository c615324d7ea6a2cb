package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class WhereBuilder {
  /**
   * Does three separate steps: adds element1 to principale, nests expression3 in expression2,
   * and puts only expression1 in the new WHERE. The WHERE is not added to a query.
   */
  public static WDDescRequeteWDR.Where combineWhere(
      WDDescRequeteWDR.Expression principale,
      WDDescRequeteWDR.Element element1,
      WDDescRequeteWDR.Expression expression2,
      WDDescRequeteWDR.Expression expression3,
      WDDescRequeteWDR.Expression expression1) {
    principale.ajouterElement(element1);
    expression2.ajouterElement(expression3);
    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
    where.ajouterElement(expression1);
    return where;
  }
}
