/*
 * Shifts the text baseline by half the difference between the font's top extent and a drawable's
 * height, so text next to an image of that height lines up with its middle.
 */
package at.mivania.util.gui.utils;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineCenterSpan extends MetricAffectingSpan {
	private final int drawableHeight;

	public BaselineCenterSpan(final int drawableHeight) {
		this.drawableHeight = drawableHeight;
	}

	private int computeShift(final Paint p) {
		// Example: a font top of -30 and a drawable height of 20 give round(10 / 2) = 5; a height
		// of 40 gives -5.
		return Math.round((Math.abs(p.getFontMetrics().top) - drawableHeight) / 2f);
	}

	@Override
	public final void updateDrawState(final TextPaint p) {
		p.baselineShift += computeShift(p);
	}

	@Override
	public final void updateMeasureState(final TextPaint p) {
		// Shifting in both measure and draw keeps the measured line metrics in step with what is
		// drawn.
		p.baselineShift += computeShift(p);
	}
}
