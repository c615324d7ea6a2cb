/*
 * Builds the two column operands of a condition in a query description: the left one is added to
 * the expression at once, and the right one comes back empty, so the condition is complete only
 * once the caller appends it.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class ConditionColumnBuilder {
  /**
   * Appends the left column operand to the expression and returns a new empty Rubrique. The
   * caller names it and appends it as the right operand.
   */
  public static WDDescRequeteWDR.Rubrique createConditionColumn(String nom, String alias,
      String nomFichier, String aliasFichier, WDDescRequeteWDR.Expression expression) {
    expression.ajouterElement(RubriqueFactory.createRubrique(nom, alias, nomFichier, aliasFichier));
    return new WDDescRequeteWDR.Rubrique();
  }
}
