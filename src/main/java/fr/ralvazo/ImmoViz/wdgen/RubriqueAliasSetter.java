/*
 * Overwrites the alias, file name and file alias of rubrique but keeps its name; chainRubrique
 * sets only the name.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueAliasSetter {
  public static void setRubriqueAliases(WDDescRequeteWDR.Rubrique rubrique,
      String alias, String nomFichier, String aliasFichier) {
    rubrique.setAlias(alias);
    rubrique.setNomFichier(nomFichier);
    rubrique.setAliasFichier(aliasFichier);
  }
}
