// Stand-in for the runtime's list of platform measures the project gives, written from its callers in this tree.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
    LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR
}
