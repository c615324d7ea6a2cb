// Stand-in for the runtime's gradient type, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.Shader;

import dd.Remappable;
import oe.Couleur;

/** remapColors(oe.ColorResolver) comes from Remappable. */
public interface IWDDegrade extends Remappable {

    /** The colour that stands for the gradient (its first one). */
    Couleur getMainColor();

    /** The gradient over a width x height area. */
    Shader createShader(int width, int height);

    IWDDegrade getClone();

    void release();
}
