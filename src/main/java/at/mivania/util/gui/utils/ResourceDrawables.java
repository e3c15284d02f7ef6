/*
 * Loads a vector drawable resource without a theme and returns a copy tinted with the theme's
 * normal control colour.
 */
package at.mivania.util.gui.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public final class ResourceDrawables {

	public static Drawable loadThemeTinted(final Context ctx, final int drawableId) {
		return DrawableUtils.themeTinted(ctx, VectorDrawableCompat.create(ctx.getResources(), drawableId, null));
	}
}
