// Stand-in for the runtime's base of the project's classes (GWDC*), written from its callers in this tree.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.lang.reflect.Field;

/**
 * An object of a project class. Its members are public WDObjet fields named mWD_<member>; it is
 * held by WDInstance / WDInstanceDynamique and compared by identity. "=" between two objects
 * copies the members' values.
 */
public abstract class WDClasse extends WDObjet {

    @Override
    public boolean isInstance() {
        return true;
    }

    @Override
    public WDObjet get(String nom) {
        WDObjet m = getElement(nom);
        if (m == null) throw new WDException("Membre " + nom + " inconnu dans la classe " + getClass().getSimpleName());
        return m;
    }

    /** Member by name (mWD_ prefix optional, case ignored); null when none. */
    @Override
    public WDObjet getElement(String nom) {
        String n = nom.startsWith("mWD_") ? nom : "mWD_" + nom;
        for (Field f : getClass().getFields()) {
            if (f.getName().equalsIgnoreCase(n) && WDObjet.class.isAssignableFrom(f.getType())) {
                try {
                    return (WDObjet) f.get(this);
                } catch (IllegalAccessException e) {
                    break;
                }
            }
        }
        return null;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        Object source = valeur.getValeur().getReference();
        if (source == this) return;
        if (!(getClass().isInstance(source)))
            throw new WDException("Affectation impossible : " + (source == null ? "Null" : source.getClass().getSimpleName()) + " n'est pas un " + getClass().getSimpleName());
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("mWD_") && WDObjet.class.isAssignableFrom(f.getType()) && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                try {
                    WDObjet cible = (WDObjet) f.get(this), val = (WDObjet) f.get(source);
                    if (cible != null && val != null) cible.setValeur(val);
                } catch (IllegalAccessException e) {
                    throw new WDException(e.toString());
                }
            }
        }
    }
}
