/*
 * Base for custom drawables that only store their alpha and colour filter, leaving their use to
 * subclasses' draw. Alpha starts fully opaque at 255 with no filter, and opacity is always
 * reported as TRANSLUCENT.
 */
package at.mivania.util.gui.utils;

import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class FilterDrawable extends Drawable {

	private int alpha = 255;
	private ColorFilter colorFilter = null;

	@Override
	public int getAlpha() {
		return alpha;
	}

	@Override
	public ColorFilter getColorFilter() {
		return colorFilter;
	}

	@Override
	public void setAlpha(final int alpha) {
		this.alpha = alpha;
	}

	@Override
	public void setColorFilter(final ColorFilter colorFilter) {
		this.colorFilter = colorFilter;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}

}
