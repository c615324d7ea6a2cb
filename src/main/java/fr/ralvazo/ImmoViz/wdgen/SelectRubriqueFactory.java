/*
 * Builds a fully named column and appends it to select. It returns a separate blank Rubrique
 * rather than the one added, so the caller's next column starts empty.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class SelectRubriqueFactory {
  public static WDDescRequeteWDR.Rubrique createSelectRubrique(String nom,
      String alias, String nomFichier, String aliasFichier,
      WDDescRequeteWDR.Select select) {
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom(nom);
    rubrique.setAlias(alias);
    rubrique.setNomFichier(nomFichier);
    rubrique.setAliasFichier(aliasFichier);
    select.ajouterElement(rubrique);
    return new WDDescRequeteWDR.Rubrique();
  }
}
