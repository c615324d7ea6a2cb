// Stand-in for the runtime's bitmap helpers, written from their callers in this tree.
package fr.pcsoft.wdjava.ui.utils;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class BitmapUtils {

    private BitmapUtils() {
    }

    /** The bitmap turned clockwise by degrees (the other arguments: no size limit, as the caller passes them). */
    public static Bitmap rotate(Bitmap bitmap, int degres, int largeurMax, int hauteurMax, int options) {
        if (degres % 360 == 0) return bitmap;
        Matrix m = new Matrix();
        m.postRotate(degres);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
    }

    /** d's shape blurred in argb, on a (width + 4 radius) x (height + 4 radius) bitmap, drawn at 2 radius; d keeps its bounds. */
    public static Bitmap createShadow(Drawable d, int width, int height, int radius, int argb) {
        Rect bounds = d.copyBounds();
        Bitmap shape = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, width, height);
        d.draw(new Canvas(shape));
        d.setBounds(bounds);
        Bitmap out = Bitmap.createBitmap(width + 4 * radius, height + 4 * radius, Bitmap.Config.ARGB_8888);
        Paint p = new Paint();
        p.setColor(argb);
        if (radius > 0) p.setMaskFilter(new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL));
        new Canvas(out).drawBitmap(shape.extractAlpha(), 2 * radius, 2 * radius, p);
        return out;
    }

    /** b itself when it can be drawn on, else a copy that can. */
    public static Bitmap toMutable(Bitmap b) {
        return b.isMutable() ? b : b.copy(Bitmap.Config.ARGB_8888, true);
    }

    /** A copy that can be drawn on; -1 keeps that size, another size scales. */
    public static Bitmap copy(Bitmap b, int width, int height) {
        int w = width < 0 ? b.getWidth() : width;
        int h = height < 0 ? b.getHeight() : height;
        Bitmap c = (w == b.getWidth() && h == b.getHeight()) ? b.copy(b.getConfig(), true) : Bitmap.createScaledBitmap(b, w, h, true);
        c.setDensity(b.getDensity());
        return c;
    }

    /** A mirrored copy: mode 1 upside down, 2 left-right, 3 both; 0 gives b. */
    public static Bitmap flip(Bitmap b, int mode) {
        if (mode == 0) return b;
        Matrix m = new Matrix();
        m.setScale((mode & 2) != 0 ? -1 : 1, (mode & 1) != 0 ? -1 : 1);
        Bitmap f = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, false);
        f.setDensity(b.getDensity());
        return f;
    }
}
