// Stand-in for the runtime's window functions of the mobile platforms, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Reads or sets the current window's sliding panel on one side, throwing when there is none, and
 * passes layout changes to internal windows only.
 */
public final class WDAPIFenetre {

    private WDAPIFenetre() {
    }

    private static WDSlidingMenu panneau(int cote) {
        WDFenetre f = WDFenetre.getFenetreEnCours();
        WDSlidingMenu s = f == null ? null : f.getSlidingMenu(cote);
        if (s == null) throw new WDException("La fenêtre en cours n'a pas de fenêtre coulissante " + cote);
        return s;
    }

    /** Whether the current window's sliding panel (0 left, 1 right, 2 bottom sheet) is shown. */
    public static WDObjet fenCoulissanteVisible(int cote) {
        return new WDBooleen(panneau(cote).isOuvert());
    }

    public static void fenCoulissanteVisible(int cote, int visible) {
        panneau(cote).setOuvert(visible != 0);
        WDFenetre.rafraichirTout();
    }

    /** Makes a layout of an internal window current (its appliquerAgencement runs). */
    public static void fenChangeAgencement(WDChamp fenetre, int agencement) {
        if (fenetre instanceof WDFenetreInterne) ((WDFenetreInterne) fenetre).changerAgencement(agencement);
    }
}
