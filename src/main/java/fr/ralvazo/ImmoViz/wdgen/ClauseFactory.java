package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class ClauseFactory {
  /**
   * Like WhereBuilder.combineWhere for an expression operand: adds element to principale, nests
   * enfant in parent, and puts only racine in the new WHERE, which is not added to a query.
   */
  public static WDDescRequeteWDR.Where createClause(WDDescRequeteWDR.Expression principale,
      WDDescRequeteWDR.Element element, WDDescRequeteWDR.Expression parent,
      WDDescRequeteWDR.Expression enfant, WDDescRequeteWDR.Expression racine) {
    principale.ajouterElement(element);
    parent.ajouterElement(enfant);
    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
    where.ajouterElement(racine);
    return where;
  }
}
