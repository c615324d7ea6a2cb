package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class OrderByItemBuilder {
  /**
   * Returns the sort column with its four names; the caller sets TRI and INDEX_RUB and adds it to
   * the ORDER BY.
   */
  public static WDDescRequeteWDR.Item createOrderByItem(String nom, String alias,
      String nomFichier, String aliasFichier) {
    return RubriqueFactory.createRubrique(nom, alias, nomFichier, aliasFichier);
  }
}
