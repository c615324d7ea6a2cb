// Stand-in for the runtime's element allocator of typed arrays, written from its callers in this tree.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {

    /** A new element, or null for a dynamic class element (which starts as an empty reference). */
    WDObjet creerInstance();

    Class getClasseWD();

    /** Type code of the elements (37: class instance, 111: structure...). */
    int getTypeWL();

    boolean isDynamique();
}
