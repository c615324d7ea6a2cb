// Stand-in for the runtime's miscellaneous functions, written from their callers in this tree.
// Its callers use window functions only (sablier, parentObjet, raz...): the windows part adds them.
package fr.pcsoft.wdjava.api;

/**
 * Window helpers: they resolve an element to a control or window, either directly or by name, then
 * read its parent, report the last touch, clear its values or cancel a timed procedure.
 */
public final class WDAPIDivers_Commun {

    private WDAPIDivers_Commun() {
    }

    // ---- window functions (ui part) ----

    /** The name of what holds the element: a control's window or container, an internal window's host window, a window's parent window. */
    public static fr.pcsoft.wdjava.core.WDObjet parentObjet(fr.pcsoft.wdjava.core.WDObjet element) {
        Object o = element instanceof fr.pcsoft.wdjava.ui.champs.WDChamp ? element : fr.pcsoft.wdjava.ui.champs.WDChamp.chercherElement(element.getString());
        String nom = "";
        if (o instanceof fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) {
            fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p = ((fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) o).getFenetreParente();
            nom = p == null ? "" : p.getNom();
        } else if (o instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne) {
            fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre h = ((fr.pcsoft.wdjava.ui.champs.WDChamp) o).getFenetreHote();
            nom = h == null ? "" : h.getNom();
        } else if (o instanceof fr.pcsoft.wdjava.ui.champs.WDChamp) {
            fr.pcsoft.wdjava.ui.champs.WDChamp c = (fr.pcsoft.wdjava.ui.champs.WDChamp) o;
            nom = c.getConteneur() != null ? c.getConteneur().getNom() : c.getFenetreMere() != null ? c.getFenetreMere().getNom() : "";
        }
        return new fr.pcsoft.wdjava.core.types.WDChaineU(nom);
    }

    /** The hourglass: the plain views show none. */
    public static void sablier(int afficher) {
    }

    /** Where the last touch was in the touched control. */
    public static fr.pcsoft.wdjava.core.types.WDEntier4 sourisPosX() {
        return new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.ui.champs.WDChamp.sourisX);
    }

    public static fr.pcsoft.wdjava.core.types.WDEntier4 sourisPosY() {
        return new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.ui.champs.WDChamp.sourisY);
    }

    /** RAZ: a control or a window back to empty values; anything else: the window of the running code. */
    public static void raz(fr.pcsoft.wdjava.core.WDObjet element) {
        fr.pcsoft.wdjava.core.WDObjet o = element instanceof fr.pcsoft.wdjava.ui.champs.WDChamp ? element : fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().getCurrentWindow();
        if (o instanceof fr.pcsoft.wdjava.ui.champs.WDChamp) ((fr.pcsoft.wdjava.ui.champs.WDChamp) o).raz();
        fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.rafraichirTout();
    }

    /** Stops an automatic procedure ("Window.Procedure") before it runs. */
    public static void finAutomatismeProcedure(fr.pcsoft.wdjava.core.WDObjet procedure) {
        fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.getInstance().annuler(procedure.getString());
    }
}
