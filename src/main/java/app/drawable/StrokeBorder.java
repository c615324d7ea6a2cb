/*
 * Rectangular frame with zero corner radius whose stroke is drawn only along the bottom and right
 * edges, using the paint, strokeColor and alpha inherited from RoundRectFrame.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class StrokeBorder extends RoundRectFrame {


	public StrokeBorder(oe.Couleur backgroundColor, oe.Couleur strokeColor) {
		super(strokeColor, backgroundColor, 0, 0, false);
	}

	public StrokeBorder(oe.Couleur backgroundColor, IWDDegrade degrade) {
		super(backgroundColor, degrade, 0, 0, false);
	}

	@Override
	public void drawStroke(Canvas canvas, int left, int top, int width, int height) {
		if (hasStroke()) {
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(strokeColor.getArgb());
			// -1 leaves the paint's alpha as it is.
			if (alpha != -1)
				paint.setAlpha(alpha);
			//TODO: verifier bord si impair ou pair
			float defaultStroke = (float) paint.getStrokeWidth();
			int bottom = top + height;
			int right = left + width;
			// Each line is moved inward by half the stroke width, rounded up, so it lies inside
			// the rectangle; for example, width 3 gives ceil(1.5) = 2, putting the bottom line at
			// bottom - 2.
			canvas.drawLine(left, bottom - (int) Math.ceil(defaultStroke / 2.0), right, bottom - (int) Math.ceil(defaultStroke / 2.0), paint);
			canvas.drawLine(right - (int) Math.ceil(defaultStroke / 2.0), top, right - (int) Math.ceil(defaultStroke / 2.0), bottom, paint);
		}

	}

	public StrokeBorder(oe.Couleur backgroundColor, IWDDegrade degrade, int mode) {
		super(backgroundColor, degrade, 0, 0, false);
	}

	public StrokeBorder(oe.Couleur backgroundColor, oe.Couleur strokeColor, int mode) {
		super(strokeColor, backgroundColor, 0, 0, false);
	}

}
