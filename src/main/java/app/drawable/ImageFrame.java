/*
 * Draws an image resource as a frame. The image is loaded lazily into a Drawable, can be sliced by
 * margin bounds and can be split into several states. drawFill paints the PaintedFrame background
 * first, then the image stretched to the given rectangle. When a shadow is set and no background
 * is painted, it draws a shadow bitmap built from the image behind it and keeps that bitmap until
 * the size changes. The frame has no stroke, so the stroke setters are ignored and drawStroke
 * draws nothing.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import utils.StringUtils;
import colors.ColorDefaults;
import imaging.BitmapLoader;
import we.RectSlice;
import we.SliceRule;
import we.StateSlice;

public class ImageFrame extends PaintedFrame {

  public String resourceName;
  public final int stateCount;
  public Drawable drawable = null;
  public Bitmap cachedBitmap = null;

  public Rect bounds = null;

  public ImageFrame(String resourceName, oe.Couleur backgroundColor, int stateCount, int[] margin) {

    super(backgroundColor);

    this.resourceName = resourceName;
    this.stateCount = stateCount;

    if (margin != null) {
      // Rect takes (left, top, right, bottom) from margin[0], margin[2], margin[1] and margin[3];
      // for example, {1, 2, 3, 4} gives Rect(1, 3, 2, 4).
      bounds = new Rect(margin[0], margin[2], margin[1], margin[3]);
    }
  }

  /**
   * No margin bounds are set here, so the image is loaded without slicing.
   */
  public ImageFrame(String resourceName, IWDDegrade degrade, int stateCount) {

    super(degrade);

    this.resourceName = resourceName;
    this.stateCount = stateCount;
  }

  public final String getResourceName() {
    return resourceName;
  }

  public final int getStateCount() {
    return stateCount;
  }

  @Override
  public boolean needsPaint() {
    return true;
  }

  @Override
  public boolean hasStroke() {
    return false;
  }

  @Override
  public oe.Couleur getStrokeColor() {
    return ColorDefaults.TRANSPARENT;
  }

  @Override
  public int getStrokeWidth() {
    return 0;
  }

  @Override
  public void setStrokeWidth(int width) {

  }

  @Override
  public void setDashStyle(int dashStyle) {

  }

  @Override
  public int getDashStyle() {
    return NO_STYLE;
  }

  @Override
  public Frame getClone() {
    ImageFrame frame = (ImageFrame) super.getClone();

    // The clone loads its own drawable and shadow bitmap on first use instead of sharing these.
    frame.drawable = null;
    frame.cachedBitmap = null;

    return frame;
  }

  @Override
  public final Drawable getDrawable() {
    // Loading is tried once per name: a failed load clears resourceName, so later calls return
    // null without retrying until setResourceName supplies a new name.
    if (drawable == null && !StringUtils.isEmpty(resourceName)) {
      if ((drawable = loadDrawable(resourceName, stateCount, bounds)) == null) {
        resourceName = null;
      }
    }
    return drawable;
  }

  @Override
  public boolean isMultiState() {
    return stateCount > 1;
  }

  @Override
  public void drawStroke(Canvas canvas, int left, int top, int width, int height) {

  }

  @Override
  public void drawFill(Canvas canvas, int left, int top, int width, int height, Path clipPath) {

    super.drawFill(canvas, left, top, width, height, clipPath);

    Drawable drawable = getDrawable();

    if (drawable != null) {
      // The drawable is stretched to fill the rectangle it is given.
      drawable.setBounds(left, top, left + width, top + height);

      if (alpha != -1) {
        drawable.setAlpha(alpha);
      }

      // Asks PaintedFrame whether a gradient, shader or visible colour is painted, because this
      // class's own needsPaint always returns true.
      boolean needsPaint = super.needsPaint();

      if (shadow != null && !needsPaint) {
        // The shadow bitmap is kept while the size it was made for stays the same.
        if (cachedBitmap != null && (cachedBitmap.getWidth() != width + (shadow.getRadius() * 4) || cachedBitmap.getHeight() !=
            height + (shadow.getRadius() * 4))) {
          cachedBitmap.recycle();
          cachedBitmap = null;
        }

        // The bitmap holds the image's shadow in the shadow colour and is rebuilt only after the
        // size check above discards it.
        if (cachedBitmap == null) {
          cachedBitmap = fr.pcsoft.wdjava.ui.utils.BitmapUtils.createShadow(drawable, width, height, shadow.getRadius(), shadow.getColor().getArgb());
        }

        // The shadow bitmap is larger by twice the radius on every side, so it is moved back by 2
        // × radius and forward by the shadow offset; a radius of 3 and an offset of (2, 2) give dx
        // = dy = 4.
        int dx = (shadow.getRadius() * 2) - shadow.getOffsetX();
        int dy = (shadow.getRadius() * 2) - shadow.getOffsetY();

        canvas.translate(-dx, -dy);
        canvas.drawBitmap(cachedBitmap, 0, 0, null);
        // Undoing the translation returns the canvas to where the image itself is drawn.
        canvas.translate(+dx, +dy);
      }

      drawable.draw(canvas);
    }
  }

  @Override
  public void release() {
    drawable = null;
    // Recycling frees the bitmap's pixels, and clearing the reference keeps it from being drawn
    // again.
    if (cachedBitmap != null) {
      cachedBitmap.recycle();
      cachedBitmap = null;
    }
    bounds = null;
  }

  final public void setResourceName(String name) {
    // Clearing the drawable and the shadow bitmap makes the next getDrawable load the new name.
    drawable = null;
    resourceName = name;

    if (cachedBitmap != null) {
      cachedBitmap.recycle();
      cachedBitmap = null;
    }
  }

  public static Drawable loadDrawable(String resourceName,
                                      int stateCount,
                                      Rect bounds) {

    SliceRule slice = null;

    if (bounds != null) {
      slice = new RectSlice(bounds);
    }

    // With several states, the slice rule is wrapped in a StateSlice; with one state, the rect
    // slice (or null) is used directly.
    SliceRule rule = (stateCount > 1) ? new StateSlice(stateCount, slice) : slice;
    Drawable drawable = BitmapLoader.load(resourceName, null, stateCount, 0, rule);

    // Selects entry stateCount - 1, capped at 5; for example, 3 states select entry 2 and 8 states
    // select entry 5.
    if (stateCount > 1) {
      if (drawable instanceof StateListDrawable) {
        ((StateListDrawable) drawable).selectDrawable(Math.min(5, (stateCount - 1)));
      }
    }

    return drawable;
  }
}
