/*
 * Holds several child frames and one selected index, and acts as a single Frame for whichever
 * child is selected. Getters and draw calls go through current() to that one child, while setters
 * such as colors, insets, alpha, shadow and stroke width loop over every child so all states share
 * the same styling. getDrawable builds a drawable once and caches it: a FrameDrawable over the
 * composite for one child, or a state drawable combining one FrameDrawable per child. getClone
 * deep-copies the children, and release releases them and drops both the array and the cached
 * drawable.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.shadow.IWDShadow;

public class CompositeDrawable implements Frame {
	public boolean vertical;
	public Frame[] children;
	/**
	 * Selects the child that answers queries and draws. It starts at 1, so with a single child
	 * current() falls back to child 0, and with two or more children the second one is active
	 * until index is changed.
	 */
	public int index;
	/**
	 * Cached result of getDrawable, set back to null by getClone and release so the clone or
	 * released frame does not keep the old drawable.
	 */
	public Drawable drawable;

	public CompositeDrawable(Frame[] frames, boolean vertical) {
		this.children = frames;
		this.drawable = null;
		this.index = 1;
		this.vertical = vertical;
	}

	// Falls back to the first child when the index is out of range
	private Frame current() {
		return this.children[this.index < 0 || this.index >= this.children.length?0:this.index];
	}

	/**
	 * From here on getters and draw methods delegate to current(), so their result depends on
	 * index at the moment of the call, not when the composite was built.
	 */
	@Override
	public boolean needsPaint() {
		return this.current().needsPaint();
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		// Applied to every child rather than only the current one, so a later change of index
		// keeps the same filter.
		for (int i = 0; i < this.children.length; ++i) {
			this.children[i].setColorFilter(colorFilter);
		}

	}

	@Override
	public void setBaseWidth(int w) {
		for (int i = 0; i < this.children.length; ++i) {
			this.children[i].setBaseWidth(w);
		}

	}

	@Override
	public void drawBothScrolled(Canvas c, View bounds, Path clip) {
		this.current().drawBothScrolled(c, bounds, clip);
	}

	@Override
	public int getBottomStroke() {
		return this.current().getBottomStroke();
	}

	@Override
	public int getBaseWidth() {
		return this.current().getBaseWidth();
	}

	@Override
	public int getTopStroke() {
		return this.current().getTopStroke();
	}

	@Override
	public void drawStrokeScrolled(Canvas c, View bounds) {
		this.current().drawStrokeScrolled(c, bounds);
	}

	@Override
	public boolean hasStroke() {
		return this.current().hasStroke();
	}

	@Override
	public int getRightStroke() {
		return this.current().getRightStroke();
	}

	@Override
	public boolean fillPadding(Rect rect) {
		return this.current().fillPadding(rect);
	}

	@Override
	public oe.Couleur getStrokeColor() {
		return this.current().getStrokeColor();
	}

	@Override
	public void drawFillRect(Canvas c, Rect r, Path renderPath) {
		this.current().drawFillRect(c, r, renderPath);
	}

	@Override
	public int getLeftMargin() {
		return this.current().getLeftMargin();
	}

	@Override
	public void setInsets(int left, int top, int right, int bottom) {
		// Every child gets the same insets, so the inset getters return the same values whichever
		// child is selected.
		for (int i = 0; i < this.children.length; ++i) {
			this.children[i].setInsets(left, top, right, bottom);
		}

	}

	@Override
	public void setDegrade(IWDDegrade degrade) {
		for (int i = 0; i < this.children.length; ++i) {
			this.children[i].setDegrade(degrade);
		}

	}

	@Override
	public boolean isSimple() {
		return this.current().isSimple();
	}

	@Override
	public int getLeftStroke() {
		return this.current().getLeftStroke();
	}

	@Override
	public int getStrokeWidth() {
		return this.current().getStrokeWidth();
	}

	@Override
	public void drawFillScrolled(Canvas c, View bounds, Path clip) {
		this.current().drawFillScrolled(c, bounds, clip);
	}

	@Override
	public void setDashStyle(int position) {
		for (int i = 0; i < this.children.length; ++i) {
			this.children[i].setDashStyle(position);
		}

	}

	@Override
	public boolean isRounded() {
		return this.current().isRounded();
	}

	@Override
	public void remapColors(oe.ColorResolver el) {
		for (int i = 0; i < this.children.length; ++i) {
			this.children[i].remapColors(el);
		}

	}

	@Override
	public int getDashStyle() {
		return this.current().getDashStyle();
	}

	@Override
	public void drawStrokeRect(Canvas c, Rect r) {
		this.current().drawStrokeRect(c, r);
	}

	@Override
	public int getRightInset() {
		return this.current().getRightInset();
	}

	@Override
	public void drawBothRect(Canvas c, Rect r, Path renderPath) {
		this.current().drawBothRect(c, r, renderPath);
	}

	@Override
	public int getAlpha() {
		return this.current().getAlpha();
	}

	@Override
	public oe.Couleur getBackgroundColor() {
		return this.current().getBackgroundColor();
	}

	@Override
	public Frame getClone() {
		try {
			// Object.clone() copies fields shallowly. The children array is copied and each entry
			// replaced by a child clone, so the two composites do not share children. The cached
			// drawable is not shared; the clone builds its own on first use.
			CompositeDrawable clone = (CompositeDrawable) this.clone();
			clone.children = this.children.clone();
			clone.drawable = null;

			for (int i = 0; i < this.children.length; ++i) {
				clone.children[i] = this.children[i].getClone();
			}

			return clone;

		} catch (CloneNotSupportedException ignored) {
			// If cloning is refused, the same instance is returned, and the caller then shares
			// children and index with the original.
			return this;
		}

	}

	@Override
	public Drawable getDrawable() {
		// Built once and reused until getClone or release clears it; changing index afterwards
		// does not rebuild it.
		if (this.drawable != null) {
			return this.drawable;

		} else {
			// With one child the composite itself is wrapped, so drawing still goes through
			// current(), which resolves to child 0.
			if (this.children.length == 1) {
				this.drawable = new FrameDrawable(this, true);

			} else {
				// One FrameDrawable per child in child order; for example, three children give a
				// three-entry array that createStateDrawable combines using the vertical flag.
				Drawable[] subDrawables = new Drawable[this.children.length];
				for (int i = 0; i < this.children.length; ++i) {
					subDrawables[i] = new FrameDrawable(this.children[i], true);
				}

				this.drawable = fr.pcsoft.wdjava.ui.utils.DrawableUtils.createStateDrawable(subDrawables, this.vertical);
				return this.drawable;
			}
			return this.drawable;
		}

	}

	@Override
	public View getView() {
		return this.current().getView();
	}

	@Override
	public int getBottomMargin() {
		return this.current().getBottomMargin();
	}

	@Override
	public boolean isMultiState() {
		// Depends only on the child count, not on index; a single-child composite reports false.
		return this.children.length > 1;
	}

	@Override
	public int getTopMargin() {
		return this.current().getTopMargin();
	}

	@Override
	public void setShader(re.ShadowEffect sh) {
		for (int i = 0; i < this.children.length; ++i) {
			this.children[i].setShader(sh);
		}
	}

	@Override
	public void setAlpha(int alpha) {
		for (int i = 0; i < this.children.length; ++i) {
			this.children[i].setAlpha(alpha);
		}

	}

	@Override
	public void setShadow(IWDShadow shadow) {
		for (int i = 0; i < this.children.length; ++i) {
			this.children[i].setShadow(shadow);
		}

	}

	@Override
	public void drawFill(Canvas canvas, int offsetX, int offsetY, int width, int height, Path clipPath) {
		this.current().drawFill(canvas, offsetX, offsetY, width, height, clipPath);
	}

	@Override
	public int getLeftInset() {
		return this.current().getLeftInset();
	}

	@Override
	public int getBottomInset() {
		return this.current().getBottomInset();
	}

	@Override
	public void drawStroke(Canvas canvas, int topOffset, int bottomOffset, int width, int height) {
		this.current().drawStroke(canvas, topOffset, bottomOffset, width, height);
	}

	@Override
	public re.ShadowEffect getShader() {
		return this.current().getShader();
	}

	@Override
	public void release() {
		// The children are released once and the array is dropped, so a second release only clears
		// drawable. The delegating methods read children, so they need a composite that has not
		// been released.
		if (this.children != null) {
			for (int i = 0; i < this.children.length; ++i) {
				this.children[i].release();
			}

			this.children = null;
		}

		this.drawable = null;
	}

	@Override
	public int getTopInset() {
		return this.current().getTopInset();
	}

	@Override
	public int getLeftWidth() {
		return this.current().getLeftWidth();
	}

	@Override
	public void setBackgroundColor(oe.Couleur c) {
		for (int i = 0; i < this.children.length; ++i) {
			this.children[i].setBackgroundColor(c);
		}

	}

	@Override
	public IWDShadow getShadow() {
		return this.current().getShadow();
	}

	@Override
	public void drawBoth(Canvas c, int top, int y, int h, int w, Path renderPath) {
		this.current().drawBoth(c, top, y, h, w, renderPath);
	}

	@Override
	public void setStrokeWidth(int width) {
		for (int i = 0; i < this.children.length; ++i) {
			this.children[i].setStrokeWidth(width);
		}

	}

	@Override
	public int getRightWidth() {
		return this.current().getRightWidth();
	}

	@Override
	public int getTopWidth() {
		return this.current().getTopWidth();
	}

	@Override
	public int getBottomWidth() {
		return this.current().getBottomWidth();
	}

	@Override
	public int getRightMargin() {
		return this.current().getRightMargin();
	}

	@Override
	public IWDDegrade getDegrade() {
		return this.current().getDegrade();
	}
}
