// Stand-in for the runtime's maker of gradients, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.Arrays;

import oe.ColorResolver;
import oe.Couleur;

public final class WDDegradeFactory {

    private WDDegradeFactory() {
    }

    /**
     * A linear gradient along angle (degrees, counter-clockwise from left-to-right: 270 runs top to
     * bottom): the first colour at the start, the inner ones at positions (percent), the last at the end.
     */
    public static IWDDegrade creerDegrade_GEN(int angle, int[] positions, oe.a_2[] couleurs) {
        return degrade(angle, positions, Arrays.copyOf(couleurs, couleurs.length, Couleur[].class));
    }

    private static IWDDegrade degrade(int angle, int[] positions, Couleur[] couleurs) {
        return new IWDDegrade() {
            @Override
            public Couleur getMainColor() {
                return couleurs[0];
            }

            @Override
            public Shader createShader(int width, int height) {
                int n = couleurs.length;
                int[] argb = new int[n];
                float[] stops = new float[n];
                for (int i = 0; i < n; i++) {
                    argb[i] = couleurs[i].getArgb();
                    stops[i] = i == 0 ? 0 : i == n - 1 || i > positions.length ? 1 : positions[i - 1] / 100f;
                }
                double a = Math.toRadians(angle);
                float dx = (float) Math.cos(a), dy = (float) -Math.sin(a);
                float half = (Math.abs(width * dx) + Math.abs(height * dy)) / 2;
                float cx = width / 2f, cy = height / 2f;
                return new LinearGradient(cx - half * dx, cy - half * dy, cx + half * dx, cy + half * dy, argb, stops, Shader.TileMode.CLAMP);
            }

            @Override
            public IWDDegrade getClone() {
                return degrade(angle, positions, couleurs.clone());
            }

            @Override
            public void release() {
            }

            @Override
            public void remapColors(ColorResolver resolver) {
                for (int i = 0; i < couleurs.length; i++) couleurs[i] = resolver.resolve(couleurs[i]);
            }
        };
    }
}
