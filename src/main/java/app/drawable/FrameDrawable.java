/*
 * Adapts a Frame to Android's Drawable so it can be used as a view background. Drawing delegates
 * to drawBothRect over the drawable's bounds, and alpha and colour filter calls go to the frame.
 * Padding comes from the frame's margins when usePadding is set. Only image frames with more than
 * one state make it stateful.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class FrameDrawable extends Drawable {

  final public boolean usePadding;
  public Frame frame;
  public int stateCount = 1;

  public FrameDrawable(Frame frame, boolean usePadding) {
    this.frame = frame;
    // A rounded frame wrapped here is drawn with its corner radius left unclamped.
    if (frame instanceof RoundRectFrame) {
      ((RoundRectFrame) frame).setClampRadius(false);
    } else if (frame instanceof ImageFrame) {
      // Only image frames change stateCount from its default of 1.
      stateCount = ((ImageFrame) frame).getStateCount();
    }

    this.usePadding = usePadding;
  }

  final public Frame getFrame() {
    return frame;
  }

  final public void clearFrame() {
    frame = null;
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();

    // A null clip path means the fill adds its shape to no clip.
    frame.drawBothRect(canvas, bounds, null);
  }

  @Override
  public void setAlpha(int alpha) {
    frame.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    frame.setColorFilter(colorFilter);
  }

  @Override
  public boolean isStateful() {

    return stateCount > 1;
  }

  @Override
  public boolean onStateChange(@NonNull int[] state) {

    boolean ret = false;

    if (stateCount > 1) {
      ret = true;

      // An image frame passes the new state to its drawable; with no drawable loaded, the change
      // is reported as not handled.
      if (frame instanceof ImageFrame) {
        Drawable d = frame.getDrawable();
        if (d != null) {
          d.setState(state);
        } else {
          ret = false;
        }
      }
    }

    return ret;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public boolean hasFocusStateSpecified() {
    // Frames with four or more states report a focus state.
    return stateCount >= 4;
  }

  @Override
  public boolean getPadding(@NonNull Rect padding) {
    // After clearFrame, or with usePadding false, the padding is zeroed and false is returned.
    if (usePadding && frame != null) {
      return frame.fillPadding(padding);
    } else {
      padding.set(0, 0, 0, 0);

      return false;
    }
  }
}
