/*
 * Paints frame drawables into ARGB bitmaps using Robolectric's native graphics, then checks chosen
 * pixels. paint stretches the drawable over the whole bitmap, so pixel coordinates map straight
 * onto the frame's shape. The tests cover a filled rounded rectangle with a border, a vertical
 * gradient, and a dashed border with no fill.
 */
package app.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import oe.Couleur;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Frames painted onto a bitmap, read back pixel by pixel. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameTest {

    /**
     * A new ARGB_8888 bitmap starts fully transparent, so any pixel the drawable leaves alone
     * keeps alpha 0.
     */
    private static Bitmap paint(Frame frame, int w, int h) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Drawable d = frame.getDrawable();
        d.setBounds(0, 0, w, h);
        d.draw(new Canvas(b));
        return b;
    }

    @Test
    public void roundedFrameFillsInsideItsBorderAndLeavesCornersEmpty() {
        RoundRectFrame frame = new RoundRectFrame(new Couleur(Color.BLUE), new Couleur(Color.RED), 12, 12, true);
        frame.setStrokeWidth(2);
        Bitmap b = paint(frame, 60, 40);

        // The centre takes the fill colour. One pixel in from the top and left edges lies inside
        // the 2-pixel stroke and takes the border colour. The corner pixel lies outside the
        // 12-pixel rounding and stays transparent.
        assertEquals(Color.RED, b.getPixel(30, 20));
        assertEquals(Color.BLUE, b.getPixel(30, 1));
        assertEquals(Color.BLUE, b.getPixel(1, 20));
        assertEquals(0, Color.alpha(b.getPixel(0, 0)));
        // The drawable reports the frame's margins (stroke) as padding.
        android.graphics.Rect padding = new android.graphics.Rect();
        assertTrue(frame.getDrawable().getPadding(padding));
        assertEquals(2, padding.left);
    }

    @Test
    public void gradientGoesFromWhiteAtTheTopToTheColourAtTheBottom() {
        Bitmap b = paint(new GradientFill(new Couleur(Color.BLACK)), 10, 100);

        // With a black target, the red channel falls from near 255 at row 0, to roughly half at
        // row 50, to near 0 at row 99; the bands allow for rounding.
        assertTrue(Color.red(b.getPixel(5, 0)) > 245);
        assertTrue(Color.red(b.getPixel(5, 50)) > 100 && Color.red(b.getPixel(5, 50)) < 155);
        assertTrue(Color.red(b.getPixel(5, 99)) < 10);
    }

    @Test
    public void dashedBorderLeavesGaps() {
        RoundRectFrame frame = new RoundRectFrame(new Couleur(Color.BLUE), new Couleur(0), 0, 0, false);
        frame.setStrokeWidth(2);
        frame.setDashStyle(Frame.LINE_DASHED);
        Bitmap b = paint(frame, 80, 20);

        // Dashes of 6 on, 2 off along the top edge: about three quarters of it is drawn.
        int drawn = 0;
        // Counting runs from x=4 up to, but not including, 76, which keeps it off the left and
        // right edges of the stroke. Three quarters of those 72 pixels is 54, and the bounds 40
        // and 64 leave room for where the pattern starts.
        for (int x = 4; x < 76; x++) if (b.getPixel(x, 1) == Color.BLUE) drawn++;
        assertTrue("drawn " + drawn, drawn > 40 && drawn < 64);
        // The centre stays transparent, so the fill given as colour 0 paints nothing there.
        assertEquals(0, Color.alpha(b.getPixel(40, 10)));
    }
}
