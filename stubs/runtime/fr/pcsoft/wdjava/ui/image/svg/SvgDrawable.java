// Stand-in for the runtime's drawable of an SVG picture, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.image.svg;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class SvgDrawable extends Drawable {

    public SvgImage image;

    public SvgDrawable(SvgImage image) {
        this.image = image;
    }

    @Override
    public void draw(Canvas canvas) {
        image.draw(canvas, getBounds());
    }

    @Override public void setAlpha(int alpha) { }
    @Override public void setColorFilter(ColorFilter colorFilter) { }
    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
