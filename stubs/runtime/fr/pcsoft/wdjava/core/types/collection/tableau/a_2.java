// Stand-in for the runtime's base of the array types, written from its callers in this tree.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-dimension array indexed from 1. Its elements are variables of the array's type, made by
 * the allocator (or from the type code); adding a value makes a new element and assigns it.
 */
public abstract class a_2 extends WDObjet implements IWDCollection {

    protected List<WDObjet> elements = new ArrayList<>();
    private final IWDAllocateur allocateur;
    private final int typeWL;

    protected a_2(int[] dimensions, IWDAllocateur allocateur, int typeWL) {
        this.allocateur = allocateur;
        this.typeWL = allocateur != null ? allocateur.getTypeWL() : typeWL;
        int n = dimensions != null && dimensions.length > 0 ? dimensions[0] : 0;
        for (int i = 0; i < n; i++) elements.add(nouvelElement());
    }

    /** A new element: from the allocator (a dynamic class element starts as Null), or from the type code. */
    protected WDObjet nouvelElement() {
        if (allocateur != null) {
            WDObjet e = allocateur.creerInstance();
            return e != null ? e : new WDInstanceDynamique(allocateur.getClasseWD());
        }
        return WDObjetFactory.creerType(typeWL);
    }

    @Override
    public long getNbElementTotal() {
        return elements.size();
    }

    @Override
    public WDObjet getElementByIndice(long indice) {
        return elements.get((int) indice);
    }

    public int getNbElements() {
        return elements.size();
    }

    @Override
    public WDObjet get(int indice) {
        if (indice < 1 || indice > elements.size())
            throw new WDException("Indice " + indice + " hors des limites du tableau (" + elements.size() + " éléments)");
        return elements.get(indice - 1);
    }

    /** Adds an element holding the value (a class element designates the value's object); returns its index. */
    public int ajouter(WDObjet valeur) {
        WDObjet e = nouvelElement();
        if (valeur != null) affecter(e, valeur);
        elements.add(e);
        return elements.size();
    }

    public void supprimer(int indice) {
        get(indice);
        elements.remove(indice - 1);
    }

    /** Index (from 1) of the first element equal to the value, -1 when none. */
    public int chercher(WDObjet valeur) {
        for (int i = 0; i < elements.size(); i++) if (elements.get(i).opEgal(valeur, 0)) return i + 1;
        return -1;
    }

    private static void affecter(WDObjet element, WDObjet valeur) {
        if (element.isInstance()) element.opPriseReference(valeur);
        else element.setValeur(valeur);
    }

    /** "<-" from an array: both names now designate the same elements. */
    @Override
    public void opPriseReference(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        if (v instanceof a_2) elements = ((a_2) v).elements;
        else setValeur(valeur);
    }

    /** Array = array or series: the same number of elements holding the same values. */
    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        if (!(v instanceof IWDCollection)) throw new WDException("Un tableau ne peut recevoir qu'un tableau");
        IWDCollection c = (IWDCollection) v;
        List<WDObjet> copie = new ArrayList<>();
        for (long i = 0; i < c.getNbElementTotal(); i++) copie.add(c.getElementByIndice(i));
        elements.clear();
        for (WDObjet e : copie) ajouter(e);
    }
}
