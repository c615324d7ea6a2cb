// Stand-in for the runtime's main menu of a window, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** The window's menu: its options show in the activity's options menu. */
public class WDMenuPrincipal extends WDChamp {

    private final List<WDOptionMenu> options = new ArrayList<>();

    public void ajouterMenu(WDOptionMenu option) {
        options.add(option);
        option.setConteneur(this);
    }

    public List<WDOptionMenu> getOptions() {
        return options;
    }

    public void setStyleOptionRepos(oe.a_2 fond, oe.a_2 texte, Object police) {
    }

    public void setStyleOptionSurvol(oe.a_2 fond, oe.a_2 texte, Object police) {
    }
}
