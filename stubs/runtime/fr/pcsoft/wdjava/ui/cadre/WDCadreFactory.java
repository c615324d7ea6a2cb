// Stand-in for the runtime's maker of control frames, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.cadre;

import android.content.res.Resources;

import app.drawable.Frame;
import app.drawable.ImageFrame;
import app.drawable.RoundRectFrame;
import colors.ColorDefaults;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.shadow.IWDShadow;

/** The frames of app.drawable that draw a control's background and border. */
public final class WDCadreFactory {

    private WDCadreFactory() {
    }

    /**
     * type, border colour, text colour, background (a colour or a gradient), corner radii (dp), a (rounded corners
     * when not 0), border width (dp), c, shadow.
     */
    public static Frame creerCadre_GEN(int type, oe.a_2 bord, oe.a_2 couleur, Object fond, double r1, double r2, int a, int b, int c, Object ombre) {
        float d = Resources.getSystem().getDisplayMetrics().density;
        int rx = (int) (r1 * d), ry = (int) (r2 * d);
        RoundRectFrame f = fond instanceof IWDDegrade ? new RoundRectFrame(bord, (IWDDegrade) fond, rx, ry, a != 0)
                : new RoundRectFrame(bord, fond instanceof oe.Couleur ? (oe.Couleur) fond : ColorDefaults.TRANSPARENT, rx, ry, a != 0);
        f.setStrokeWidth(Math.round(b * d));
        if (ombre instanceof IWDShadow) f.setShadow((IWDShadow) ombre);
        return f;
    }

    public static Frame creerCadre_GEN(int type, oe.a_2 bord, oe.a_2 couleur, Object fond, double r1, double r2, int a, int b, int c) {
        return creerCadre_GEN(type, bord, couleur, fond, r1, r2, a, b, c, null);
    }

    /** A frame drawn from an image of etats states side by side, its nine parts cut at marges, over the colour. */
    public static Frame creerCadre_GEN(String image, int[] parties, int[] marges, oe.a_2 couleur, int etats, int b, Object ombre) {
        ImageFrame f = new ImageFrame(image, couleur, etats, marges);
        if (ombre instanceof IWDShadow) f.setShadow((IWDShadow) ombre);
        return f;
    }
}
