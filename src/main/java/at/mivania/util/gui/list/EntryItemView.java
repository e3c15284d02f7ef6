/*
 * Draws one list row for a ListEntry: two text lines on the left, an icon at the right edge, a
 * one-pixel divider at the bottom, and an optional custom view laid over the whole row. The
 * constructor creates the child views, and layoutViews adds them once, using RelativeLayout rules
 * that point at generated ids. bind can be called again and again to show other entries, because
 * each call resets the text, the icon and the custom view. It also stores the entry id and the
 * position, which getContextMenuInfo reports so a context menu knows its entry.
 */
package at.mivania.util.gui.list;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatImageView;

import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.utils.ViewIds;
import at.mivania.util.gui.theme.ThemeUtils;

/**Der Entry besteht aus Textelementen links, einem Icon rechts und optional einer eigenen View, die zentriert darübergelegt wird*/
@SuppressWarnings("WeakerAccess")
public final class EntryItemView extends RelativeLayout implements EntryBinder {
	/**Index 0 entspricht dem Primary Text, Index 1 dem Secondary Text. In der aktuellen Implementierung sind diese beiden Elemente ausreichend.*/
	private final TextView[] textViews = new TextView[2];
	private final ImageView icon;
	private final LinearLayout textContainer;

	private View customView = null;
	private long id = -1;
	private int index = -1;
	/**
	 * These ids are generated per instance so the LEFT_OF and BELOW rules can point at the icon
	 * and the text container of this row only.
	 */
	private final int iconViewId = ViewIds.generateViewId();
	private final int textLayoutId = ViewIds.generateViewId();
	public final View divider;
	/**
	 * When true, both text views become selectable on API 11 and up.
	 */
	private final boolean selectable;

	public EntryItemView(final Context context, final boolean selectable) {
		super(context);
		this.selectable = selectable;
		this.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		this.setClickable(true);
		this.setLongClickable(true);

		// Uses the AppCompat widget only when ThemeUtils reports an AppCompat activity context.
		this.icon = ThemeUtils.isAppCompatActivity(context) ? new AppCompatImageView(context) : new android.widget.ImageView(context);
		this.textContainer = new LinearLayout(context);
		// TextViews
		for (int i = 0; i < textViews.length; i++) {
			final TextView tvt = ThemeUtils.isAppCompatActivity(context) ? new AppCompatTextView(context) : new TextView(context);
			if (this.selectable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				tvt.setTextIsSelectable(true);
			}
			textViews[i] = tvt;
		}
		this.divider = new View(context);
		layoutViews();
	}

	private static RelativeLayout.LayoutParams getLpIv() {
		final RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		lp.addRule(RelativeLayout.CENTER_VERTICAL);
		return lp;
	}

	private RelativeLayout.LayoutParams getLpLl() {
		final RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// LEFT_OF the icon keeps the text out from under it, and MATCH_PARENT then fills only the
		// space left of the icon.
		lp.addRule(RelativeLayout.LEFT_OF, iconViewId);
		lp.addRule(RelativeLayout.CENTER_VERTICAL);
		return lp;
	}

