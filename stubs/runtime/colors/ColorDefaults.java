// Stand-in for the runtime's colour constants, written from its callers in this tree.
package colors;

import oe.Couleur;

public final class ColorDefaults {

    /** No colour: nothing is painted. */
    public static final Couleur TRANSPARENT = new Couleur(0);
    public static final Couleur NONE = TRANSPARENT;
    /** The colour a style uses when it sets none: opaque black. */
    public static final Couleur DEFAULT = new Couleur(0xFF000000);
    /** What an inherited colour falls back to at the root. */
    public static final Couleur FALLBACK = new Couleur(0xFF000000);

    private ColorDefaults() {
    }
}
