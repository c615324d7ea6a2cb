// Stand-in for the runtime's view of a control through its properties, written from its caller in this tree.
package app.list;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public interface ChampProprietes {
    void setProp(EWDPropriete prop, WDObjet valeur);
}