	private static ViewGroup.LayoutParams getLpTv() {
		return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	private RelativeLayout.LayoutParams getLpBo() {
		// The height is 1 px, not dp, so the divider stays one physical pixel on every density.
		LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
		lp.addRule(RelativeLayout.BELOW, textLayoutId);
		lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		return lp;
	}

	private ViewGroup.LayoutParams getLpCenter() {
		// The view is added last with full size, so it draws over the text and the icon.
		LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		lp.addRule(RelativeLayout.CENTER_IN_PARENT);
		return lp;
	}

	private void layoutViews() {
		// ------------------- Icon --------------------------------
		this.icon.setId(iconViewId);
		// Eine kleine Polsterung im Icon
		final int pw = Math.round(DensityUtils.dpToPx(this.getContext(), 2));
		this.icon.setPadding(pw, pw, pw, pw);
		this.addView(this.icon, getLpIv());

		// --------------- Text Layout Container ----------------------
		this.textContainer.setId(textLayoutId);
		this.textContainer.setOrientation(LinearLayout.VERTICAL);
		this.addView(this.textContainer, getLpLl());

		// -------------- Text Views innerhalb des Container ----------
		this.textViews[0].setTypeface(null, Typeface.BOLD);
		for (final TextView tv : this.textViews) {
			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			tv.setTextColor(ThemeColors.getContrastDefaultColor(this.getContext()));
			this.textContainer.addView(tv, getLpTv());
		}
		if (divider != null) {
			divider.setBackgroundColor(Color.GRAY);
			this.addView(this.divider, getLpBo());
		}
	}

	private EntryItemView setLineText(final int index, final CharSequence text) {
		// Null or empty text sets the line to GONE so it takes no space, e.g. an entry without
		// secondary text shows one line.
		this.textViews[index].setVisibility(text != null && text.length() > 0 ? View.VISIBLE : View.GONE);
		this.textViews[index].setText(text);
		return this;
	}

	private EntryItemView setIcon(final Drawable drawable) {
		this.icon.setImageDrawable(drawable);
		this.icon.setVisibility(View.VISIBLE);
		return this;
	}

	public final long getItemId() {
		return this.id;
	}

	public final int getItemPosition() {
		return this.index;
	}

	@Override
	protected final ContextMenu.ContextMenuInfo getContextMenuInfo() {
		// Position and id come from the last bind and are -1 before any bind.
		return new AdapterView.AdapterContextMenuInfo(this, this.getItemPosition(), this.getItemId());
	}

	@Override
	public final EntryBinder bind(final ListEntry etObj, final int positionOfView) {
		// A null mask becomes 0, meaning no links. It applies only to the secondary line and is
		// set before the text, since the mask acts when text is set.
		final Integer al = etObj.autoLinkMask;
		this.textViews[1].setAutoLinkMask(al == null ? 0 : al);

		this.id = etObj.id;
		this.index = positionOfView;
		{
			final int style = etObj.textStyle;  //TypeFace.NORMAL, BOLD, ITALIC, BOLD_ITALIC
			this.textViews[0].setTypeface(null, style);
		}

		// Null becomes "" so that setLineText hides the line.
		this.setLineText(0, etObj.primaryText == null ? "" : etObj.primaryText);
		this.setLineText(1, etObj.secondaryText == null ? "" : etObj.secondaryText);

		// A drawable wins over a resource id. With neither, the icon is cleared and hidden so a
		// reused row does not keep the last entry's icon.
		if (etObj.iconDrawable != null) {
			this.setIcon(etObj.iconDrawable);
		} else {
			if (etObj.iconResId != 0) {
				final int iconResId = etObj.iconResId;
				this.icon.setImageResource(iconResId);
				this.icon.setVisibility(View.VISIBLE);
			} else {
				this.setIcon(null);
				this.icon.setVisibility(View.GONE);
			}
		}

		// Color, background and padding are applied only when set, so otherwise the values from an
		// earlier bind stay.
		final Integer color = etObj.backgroundColor;
		if (color != null) {
			this.setBackgroundColor(color);
		}
		final Drawable background = etObj.background;
		if (background != null) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
				this.setBackground(background);
			else
				this.setBackgroundDrawable(background);
		}
		final int[] padding = etObj.padding;
		// The array is read as left, top, right, bottom, and any array with fewer than four values
		// is ignored.
		if (padding != null && padding.length >= 4) {
			this.setPadding(padding[0], padding[1], padding[2], padding[3]);
		}

		// Removing the earlier overlay keeps a reused row from showing two custom views.
		if (this.customView != null) {
			removeView(this.customView);
			this.customView = null;
		}
		if (etObj.view != null) {
			this.customView = etObj.view;
			// A view can have only one parent, and addView throws IllegalStateException if the
			// view is still attached, e.g. to a row that bound this entry before.
			final ViewParent parent = this.customView.getParent();
			if (parent instanceof ViewGroup) {
				((ViewGroup) parent).removeView(this.customView);
			}
			this.addView(this.customView, getLpCenter());
		}
		return this;
	}

	/**
	 * Returns this row because the context menu must be registered on this instance.
	 */
	@Override
	public final View getItemView() {
		return this;
	}
}
