/*
 * Appends rubrique to select as one more column and returns a new, empty From clause.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class FromSelectBuilder {
  public static WDDescRequeteWDR.From addRubriqueToSelect(
      WDDescRequeteWDR.Select select, WDDescRequeteWDR.Rubrique rubrique) {
    select.ajouterElement(rubrique);
    return new WDDescRequeteWDR.From();
  }
}
