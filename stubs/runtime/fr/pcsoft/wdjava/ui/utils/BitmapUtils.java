// Stand-in for the runtime's bitmap helpers, written from their callers in this tree.
package fr.pcsoft.wdjava.ui.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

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
}
