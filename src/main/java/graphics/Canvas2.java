/*
 * Declares what a drawing surface offers: shape, text and image drawing, pixel adjustments that
 * return a boolean result, and switches for transparency, antialiasing, XOR mode and clipping. It
 * also exposes a GraphicsContext through getGraphics and a release step whose state isReleased
 * reports. Coordinates and sizes are ints throughout, except the polyline points, which are
 * doubles.
 */
package graphics;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import graphics.imaging.GraphicsContext;
import graphics.imaging.Picture;

public interface Canvas2
{
    /**
     * Six int codes numbered 0 through 5 in order; no method here has a parameter typed for them,
     * so callers pass them as plain ints.
     */
    public static final int PEN_STYLE_0 = 0;
    public static final int PEN_STYLE_1 = 1;
    public static final int PEN_STYLE_2 = 2;
    public static final int PEN_STYLE_3 = 3;
    public static final int PEN_STYLE_4 = 4;
    public static final int PEN_STYLE_5 = 5;

    public void drawText(final int x, final int y, final String text, final int options, final boolean enabled);
    public void copyRegion(final int x, final int y, final int width, final int height, final WDObjet source, final WDObjet target);

    public void drawLabel(final String text, final int x, final int y, final int width);

    public void drawArc(final int x, final int y, final int width, final int height, final int startAngle, final int arcAngle, final int style);

    public void drawRectangle(final int x, final int y, final int width, final int height);

    /**
     * Takes exactly six points as separate coordinate pairs, so a path with another vertex count
     * goes through drawPolyline, which takes a point count.
     */
    public void drawPath(final int x1, final int y1, final int x2, final int y2, final int x3, final int y3, final int x4, final int y4, final int x5, final int y5, final int x6, final int y6);

    public boolean drawImage(final Picture picture, final int x, final int y, final int width, final int height);

    public void drawEllipse(final int x, final int y, final int width, final int height);

    public void blur(final WDObjet area, final int radius);

    public int getWidth();
    public int getHeight();

    public void setTransparent(final boolean transparent);

    /**
     * Returns a boolean result, as do inverserCouleur, modifierContraste, modifierTSL and both
     * image-drawing methods.
     */
    public boolean fusionnerImage(final Picture picture, final double opacity);

    public GraphicsContext getGraphics();

    /**
     * Returns a Canvas2, so the copy is used through this same interface.
     */
    public Canvas2 getClone();

    public boolean inverserCouleur();

    public boolean isReleased();

    public void fillRect(final int x, final int y, final int width, final int height);

    public boolean modifierContraste(final int contrast);

    public boolean modifierTSL(final int hue, final int saturation, final int lightness);

    public WDGraphicObjects.Size measureText(final String text, final int maxWidth, final boolean multiline);

    public void drawGradient(final int x, final int y, final int width, final int height, final int startColor, final int endColor);

    public void release();

    public boolean drawScaledImage(final Picture picture, final int x, final int y, final int width, final int height);

    public void setAntialiasing(final boolean antialiasing);

    public void setXorMode(final boolean xorMode);

    public void fillEllipse(final int x, final int y, final int width, final int height, final int startAngle, final int arcAngle);

    /**
     * Takes exactly three vertices, a triangle, with no count parameter.
     */
    public void fillPolygon(final int x1, final int y1, final int x2, final int y2, final int x3, final int y3);

    public void clipRegion(final int x, final int y, final int width, final int height);

    /**
     * Unlike drawPath, the number of points is a parameter rather than fixed, and point
     * coordinates arrive as doubles while the offsets stay ints.
     */
    public void drawPolyline(final int pointCount, final double[] coordinates, final int offsetX, final int offsetY, final boolean closed);
}
