// Stand-in for the runtime's SVG picture, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.image.svg;

import android.graphics.Canvas;
import android.graphics.Rect;

public abstract class SvgImage {

    /** Draws the picture scaled into r. */
    public abstract void draw(Canvas canvas, Rect r);

    /** The picture at a fixed size. */
    public class SizedDrawable extends SvgDrawable {
        private final int width;
        private final int height;

        public SizedDrawable(int width, int height, Object unused) {
            super(SvgImage.this);
            this.width = width;
            this.height = height;
        }

        @Override public int getIntrinsicWidth() { return width; }
        @Override public int getIntrinsicHeight() { return height; }
    }
}
