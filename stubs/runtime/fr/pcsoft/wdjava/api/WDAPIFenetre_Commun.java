// Stand-in for the runtime's window functions (OuvreFille, Ferme, FenEnCours...), written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Finds windows as objects or by name in the current project and opens them as children.
 * titreSuivant stores a one-shot title that ouvreFille consumes. It also closes windows and reads
 * or sets the top window's title; the readers give empty text when no window is open.
 */
public final class WDAPIFenetre_Commun {

    private static String titreSuivant;

    private WDAPIFenetre_Commun() {
    }

    /** A window given as itself or by its registered name. */
    public static WDFenetre getFenetre(WDObjet fenetre) {
        if (fenetre instanceof WDFenetre) return (WDFenetre) fenetre;
        WDObjet f = WDProjet.getProjetCourant() == null ? null : WDProjet.getProjetCourant().getFenetre(fenetre.getString());
        if (!(f instanceof WDFenetre)) throw new WDException("Fenêtre " + fenetre.getString() + " inconnue");
        return (WDFenetre) f;
    }

    /** Opens a window as a child of the current one with these parameters (its declaration gets them in order). */
    public static WDObjet ouvreFille(WDObjet fenetre, WDObjet... parametres) {
        WDFenetre f = getFenetre(fenetre);
        String titre = titreSuivant;
        titreSuivant = null;
        f.ouvrir(parametres, titre);
        return new WDBooleen(f.isOuverte());
    }

    /** Closes the window whose code runs (an internal window's: its host window). */
    public static void ferme() {
        WDObjet moi = WDAppelContexte.getContexte().getCurrentWindow();
        WDFenetre f = moi instanceof WDChamp ? ((WDChamp) moi).getFenetreHote() : null;
        if (f == null) f = WDFenetre.getFenetreEnCours();
        if (f != null) f.fermer();
    }

    public static void ferme(WDObjet fenetre) {
        getFenetre(fenetre).fermer();
    }

    /** The name of the window on top ("" when none). */
    public static WDObjet fenEnCours() {
        WDFenetre f = WDFenetre.getFenetreEnCours();
        return new WDChaineU(f == null ? "" : f.getNom());
    }

    public static void titreEnCours(String titre) {
        WDFenetre f = WDFenetre.getFenetreEnCours();
        if (f != null) f.setTitre(titre);
    }

    public static WDObjet titreEnCours() {
        WDFenetre f = WDFenetre.getFenetreEnCours();
        return new WDChaineU(f == null ? "" : f.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE).getString());
    }

    /** The title of the next window opened ("" cancels it). */
    public static void titreSuivant(String titre) {
        titreSuivant = titre.isEmpty() ? null : titre;
    }

    /**
     * Copies the current records into the controls linked to file items: the one window that
     * calls it (FEN_FicheEvenement) has no linked control, so there is nothing to copy.
     */
    public static WDObjet fichierVersEcran() {
        return new WDBooleen(true);
    }
}
