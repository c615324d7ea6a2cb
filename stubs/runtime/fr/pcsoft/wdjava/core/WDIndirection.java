// Stand-in for the runtime's indirection ({"FEN_X.CTRL.ATT", ...}: an element reached by its name), written from its callers in this tree.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;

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
            // a control the current window lacks: from what holds it (a swipe panel's looper, its window...)
            for (WDChamp c = o instanceof WDFenetreBase ? (WDChamp) o : null; c != null && ((WDFenetreBase) o).getElement(parties[0]) == null; c = c.getConteneur()) {
                if (c.getNom().equalsIgnoreCase(parties[0])) return suivre(c, parties, 1);
                if (c instanceof WDFenetreBase) o = c;
            }
        }
        return suivre(o, parties, debut);
    }

    private static WDObjet suivre(WDObjet o, String[] parties, int debut) {
        for (int i = debut; i < parties.length; i++) o = o.get(parties[i]);
        return o;
    }
}
