// Stand-in for the runtime's fatal error of the language, written from its callers in this tree.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur {

    public WDException(String message) {
        super(message);
    }

    /** A message and its technical detail. */
    public WDException(String message, String detail) {
        super(detail == null || detail.isEmpty() ? message : message + "\n" + detail);
    }

    /** Opens a block whose errors its own code handles ("QUAND EXCEPTION DANS"); reset() closes it. The generated catch does the work. */
    public static void local() {
    }

    public static void reset() {
    }
}
