/*
 * Sets the file alias on rubrique, appends finalRubrique to select and returns a new From. The two
 * Rubrique arguments may be the same object, as with the last column of a query.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class FromRubriqueBuilder {
  public static WDDescRequeteWDR.From setAliasFichierAndCreateFrom(
      WDDescRequeteWDR.Rubrique rubrique, String aliasFichier,
      WDDescRequeteWDR.Select select, WDDescRequeteWDR.Rubrique finalRubrique) {
    rubrique.setAliasFichier(aliasFichier);
    select.ajouterElement(finalRubrique);
    return new WDDescRequeteWDR.From();
  }
}
