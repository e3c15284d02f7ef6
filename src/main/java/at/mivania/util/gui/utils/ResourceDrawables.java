package at.mivania.util.gui.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.l.a.a.i;

public final class ResourceDrawables {

	/**
	 * Returns a tinted copy using the theme's normal control color.
	 */
	public static Drawable loadThemeTinted(final Context ctx, final int drawableId) {
		return DrawableUtils.themeTinted(ctx, i.d(ctx.getResources(), drawableId, null));
	}
}
