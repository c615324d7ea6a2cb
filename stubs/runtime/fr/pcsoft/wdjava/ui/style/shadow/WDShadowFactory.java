// Stand-in for the runtime's maker of shadows, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.style.shadow;

public final class WDShadowFactory {

    private WDShadowFactory() {
    }

    /** A control's shadow: the plain views don't paint it. */
    public static IWDShadow creerOmbre_GEN(int a, int b, int c, int d, int e) {
        return new IWDShadow() {
        };
    }
}
