/*
 * Builds a query-description file entry with a name and an alias, for the caller to attach to a
 * clause.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class FichierFactory {
  /**
   * Returns a file with its name and alias, not attached to any clause.
   */
  public static WDDescRequeteWDR.Fichier createFichier(String nom, String alias) {
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom(nom);
    fichier.setAlias(alias);
    return fichier;
  }
}
