/*
 * Base for frames that fill with a paint. The background is a solid colour, a gradient from an
 * IWDDegrade, or a ShadowEffect that is also a Shader. setBackgroundColor clears the gradient and
 * the shader, while setDegrade and setShader each clear the other; drawFill tries the gradient
 * first, then the Shader, then the colour. Each frame creates one Paint and reuses it for every
 * fill and stroke, so each draw sets style, colour, shader and alpha first and removes the shader
 * and shadow layer afterwards. All four side strokes come from the single strokeWidth and count
 * only when a visible stroke colour exists.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import ff.Dimensions;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import colors.ColorDefaults;
import oe.ColorResolver;
import re.ShadowEffect;

public abstract class  PaintedFrame extends BaseFrame {

  public oe.Couleur backgroundColor;
  public ShadowEffect shader;
  public IWDDegrade degrade = null;
  public Paint paint = null;
  /**
   * Kept equal to the paint's stroke width by initPaint and setStrokeWidth.
   */
  public int strokeWidth;

  public PaintedFrame(oe.Couleur backgroundColor) {
    this.backgroundColor = backgroundColor;
    this.degrade = null;
    this.shader = null;

    initPaint();
  }

  public PaintedFrame(IWDDegrade degrade) {
    this.backgroundColor = ColorDefaults.TRANSPARENT;
    this.degrade = degrade;
    this.shader = null;

    initPaint();
  }

  @Override
  public boolean needsPaint() {
    // True when any fill source would paint something: a gradient, a shader or a background colour
    // that is not transparent.
    return this.degrade != null || shader != null || !backgroundColor.isTransparent();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    if (paint != null) {
      paint.setColorFilter(colorFilter);
    }
  }

  @Override
  public boolean hasStroke() {
    // Needs a positive width and a stroke colour that is non-null and not transparent; otherwise
    // the getters for each side return 0, which also removes the stroke from the margins.
    return strokeWidth > 0 && (getStrokeColor() != null && !getStrokeColor().isTransparent());
  }

  @Override
  public final int getTopStroke() {
    return hasStroke() ? strokeWidth : 0;
  }

  @Override
  public final int getRightStroke() {
    return hasStroke() ? strokeWidth : 0;
  }

  @Override
  public final int getBottomStroke() {
    return hasStroke() ? strokeWidth : 0;
  }

  @Override
  public final int getLeftStroke() {
    return hasStroke() ? strokeWidth : 0;
  }

  @Override
  public int getStrokeWidth() {
    return hasStroke() ? strokeWidth : 0;
  }

  @Override
  public void setDegrade(IWDDegrade degrade) {
    this.degrade = degrade;
    this.shader = null;
  }

  @Override
  public void setDashStyle(int dashStyle) {
    // The intervals are fixed from the paint's stroke width at the time of this call, so they
    // match a width that was set before it.
    final float strokeWidth = this.paint.getStrokeWidth();

    switch (dashStyle) {
      case LINE_SOLID:
        this.paint.setPathEffect(null);
        break;

      case LINE_DOTTED:
        // Dotted: one stroke width on and one off; a width of 2 gives {2, 2}.
        this.paint.setPathEffect(new DashPathEffect(new float[] { strokeWidth, strokeWidth }, 0.0f));
        break;

      case LINE_DASHED:
        // Dashed: three widths on and one off; a width of 2 gives {6, 2}.
        this.paint.setPathEffect(new DashPathEffect(new float[] { strokeWidth * 3, strokeWidth }, 0.0f));
        break;

      case LINE_DASH_DOT:
        // Dash-dot: a long dash, a gap, a dot and a gap; a width of 2 gives {6, 2, 2, 2}.
        this.paint.setPathEffect(new DashPathEffect(new float[] { strokeWidth * 3,
            strokeWidth,
            strokeWidth,
            strokeWidth }, 0.0f));
        break;
    }
  }

  @Override
  public void remapColors(ColorResolver resolver) {
    super.remapColors(resolver);

    this.backgroundColor = resolver.resolve(this.backgroundColor);

    if (degrade != null) {
      degrade.remapColors(resolver);
    }
  }

  @Override
  public oe.Couleur getBackgroundColor() {
    // When a gradient is set, its main colour stands for the background.
    return (degrade != null) ? degrade.getMainColor() : backgroundColor;
  }

  @Override
  public Frame getClone() {
    PaintedFrame frame = (PaintedFrame) super.getClone();

    // Object.clone shares the Paint and the gradient, so the copy gets its own; otherwise drawing
    // with one frame would change the paint state of the other.
    frame.paint = (paint != null) ? new Paint(paint) : null;
    frame.degrade = (degrade != null) ? degrade.getClone() : null;

    return frame;
  }

  @Override
  public boolean isMultiState() {
    return false;
  }

  @Override
  public void setShader(ShadowEffect shader) {
    this.shader = shader;
    this.degrade = null;
  }

  @Override
  public void drawFill(Canvas canvas, int left, int top, int width, int height, Path clipPath) {

    int right = left + width;
    int bottom = top + height;
    ShadowEffect shadowEffect = shader;

    if (degrade != null) {
      if (alpha != -1) {
        paint.setAlpha(alpha);
      }
      // The gradient shader is built for the rectangle's size, so a new one is made on every fill.
      paint.setShader(degrade.createShader(width, height));
    } else if (!(shadowEffect instanceof Shader)) {
      // A transparent colour with no gradient or Shader paints nothing, so only the clip path is
      // updated before returning.
      if (backgroundColor.isTransparent()) {
        // Nothing to paint, but the clip path still gets the area.
        if (degrade != null || shadowEffect != null) {
          paint.setShader(null);
        }

        if (clipPath != null) {
          clipPath.addRect(left, top, right, bottom, Path.Direction.CW);
        }

        return;
      } else {
        paint.setShader(null);
        paint.setColor(backgroundColor.getArgb());

        if (alpha != -1) {
          paint.setAlpha(alpha);
        }
      }
    } else {
      if (alpha != -1) {
        paint.setAlpha(alpha);
      }

      paint.setShader((Shader) shadowEffect);
    }

    // FILL is set on every call because a stroke drawn with the same paint leaves it in STROKE
    // style.
    paint.setStyle(Paint.Style.FILL);

    // The shadow layer is applied only around this drawRect and removed afterwards, so it does not
    // carry over to later strokes.
    if (shadow != null) {
      shadow.applyTo(paint);
    }

    canvas.drawRect(left, top, right, bottom, paint);

    if (shadow != null) {
      shadow.removeFrom(paint);
    }

    // Clearing the shader keeps a later stroke with this paint from drawing the gradient or
    // shader.
    if (degrade != null || shadowEffect != null) {
      paint.setShader(null);
    }

    // The clip path receives the filled area so callers can clip later drawing to it.
    if (clipPath != null) {
      clipPath.addRect(left, top, right, bottom, Path.Direction.CW);
    }
  }

  public ShadowEffect getShader() {
    return shader;
  }

  @Override
  public void release() {
    paint = null;

    if (degrade != null) {
      degrade.release();
      degrade = null;
    }

    if (shader != null) {
      shader = null;
    }
  }

  @Override
  public void setBackgroundColor(oe.Couleur backgroundColor) {
    this.backgroundColor = backgroundColor;
    this.degrade = null;
    this.shader = null;
  }

  public void initPaint() {
    paint = new Paint();
    paint.setStrokeCap(Paint.Cap.BUTT);
    paint.setStrokeJoin(Paint.Join.MITER);
    paint.setStrokeMiter(Dimensions.DEFAULT_STROKE_WIDTH);
    paint.setStrokeWidth(Dimensions.DEFAULT_STROKE_WIDTH);

    // The cast truncates the paint's default width to a whole number.
    strokeWidth = (int) paint.getStrokeWidth();
  }

  @Override
  public void setStrokeWidth(int width) {
    this.strokeWidth = width;
    this.paint.setStrokeWidth(width);
  }

  @Override
  public IWDDegrade getDegrade() {
    return degrade;
  }
}
