// Stand-in for the runtime's menu option, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A menu option: choosing it runs selectionOptionMenu. */
public class WDOptionMenu extends WDChamp {

    private boolean dansActionBar;

    public WDOptionMenu(boolean presenceControleEnfant, boolean b) {
    }

    public void selectionOptionMenu() {
    }

    public void activerEcouteurSelectionMenu() {
    }

    public void setConteneurMenu(WDMenuPrincipal menu) {
        setConteneur(menu);
    }

    public void setAffichageDansActionBar(boolean b) {
        dansActionBar = b;
    }

    public boolean isDansActionBar() {
        return dansActionBar;
    }

    public void setEtat(int etat) {
        setEtatInitial(etat);
    }

    public void setCochee(boolean cochee) {
    }

    public void setImage(String image) {
    }

    public void setNumero(int numero) {
    }

    public void setIconePredefinie(int icone) {
    }
}
