// Stand-in for the runtime's fatal error of the language, written from its callers in this tree.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur {

    private static int zonesLocales;

    public WDException(String message) {
        super(message);
    }

    /** A message and its technical detail. */
    public WDException(String message, String detail) {
        super(detail == null || detail.isEmpty() ? message : message + "\n" + detail);
    }

    /** Opens a block whose errors its own code handles ("QUAND EXCEPTION DANS"); reset() closes it. */
    public static void local() {
        zonesLocales++;
    }

    public static void reset() {
        if (zonesLocales > 0) zonesLocales--;
    }

    /** True inside such a block. */
    public static boolean isLocal() {
        return zonesLocales > 0;
    }
}
