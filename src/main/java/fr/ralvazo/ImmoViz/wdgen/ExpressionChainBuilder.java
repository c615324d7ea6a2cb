/*
 * Adds finalExpression as a child of base, then returns a new Expression built from the given
 * type, operator and source text, with no elements added yet.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class ExpressionChainBuilder {
  public static WDDescRequeteWDR.Expression chainExpression(
      WDDescRequeteWDR.Expression base, WDDescRequeteWDR.Expression finalExpression,
      int typeOperation, String operateur, String expressionOriginale) {
    base.ajouterElement(finalExpression);
    return new WDDescRequeteWDR.Expression(typeOperation, operateur, expressionOriginale);
  }
}
