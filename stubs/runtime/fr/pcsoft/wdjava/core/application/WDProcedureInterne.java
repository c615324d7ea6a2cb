// Stand-in for the runtime's internal procedure (a procedure declared inside another one), written from its callers in this tree.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** A subclass gives its name and overrides executer (with a result) or executer_void. */
public abstract class WDProcedureInterne {

    public abstract String getNom();

    public WDObjet executer(WDObjet... parametres) {
        executer_void(parametres);
        return new WDVoid(getNom());
    }

    public void executer_void(WDObjet... parametres) {
        executer(parametres);
    }

    protected void verifNbParametres(int recus, int attendus) {
        if (recus != attendus)
            throw new WDException("La procédure " + getNom() + " attend " + attendus + " paramètre(s), " + recus + " reçu(s)");
    }

    protected void initExecProcInterne() {
        WDAppelContexte.getContexte().debutProcedure(getNom());
    }

    protected void finExecProcInterne() {
        WDAppelContexte.getContexte().finProcedure();
    }
}
