// Stand-in for the runtime's debug assertion function, written from its callers in this tree.
package fr.pcsoft.wdjava.api;

public final class WDAPIAssert {

    private WDAPIAssert() {
    }

    /** Like Java's assert (the callers check WDAssert.isAssertionActive() first): a false condition stops with the message. */
    public static void dbgAssertion(boolean condition, String message) {
        if (!condition) throw new AssertionError(message);
    }
}
