// Stand-in for the runtime's base of the project's global procedure collections, written from its callers in this tree.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/**
 * A collection of global procedures: each procedure opens with initExecProcGlobale(name) and
 * closes with finExecProcGlobale(), which keep the current procedure for error messages.
 */
public abstract class WDCollProc {

    protected WDCollProc(long identifiant, int options) {
    }

    public String getNomCollection() {
        String n = getClass().getSimpleName();
        return n.startsWith("GWDCP") ? n.substring(5) : n;
    }

    public WDProjet getProjet() {
        return WDProjet.getProjetCourant();
    }

    public IWDEnsembleElement getEnsemble() {
        return getProjet();
    }

    public void initExecProcGlobale(String nom) {
        WDAppelContexte.getContexte().debutProcedure(getNomCollection() + "." + nom);
    }

    public static void finExecProcGlobale() {
        WDAppelContexte.getContexte().finProcedure();
    }

    public void initDeclarationCollection() {
        WDAppelContexte.getContexte().debutProcedure("Déclaration de " + getNomCollection());
    }

    public static void finDeclarationCollection() {
        WDAppelContexte.getContexte().finProcedure();
    }

    public void initTerminaisonCollection() {
        WDAppelContexte.getContexte().debutProcedure("Fin de " + getNomCollection());
    }

    public static void finTerminaisonCollection() {
        WDAppelContexte.getContexte().finProcedure();
    }
}
