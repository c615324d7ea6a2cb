// Stand-in for the runtime's action bar functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIActionBar {

    private WDAPIActionBar() {
    }

    private static WDActionBar barre() {
        WDFenetre f = WDFenetre.getFenetreEnCours();
        if (f == null || f.getActionBar() == null) throw new WDException("La fenêtre en cours n'a pas de barre d'action");
        return f.getActionBar();
    }

    /** Whether the current window's search field is shown. */
    public static WDObjet actionBarRechercheVisible() {
        return new WDBooleen(barre().isRechercheVisible());
    }

    public static void actionBarRechercheVisible(boolean visible) {
        actionBarRechercheVisible(visible, null);
    }

    public static void actionBarRechercheVisible(boolean visible, String indication) {
        barre().setRechercheVisible(visible, indication);
        WDFenetre.rafraichirTout();
    }
}
