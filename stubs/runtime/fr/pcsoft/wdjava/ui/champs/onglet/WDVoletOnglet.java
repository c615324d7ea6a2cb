// Stand-in for the runtime's tab pane, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** A pane of a tab control: its caption and the controls it shows. */
public class WDVoletOnglet extends WDChamp {

    private final List<WDChamp> champs = new ArrayList<>();

    public WDOnglet getWDOngletThis() {
        return (WDOnglet) parent;
    }

    public void setOnglet(WDOnglet onglet) {
        setConteneur(onglet);
    }

    public void ajouterFils(String nom, WDChamp champ) {
        champs.add(champ);
        if (parent instanceof WDOnglet) ((WDOnglet) parent).ajouterFils(nom, champ);
    }

    public List<WDChamp> getChamps() {
        return champs;
    }

    public void setImage(String image) {
    }
}
