// Stand-in for the runtime's error manager, written from its callers in this tree.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Keeps the last error. Errors that don't throw (v, q, reportError, signalerErreur, declareError)
 * and the errors caught by the generated code (catch_GEN) are recorded the same way: the message
 * kept, ErreurDetectee set, the message logged.
 */
public final class WDErreurManager {

    private static volatile String derniereErreur = "";

    private WDErreurManager() {
    }

    /** The message of the last error ("" when none). */
    public static String getDerniereErreur() {
        return derniereErreur;
    }

    static void traiter(WDErreur e) {
        String proc = fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().getProcedureEnCours();
        signaler(proc.isEmpty() ? e.getMessage() : e.getMessage() + " (" + proc + ")");
    }

    private static void signaler(String message) {
        derniereErreur = message == null ? "" : message;
        WDObjet.ErreurDetectee.setValeur(true);
        Log.e("WDErreur", derniereErreur);
    }

    public static void v(String message) {
        signaler(message);
    }

    public static void q(String message, String detail) {
        signaler(detail == null || detail.isEmpty() ? message : message + "\n" + detail);
    }

    public static void reportError(String message) {
        signaler(message);
    }

    public static void signalerErreur(String messageSysteme, String[] messages) {
        signaler(String.join("\n", messages) + (messageSysteme == null || messageSysteme.isEmpty() ? "" : "\n" + messageSysteme));
    }

    public static void declareError(WDContexte contexte, String message) {
        signaler(message);
    }
}
