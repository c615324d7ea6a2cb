// Stand-in for the runtime's GraphicsContext drawing on a bitmap canvas, written from its callers in this tree
// (the picture edits BitmapPicture calls; the drawing calls nothing here uses are not written).
package graphics.imaging;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.drawable.Frame;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import oe.Couleur;

class FirstColumnFactory implements GraphicsContext {

    private DrawTarget target;
    private boolean antialiasing;

    FirstColumnFactory(BitmapCanvas target, boolean antialiasing) {
        this.target = target;
        this.antialiasing = antialiasing;
    }

    private Bitmap bitmap() {
        return ((BitmapCanvas) target).getBitmap();
    }

    /** Draws image over this one at opacity percent (100: it covers it). */
    @Override
    public boolean fusionnerImage(Picture image, double opacity) {
        Paint p = new Paint(Paint.FILTER_BITMAP_FLAG);
        p.setAlpha((int) Math.round(255 * Math.max(0, Math.min(100, opacity)) / 100));
        ((BitmapCanvas) target).getCanvas().drawBitmap((Bitmap) image.getNativeImage(), 0, 0, p);
        return true;
    }

    /** Mixes rgbColor into every pixel at percent (0..100); alpha is kept. */
    @Override
    public boolean incrusterCouleur(int rgbColor, double percent) {
        final double k = Math.max(0, Math.min(100, percent)) / 100;
        return eachPixel(c -> Color.argb(Color.alpha(c),
                mix(Color.red(c), Color.red(rgbColor), k), mix(Color.green(c), Color.green(rgbColor), k),
                mix(Color.blue(c), Color.blue(rgbColor), k)));
    }

    /** level -100..100: each channel moves away from (or towards) mid-grey by (100 + level)%. */
    @Override
    public boolean modifierContraste(int level) {
        final double f = (100.0 + level) / 100.0;
        return eachPixel(c -> Color.argb(Color.alpha(c), clamp((Color.red(c) - 128) * f + 128),
                clamp((Color.green(c) - 128) * f + 128), clamp((Color.blue(c) - 128) * f + 128)));
    }

    /** Hue turned by rotate degrees; saturation and luminosity changed by saturate and luminosity percent. */
    @Override
    public boolean modifierTSL(int rotate, int saturate, int luminosity) {
        return eachPixel(c -> {
            float[] hsv = new float[3];
            Color.colorToHSV(c, hsv);
            hsv[0] = ((hsv[0] + rotate) % 360 + 360) % 360;
            hsv[1] = Math.max(0f, Math.min(1f, hsv[1] * (100 + saturate) / 100f));
            hsv[2] = Math.max(0f, Math.min(1f, hsv[2] * (100 + luminosity) / 100f));
            return Color.HSVToColor(Color.alpha(c), hsv);
        });
    }

    private interface PixelOp {
        int apply(int argb);
    }

    private boolean eachPixel(PixelOp op) {
        Bitmap b = bitmap();
        int w = b.getWidth();
        int h = b.getHeight();
        int[] px = new int[w * h];
        b.getPixels(px, 0, w, 0, 0, w, h);
        for (int i = 0; i < px.length; i++) px[i] = op.apply(px[i]);
        b.setPixels(px, 0, w, 0, 0, w, h);
        return true;
    }

    private static int mix(int a, int b, double k) {
        return clamp(a + (b - a) * k);
    }

    private static int clamp(double v) {
        return (int) Math.max(0, Math.min(255, Math.round(v)));
    }

    @Override
    public void setGraphics(DrawTarget graphics) {
        target = graphics;
    }

    @Override
    public DrawTarget getGraphics() {
        return target;
    }

    @Override
    public void release() {
        target = null;
    }

    @Override
    public boolean isAntialiasing() {
        return antialiasing;
    }

    @Override
    public void setAntialiasing(boolean enabled) {
        antialiasing = enabled;
    }

    private static UnsupportedOperationException nonEcrit() {
        return new UnsupportedOperationException("not used by the application");
    }

    /**
     * In this stub every call from here down throws UnsupportedOperationException, so shapes,
     * text, framed or scaled pictures, fills, fill and stroke styles, XOR mode, blur and the
     * remaining colour edits (saturation, hue, inversion, luminosity) all fail at run time instead
     * of acting on the bitmap, unlike the runtime's drawing context, which carries them out. Only
     * fusionnerImage, incrusterCouleur, modifierContraste and modifierTSL above really change
     * pixels here.
     */
    @Override public boolean dessinerArc(double x, double y, double w, double h, int a, int b, int c, DrawSettings s) { throw nonEcrit(); }
    @Override public boolean dessinerRectangleArrondi(double x, double y, double w, double h, double aw, double ah, DrawSettings s) { throw nonEcrit(); }
    @Override public boolean dessinerRectangle(double x, double y, double w, double h, DrawSettings s) { throw nonEcrit(); }
    @Override public boolean dessinerPoint(double x, double y, DrawSettings s) { throw nonEcrit(); }
    @Override public boolean dessinerPath(double[] p, boolean closed, DrawSettings s) { throw nonEcrit(); }
    @Override public boolean dessinerLigne(double x1, double y1, double x2, double y2, DrawSettings s) { throw nonEcrit(); }
    @Override public boolean dessinerCercle(double x, double y, double w, double h, DrawSettings s) { throw nonEcrit(); }
    @Override public boolean dessinerTexte(double x, double y, String t, boolean e, DrawSettings s, int[] sizes) { throw nonEcrit(); }
    @Override public boolean modifierSaturation(int level) { throw nonEcrit(); }
    @Override public boolean modifierTeinte(int level) { throw nonEcrit(); }
    @Override public boolean inverserCouleur() { throw nonEcrit(); }
    @Override public boolean modifierLuminosite(int level) { throw nonEcrit(); }
    @Override public boolean dessinerImageSansRedimensionnement(Picture i, double x, double y, double w, double h) { throw nonEcrit(); }
    @Override public boolean dessinerImageAvecRedimensionnement(Picture i, double x, double y, double w, double h) { throw nonEcrit(); }
    @Override public boolean colorier(int x, int y, int rgb, int tolerance) { throw nonEcrit(); }
    @Override public void appliquerPinceau(DrawSettings s, int mode) { throw nonEcrit(); }
    @Override public boolean blur(WDObjet obj, int radius) { throw nonEcrit(); }
    @Override public void dessinerCadre(Frame frame, int x, int y, int w, int h) { throw nonEcrit(); }
    @Override public WDGraphicObjects.Size getTextSize(String s, int w, DrawSettings d, boolean e) { throw nonEcrit(); }
    @Override public GraphicsContext getClone() { throw nonEcrit(); }
    @Override public FillStyle creerStyleRemplissageDegrade(double x1, double y1, int c1, double x2, double y2, int c2) { throw nonEcrit(); }
    @Override public FillStyle creerStyleRemplissageHachure(Couleur c, int filler) { throw nonEcrit(); }
    @Override public FillStyle creerStyleRemplissageUni(int rgb, int opacity) { throw nonEcrit(); }
    @Override public StrokeStyle creerStyleTraceDefaut(int rgb) { throw nonEcrit(); }
    @Override public StrokeStyle creerStyleTrace(double t, DashStyle d, LineCap c, LineJoin j, float m) { throw nonEcrit(); }
    @Override public void setXorMode(boolean enabled) { throw nonEcrit(); }
}
