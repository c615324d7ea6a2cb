// Stand-in for the runtime's group of controls, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

/** A property set on a group is set on each of its controls. */
public class WDGroupe extends WDChamp {

    private final List<WDChamp> membres = new ArrayList<>();

    public void init(String nom) {
        setNom(nom);
    }

    void ajouterChamp(WDChamp champ) {
        if (!membres.contains(champ)) membres.add(champ);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet valeur) {
        super.setProp(p, valeur);
        for (WDChamp c : membres) c.setProp(p, valeur);
    }
}
