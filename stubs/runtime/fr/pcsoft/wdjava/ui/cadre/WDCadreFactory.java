// Stand-in for the runtime's maker of control frames, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.cadre;

/** A frame keeps only its background colour (the views are plain). */
public final class WDCadreFactory {

    public static final class Cadre {
        public final int fond;

        Cadre(int fond) {
            this.fond = fond;
        }
    }

    private WDCadreFactory() {
    }

    /** type, border colour, text colour, background (a colour or a gradient), radii, ..., shadow. */
    public static Cadre creerCadre_GEN(int type, oe.a_2 bord, oe.a_2 couleur, Object fond, double r1, double r2, int a, int b, int c, Object ombre) {
        return new Cadre(fond instanceof oe.a_2 ? ((oe.a_2) fond).getArgb() : 0);
    }

    public static Cadre creerCadre_GEN(int type, oe.a_2 bord, oe.a_2 couleur, Object fond, double r1, double r2, int a, int b, int c) {
        return creerCadre_GEN(type, bord, couleur, fond, r1, r2, a, b, c, null);
    }

    /** A frame drawn from an image (nine parts): plain views keep nothing of it. */
    public static Cadre creerCadre_GEN(String image, int[] parties, int[] marges, oe.a_2 couleur, int a, int b, Object ombre) {
        return new Cadre(0);
    }
}
