// Stand-in for the runtime's callback (a procedure run later with values), written from its callers in this tree.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDEntier4;

import procedure.SelectFactory;

public final class WDCallback {

    private final SelectFactory procedure;

    private WDCallback(SelectFactory procedure) {
        this.procedure = procedure;
    }

    /** The callback that runs the procedure (options: the generated call's fixed value). */
    public static WDCallback create(SelectFactory procedure, int options) {
        return new WDCallback(procedure);
    }

    public void execute(WDObjet[] parametres) {
        procedure.executer(parametres);
    }

    public static WDObjet wrapInt(int valeur) {
        return new WDEntier4(valeur);
    }
}
