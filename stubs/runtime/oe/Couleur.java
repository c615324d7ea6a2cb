// Stand-in for the runtime's colour value, written from its callers in this tree (fragments' oe/colors/color.Couleur, the app's oe.a_2).
package oe;

import android.graphics.Color;

public class Couleur {

    private final int argb;

    public Couleur(int argb) {
        this.argb = argb;
    }

    /** The colour as Android's ARGB int. */
    public int getArgb() {
        return argb;
    }

    /** Nothing shows: alpha 0. */
    public boolean isTransparent() {
        return Color.alpha(argb) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Couleur && ((Couleur) o).argb == argb;
    }

    @Override
    public int hashCode() {
        return argb;
    }
}
