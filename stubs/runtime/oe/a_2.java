// Stand-in for the runtime's colour value (what windows' getCouleur_GEN returns), written from its callers in this tree.
package oe;

public class a_2 {

    private final int argb;

    public a_2(int argb) {
        this.argb = argb;
    }

    /** The colour as Android's ARGB int. */
    public int getArgb() {
        return argb;
    }
}
