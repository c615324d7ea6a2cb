// Stand-in for the runtime's collection interface (arrays, series), written from its callers in this tree.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDCollection {

    long getNbElementTotal();

    /** Element i, from 0. */
    WDObjet getElementByIndice(long indice);
}
