/*
 * Loads, scales and tints drawables. The theme helpers tint with the theme's normal control
 * colour. Every public tint path goes through tintCopy, which tints a mutated drawable so that
 * others sharing the same resource state keep their colour.
 */
package at.mivania.util.gui.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.core.graphics.drawable.DrawableCompat;

import at.mivania.util.gui.ThemeColors;

public final class DrawableUtils {

/**
 * Loads the resource and scales it so that its smaller side matches targetSize.
 */
public static Drawable scaledDrawable(final Resources res, final int resId, final int targetSize) {
	final Bitmap bm = BitmapFactory.decodeResource(res, resId);
	final int width = bm.getWidth();
	final int height = bm.getHeight();

	// The smaller side is scaled to targetSize; for 200x100 and a target of 50, the scale is 0.5,
	// giving 100x50.
	final float scale = (float) targetSize / Math.min(width, height);
	final int newWidth = Math.round(width * scale);
	final int newHeight = Math.round(height * scale);

	// "RECREATE" THE NEW BITMAP
	final Bitmap resizedBitmap = Bitmap.createScaledBitmap(
			bm, newWidth, newHeight, true);

	return new BitmapDrawable(res, resizedBitmap);
}

private static Drawable tint(final Drawable icon, final int color) {
	// setTint exists from API 21; before that DrawableCompat.wrap may return a different object,
	// so callers must use the returned drawable.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		icon.setTint(color);
		return icon;
	} else {
		final Drawable wrappedDrawable = DrawableCompat.wrap(icon);
		DrawableCompat.setTint(wrappedDrawable, color);

		return wrappedDrawable;
	}
}

public static Drawable tintCopy(final Drawable icon, final int color) {
	try {
		// newDrawable().mutate() yields an instance with its own state; if there is no constant
		// state, the resulting exception falls back to mutating the original.
		return tint(icon.getConstantState().newDrawable().mutate(), color);
	} catch (final Exception e) {
		return tint(icon.mutate(), color);
	}
}

private static Drawable tintedResource(final Context ctx, final int resId, final int color) {
	// AppCompatResources also loads vector drawables on older API levels.
	final Drawable icon = androidx.appcompat.content.res.AppCompatResources.getDrawable(ctx, resId);
	return tintCopy(icon, color);
}

@SuppressWarnings("deprecation")
public static Drawable themeTintedResource(final Context ctx, final int resId) {
	return tintedResource(ctx, resId, ThemeColors.getControlNormalColor(ctx));
}

@SuppressWarnings("deprecation")
public static Drawable themeTinted(final Context ctx, final Drawable drawable) {
	return tintCopy(drawable, ThemeColors.getControlNormalColor(ctx));
}
}
