/*
 * Sets two options with their values on expression, in the order given. It then returns a fresh
 * Rubrique unconnected to the expression, which the caller fills and adds itself.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class LikeOptionsBuilder {
  public static WDDescRequeteWDR.Rubrique addOptionsToExpression(
      WDDescRequeteWDR.Expression expression, EWDOptionRequete option1,
      String valeur1, EWDOptionRequete option2, String valeur2) {
    expression.ajouterOption(option1, valeur1);
    expression.ajouterOption(option2, valeur2);
    return new WDDescRequeteWDR.Rubrique();
  }
}
