/*
 * Gives literal its value and type code, then adds finalLiteral to expression. When both arguments
 * are the same Literal, the filled one is added.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class LiteralValueSetter {
  public static void setLiteralValue(WDDescRequeteWDR.Literal literal,
      String valeur, int typeWL, WDDescRequeteWDR.Expression expression,
      WDDescRequeteWDR.Literal finalLiteral) {
    literal.setValeur(valeur);
    literal.setTypeWL(typeWL);
    expression.ajouterElement(finalLiteral);
  }
}
