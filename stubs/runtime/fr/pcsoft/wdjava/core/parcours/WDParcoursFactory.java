// Stand-in for the runtime's "POUR TOUT element DE tableau" loops, written from its callers in this tree.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public final class WDParcoursFactory {

    private WDParcoursFactory() {
    }

    /** The loop variable is the element itself (a reference into the collection), so none is made here. */
    public static WDObjet creerVariableParcours(WDObjet collection) {
        return null;
    }

    /** Walks the elements in order; the current element is the loop variable. */
    public static IWDParcours pourTout(WDObjet collection, WDObjet variable, Object condition, Object indice, Object cle, int options, int sens) {
        final IWDCollection c = collection.checkType(IWDCollection.class);
        if (c == null) throw new WDException("POUR TOUT sur un élément qui n'est pas une collection");
        return new IWDParcours() {
            private long position = -1;

            @Override
            public boolean testParcours() {
                return ++position < c.getNbElementTotal();
            }

            @Override
            public WDObjet getVariableParcours() {
                return c.getElementByIndice(position);
            }

            @Override
            public void finParcours() {
                position = c.getNbElementTotal();
            }
        };
    }
}
