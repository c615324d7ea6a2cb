/*
 * Sets the file alias on rubrique, appends finalRubrique to select, and returns a new Rubrique
 * carrying only nom. Its alias, file name and file alias are still to be set.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueChainBuilder {
  public static WDDescRequeteWDR.Rubrique chainRubrique(
      WDDescRequeteWDR.Rubrique rubrique, String aliasFichier,
      WDDescRequeteWDR.Select select, WDDescRequeteWDR.Rubrique finalRubrique,
      String nom) {
    rubrique.setAliasFichier(aliasFichier);
    select.ajouterElement(finalRubrique);
    WDDescRequeteWDR.Rubrique next = new WDDescRequeteWDR.Rubrique();
    next.setNom(nom);
    return next;
  }
}
