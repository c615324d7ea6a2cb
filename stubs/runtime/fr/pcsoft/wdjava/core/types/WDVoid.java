// Stand-in for the runtime's "no value" type (a procedure's empty result, Null), written from its callers in this tree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {

    /** Name of the procedure (or "Null") that gave it, for messages. */
    public final String nom;

    public WDVoid(String nom) {
        this.nom = nom;
    }

    @Override
    public boolean isNull() {
        return true;
    }

    @Override
    public Object getReference() {
        return null;
    }
}
