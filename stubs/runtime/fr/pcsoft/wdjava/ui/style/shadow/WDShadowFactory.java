// Stand-in for the runtime's maker of shadows, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.style.shadow;

import android.graphics.Paint;

import oe.ColorResolver;
import oe.Couleur;

public final class WDShadowFactory {

    private WDShadowFactory() {
    }

    /** A shadow offset by (dx, dy), of colour rgb at opacity percent, blurred over radius. */
    public static IWDShadow creerOmbre_GEN(int dx, int dy, int rgb, int opacite, int rayon) {
        Couleur initiale = new Couleur((opacite * 255 / 100) << 24 | (rgb & 0xFFFFFF));
        return new IWDShadow() {
            private Couleur couleur = initiale;

            @Override
            public void applyTo(Paint paint) {
                paint.setShadowLayer(rayon, dx, dy, couleur.getArgb());
            }

            @Override
            public void removeFrom(Paint paint) {
                paint.clearShadowLayer();
            }

            @Override
            public int getRadius() {
                return rayon;
            }

            @Override
            public Couleur getColor() {
                return couleur;
            }

            @Override
            public int getOffsetX() {
                return dx;
            }

            @Override
            public int getOffsetY() {
                return dy;
            }

            @Override
            public void remapColors(ColorResolver resolver) {
                couleur = resolver.resolve(couleur);
            }
        };
    }
}
