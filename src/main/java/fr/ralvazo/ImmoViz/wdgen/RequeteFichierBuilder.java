/*
 * Adds a Fichier with the given name and alias to from, then creates a Requete of type requeteType
 * holding only select. The From clause itself is not attached to that query here.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RequeteFichierBuilder {
  public static WDDescRequeteWDR.Requete createRequeteWithFichier(String nom,
      String alias, WDDescRequeteWDR.From from, int requeteType,
      WDDescRequeteWDR.Select select) {
    WDDescRequeteWDR.Item fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom(nom);
    fichier.setAlias(alias);
    from.ajouterElement(fichier);
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(requeteType);
    requete.ajouterClause(select);
    return requete;
  }
}
