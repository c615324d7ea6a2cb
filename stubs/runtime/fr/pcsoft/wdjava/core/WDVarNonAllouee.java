// Stand-in for the runtime's marker of a declared but not yet allocated variable, written from its callers in this tree.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** Every use before the variable is allocated is an error. */
public final class WDVarNonAllouee extends WDObjet {

    public static final WDVarNonAllouee ref = new WDVarNonAllouee();

    private WDVarNonAllouee() {
    }

    @Override
    public WDObjet getValeur() {
        throw new WDException("Variable non allouée");
    }

    @Override
    public void setValeur(WDObjet valeur) {
        throw new WDException("Variable non allouée");
    }
}
