// Stand-in for the runtime's bottom sheet of a window, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/** An internal window shown over the window's bottom (fenCoulissanteVisible 2) while it is open. */
public class WDBottomSheet extends WDSlidingMenu {

    public WDBottomSheet() {
        setParamSlidingMenu(100, false, 2);
    }

    public void setParamBottomSheet(boolean a, boolean b, boolean c) {
    }

    public void setHauteurAffichage(int a, int b, int c, int d, int e, int f) {
    }
}
