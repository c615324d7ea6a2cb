/*
 * Sets all four names of an existing Rubrique at once, replacing earlier values, so a blank
 * Rubrique can become a specific column.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueSetter {
  public static void setRubriqueNames(WDDescRequeteWDR.Rubrique rubrique,
      String nom, String alias, String nomFichier, String aliasFichier) {
    rubrique.setNom(nom);
    rubrique.setAlias(alias);
    rubrique.setNomFichier(nomFichier);
    rubrique.setAliasFichier(aliasFichier);
  }
}
