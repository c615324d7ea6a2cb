// Stand-in for the runtime's sliding panel of a window, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/** An internal window shown over the window's side (0 left, 1 right) while it is open. */
public class WDSlidingMenu extends WDChampFenetreInterne {

    private int cote;
    private int pourcentage = 100;
    private boolean ouvert;

    public void setParamSlidingMenu(int pourcentageLargeur, boolean b, int cote) {
        this.cote = cote;
        if (pourcentageLargeur > 0) pourcentage = pourcentageLargeur;
    }

    public int getCote() {
        return cote;
    }

    public boolean isOuvert() {
        return ouvert;
    }

    public void setOuvert(boolean ouvert) {
        this.ouvert = ouvert;
    }

    /** Width in the window's units. */
    public int getLargeur() {
        return getFenetreHote().getProp(EWDPropriete.PROP_LARGEUR).getInt() * pourcentage / 100;
    }
}
