// Stand-in for the runtime's trace function, written from its callers in this tree.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPITrace {

    private WDAPITrace() {
    }

    /** Writes the value to the log (tag "Trace"). */
    public static void trace(WDObjet valeur) {
        Log.i("Trace", valeur.getString());
    }
}
