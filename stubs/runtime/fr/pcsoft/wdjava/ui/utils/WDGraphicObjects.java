// Stand-in for the runtime's small graphic types, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.utils;

public final class WDGraphicObjects {

    private WDGraphicObjects() {
    }

    /** A rectangle the layout overrides of a button fill in. */
    public static class Rect {
        public int x, y, largeur, hauteur;

        public void setSizeAndLocation(int x, int y, int largeur, int hauteur) {
            this.x = x;
            this.y = y;
            this.largeur = largeur;
            this.hauteur = hauteur;
        }
    }

    /** A width and a height (measured text). */
    public static class Size {
        public int largeur, hauteur;
    }
}
