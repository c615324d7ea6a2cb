/*
 * Draws a rectangle, with or without rounded corners, and a stroke outline in its own colour over
 * the PaintedFrame fill. The fill and the stroke share one RectF and one anti-aliased Paint, so
 * each draw call resets the rectangle and the paint state it needs. For rounded frames, the fill
 * is inset by half the stroke so it lies under the middle of the outline. While clampRadius is
 * set, each corner radius is limited to half the rectangle's width or height; FrameDrawable turns
 * clamping off.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import oe.ColorResolver;
import re.ShadowEffect;

public class RoundRectFrame extends PaintedFrame {

  public oe.Couleur strokeColor;
  public final int radiusX;
  public final int radiusY;
  public final boolean rounded;
  /**
   * Starts as LINE_SOLID, which matches a paint with no path effect.
   */
  public int dashStyle = LINE_SOLID;
  /**
   * Scratch rectangle rewritten on each drawFill and drawStroke call.
   */
  public RectF bounds = new RectF();
  public boolean clampRadius = true;

  public RoundRectFrame(oe.Couleur strokeColor,
                        oe.Couleur backgroundColor,
                        int radiusX,
                        int radiusY,
                        boolean isRounded) {

    super(backgroundColor);
    this.strokeColor = strokeColor;
    this.radiusX = radiusX;
    this.radiusY = radiusY;
    this.rounded = isRounded;
  }

  public RoundRectFrame(oe.Couleur strokeColor,
                        IWDDegrade degrade,
                        int radiusX,
                        int radiusY,
                        boolean isRounded) {

    super(degrade);

    this.strokeColor = strokeColor;
    this.radiusX = radiusX;
    this.radiusY = radiusY;
    this.rounded = isRounded;
  }

  public final int getRadiusX() {
    return radiusX;
  }

  public final int getRadiusY() {
    return radiusY;
  }

  @Override
  public oe.Couleur getStrokeColor() {
    return strokeColor;
  }

  @Override
  public void setDashStyle(int dashStyle) {
      // A style equal to the current one is ignored, so the paint's path effect is rebuilt only
      // when the style changes.
      if(dashStyle!=this.dashStyle) {
        this.dashStyle = dashStyle;

        super.setDashStyle(dashStyle);
      }
  }

  @Override
  public boolean isRounded() {
    return rounded;
  }

  @Override
  public void remapColors(ColorResolver resolver) {
    super.remapColors(resolver);

    strokeColor = resolver.resolve(strokeColor);
  }

  @Override
  public int getDashStyle() {
    return dashStyle;
  }

  @Override
  public Frame getClone() {
    RoundRectFrame frame = (RoundRectFrame) super.getClone();

    // bounds is written during drawing, so each clone needs its own copy.
    frame.bounds = (bounds != null) ? new RectF(bounds) : null;

    return frame;
  }

  @Override
  public void drawFill(Canvas canvas, int left, int top, int width, int height, Path clipPath) {
    // Without rounding, PaintedFrame's plain rectangle fill is used with no stroke inset.
    if (!rounded) {
      super.drawFill(canvas, left, top, width, height, clipPath);
    } else {
      int right = left + width;
      int bottom;
      int radiusX = this.radiusX;
      int radiusY = this.radiusY;
      ShadowEffect shadowEffect = shader;

      bottom = top + height;

      // Keep the fill inside the middle of the stroke.
      if (!strokeColor.isTransparent()) {
        // Example: a stroke of 3 moves each edge in by 1, because integer division rounds down.
        left += (getLeftStroke() / 2);
        top += (getTopStroke() / 2);
        right -= (getRightStroke() / 2);
        bottom -= (getBottomStroke() / 2);
      }

      bounds.set(left, top, right, bottom);

      if (clampRadius) {
        // Example: a radiusX of 20 on a rectangle 30 wide is clamped to 15.
        final float maxRadius = Math.min(this.radiusX, bounds.width() / 2.0f);
        final float maxRadiusY = Math.min(this.radiusY, bounds.height() / 2.0f);

        radiusX = (int) maxRadius;
        radiusY = (int) maxRadiusY;
      }

      if (alpha != -1) {
        paint.setAlpha(alpha);
      }

      if (degrade != null) {
        // The gradient is sized from the width and height before the stroke inset.
        paint.setShader(degrade.createShader(width, height));
      } else if (shadowEffect instanceof Shader) {
        if (alpha != -1) {
          paint.setAlpha(alpha);
        }
        paint.setShader((Shader) shadowEffect);
      } else if (backgroundColor.isTransparent()) {
        if (degrade != null || shadowEffect != null) {
          paint.setShader(null);
        }

        if (clipPath != null) {
          clipPath.addRoundRect(bounds, radiusX, radiusY, Path.Direction.CW);
        }

        return;
      } else {
        paint.setShader(null);
        paint.setColor(backgroundColor.getArgb());
        if (alpha != -1) {
          paint.setAlpha(alpha);
        }
      }

      paint.setStyle(Paint.Style.FILL);

      if (shadow != null) {
        shadow.applyTo(paint);
      }

      canvas.drawRoundRect(bounds,
          radiusX,
          radiusY,
          paint);

      if (shadow != null) {
        shadow.removeFrom(paint);
      }

      if (degrade != null || shadowEffect != null) {
        paint.setShader(null);
      }

      if (clipPath != null) {
        clipPath.addRoundRect(bounds, radiusX, radiusY, Path.Direction.CW);
      }
    }
  }

  @Override
  public void drawStroke(Canvas canvas, int left, int top, int width, int height) {
    final boolean hasStroke = hasStroke();

    if (hasStroke) {
        int radiusX = this.radiusX;
        int radiusY = this.radiusY;
        float sw = paint.getStrokeWidth();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor.getArgb());

        if (alpha != -1) {
          paint.setAlpha(alpha);
        }

        // Strokes of 1 or less are inset by the full stroke width; thicker ones by half the width
        // rounded down, so a stroke of 5 at left 0 puts the left edge of bounds at 2.
        if (sw <= 1) {
          bounds.set(left + sw, top + sw, left + width - sw, top + height - sw);
        } else {

          bounds.set((int) (left + Math.floor(sw / 2)), (int) (top + Math.floor(sw / 2)),
              (int) ((left + width) - Math.floor(sw / 2)), (int) ((top + height) - Math.floor
                  (sw / 2)));
        }

        if (clampRadius) {
          final float maxRadius = Math.min(radiusX, bounds.width() / 2.0f);
          // The y clamp reads the field directly, which holds the same value as the local radiusY
          // before clamping.
          final float maxRadiusY = Math.min(this.radiusY, bounds.height() / 2.0f);

          radiusX = (int) maxRadius;
          radiusY = (int) maxRadiusY;
        }

        // The shadow goes on the stroke only when there is no fill to carry it, since drawFill
        // applies the shadow whenever it paints.
        boolean needsPaint = needsPaint();

        if (shadow != null && !needsPaint) {
          shadow.applyTo(paint);
        }

        canvas.drawRoundRect(bounds, radiusX, radiusY, paint);

        if (shadow != null && !needsPaint) {
          shadow.removeFrom(paint);
        }
    }
  }

  @Override
  public void release() {
    super.release();

    bounds = null;
  }

  @Override
  public void initPaint() {

    super.initPaint();
    // This override already runs from the PaintedFrame constructor, so corners and strokes are
    // anti-aliased from the start.
    paint.setAntiAlias(true);
  }

  public final void setClampRadius(boolean clampRadius) {
    // Takes effect on the next drawFill or drawStroke.
    this.clampRadius = clampRadius;
  }
}
