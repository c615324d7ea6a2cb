// Stand-in for the runtime's dynamic array type, written from its callers in this tree.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

public class WDTableauSimple extends a_2 {

    /** (dimension count, sizes, -, element type code, -): elements made from the type code. */
    public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeWL, int options2) {
        super(dimensions, null, typeWL);
    }

    /** (dimension count, sizes, -, allocator, -): elements made by the allocator. */
    public WDTableauSimple(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur, int options2) {
        super(dimensions, allocateur, 0);
    }

    /** An empty one-dimension array whose elements the allocator makes. */
    public static WDTableauSimple createEmpty(IWDAllocateur allocateur, boolean options) {
        return new WDTableauSimple(1, new int[]{0}, 0, allocateur, 0);
    }

    /** A one-dimension array holding the values of the list, in order. */
    public static WDTableauSimple fromList(java.util.List<? extends WDObjet> valeurs, IWDAllocateur allocateur, boolean options) {
        WDTableauSimple t = createEmpty(allocateur, options);
        for (WDObjet v : valeurs) t.ajouter(v);
        return t;
    }
}
