// Stand-in for the runtime's thread functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;

/**
 * A thread runs to its end on the calling thread when it starts, as the parallel tasks do (see
 * WDAPITacheParallele): waiting for it by its name then returns at once.
 */
public final class WDAPIThread {

    private WDAPIThread() {
    }

    /** Runs the global procedure "Collection.Procedure" as the thread of that name; its error is reported, not thrown. */
    public static void threadExecute(WDObjet nom, int mode, WDObjet procedure, WDObjet... parametres) {
        try {
            // The thread's name and mode go unused, while the runtime starts a separate thread
            // under that name.
            WDAPITacheParallele.appeler(procedure.getString(), parametres);
        } catch (WDErreur e) {
            e.catch_GEN();
        }
    }

    /** Waits for the end of the thread of that name (it has already ended, see above). */
    public static void threadAttend(WDObjet nom) {
    }
}
