/*
 * Appends the finished rubrique to select, then returns the next column with name, alias and file
 * name set. The next column has no file alias yet.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class SelectRubriqueBuilder {
  public static WDDescRequeteWDR.Rubrique addRubriqueAndCreate(
      WDDescRequeteWDR.Select select, WDDescRequeteWDR.Rubrique rubrique,
      String nom, String alias, String nomFichier) {
    select.ajouterElement(rubrique);
    WDDescRequeteWDR.Rubrique next = new WDDescRequeteWDR.Rubrique();
    next.setNom(nom);
    next.setAlias(alias);
    next.setNomFichier(nomFichier);
    return next;
  }
}
