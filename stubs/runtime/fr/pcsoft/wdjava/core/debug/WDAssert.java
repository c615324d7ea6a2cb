// Stand-in for the runtime's assertion switch, written from its callers in this tree.
package fr.pcsoft.wdjava.core.debug;

/** Assertions are on in debug runs (the JVM's -ea, as tests have). */
public final class WDAssert {

    private WDAssert() {
    }

    public static boolean isAssertionActive() {
        return WDAssert.class.desiredAssertionStatus();
    }
}
