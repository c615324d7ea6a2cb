// Stand-in for the runtime's indirection ({"FEN_X.CTRL.ATT", ...}: an element reached by its name), written from its callers in this tree.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * The first part of the name is a window of the project, an open internal window, a global
 * variable of the project, or else a control of the current window; each next part is reached
 * with get(part).
 */
public final class WDIndirection {

    private WDIndirection() {
    }

    public static WDObjet get(String nom, int options) {
        WDObjet o = get2(nom, options);
        if (o == null) throw new WDException("Élément " + nom + " inconnu");
        return o;
    }

    /** Like get, but null when the first part names nothing. */
    public static WDObjet get2(String nom, int options) {
        String[] parties = nom.split("\\.");
        WDProjet projet = WDProjet.getProjetCourant();
        WDObjet o = projet == null ? null : projet.getFenetre(parties[0]);
        if (o == null) o = WDContexte.getFenetreInterne(parties[0]);
        if (o == null && projet != null) o = projet.getVariableGlobale(parties[0]);
        int debut = 1;
        if (o == null) {
            o = fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().getCurrentWindow();
            if (o == null) return null;
            debut = 0;
        }
        for (int i = debut; i < parties.length; i++) o = o.get(parties[i]);
        return o;
    }
}
