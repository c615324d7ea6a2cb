/*
 * Appends from as a clause of requete, then returns a new Expression with the given type, operator
 * and text, not yet attached anywhere.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RequeteFromExpressionBuilder {
  public static WDDescRequeteWDR.Expression addFromAndCreateExpression(
      WDDescRequeteWDR.Requete requete, WDDescRequeteWDR.From from,
      int expressionType, String operator, String value) {
    requete.ajouterClause(from);
    return new WDDescRequeteWDR.Expression(expressionType, operator, value);
  }
}
