/*
 * Drawable with a settable intrinsic size in pixels, which defaults to 48 dp converted by the
 * display density.
 */
package at.mivania.util.gui.utils;

import android.content.Context;

public abstract class SizedDrawable extends FilterDrawable {
	public final float density;

	private float width;
	private float height;

	public SizedDrawable(final Context ctx) {
		density = ctx.getResources().getDisplayMetrics().density;
		// At density 2.0 each side starts at 96 px.
		width = height = 48 * density;
	}

	@Override
	public final int getIntrinsicWidth() {
		return Math.round(width);
	}

	@Override
	public final int getIntrinsicHeight() {
		return Math.round(height);
	}

	/**
	 * Takes pixels, not dp; the intrinsic getters round them, so 10.5 becomes 11.
	 */
	public final SizedDrawable setSize(final float w, final float h) {
		width = w;
		height = h;
		return this;

	}
}
