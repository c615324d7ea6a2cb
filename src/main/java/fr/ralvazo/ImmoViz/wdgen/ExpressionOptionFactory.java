/*
 * Creates an Expression from a type code, operator and source text, and attaches one option with
 * its value before returning it. The caller can add more options to the result.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class ExpressionOptionFactory {
  public static WDDescRequeteWDR.Expression createExpressionWithOption(
      int typeOperation, String operateur,
      String expressionOriginale, EWDOptionRequete option, String valeur) {
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(
        typeOperation, operateur, expressionOriginale);
    expression.ajouterOption(option, valeur);
    return expression;
  }
}
