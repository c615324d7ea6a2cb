// Stand-in for the runtime's application accessor used by the image helpers, written from its callers in this tree.
package fr.pcsoft.wdjava.core.application.b_2;

import fr.pcsoft.wdjava.core.application.ApplicationRuntime;

public final class e0 {

    /** The application (its getResources()). */
    public static final ApplicationRuntime r = ApplicationRuntime.instance;

    private e0() {
    }
}
