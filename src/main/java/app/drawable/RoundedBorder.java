/*
 * Paints a frame on an Android Canvas where each of the four sides has its own colour and
 * thickness and each corner has its own elliptical radius. The constructor stores these settings,
 * and normalizeSizes then clamps the radii and creates the Paint and Path objects. On each draw,
 * drawFill and drawStroke compare the requested bounds with the cached ones and call rebuildPaths
 * when they differ. rebuildPaths traces an outer contour and an inner contour clockwise and joins
 * them in an even-odd clipPath that covers only the border ring. drawStroke fills that ring one
 * side or corner at a time, each under its own clip, blending colours where two sides meet.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class RoundedBorder extends BaseFrame {
	/**
	 *
	 * @param pBackgroundColor
	 *            la couleur de fond du "rectangle", elle peut être
	 *            transparente.
	 * @param pType
	 *            un tableau comportant les informations de couleurs, en 4
	 *            parties (une par côté)
	 * @param pArrayShort
	 *            les 8 valeurs de rayon, contenues dans un tableau de 8
	 *            entiers ([topleft.x, topleft.y, rightTop.x,
	 *            rightTop.y, bottomRight.x, bottomRight.y, bottomLeft.x,
	 *            bottomLeft.y]).
	 */
	public RoundedBorder(oe.Couleur pBackgroundColor, Object[] pType, int[] pArrayShort) {
		// pType is read as four groups of three, in the order top, right, bottom, left; each group
		// holds a colour, a border thickness and a radius value. It must hold at least 12 entries,
		// and pArrayShort at least 8; an entry of any other type makes its cast throw.
		backgroundColor = pBackgroundColor;
		topColor = (oe.Couleur) pType[0];
		topBorder = (Integer) pType[1];
		topRadius = (Integer) pType[2];
		rightColor = (oe.Couleur) pType[3];
		rightBorder = (Integer) pType[4];
		rightRadius = (Integer) pType[5];
		bottomColor = (oe.Couleur) pType[6];
		bottomBorder = (Integer) pType[7];
		bottomRadius = (Integer) pType[8];
		leftColor = (oe.Couleur) pType[9];
		leftBorder = (Integer) pType[10];
		leftRadius = (Integer) pType[11];
		this.topLeftRadiusX = pArrayShort[0];
		this.topLeftRadiusY = pArrayShort[1];
		this.topRightRadiusX = pArrayShort[2];
		this.topRightRadiusY = pArrayShort[3];
		this.bottomRightRadiusX = pArrayShort[4];
		this.bottomRightRadiusY = pArrayShort[5];
		this.bottomLeftRadiusX = pArrayShort[6];
		this.bottomLeftRadiusY = pArrayShort[7];
		// Must run after the radii are stored: it clamps them against the border widths and
		// creates the paint and paths that every draw method uses.
		normalizeSizes();
	}

	@Override
	public boolean isMultiState() {
		return false;
	}

	/**
	 * A shadow effect and a gradient exclude each other: setting one clears the other, and
	 * drawFill uses whichever remains.
	 */
	@Override
	public void setShader(re.ShadowEffect pShadowEffect) {
		effect = pShadowEffect;
		degrade = null;
	}

	@Override
	public re.ShadowEffect getShader() {
		return effect;
	}

	@Override
	public IWDDegrade getDegrade() {
		return degrade;
	}

	@Override
	public void setDegrade(IWDDegrade pDegrade) {
		degrade = pDegrade;
		effect = null;
	}

	/**
	 * drawFill uses this as the fill shader only when it is itself a Shader; any non-null value
	 * also makes needsPaint true.
	 */
	public re.ShadowEffect effect;
	/**
	 * When set, it takes priority over effect and backgroundColor, both in drawFill and in
	 * getBackgroundColor.
	 */
	public IWDDegrade degrade = null;
	/**
	 * A single Paint in FILL style, shared by drawFill and drawStroke; both the background and the
	 * border ring are drawn as filled shapes, not stroked lines.
	 */
	public Paint paint = null;
	/*
	 * Les Shader créés en interne
	 */
	public Shader endShader = null;
	public Shader bottomShader = null;
	public Shader startShader = null;
	public Shader topShader = null;
	/**
	 * The outer contour of the shape; drawFill fills it and appends it to the caller's path.
	 */
	public Path outlinePath = null;
	/**
	 * The contour of the ring's inner edge, inset from each side by that side's thickness.
	 */
	public Path innerPath = null;
	/**
	 * The outline plus the inner contour under even-odd fill, so filling it covers only the ring
	 * between them; each side and corner draw fills it under a clip.
	 */
	public Path clipPath = null;
	/**
	 * A reused scratch path that holds the two triangles of a square corner whose two sides differ
	 * in colour.
	 */
	public Path edgePath = null;
	/**
	 * The bounds the paths were last built for. Width and height start at -1, so the first draw
	 * with real bounds triggers rebuildPaths.
	 */
	public int boundsLeft = 0;
	public int boundsTop = 0;
	public int boundsWidth = -1;
	public int boundsHeight = -1;

	public oe.Couleur backgroundColor;
	public oe.Couleur topColor;
	/**
	 * Border thicknesses, fixed at construction. They set the size of square corners and how far
	 * the inner contour is inset.
	 */
	public final int topBorder;
	public final int topRadius;
	public oe.Couleur rightColor;
	public final int rightBorder;
	public final int rightRadius;
	public oe.Couleur bottomColor;
	public final int bottomBorder;
	public final int bottomRadius;
	public oe.Couleur leftColor;
	public final int leftBorder;
	public final int leftRadius;
	/**
	 * Corner radii. When either axis is non-zero, normalizeSizes raises each axis to at least the
	 * adjoining border thickness; both axes at zero give a square corner.
	 */
	public int topLeftRadiusX;
	public int topLeftRadiusY;
	public int topRightRadiusX;
	public int topRightRadiusY;
	public int bottomRightRadiusX;
	public int bottomRightRadiusY;
	public int bottomLeftRadiusX;
	public int bottomLeftRadiusY;

	@Override
	public final int getLeftStroke() {
		return leftBorder;
	}

	@Override
	public final int getRightStroke() {
		return rightBorder;
	}

	@Override
	public final int getTopStroke() {
		return topBorder;
	}

	@Override
	public final int getBottomStroke() {
		return bottomBorder;
	}

	/**
	 * Returns the thickest of the four sides: left 1, top 4, right 2 and bottom 3 give 4.
	 */
	@Override
	public int getStrokeWidth() {
		int vMax = leftBorder;
		if (topBorder > vMax) {
			vMax = topBorder;
		}
		if (rightBorder > vMax) {
			vMax = rightBorder;
		}
		if (bottomBorder > vMax) {
			vMax = bottomBorder;
		}
		return vMax;
	}

	@Override
	public void setStrokeWidth(int pWidth) {
	}

	@Override
	public boolean hasStroke() {
		return true;
	}

	/**
	 * Always reports 1, the style that setDashStyle maps to no path effect.
	 */
	@Override
	public int getDashStyle() {
		return 1;
	}

	/**
	 * Reports only the top side's colour, even when the sides differ.
	 */
	@Override
	public oe.Couleur getStrokeColor() {
		return topColor;
	}

	/**
	 * True when drawFill would paint a background: a gradient, an effect, or a background colour
	 * that is not transparent.
	 */
	@Override
	public boolean needsPaint() {
		return ((degrade != null) || (effect != null) || (!backgroundColor.isTransparent()));
	}

	/**
	 * Renseigne le pattern du trait pour un dashStyle donné.
	 *
	 * @param dashStyle
	 *            le modèle de tracé.
	 */
	@Override
	public void setDashStyle(int dashStyle) {
		// Dash lengths are multiples of the paint's current stroke width w. Style 2 gives a dash
		// of 3w and a gap of w; style 3 gives a dash and a gap of w each; style 4 gives a dash of
		// 3w, a gap of w, a dot of w and a gap of w. With w = 2, style 2 yields intervals 6 and 2.
		// Style 1 removes any effect, and any other value leaves the current effect unchanged.
		float phase = paint.getStrokeWidth();
		switch (dashStyle) {
		case 2:
			paint.setPathEffect(new DashPathEffect(new float[] { 3 * phase, phase }, 0));
			break;
		case 3:
			paint.setPathEffect(new DashPathEffect(new float[] { phase, phase }, 0));
			break;
		case 4:
			paint.setPathEffect(new DashPathEffect(new float[] { 3 * phase, phase, phase, phase }, 0));
			break;
		case 1:
			paint.setPathEffect(null);
			break;
		}
	}

	/**
	 * Stores the alpha in the inherited field and applies it to the shared paint, so it affects
	 * both the fill and the border.
	 */
	@Override
	public void setAlpha(int pAlpha) {
		alpha = pAlpha;
		paint.setAlpha(pAlpha);
	}

	/**
	 * Counts as rounded once any one of the eight radii is non-zero, even a single axis of a
	 * single corner.
	 */
	@Override
	public boolean isRounded() {
		return !((topLeftRadiusX == 0) && (topLeftRadiusY == 0) && (topRightRadiusX == 0) && (topRightRadiusY == 0)
				&& (bottomLeftRadiusX == 0) && (bottomLeftRadiusY == 0) && (bottomRightRadiusX == 0)
				&& (bottomRightRadiusY == 0));
	}

	/**
	 * Replaces each non-null colour (the background, the gradient's colours and the four sides)
	 * with what the resolver returns for it.
	 */
	@Override
	public void remapColors(oe.ColorResolver pResolver) {
		super.remapColors(pResolver);
		if (backgroundColor != null)
			backgroundColor = pResolver.resolve(backgroundColor);
		if (degrade != null)
			degrade.remapColors(pResolver);
		if (topColor != null)
			topColor = pResolver.resolve(topColor);
		if (rightColor != null)
			rightColor = pResolver.resolve(rightColor);
		if (bottomColor != null)
			bottomColor = pResolver.resolve(bottomColor);
		if (leftColor != null)
			leftColor = pResolver.resolve(leftColor);
		// Comes after the colour updates so that the next drawStroke builds its gradients from the
		// new side colours.
		clearShaders();
	}

	/** The corner gradients keep the colours and rect of their first draw: they are made again. */
	private void clearShaders() {
		endShader = null;
		bottomShader = null;
		startShader = null;
		topShader = null;
	}

	/**
	 * When a gradient is set, its main colour is reported in place of the stored background
	 * colour.
	 */
	@Override
	public oe.Couleur getBackgroundColor() {
		return (degrade != null) ? degrade.getMainColor() : backgroundColor;
	}

	@Override
	public void setBackgroundColor(oe.Couleur pColor) {
		// Drops any gradient. drawFill then uses this colour, unless the effect is a Shader, which
		// still comes first.
		backgroundColor = pColor;
		degrade = null;
	}

	/**
	 * Does nothing when paint is null, as it is after release.
	 */
	@Override
	public void setColorFilter(ColorFilter pCf) {
		if (paint != null)
			paint.setColorFilter(pCf);
	}

	@Override
	public BaseFrame getClone() {
		// The clone gets its own copy of the Paint, a clone of the gradient, no cached shaders,
		// empty paths and bounds reset to -1, so it does not share these objects and its first
		// draw rebuilds its geometry.
		RoundedBorder vClone = (RoundedBorder) super.getClone();
		vClone.paint = (paint != null) ? new Paint(paint) : null;
		vClone.degrade = (degrade != null) ? degrade.getClone() : null;
		// Les Shader et les tracés seront recalculés par le clone
		vClone.startShader = null;
		vClone.topShader = null;
		vClone.endShader = null;
		vClone.bottomShader = null;
		vClone.clipPath = (clipPath != null) ? new Path() : null;
		vClone.outlinePath = (outlinePath != null) ? new Path() : null;
		vClone.innerPath = (innerPath != null) ? new Path() : null;
		vClone.boundsLeft = 0;
		vClone.boundsTop = 0;
		vClone.boundsWidth = -1;
		vClone.boundsHeight = -1;
		return vClone;
	}

	/**
	 * Continues both contours leftwards along the bottom to where the bottom-left corner begins;
	 * the inner point sits bottomBorder above the bottom.
	 */
	public final void addBottomEdge() {
		RectF vRect = scratchRect;
		computeBottomBorderRect(vRect);
		outlinePath.lineTo(vRect.left, vRect.bottom);
		innerPath.lineTo(vRect.left, vRect.bottom - bottomBorder);
	}

	/**
	 * The arc's oval is twice the corner rect's size and centred on its top-right point; it sweeps
	 * from 90 to 180 degrees, from the bottom up to the left side. For example, corner rect (0,
	 * 40, 10, 50) gives oval (0, 30, 20, 50) and an arc from (10, 50) to (0, 40).
	 */
	public final void addBottomLeftCorner() {
		RectF vRect = scratchRect;
		computeBottomLeftRect(vRect);
		int vX = (int) vRect.left;
		int vY = (int) vRect.top;
		int vW = (int) vRect.width();
		int vH = (int) vRect.height();

		// When the corner rect has neither width nor height (zero radius and zero border on both
		// sides), the corner adds nothing to either path.
		if ((vRect.width() > 0) || (vRect.height() > 0)) {
			if ((bottomLeftRadiusX > 0) && (bottomLeftRadiusY > 0)) {
				vRect.set(vX, vY - vH, vX + vW * 2, vY + vH);
				outlinePath.arcTo(vRect, 90, 90, false);
				vW -= leftBorder;
				vH -= bottomBorder;
				// The inner radii shrink by the left and bottom thickness. When either reaches
				// zero the inner arc is skipped and the inner contour keeps a sharp corner, as
				// with radius 4 and border 4.
				if (vW > 0 && vH > 0) {
					vRect.set(vX + leftBorder, vY - vH, vX + leftBorder + vW * 2, vY + vH);
					innerPath.arcTo(vRect, 90, 90, false);
				}
			} else {
				outlinePath.lineTo(vRect.left, vRect.bottom);
				outlinePath.lineTo(vRect.left, vRect.top);
			}
		}
	}

	/**
	 * The oval is centred on the corner rect's top-left point and sweeps from 0 to 90 degrees,
	 * from the right side down to the bottom. For corner rect (90, 40, 100, 50) the oval is (80,
	 * 30, 100, 50).
	 */
	private void addBottomRightCorner() {
		RectF vRect = scratchRect;
		computeBottomRightRect(vRect);
		int vX = (int) vRect.left;
		int vY = (int) vRect.top;
		int vW = (int) vRect.width();
		int vH = (int) vRect.height();

		// For a square corner, the outer contour goes to the bounds' bottom-right point and then
		// along the bottom, while the inner contour runs straight on to the next edge.
		if ((vRect.width() > 0) || (vRect.height() > 0)) {
			if ((bottomRightRadiusY > 0) && (bottomRightRadiusX > 0)) {
				vRect.set(vX - vW, vY - vH, vX + vW, vY + vH);
				outlinePath.arcTo(vRect, 0, 90, false);
				vW -= rightBorder;
				vH -= bottomBorder;
				if (vW > 0 && vH > 0) {
					vRect.set(vX - vW, vY - vH, vX + vW, vY + vH);
					innerPath.arcTo(vRect, 0, 90, false);
				}
			} else {
				outlinePath.lineTo(vRect.right, vRect.bottom);
				outlinePath.lineTo(vRect.left, vRect.bottom);
			}
		}
	}

	/**
	 * Brings both contours back to the points where addTopLeftCorner's moveTo began. No close() is
	 * called; filling joins the ends itself.
	 */
	public final void addLeftEdge() {
		RectF vRect = scratchRect;
		computeLeftBorderRect(vRect);
		outlinePath.lineTo(vRect.left, vRect.top);
		innerPath.lineTo(vRect.left + leftBorder, vRect.top);
	}

	/**
	 * Runs down the right side to the top of the bottom-right corner, with the inner point
	 * rightBorder in from the right.
	 */
	private void addRightEdge() {
		RectF vRect = scratchRect;
		computeRightBorderRect(vRect);
		outlinePath.lineTo(vRect.right, vRect.bottom);
		innerPath.lineTo(vRect.right - rightBorder, vRect.bottom);
	}

	/**
	 * Runs along the top to where the top-right corner begins, with the inner point topBorder
	 * below the top.
	 */
	private void addTopEdge() {
		RectF vRect = scratchRect;
		computeTopBorderRect(vRect);
		outlinePath.lineTo(vRect.right, vRect.top);
		innerPath.lineTo(vRect.right, vRect.top + topBorder);
	}

	/**
	 * Starts both contours with moveTo, so it must be the first piece added after the paths are
	 * reset. The oval is twice the corner's size, anchored at the bounds' top-left, and sweeps
	 * from 180 to 270 degrees, from the left side up to the top. With the bounds at (0, 0), radii
	 * of 10 and borders of 2, the outer oval is (0, 0, 20, 20) and the inner oval is (2, 2, 18,
	 * 18).
	 */
	public final void addTopLeftCorner() {
		RectF vRect = scratchRect;
		computeTopLeftRect(vRect);
		int vX = (int) vRect.left;
		int vY = (int) vRect.top;
		int vW = (int) vRect.width();
		int vH = (int) vRect.height();
		outlinePath.moveTo(vRect.left, vRect.bottom);
		innerPath.moveTo(vRect.left + leftBorder, vRect.bottom);
		if ((vRect.width() > 0) || (vRect.height() > 0)) {
			if ((topLeftRadiusX > 0) && (topLeftRadiusY > 0)) {
				vRect.set(vX, vY, vX + vW * 2, vY + vH * 2);
				// With forceMoveTo false, a line joins the arc to the current point, so the
				// contour stays continuous.
				outlinePath.arcTo(vRect, 180, 90, false);

				vW -= leftBorder;
				vH -= topBorder;
				if ((vW > 0) && (vH > 0)) {
					vRect.set(vX + leftBorder, vY + topBorder, vX + leftBorder + vW * 2, vY + topBorder + vH * 2);
					innerPath.arcTo(vRect, 180, 90);
				}
			} else {
				// On doit au moins faire un trait!
				outlinePath.lineTo(vRect.left, vRect.top);
				outlinePath.lineTo(vRect.right, vRect.top);
			}
		}
	}

	/**
	 * The oval is centred horizontally on the corner rect's left edge and sweeps from 270 to 360
	 * degrees, from the top down to the right side. The inner oval keeps that centre x and is
	 * shifted down by topBorder.
	 */
	public final void addTopRightCorner() {
		RectF vRect = scratchRect;
		computeTopRightRect(vRect);
		int vX = (int) vRect.left;
		int vY = (int) vRect.top;
		int vW = (int) vRect.width();
		int vH = (int) vRect.height();
		if ((vRect.width() > 0) || (vRect.height() > 0)) {
			if ((topRightRadiusY > 0) && (topRightRadiusX > 0)) {
				vRect.set(vX - vW, vY, vX + vW, vY + vH * 2);
				outlinePath.arcTo(vRect, 270, 90, false);
				vW -= rightBorder;
				vH -= topBorder;
				if (vW > 0 && vH > 0) {
					vRect.set(vX - vW, vY + topBorder, vX + vW, vY + topBorder + vH * 2);
					innerPath.arcTo(vRect, 270, 90f);
				}
			} else {
				// On doit au moins faire un trait!
				outlinePath.lineTo(vRect.right, vRect.top);
				outlinePath.lineTo(vRect.right, vRect.bottom);
			}
		}
	}

	/**
	 * Each compute method writes into the rect it is given. On each axis a corner extends by its
	 * radius when that is positive, or else by the adjoining border thickness. The bottom strip
	 * lies between the two bottom corners and is as tall as the bottom-left corner: bounds (0, 0,
	 * 100, 50) with a bottom-left radius of 8 and a right border of 2 give (8, 42, 98, 50).
	 */
	public void computeBottomBorderRect(RectF pRect) {
		int vX = boundsLeft;
		int vY = boundsTop;
		int vW = boundsWidth;
		int vH = boundsHeight;
		pRect.left = vX + ((bottomLeftRadiusX > 0) ? bottomLeftRadiusX : leftBorder);
		pRect.top = vY + vH - ((bottomLeftRadiusY > 0) ? bottomLeftRadiusY : bottomBorder);
		pRect.right = vX + vW - ((bottomRightRadiusX > 0) ? bottomRightRadiusX : rightBorder);
		pRect.bottom = vY + vH;
	}

	/**
	 * Anchored at the bounds' bottom-left point.
	 */
	public void computeBottomLeftRect(RectF pRect) {
		int vX = boundsLeft;
		int vY = boundsTop;
		int vH = boundsHeight;
		pRect.left = vX;
		pRect.top = vY + vH - ((bottomLeftRadiusY > 0) ? bottomLeftRadiusY : bottomBorder);
		pRect.right = vX + ((bottomLeftRadiusX > 0) ? bottomLeftRadiusX : leftBorder);
		pRect.bottom = vY + vH;
	}

	/**
	 * Anchored at the bounds' bottom-right point.
	 */
	public void computeBottomRightRect(RectF pRect) {
		int vX = boundsLeft;
		int vY = boundsTop;
		int vW = boundsWidth;
		int vH = boundsHeight;
		pRect.left = vX + vW - ((bottomRightRadiusX > 0) ? bottomRightRadiusX : rightBorder);
		pRect.top = vY + vH - ((bottomRightRadiusY > 0) ? bottomRightRadiusY : bottomBorder);
		pRect.right = vX + vW;
		pRect.bottom = vY + vH;
	}

	/**
	 * The left strip lies between the two left corners and is as wide as the top-left corner, so
	 * it can be wider than leftBorder; only the ring inside it gets painted.
	 */
	public void computeLeftBorderRect(RectF pRect) {
		int vX = boundsLeft;
		int vY = boundsTop;
		int vH = boundsHeight;
		pRect.left = vX;
		pRect.top = vY + ((topLeftRadiusY > 0) ? topLeftRadiusY : topBorder);
		pRect.right = vX + ((topLeftRadiusX > 0) ? topLeftRadiusX : leftBorder);
		pRect.bottom = vY + vH - ((bottomLeftRadiusY > 0) ? bottomLeftRadiusY : bottomBorder);
	}

	/**
	 * The right strip takes its width from the top-right corner and runs down to the bottom-right
	 * corner.
	 */
	public void computeRightBorderRect(RectF pRect) {
		int vX = boundsLeft;
		int vY = boundsTop;
		int vW = boundsWidth;
		int vH = boundsHeight;
		pRect.left = vX + vW - ((topRightRadiusX > 0) ? topRightRadiusX : rightBorder);
		pRect.top = vY + ((topRightRadiusY > 0) ? topRightRadiusY : topBorder);
		pRect.right = vX + vW;
		pRect.bottom = vY + vH - ((bottomRightRadiusY > 0) ? bottomRightRadiusY : bottomBorder);
	}

	/**
	 * The top strip takes its height from the top-right corner.
	 */
	public void computeTopBorderRect(RectF pRect) {
		int vX = boundsLeft;
		int vY = boundsTop;
		int vW = boundsWidth;
		pRect.left = vX + ((topLeftRadiusX > 0) ? topLeftRadiusX : leftBorder);
		pRect.top = vY;
		pRect.right = vX + vW - ((topRightRadiusX > 0) ? topRightRadiusX : rightBorder);
		pRect.bottom = vY + ((topRightRadiusY > 0) ? topRightRadiusY : topBorder);
	}

	/**
	 * Anchored at the bounds' top-left point.
	 */
	public void computeTopLeftRect(RectF pRect) {
		int vX = boundsLeft;
		int vY = boundsTop;
		pRect.left = vX;
		pRect.top = vY;
		pRect.right = vX + ((topLeftRadiusX > 0) ? topLeftRadiusX : leftBorder);
		pRect.bottom = vY + ((topLeftRadiusY > 0) ? topLeftRadiusY : topBorder);
	}

	/**
	 * Anchored at the bounds' top-right point.
	 */
	public void computeTopRightRect(RectF pRect) {
		int vX = boundsLeft;
		int vY = boundsTop;
		int vW = boundsWidth;
		pRect.left = vX + vW - ((topRightRadiusX > 0) ? topRightRadiusX : rightBorder);
		pRect.top = vY;
		pRect.right = vX + vW;
		pRect.bottom = vY + ((topRightRadiusY > 0) ? topRightRadiusY : topBorder);
	}

	/**
	 * Paints the part of the ring that falls inside the bottom strip in the bottom colour; save
	 * and restore keep the clip from carrying over to the next piece.
	 */
	public final void drawBottomBorder(Canvas pCanvas, Paint pPaint) {
		RectF vRect = scratchRect;
		computeBottomBorderRect(vRect);
		pPaint.setColor(bottomColor.getArgb());
		pCanvas.save();
		pCanvas.clipRect(vRect, Region.Op.INTERSECT);
		pCanvas.drawPath(clipPath, pPaint);
		pCanvas.restore();
	}

	public final void drawBottomLeftCorner(Canvas pCanvas, Paint pPaint) {
		RectF vRect = scratchRect;
		computeBottomLeftRect(vRect);
		pCanvas.save();
		pCanvas.clipRect(vRect, Region.Op.INTERSECT);
		if (!leftColor.equals(bottomColor)) {
			// A rounded corner with two colours is shaded by a horizontal gradient across the
			// corner rect, from the left colour at its left edge to the bottom colour at its right
			// edge, clamped beyond those edges.
			if ((bottomLeftRadiusY > 0) && (bottomLeftRadiusX > 0)) {
				// The gradient is created once and keeps the rect of its first draw. It is cleared
				// by a rebuild of the paths, a colour remap, cloning or release.
				if (topShader == null) {
					topShader = new LinearGradient(vRect.left, vRect.top, vRect.right, vRect.top,
							new int[] { leftColor.getArgb(), bottomColor.getArgb() }, null, Shader.TileMode.CLAMP);
				}
				pPaint.setShader(topShader);
				pCanvas.drawPath(clipPath, pPaint);
			} else {
				// A square corner is split along the diagonal from top-right to bottom-left. The
				// upper-left triangle takes the left colour and the lower-right triangle the
				// bottom colour, giving a mitred join.
				if (edgePath == null)
					edgePath = new Path();
				else
					edgePath.reset();
				edgePath.moveTo(vRect.left, vRect.top);
				edgePath.lineTo(vRect.right, vRect.top);
				edgePath.lineTo(vRect.left, vRect.bottom);
				edgePath.close();
				pPaint.setColor(leftColor.getArgb());
				pCanvas.drawPath(edgePath, pPaint);
				edgePath.reset();
				edgePath.moveTo(vRect.right, vRect.top);
				edgePath.lineTo(vRect.right, vRect.bottom);
				edgePath.lineTo(vRect.left, vRect.bottom);
				edgePath.close();
				pPaint.setColor(bottomColor.getArgb());
				pCanvas.drawPath(edgePath, pPaint);
			}
		} else {
			// When both sides share a colour, the ring is filled once with that colour.
			pPaint.setColor(leftColor.getArgb());
			pCanvas.drawPath(clipPath, pPaint);
		}
		// Clears the paint's shader whenever this corner's gradient exists, so the plain-colour
		// pieces drawn after it are not shaded.
		if (topShader != null) {
			pPaint.setShader(null);
		}
		pCanvas.restore();
	}

	public final void drawBottomRightCorner(Canvas pCanvas, Paint pPaint) {
		RectF vRect = scratchRect;
		computeBottomRightRect(vRect);
		pCanvas.save();
		pCanvas.clipRect(vRect, Region.Op.INTERSECT);
		if (!rightColor.equals(bottomColor)) {
			// The gradient runs from the bottom colour at the left edge to the right colour at the
			// right edge.
			if ((bottomRightRadiusY > 0) && (bottomRightRadiusX > 0)) {
				if (bottomShader == null) {
					bottomShader = new LinearGradient(vRect.left, vRect.bottom, vRect.right, vRect.bottom,
							new int[] { bottomColor.getArgb(), rightColor.getArgb() }, null, Shader.TileMode.CLAMP);
				}
				pPaint.setShader(bottomShader);
				pCanvas.drawPath(clipPath, pPaint);
			} else {
				// The split runs along the diagonal from top-left to bottom-right: the upper-right
				// triangle takes the right colour and the lower-left triangle the bottom colour.
				if (edgePath == null)
					edgePath = new Path();
				else
					edgePath.reset();
				edgePath.moveTo(vRect.left, vRect.top);
				edgePath.lineTo(vRect.right, vRect.top);
				edgePath.lineTo(vRect.right, vRect.bottom);
				edgePath.close();
				pPaint.setColor(rightColor.getArgb());
				pCanvas.drawPath(edgePath, pPaint);
				edgePath.reset();
				edgePath.moveTo(vRect.left, vRect.top);
				edgePath.lineTo(vRect.left, vRect.bottom);
				edgePath.lineTo(vRect.right, vRect.bottom);
				edgePath.close();
				pPaint.setColor(bottomColor.getArgb());
				pCanvas.drawPath(edgePath, pPaint);
			}
		} else {
			pPaint.setColor(bottomColor.getArgb());
			pCanvas.drawPath(clipPath, pPaint);
		}
		if (bottomShader != null) {
			pPaint.setShader(null);
		}
		pCanvas.restore();
	}

	/**
	 * Follows the same clip-and-fill scheme as the other sides, using the left colour.
	 */
	public final void drawLeftBorder(Canvas pCanvas, Paint pPaint) {
		RectF vRect = scratchRect;
		computeLeftBorderRect(vRect);
		pPaint.setColor(leftColor.getArgb());
		pCanvas.save();
		pCanvas.clipRect(vRect, Region.Op.INTERSECT);
		pCanvas.drawPath(clipPath, pPaint);
		pCanvas.restore();
	}

	/**
	 * Paints the ring inside the right strip in the right colour.
	 */
	public final void drawRightBorder(Canvas pCanvas, Paint pPaint) {
		RectF vRect = scratchRect;
		computeRightBorderRect(vRect);
		pPaint.setColor(rightColor.getArgb());
		pCanvas.save();
		pCanvas.clipRect(vRect, Region.Op.INTERSECT);
		pCanvas.drawPath(clipPath, pPaint);
		pCanvas.restore();
	}

	/**
	 * Paints the ring inside the top strip in the top colour.
	 */
	public final void drawTopBorder(Canvas pCanvas, Paint pPaint) {
		RectF vRect = scratchRect;
		computeTopBorderRect(vRect);
		pPaint.setColor(topColor.getArgb());
		pCanvas.save();
		pCanvas.clipRect(vRect, Region.Op.INTERSECT);
		pCanvas.drawPath(clipPath, pPaint);
		pCanvas.restore();
	}

	public final void drawTopLeftCorner(Canvas pCanvas, Paint pPaint) {
		RectF vRect = scratchRect;
		computeTopLeftRect(vRect);
		pCanvas.save();
		pCanvas.clipRect(vRect, Region.Op.INTERSECT);
		if (!leftColor.equals(topColor)) {
			// The gradient runs from the left colour at the left edge to the top colour at the
			// right edge.
			if ((topLeftRadiusY > 0) && (topLeftRadiusX > 0)) {
				if (startShader == null) {
					startShader = new LinearGradient(vRect.left, vRect.top, vRect.right, vRect.top,
							new int[] { leftColor.getArgb(), topColor.getArgb() }, null, Shader.TileMode.CLAMP);
				}
				pPaint.setShader(startShader);
				pCanvas.drawPath(clipPath, pPaint);
			} else {
				// The split runs along the diagonal from top-left to bottom-right: the upper-right
				// triangle takes the top colour and the lower-left triangle the left colour.
				if (edgePath == null)
					edgePath = new Path();
				else
					edgePath.reset();
				edgePath.moveTo(vRect.left, vRect.top);
				edgePath.lineTo(vRect.right, vRect.top);
				edgePath.lineTo(vRect.right, vRect.bottom);
				edgePath.close();
				pPaint.setColor(topColor.getArgb());
				pCanvas.drawPath(edgePath, pPaint);
				edgePath.reset();
				edgePath.moveTo(vRect.left, vRect.top);
				edgePath.lineTo(vRect.left, vRect.bottom);
				edgePath.lineTo(vRect.right, vRect.bottom);
				edgePath.close();
				pPaint.setColor(leftColor.getArgb());
				pCanvas.drawPath(edgePath, pPaint);
			}
		} else {
			pPaint.setColor(topColor.getArgb());
			pCanvas.drawPath(clipPath, pPaint);
		}
		if (startShader != null) {
			pPaint.setShader(null);
		}
		pCanvas.restore();
	}

	public final void drawTopRightCorner(Canvas pCanvas, Paint pPaint) {
		RectF vRect = scratchRect;
		computeTopRightRect(vRect);
		pCanvas.save();
		pCanvas.clipRect(vRect, Region.Op.INTERSECT);
		if (!topColor.equals(rightColor)) {
			// The gradient runs from the top colour at the left edge to the right colour at the
			// right edge.
			if ((topRightRadiusX > 0) && (topRightRadiusY > 0)) {
				if (endShader == null) {
					endShader = new LinearGradient(vRect.left, vRect.top, vRect.right, vRect.top,
							new int[] { topColor.getArgb(), rightColor.getArgb() }, null, Shader.TileMode.CLAMP);
				}
				pPaint.setShader(endShader);
				pCanvas.drawPath(clipPath, pPaint);
			} else {
				// The split runs along the diagonal from top-right to bottom-left: the upper-left
				// triangle takes the top colour and the lower-right triangle the right colour.
				if (edgePath == null)
					edgePath = new Path();
				else
					edgePath.reset();
				edgePath.moveTo(vRect.left, vRect.top);
				edgePath.lineTo(vRect.left, vRect.bottom);
				edgePath.lineTo(vRect.right, vRect.top);
				edgePath.close();
				pPaint.setColor(topColor.getArgb());
				pCanvas.drawPath(edgePath, pPaint);
				edgePath.reset();
				edgePath.moveTo(vRect.right, vRect.top);
				edgePath.lineTo(vRect.right, vRect.bottom);
				edgePath.lineTo(vRect.left, vRect.bottom);
				edgePath.close();
				pPaint.setColor(rightColor.getArgb());
				pCanvas.drawPath(edgePath, pPaint);
			}
		} else {
			pPaint.setColor(rightColor.getArgb());
			pCanvas.drawPath(clipPath, pPaint);
		}
		if (endShader != null) {
			pPaint.setShader(null);
		}
		pCanvas.restore();
	}

	/**
	 * Creates a fresh anti-aliased Paint and three empty paths, then clamps each corner's radii.
	 */
	public void normalizeSizes() {
		// On créé le paint!
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.FILL);
		outlinePath = new Path();
		innerPath = new Path();
		clipPath = new Path();
		// Un rayon non nul ne peut pas être inférieur à l'épaisseur du bord
		if ((topLeftRadiusX > 0) || (topLeftRadiusY > 0)) {
			if (topLeftRadiusX < leftBorder)
				topLeftRadiusX = leftBorder;
			if (topLeftRadiusY < topBorder)
				topLeftRadiusY = topBorder;
		}
		if ((topRightRadiusX > 0) || (topRightRadiusY > 0)) {
			if (topRightRadiusX < rightBorder)
				topRightRadiusX = rightBorder;
			if (topRightRadiusY < topBorder)
				topRightRadiusY = topBorder;
		}
		if ((bottomLeftRadiusX > 0) || (bottomLeftRadiusY > 0)) {
			if (bottomLeftRadiusX < leftBorder)
				bottomLeftRadiusX = leftBorder;
			if (bottomLeftRadiusY < bottomBorder)
				bottomLeftRadiusY = bottomBorder;
		}
		if ((bottomRightRadiusX > 0) || (bottomRightRadiusY > 0)) {
			if (bottomRightRadiusX < rightBorder)
				bottomRightRadiusX = rightBorder;
			if (bottomRightRadiusY < bottomBorder)
				bottomRightRadiusY = bottomBorder;
		}
	}

	/**
	 * Stores the new bounds, empties the paths and drops the cached gradients, which hold the
	 * corner rects of the old bounds. It then traces both contours clockwise from the top-left;
	 * the order matters because each piece continues from the point the previous one reached.
	 */
	public final void rebuildPaths(int pX, int pY, int pW, int pH) {
		boundsLeft = pX;
		boundsTop = pY;
		boundsWidth = pW;
		boundsHeight = pH;
		outlinePath.reset();
		innerPath.reset();
		clipPath.reset();
		clearShaders();
		addTopLeftCorner();
		addTopEdge();
		addTopRightCorner();
		addRightEdge();
		addBottomRightCorner();
		addBottomEdge();
		addBottomLeftCorner();
		addLeftEdge();
		// Under even-odd fill, the area inside both contours becomes a hole, which leaves only the
		// border ring.
		clipPath.addPath(outlinePath);
		clipPath.addPath(innerPath);
		clipPath.setFillType(Path.FillType.EVEN_ODD);
	}

	@Override
	public void drawFill(Canvas pCanvas, int pX, int pY, int pW, int pH, Path pOutPath) {
		// The paths are rebuilt only when the bounds differ from those last used, so repeated
		// draws at the same place reuse them.
		if (pX != boundsLeft || pY != boundsTop || pW != boundsWidth || pH != boundsHeight) {
			rebuildPaths(pX, pY, pW, pH);
		}
		// The fill source is chosen in this order: the gradient, then an effect that is a Shader,
		// then the background colour. A transparent background with neither of the others leaves
		// the labelled block and paints nothing.
		fill: {
			if (degrade != null) {
				// The gradient's shader is sized from the width and height only, not from the
				// position.
				paint.setShader(degrade.createShader(pW, pH));
			} else {
				if ((effect instanceof Shader)) {
					paint.setShader((Shader) effect);
				} else {
					// Fond transparent : rien à remplir
					if (backgroundColor.isTransparent()) {
						break fill;
					}
					paint.setShader(null);
					paint.setColor(backgroundColor.getArgb());
				}
			}
			paint.setStyle(Paint.Style.FILL);
			// The inherited shadow is attached only for this fill and removed straight after, so
			// it does not stay on the shared paint.
			if (shadow != null)
				shadow.applyTo(paint);
			// Fills the whole outer contour, including the area under the border ring.
			pCanvas.drawPath(outlinePath, paint);
			if (shadow != null)
				shadow.removeFrom(paint);
		}
		// Clears the shader so that later border drawing, which mostly sets only colours, is not
		// shaded by the fill.
		if (degrade != null || effect != null)
			paint.setShader(null);

		// Appends the outer contour to the caller's path when one is given.
		if (pOutPath != null) {
			pOutPath.addPath(outlinePath);
		}
	}

	@Override
	public void drawStroke(Canvas pCanvas, int pX, int pY, int pW, int pH) {
		if (pX != boundsLeft || pY != boundsTop || pW != boundsWidth || pH != boundsHeight) {
			rebuildPaths(pX, pY, pW, pH);
		}
		// The border carries the shadow only when needsPaint is false. In that case drawFill
		// paints nothing and attaches no shadow; otherwise drawFill attaches it.
		boolean vNeedPaint = needsPaint();
		if (shadow != null && !vNeedPaint)
			shadow.applyTo(paint);
		// The pieces are drawn clockwise from the top-left, each clipped to its own rect, so
		// neighbouring pieces meet along the edges of those rects.
		drawTopLeftCorner(pCanvas, paint);
		drawTopBorder(pCanvas, paint);
		drawTopRightCorner(pCanvas, paint);
		drawRightBorder(pCanvas, paint);
		drawBottomRightCorner(pCanvas, paint);
		drawBottomBorder(pCanvas, paint);
		drawBottomLeftCorner(pCanvas, paint);
		drawLeftBorder(pCanvas, paint);
		if (shadow != null && !vNeedPaint)
			shadow.removeFrom(paint);
	}

	@Override
	public void release() {
		// Drops the paint, gradient, effect, cached shaders and paths. The draw methods
		// dereference the paint and the paths, so the object must not be drawn after this.
		paint = null;
		if (degrade != null) {
			degrade.release();
			degrade = null;
		}
		if (effect != null)
			effect = null;
		endShader = null;
		bottomShader = null;
		startShader = null;
		topShader = null;
		outlinePath = null;
		innerPath = null;
		clipPath = null;
	}

	/**
	 * A single RectF shared by every instance and overwritten by each compute, add and draw
	 * method. Callers must read it before the next such call, and drawing must happen on one
	 * thread at a time.
	 */
	public final static RectF scratchRect = new RectF();
}
