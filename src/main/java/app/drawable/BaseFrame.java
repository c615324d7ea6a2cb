/*
 * Holds the state and arithmetic that every frame shares: a base width plus extra widths per side,
 * an optional shadow, an alpha override and a FrameDrawable that wraps the frame and is created on
 * demand. Subclasses supply the stroke widths and the actual drawStroke and drawFill. The
 * Rect-based and scrolled drawing helpers here only turn a Rect, or a View's size and scroll
 * offset, into left, top, width and height, then delegate. Padding reported to Android comes from
 * the margins, which add up the base width, the side width and the stroke width.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import fr.pcsoft.wdjava.ui.style.shadow.IWDShadow;
import oe.ColorResolver;
import util.AppLog;

public abstract class BaseFrame implements Frame {

  /**
   * Added to every side; each getXxxInset adds it to the width for that side.
   */
  public int baseWidth = 0;
  public int topWidth = 0;
  public int leftWidth = 0;
  public int rightWidth = 0;
  public int bottomWidth = 0;
  /**
   * Set by the first getCachedDrawable(true) and cleared by release; getView finds the owning View
   * through this drawable's callback.
   */
  public Drawable cachedDrawable = null;
  /**
   * -1 means no alpha override; draw code applies alpha to paints or drawables only when the value
   * differs from -1.
   */
  public int alpha = -1;
  public IWDShadow shadow = null;

  @Override
  public boolean isSimple() {
    return this instanceof GradientFill;
  }

  @Override
  public final int getBaseWidth() {
    return baseWidth;
  }

  @Override
  public final void setBaseWidth(int inBaseWidth) {
    baseWidth = inBaseWidth;
  }

  @Override
  public final int getTopWidth() {
    return topWidth;
  }

  @Override
  public final int getLeftWidth() {
    return leftWidth;
  }

  @Override
  public final int getRightWidth() {
    return rightWidth;
  }

  @Override
  public final int getBottomWidth() {
    return bottomWidth;
  }

  @Override
  public void setInsets(int inLeftWidth, int inTopWidth, int inRightWidth, int inBottomWidth) {
    leftWidth = inLeftWidth;
    topWidth = inTopWidth;
    rightWidth = inRightWidth;
    bottomWidth = inBottomWidth;
  }

  @Override
  public boolean isRounded() {
    return this instanceof RoundRectFrame;
  }

  // Returns the drawable wrapping this frame, creating it only when asked to.
  public final Drawable getCachedDrawable(boolean create) {
    if (cachedDrawable != null) {
      return cachedDrawable;
    } else if (create) {
      // Passing true makes the new drawable report this frame's margins as its padding.
      cachedDrawable = new FrameDrawable(this, true);
    }

    return cachedDrawable;
  }

  @Override
  public void remapColors(ColorResolver resolver) {
    if (shadow != null) {
      shadow.remapColors(resolver);
    }
  }

  @Override
  public Frame getClone() {
    try {
      // Object.clone makes a shallow copy, so shadow and cachedDrawable start out shared with the
      // original; subclasses replace the fields the copy must own. If cloning throws, the error is
      // logged and this same instance is returned.
      return (Frame) clone();
    } catch (CloneNotSupportedException e) {
      AppLog.error("Echec du clonage du cadre", e);
      return this;
    }
  }

  @Override
  public void release() {
    if (shadow != null) {
      shadow = null;
    }
    cachedDrawable = null;
  }

  @Override
  public Drawable getDrawable() {
    return getCachedDrawable(true);
  }

  @Override
  public final int getLeftInset() {
    // Example: a baseWidth of 2 and a leftWidth of 3 give a left inset of 5.
    return baseWidth + leftWidth;
  }

  @Override
  public final int getTopInset() {
    return baseWidth + topWidth;
  }

  @Override
  public final int getRightInset() {
    return baseWidth + rightWidth;
  }

  @Override
  public final int getBottomInset() {
    return baseWidth + bottomWidth;
  }

  @Override
  public final int getLeftMargin() {
    // A margin is the inset plus the stroke on that side; an inset of 5 plus a visible stroke of 1
    // gives 6.
    return getLeftInset() + getLeftStroke();
  }

  @Override
  public final int getTopMargin() {
    return getTopInset() + getTopStroke();
  }

  @Override
  public final int getRightMargin() {
    return getRightInset() + getRightStroke();
  }

  @Override
  public final int getBottomMargin() {
    return getBottomInset() + getBottomStroke();
  }

  @Override
  public final View getView() {
    // Passing false keeps this lookup from creating a drawable; with no drawable yet, or a
    // callback that is not a View, the result is null.
    Drawable drawable = getCachedDrawable(false);
    if (drawable != null) {
      Drawable.Callback listener = drawable.getCallback();
      if (listener instanceof View) {
        return (View) listener;
      }
    }

    return null;
  }

  @Override
  public int getAlpha() {
    return alpha;
  }

  @Override
  public void setAlpha(int a) {
    alpha = a;
  }

  @Override
  public boolean fillPadding(Rect padding) {
    boolean returnValue;
    int left;
    int top;
    int right;
    int bottom;

    left = getLeftMargin();
    top = getTopMargin();
    right = getRightMargin();
    bottom = getBottomMargin();
    // Padding is reported only when at least one side is positive; otherwise the rect is zeroed
    // and false tells the caller there is none.
    if (left > 0 || right > 0 || top > 0 || bottom > 0) {
      padding.set(left, top, right, bottom);
      returnValue = true;
    } else {
      padding.set(0, 0, 0, 0);
      returnValue = false;
    }

    return returnValue;
  }

  @Override
  public void setShadow(IWDShadow shadow) {
    this.shadow = shadow;
  }

  @Override
  public IWDShadow getShadow() {
    return shadow;
  }

  @Override
  public void drawStrokeRect(Canvas canvas, Rect r) {
    // The Rect's right and bottom edges are turned into a width and height for the coordinate
    // overloads.
    drawStroke(canvas, r.left, r.top, r.width(), r.height());
  }

  @Override
  public void drawFillRect(Canvas canvas, Rect r, Path clipPath) {
    drawFill(canvas, r.left, r.top, r.width(), r.height(), clipPath);
  }

  @Override
  public void drawBothRect(Canvas canvas, Rect r, Path clipPath) {
    drawBoth(canvas, r.left, r.top, r.width(), r.height(), clipPath);
  }

  @Override
  public void drawStrokeScrolled(Canvas canvas, View v) {
    int scrollX = v.getScrollX();
    int scrollY = v.getScrollY();

    // The OR of the two offsets is zero only when both are zero, so the translate pair is skipped
    // when the view is not scrolled.
    if ((scrollX | scrollY) == 0) {
      drawStroke(canvas, 0, 0, v.getWidth(), v.getHeight());
    } else {
        // Shifting by the scroll offset places the stroke over the visible part of the view; the
        // reverse translate restores the canvas for the caller's later drawing.
        canvas.translate(scrollX, scrollY);
        drawStroke(canvas, 0, 0, v.getWidth(), v.getHeight());
        canvas.translate(-scrollX, -scrollY);
    }
  }

  @Override
  public void drawFillScrolled(Canvas canvas, View v, Path clipPath) {
    int scrollX = v.getScrollX();
    int scrollY = v.getScrollY();
    if ((scrollX | scrollY) == 0) {
      drawFill(canvas, 0, 0, v.getWidth(), v.getHeight(), clipPath);
    } else {
      canvas.translate(scrollX, scrollY);
      drawFill(canvas, 0, 0, v.getWidth(), v.getHeight(), clipPath);
      canvas.translate(-scrollX, -scrollY);
    }
  }

  @Override
  public void drawBoth(Canvas canvas, int left, int top, int width, int height, Path clipPath) {
    // The fill goes first and the stroke second, so the outline is painted over the edge of the
    // fill.
    drawFill(canvas, left, top, width, height, clipPath);
    drawStroke(canvas, left, top, width, height);
  }

  @Override
  public void drawBothScrolled(Canvas canvas, View v, Path clipPath) {
    int scrollX = v.getScrollX();
    int scrollY = v.getScrollY();
    if ((scrollX | scrollY) == 0) {
      drawBoth(canvas, 0, 0, v.getWidth(), v.getHeight(), clipPath);
    } else {
      canvas.translate(scrollX, scrollY);
      drawBoth(canvas, 0, 0, v.getWidth(), v.getHeight(), clipPath);
      canvas.translate(-scrollX, -scrollY);
    }
  }
}
