// Stand-in for the runtime's loop ("POUR TOUT") walker, written from its callers in this tree.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {

    /** Moves to the next item; false when there is none left. */
    boolean testParcours();

    /** The current item. */
    WDObjet getVariableParcours();

    void finParcours();
}
