// Stand-in for the runtime's walk through the levels of a query result, written from its callers in this tree.
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;

public interface Navigator {

    WDObjet first();

    /** The element after el at level depth, or null. */
    WDObjet next(WDObjet el, int depth);

    /** The row value that el stands for at level depth. */
    WDObjet resolve(WDObjet el, int depth);
}
