/*
 * Builds styled text, either a leading image with the text centred against it, or a string in one
 * colour.
 */
package at.mivania.util.gui.utils;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

public final class SpanUtils {
/**
 * Prefixes the text with the given image and shifts the text so it is
 * vertically centered to the image.
 * @param image
 * @param str
 */
public static CharSequence withLeadingIcon(final Drawable image, final String str) {
	if (image != null) {
		// The first of the two spaces is replaced by the image and the second separates it from
		// the text; "Hi" gives four characters, with the image on [0,1) and the centring span on
		// [1,4).
		final SpannableStringBuilder msgSpan = new SpannableStringBuilder("  " + str);
		// ImageSpan draws the drawable within its bounds, so the bounds are set to the intrinsic
		// size first.
		image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
		msgSpan.setSpan(
				new ImageSpan(image, ImageSpan.ALIGN_BASELINE),
				0, 1,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		msgSpan.setSpan(
				new BaselineCenterSpan(image.getIntrinsicHeight()),
				1, str.length() + 2,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		return msgSpan;
	} else {
		// Without an image the text is returned unchanged.
		return str;
	}
}

public static CharSequence withColor(final String str, final int color) {
	final SpannableString spanString = new SpannableString(str);
	// The colour covers the whole string.
	spanString.setSpan(new ForegroundColorSpan(color), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	return spanString;
}

}
