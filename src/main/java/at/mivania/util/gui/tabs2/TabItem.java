/*
 * Builds one tab entry, a bold TextView showing the object's toString with an optional icon, and
 * measures that view's natural width. TabItemList creates these items and reads id, textView and
 * getWidth.
 */
package at.mivania.util.gui.tabs2;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.widget.TextView;

import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.utils.BaselineCenterSpan;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.utils.SpanUtils;

final class TabItem<T> {
	final long id;
	final TextView textView;
	private final T obj;

	public TabItem(Context context, long id, T obj, Drawable icon, boolean rightAligned) {
		super();
		this.obj = obj;
		this.id = id;
		textView = new TextView(context);
		CharSequence name;
		// With no icon the plain text is used; rightAligned delegates to
		// SpanUtils.withLeadingIcon, otherwise the icon follows the text.
		if (icon == null) {
			name = obj.toString();
		} else if (rightAligned) {
			name = SpanUtils.withLeadingIcon(icon, obj.toString());
		} else {
			String text = obj.toString();
			name = text;
			if (icon != null) {
				int end = text.length();
				// two trailing spaces, the second one is covered by the icon
				SpannableStringBuilder str = new SpannableStringBuilder(text + "  ");
				icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
				// For "Home" (length 4) the builder holds "Home  " and the icon replaces index 5,
				// the second space, so one space stays as a gap. The bounds set above give
				// ImageSpan the icon's intrinsic size.
				str.setSpan(new ImageSpan(icon, ImageSpan.ALIGN_BASELINE), end + 1, end + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				str.setSpan(new BaselineCenterSpan(icon.getIntrinsicHeight()), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				name = str;
			}
		}
		textView.setText(name);

		int gravity = Gravity.CENTER_VERTICAL;
		if (rightAligned) {
			gravity |= Gravity.LEFT;
		} else {
			gravity |= Gravity.RIGHT;
		}
		textView.setGravity(gravity);

		textView.setTypeface(null, Typeface.BOLD);

		// dpToPx of 1 gives pixels per dp. At 2.0 a non-rightAligned item gets 8 px left, 4 top, 4
		// right and 0 bottom.
		final float density = DensityUtils.dpToPx(context, 1.0f);
		final int paddingLeft = Math.round(density * (rightAligned ? 2 : 4));
		final int paddingTop = Math.round(density * 2);
		final int paddingRight = Math.round(density * (rightAligned ? 4 : 2));
		final int paddingBottom = 0;
		textView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
	}

	public final TabItem<T> setHighlighted(boolean selected) {
		ThemeColors.styleTextView(textView, selected, false);
		return this;
	}

	public final int getWidth() {
		// Both specs are 0, which is UNSPECIFIED, so the result is the natural width of text, icon
		// and padding.
		textView.measure(0, 0);
		return textView.getMeasuredWidth();
	}

}
