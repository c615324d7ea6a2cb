/*
 * Builds a column Rubrique from the four names and adds it to expression. It returns a new, empty
 * Literal for the caller to fill and add afterwards, so the column comes first in the expression.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class LiteralBuilder {
  public static WDDescRequeteWDR.Literal createLiteral(String nom, String alias,
      String nomFichier, String aliasFichier,
      WDDescRequeteWDR.Expression expression) {
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom(nom);
    rubrique.setAlias(alias);
    rubrique.setNomFichier(nomFichier);
    rubrique.setAliasFichier(aliasFichier);
    expression.ajouterElement(rubrique);
    return new WDDescRequeteWDR.Literal();
  }
}
