// Stand-in for the runtime's fixed-size array type, written from its callers in this tree.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** Its size never changes; "=" from a series fills its elements in order. */
public class WDTableauFixe extends a_2 {

    public WDTableauFixe(int nbDimensions, int[] dimensions, int options, int typeWL) {
        super(dimensions, null, typeWL);
    }

    @Override
    public int ajouter(WDObjet valeur) {
        throw new WDException("Impossible d'ajouter un élément à un tableau fixe");
    }

    @Override
    public void supprimer(int indice) {
        throw new WDException("Impossible de supprimer un élément d'un tableau fixe");
    }

    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        if (!(v instanceof fr.pcsoft.wdjava.core.types.collection.IWDCollection)) throw new WDException("Un tableau ne peut recevoir qu'un tableau");
        fr.pcsoft.wdjava.core.types.collection.IWDCollection c = (fr.pcsoft.wdjava.core.types.collection.IWDCollection) v;
        for (int i = 0; i < elements.size() && i < c.getNbElementTotal(); i++) elements.get(i).setValeur(c.getElementByIndice(i));
    }
}
