/*
 * Builds a column Rubrique from the four names and adds it to expression, then returns a new,
 * unnamed Parametre. The caller names the Parametre and adds it after the column.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class ParametreBuilder {
  public static WDDescRequeteWDR.Parametre createParametre(String nom,
      String alias, String nomFichier, String aliasFichier,
      WDDescRequeteWDR.Expression expression) {
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom(nom);
    rubrique.setAlias(alias);
    rubrique.setNomFichier(nomFichier);
    rubrique.setAliasFichier(aliasFichier);
    expression.ajouterElement(rubrique);
    return new WDDescRequeteWDR.Parametre();
  }
}
