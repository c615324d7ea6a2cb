/*
 * Exercises the two barcode scanners on images built with ZXing's MultiFormatWriter. picture wraps
 * a matrix as a black-on-white PNG in a WDBuffer for decodeBitmap. frame wraps the same matrix as
 * a single luminance plane in an ImageProxy for the camera analyzer. The analyzer's result travels
 * through a ReplyMessenger on the main looper, so the looper is idled before the replies are read.
 * The last test renders text with renderBitmap and decodes it back.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.Image;
import android.os.Looper;
import android.os.Message;

import b0.ImageInfo;
import b0.ImageProxy;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.media.WDCodeBarres;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Decode codes from pictures and camera frames, render a code that decodes back. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeTest {

    private static final String QR_TEXT = "https://immoviz.example/immeuble/42";
    /**
     * Thirteen digits ending in their check digit, which ZXing's EAN-13 writer verifies.
     */
    private static final String EAN_13 = "4006381333931";

    @Before
    public void setUp() {
        ApplicationRuntime.instance.context = RuntimeEnvironment.getApplication();
    }

    private static BitMatrix encode(String text, BarcodeFormat format, int w, int h) throws Exception {
        // The writer may add a quiet margin around the symbol to fill the requested size.
        return new MultiFormatWriter().encode(text, format, w, h);
    }

    /** The matrix drawn black on white, as a PNG picture. */
    private static WDObjet picture(BitMatrix m) {
        Bitmap b = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < m.getHeight(); y++)
            for (int x = 0; x < m.getWidth(); x++) b.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
        return png(b);
    }

    private static WDObjet png(Bitmap b) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return new WDBuffer(out.toByteArray(), 0);
    }

    /** A camera frame (its luminance plane) showing the matrix. */
    private static ImageProxy frame(BitMatrix m) {
        int w = m.getWidth(), h = m.getHeight();
        // One byte per pixel in row-major order: 0 for a set cell, 255 for a clear one, so the
        // plane reads as a dark code on a light ground.
        byte[] y = new byte[w * h];
        for (int j = 0; j < h; j++)
            for (int i = 0; i < w; i++) y[j * w + i] = (byte) (m.get(i, j) ? 0 : 255);
        ByteBuffer buffer = ByteBuffer.wrap(y);
        // a() returns w, which is also the byte length of each row in the wrapped buffer.
        ImageProxy.PlaneProxy plane = new ImageProxy.PlaneProxy() {
            public ByteBuffer getBuffer() { return buffer; }
            public int a() { return w; }
        };
        return new ImageProxy() {
            public int r() { return w; }
            public int q() { return h; }
            public PlaneProxy[] getPlanes() { return new PlaneProxy[] {plane}; }
            // getImage returns null and close does nothing, so the frame is described only through
            // the plane and the two size methods.
            public ImageInfo getImageInfo() { return () -> 0; }
            public Image getImage() { return null; }
            public void close() { }
        };
    }

    @Test
    public void decodesCodesFromPicturesAndFrames() throws Exception {
        // BarcodeScanner2 reads the QR picture and BarcodeScanner reads the EAN-13 one. Each
        // returns text equal to what was encoded.
        WDCodeBarres qr = new BarcodeScanner2().decodeBitmap(picture(encode(QR_TEXT, BarcodeFormat.QR_CODE, 240, 240)));
        assertEquals(23, qr.typeCodeBarres);
        assertEquals(QR_TEXT, qr.getString());

        WDCodeBarres ean = new BarcodeScanner().decodeBitmap(picture(encode(EAN_13, BarcodeFormat.EAN_13, 300, 120)));
        assertEquals(3, ean.typeCodeBarres);
        assertEquals(EAN_13, ean.getString());

        // the whole frame is scanned (percent 100)
        List<Message> replies = new ArrayList<>();
        // Message.obtain(m) copies each reply, because Android recycles a message once its
        // dispatch returns.
        ReplyMessenger messenger = new ReplyMessenger(Looper.getMainLooper(), m -> replies.add(Message.obtain(m)));
        new BarcodeScanner2().createAnalyzer(messenger).analyze(frame(encode(QR_TEXT, BarcodeFormat.QR_CODE, 200, 200)));
        // The reply is posted to the main looper, so nothing reaches replies until the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, replies.size());
        assertEquals(3, replies.get(0).what);
        assertEquals(QR_TEXT, ((WDCodeBarres) replies.get(0).obj).getString());
    }

    @Test
    public void rendersTextThatDecodesBack() throws Exception {
        BarcodeScanner2.ScanParams params = new BarcodeScanner2.ScanParams();
        params.text = "Immeuble Les Tilleuls, escalier B";
        params.width = 220;
        params.height = 220;
        // Rendering and then decoding through the same PNG path as picture checks both directions
        // of BarcodeScanner2 at once.
        Bitmap bitmap = BarcodeScanner2.renderBitmap(params);
        assertEquals(220, bitmap.getWidth());

        WDCodeBarres code = new BarcodeScanner2().decodeBitmap(png(bitmap));
        assertEquals(params.text, code.getString());
    }
}
