// Stand-in for the runtime's common base of its two error kinds, written from its callers in this tree.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * A language error travelling through the generated code, which catches it and calls catch_GEN
 * (the runtime handler) and then returns getValeurRetour().
 */
public abstract class WDErreur extends RuntimeException {

    protected WDErreur(String message) {
        super(message);
    }

    /** Hands the error to the runtime handler: recorded as the last error, ErreurDetectee set, logged. */
    public void catch_GEN() {
        WDErreurManager.traiter(this);
    }

    /** What the procedure returns after the error: no value. */
    public WDObjet getValeurRetour() {
        return new WDVoid(getMessage());
    }
}
