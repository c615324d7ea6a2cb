// Stand-in for the runtime's Android flavour of the procedure collections, written from its callers in this tree.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid extends WDCollProc {

    protected WDCollProcAndroid(long identifiant, int options) {
        super(identifiant, options);
    }
}
