// Stand-in for the runtime's maker of gradients, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.style.degrade;

public final class WDDegradeFactory {

    private WDDegradeFactory() {
    }

    /** A gradient background: the plain views don't paint it. */
    public static IWDDegrade creerDegrade_GEN(int angle, int[] positions, oe.a_2[] couleurs) {
        return new IWDDegrade() {
        };
    }
}
