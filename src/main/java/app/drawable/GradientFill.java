/*
 * Fills its area with a top-to-bottom gradient from white to one color and draws no stroke, shadow
 * or degrade. Stroke getters return 0, color getters return ColorDefaults.NONE, and most setters
 * do nothing. The gradient drawable is built from color in the constructor and rebuilt when
 * remapColors changes that color. drawFill sizes it to the requested area, applies the alpha and
 * draws it.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class GradientFill extends BaseFrame {
	/**
	 * Rebuilt from color whenever the color changes, and cleared by release.
	 */
	public GradientDrawable gradient;
	public oe.Couleur color;

	public GradientFill(oe.Couleur color) {
		super();
		this.color = color;
		this.gradient = createGradient(color.getArgb());
	}

	// Vertical gradient from white to the given color
	public static GradientDrawable createGradient(int color) {
		return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{-1, color});
	}

	@Override
	public boolean needsPaint() {
		return true;
	}

	public Frame asDrawable() {
		return this;
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		if (this.gradient != null) {
			this.gradient.setColorFilter(colorFilter);
		}

	}

	@Override
	public oe.Couleur getBackgroundColor() {
		return colors.ColorDefaults.NONE;
	}

	@Override
	public final int getTopStroke() {
		return 0;
	}

	@Override
	public final int getRightStroke() {
		return 0;
	}

	@Override
	public final int getBottomStroke() {
		return 0;
	}

	@Override
	public final int getLeftStroke() {
		return 0;
	}

	@Override
	public boolean hasStroke() {
		return false;
	}

	@Override
	public oe.Couleur getStrokeColor() {
		return colors.ColorDefaults.NONE;
	}

	@Override
	public final int getStrokeWidth() {
		return 0;
	}

	@Override
	public int getDashStyle() {
		return 0;
	}

	@Override
	public void setDashStyle(int i) {
	}

	@Override
	public void setBackgroundColor(oe.Couleur couleur) {
	}

	@Override
	public void setStrokeWidth(int i) {
	}

	@Override
	public re.ShadowEffect getShader() {
		return null;
	}

	@Override
	public void setShader(re.ShadowEffect shader) {
	}

	@Override
	public void remapColors(oe.ColorResolver mapper) {
		super.remapColors(mapper);
		oe.Couleur c = this.color;
		// The assignment inside the test always stores the resolved color. The gradient is
		// recreated only when that color differs from the old one, so a resolver that maps a color
		// to itself leaves the drawable untouched.
		if (!c.equals(this.color = mapper.resolve(c))) {
			this.gradient = createGradient(this.color.getArgb());
		}
	}

	@Override
	public boolean isMultiState() {
		return false;
	}

	@Override
	public void release() {
		gradient = null;//TODO : a garder ?
	}

	@Override
	public Frame getClone() {
		GradientFill clone = (GradientFill) super.getClone();
		// newDrawable gives the clone its own GradientDrawable instance from the same constant
		// state, so setBounds in one frame's drawFill does not move the other's.
		clone.gradient = this.gradient != null ? (GradientDrawable) this.gradient.getConstantState().newDrawable() : null;
		return clone;
	}

	@Override
	public void drawStroke(Canvas canvas, int topOffset, int bottomOffset, int width, int height) {

	}

	@Override
	public void setDegrade(IWDDegrade degrade) {

	}

	@Override
	public IWDDegrade getDegrade() {
		return null;
	}

	@Override
	public void drawFill(Canvas canvas, int offsetX, int offsetY, int width, int height, Path clipPath) {
		Drawable gradientDrawable = this.gradient;
		int right = offsetX + width;
		int bottom = offsetY + height;
		gradientDrawable.setBounds(offsetX, offsetY, right, bottom);
		int alpha = this.alpha;
		// -1 means no alpha was set, and the gradient then keeps whatever alpha it already has.
		if (alpha != -1) {
			this.gradient.setAlpha(alpha);
		}

		this.gradient.draw(canvas);
		// The filled rectangle is appended to the caller's path; for example, offset (10,20) with
		// size 100x50 adds the rectangle from 10,20 to 110,70.
		if (clipPath != null) {
			clipPath.addRect(offsetX, offsetY, right, bottom, Path.Direction.CW);
		}


	}
}
