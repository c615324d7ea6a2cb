/*
 * Defines a frame: geometry queries (widths, insets, margins and strokes per side), setters for
 * background colour, gradient, shader, shadow, dash style and stroke width, and drawing calls in
 * Rect, scrolled-View and coordinate forms. It extends Cloneable and Remappable, so a frame can be
 * copied and have its colours resolved.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import dd.Remappable;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.shadow.IWDShadow;
import re.ShadowEffect;

public interface Frame extends Cloneable, Remappable {

  /**
   * Dash styles that PaintedFrame.setDashStyle turns into path effects; NO_STYLE and any other
   * value leave the paint's current effect in place.
   */
  int NO_STYLE          = 0;
  int LINE_SOLID        = 1;
  int LINE_DASHED       = 2;
  int LINE_DOTTED       = 3;
  int LINE_DASH_DOT     = 4;
  int BORDER_DASH_DOT   = LINE_DASH_DOT;
  int BORDER_EXTRA      = 8;
  int CAP_ONE           = 1;
  int CAP_TWO           = 2;
  /**
   * Combines the bits 1, 2, 4 and 8, giving 15.
   */
  int ALL_SIDES         = CAP_ONE | CAP_TWO | 4 | 8;

  oe.Couleur getBackgroundColor();

  int getAlpha();

  /**
   * In BaseFrame, each inset is the base width plus the width for that side.
   */
  int getBottomInset();

  int getRightInset();

  int getLeftInset();

  int getTopInset();

  /**
   * In BaseFrame, each margin is the inset plus the stroke on that side; fillPadding reports these
   * margins.
   */
  int getBottomMargin();

  int getRightMargin();

  int getLeftMargin();

  int getTopMargin();

  int getBottomWidth();

  int getRightWidth();

  int getLeftWidth();

  int getTopWidth();

  int getBaseWidth();

  void setBaseWidth(int inBaseWidth);

  void setInsets(int inLeftWidth, int inTopWidth, int inRightWidth, int inBottomWidth);

  boolean isMultiState();

  boolean isRounded();

  boolean isSimple();

  boolean needsPaint();

  boolean hasStroke();

  int getBottomStroke();

  int getLeftStroke();

  int getRightStroke();

  int getTopStroke();

  oe.Couleur getStrokeColor();

  int getStrokeWidth();

  void setStrokeWidth(int width);

  void setDashStyle(int dashStyle);

  int getDashStyle();

  Frame getClone();

  View getView();

  Drawable getDrawable();

  void drawStrokeRect(Canvas canvas, Rect r);

  void drawFillRect(Canvas canvas, Rect r, Path clipPath);

  void drawBothRect(Canvas canvas, Rect r, Path clipPath);

  void drawStrokeScrolled(Canvas canvas, View v);

  void drawFillScrolled(Canvas canvas, View v, Path clipPath);

  void drawBothScrolled(Canvas canvas, View v, Path clipPath);

  void drawStroke(Canvas canvas, int left, int top, int width, int height);

  void drawFill(Canvas canvas, int left, int top, int width, int height, Path clipPath);

  void drawBoth(Canvas canvas, int left, int top, int width, int height, Path clipPath);

  void setColorFilter(ColorFilter colorFilter);

  void setAlpha(int a);

  /**
   * Fills padding with the margins and returns whether any side is positive.
   */
  boolean fillPadding(Rect padding);

  void release();

  void setShadow(IWDShadow shadow);

  IWDShadow getShadow();

  void setDegrade(IWDDegrade degrade);

  IWDDegrade getDegrade();

  void setShader(ShadowEffect paint);

  ShadowEffect getShader();

  void setBackgroundColor(oe.Couleur backgroundColor);
}
