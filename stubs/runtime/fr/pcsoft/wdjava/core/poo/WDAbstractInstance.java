// Stand-in for the runtime's holder of an object (class instance, structure, image...), written from its callers in this tree.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** Holds a reference to an object; members and values are reached through it. */
public abstract class WDAbstractInstance extends WDObjet {

    protected WDObjet objet;

    /** The held object; a missing one is an error. */
    protected WDObjet getObjet() {
        if (objet == null) throw new WDException("Objet dynamique non alloué");
        return objet;
    }

    @Override
    public WDObjet getValeur() {
        return objet == null ? NULL : objet;
    }

    @Override
    public boolean isInstance() {
        return true;
    }

    @Override
    public Object getReference() {
        return objet == null ? null : objet.getReference();
    }

    @Override
    public boolean isNull() {
        return objet == null;
    }

    @Override
    public <T> T checkType(Class<T> classe) {
        if (classe.isInstance(this)) return classe.cast(this);
        return getObjet().checkType(classe);
    }

    @Override
    public WDObjet get(String nom) {
        return getObjet().get(nom);
    }

    @Override
    public WDObjet get(int indice) {
        return getObjet().get(indice);
    }

    /** A property other than the value is the held object's. */
    @Override
    public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p) {
        return p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR ? super.getProp(p) : getObjet().getProp(p);
    }

    @Override
    public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p, WDObjet valeur) {
        if (p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR) super.setProp(p, valeur);
        else getObjet().setProp(p, valeur);
    }

    /** "<-": this holder now designates the object that the value designates (Null: none). */
    @Override
    public void opPriseReference(WDObjet valeur) {
        Object r = valeur == null ? null : valeur.getValeur().getReference();
        objet = r instanceof WDObjet ? (WDObjet) r : null;
    }
}
