// Stand-in for the runtime's non-fatal error of the language, written from its callers in this tree.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur {

    public WDErreurNonFatale(String message) {
        super(message);
    }
}
