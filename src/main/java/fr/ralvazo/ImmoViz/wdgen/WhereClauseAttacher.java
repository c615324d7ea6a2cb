/*
 * Nests expression2 under expression1, then wraps only expression3 in a new Where clause and
 * appends it to requete. The two steps act independently.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class WhereClauseAttacher {
  public static void attachWhereClause(WDDescRequeteWDR.Expression expression1,
      WDDescRequeteWDR.Expression expression2,
      WDDescRequeteWDR.Expression expression3,
      WDDescRequeteWDR.Requete requete) {
    expression1.ajouterElement(expression2);
    WDDescRequeteWDR.Clause where = new WDDescRequeteWDR.Where();
    where.ajouterElement(expression3);
    requete.ajouterClause(where);
  }
}
