// Stand-in for the runtime's shadow type, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.style.shadow;

import android.graphics.Paint;

import dd.Remappable;
import oe.Couleur;

/** remapColors(oe.ColorResolver) comes from Remappable. */
public interface IWDShadow extends Remappable {

    /** paint.setShadowLayer(radius, offsetX, offsetY, colour). */
    void applyTo(Paint paint);

    /** paint.clearShadowLayer(). */
    void removeFrom(Paint paint);

    int getRadius();

    Couleur getColor();

    int getOffsetX();

    int getOffsetY();
}
