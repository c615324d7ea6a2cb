// Stand-in for ML Kit's InputImage, written from its callers in this tree.
package s8;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;

import java.nio.ByteBuffer;

/** A picture to scan: a bitmap, or a camera image whose first plane is the luminance. */
public final class a_2 {

    private final LuminanceSource source;

    private a_2(LuminanceSource source) {
        this.source = source;
    }

    /** From a bitmap (the rotation is not needed to decode). */
    public static a_2 a(Bitmap bitmap, int rotation) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return new a_2(new RGBLuminanceSource(w, h, pixels));
    }

    /** From a camera image. */
    public static a_2 q(Image image, int rotation, Matrix unused) {
        // Unlike ML Kit, which uses the rotation and the matrix, this stub ignores both, as a()
        // ignores its rotation.
        Image.Plane y = image.getPlanes()[0];
        ByteBuffer buffer = y.getBuffer();
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        int stride = y.getRowStride();
        return new a_2(new PlanarYUVLuminanceSource(data, stride, data.length / stride, 0, 0,
                image.getWidth(), image.getHeight(), false));
    }

    /** Its luminance. */
    public LuminanceSource b() {
        return source;
    }
}
