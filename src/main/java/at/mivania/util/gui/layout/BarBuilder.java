/*
 * Builds a themed bar view from a queue of item factories. addItem turns each icon and Callable
 * into a queued BarItem. build then creates one FormItem per factory inside a table container: one
 * row for LEFT and RIGHT, or one row per item for TOP and BOTTOM, with the order reversed for
 * RIGHT and BOTTOM. The table is wrapped in a RelativeLayout aligned to the chosen edge and
 * coloured with the theme's primary colour. On API 20 and later, applyInsets pads that layout
 * against the system window insets.
 */
package at.mivania.util.gui.layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import at.mivania.util.gui.ClickHelper;
import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.theme.SystemBarMode;
import at.mivania.util.gui.theme.ThemeHost;
import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.form.FormBuilder;
import at.mivania.util.gui.form.FormItem;
import at.mivania.util.gui.controls.ButtonControl;
import at.mivania.util.gui.controls.ImageControl;
import at.mivania.util.gui.controls.LabelControl;
import at.mivania.util.gui.views.factory.ViewFactory;
import at.mivania.util.gui.views.factory.ViewFactoryProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * This class creates a bar (structure) according to the settings. Its items are
 * drawable buttons, or text items if a text is set.
 */
public final class BarBuilder {
public final Context context;
/**
 * Wraps context in the toolbar style when ThemeUtils finds one, otherwise it is context itself;
 * only the table container is built with it, while items and the outer RelativeLayout use the
 * plain context.
 */
private final Context themedContext;
/**
 * View creation waits until build, so each build call gets fresh FormItems from the same
 * factories; build passes compact as both singleLine and hasText.
 */
public interface ItemFactory {
	FormItem create(final ViewFactory factory, final Context ctx, boolean singleLine, boolean hasText);
}

public static final class BarEdge {
	public static final int LEFT = 1;
	public static final int TOP = 2;
	public static final int RIGHT = 3;
	public static final int BOTTOM = 4;

	private BarEdge() {
	}

	private static final int[] allValues = {LEFT, TOP, RIGHT, BOTTOM};

	/**
	 * Hands out a clone, so callers cannot change the shared array of edge codes LEFT=1 to
	 * BOTTOM=4.
	 */
	public static int[] copyAllValues() {
		return allValues.clone();
	}
};

private final int barStyle;
private boolean compact = false;
/**
 * A LinkedList, so build can walk it last-to-first with descendingIterator for RIGHT and BOTTOM
 * bars.
 */
private final LinkedList<ItemFactory> items = new LinkedList<>();
/**
 * Collects, through track, every FormItem that build creates.
 */
private final List<FormItem> views = new ArrayList<>();
/**
 * Gray is only the field default; the constructor replaces it with the theme's primary colour.
 */
private int bgColor = Color.GRAY;
private boolean stretch = false;
/**
 * Read only by applyInsets, where it flips which edge's inset is dropped.
 */
private boolean reversed = false;
private View anchorView = null;

private final ViewFactory factory = ViewFactoryProvider.getViewFactory();

/**
 * barStyle is expected to be a BarEdge code; any other value yields an empty table with no
 * alignment rule.
 */
public BarBuilder(final Context ctx, final int barStyle) {
	final Integer itbst = ThemeUtils.getToolbarStyle(ctx);

	this.context = ctx;
	this.themedContext = itbst != null ? new ContextThemeWrapper(ctx, itbst) : ctx;
	this.barStyle = barStyle;
	bgColor = ThemeColors.getThemePrimaryColor(ctx);
}

/**
 * Picks the item view from its text and the singleLine flag; elevation is added only in
 * single-line mode.
 */
public static final class BarItem implements ItemFactory {
	private final String text;
	private final Drawable icon;
	private final OnClickListener listener;

	private BarItem(final Drawable drawable, final OnClickListener listener) {
		this.icon = drawable;
		this.text = null;
		this.listener = listener;
	}

	public BarItem(final Drawable drawable, final OnClickListener listener, byte dummy) {
		this(drawable, listener);
	}

	@Override
	public final FormItem create(final ViewFactory factory, final Context ctx, final boolean singleLine, final boolean hasText) {
		// A null or empty text gives an image button showing the icon.
		if (text == null || text.isEmpty()) {
			final ImageControl imageBtn = factory.createImageButton(ctx, icon, listener, singleLine, hasText);
			if (singleLine) {
				ThemeColors.applyElevation(ctx, imageBtn.getView());
			}
			return imageBtn;
		} else {
			if (singleLine) {
				final ButtonControl btn = factory.createClickableItem(ctx, text, listener);

				// Only the left compound drawable is replaced; the top, right and bottom drawables
				// the button already had are kept.
				if (icon != null) {
					final Drawable[] drawables = btn.button.getCompoundDrawables();
					btn.button.setCompoundDrawablesWithIntrinsicBounds(icon, drawables[1], drawables[2], drawables[3]);
				}

				ThemeColors.applyElevation(ctx, btn.getView());

				return btn;
			} else {
				// Multi-line text items are plain labels made clickable by attaching the listener
				// to their view.
				final LabelControl btn = factory.createLabel(ctx, text);
				btn.getView().setOnClickListener(listener);
				return btn;
			}
		}
	}
}

/**
 * @param image    the icon of the item to add
 * @param callable called when the item is clicked
 */
public final BarBuilder addItem(final Drawable image, final Callable callable) {
	// ClickHelper turns the Callable into a click listener bound to context; only the factory is
	// queued here, and its view is created in build.
	final OnClickListener cl = ClickHelper.createCallableClickListener(context, callable);
	items.add(new BarItem(image, cl));
	return this;
}

private FormItem track(final FormItem view) {
	views.add(view);
	return view;
}

/**
 * Builds the bar
 */
public final View build() {
	// For TOP and LEFT we just add the items to the form builder, for RIGHT and BOTTOM we just reverse
	// that list and add them, in order to have to Form builder fill the bar.
	final FormBuilder formBuilder = factory.createTableContainer(themedContext);

	// Stretching is used only for LEFT and RIGHT, which put all items in one row; TOP and BOTTOM are
	// stretched through row weights below.
	if (stretch && (barStyle == BarEdge.LEFT || barStyle == BarEdge.RIGHT)) {
		formBuilder.stretchAllColumns();
	}

	if (barStyle == BarEdge.LEFT) {
		for (final ItemFactory itf : items) {
			formBuilder.addItem(track(itf.create(factory, context, compact, compact)));
		}
	} else if (barStyle == BarEdge.RIGHT) {
		// descendingIterator needs API 9 (Gingerbread); older devices copy the list to an array
		// and index it backwards, which gives the same last-to-first order.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
			for (final Iterator<ItemFactory> it = items.descendingIterator(); it.hasNext(); ) {
				final ItemFactory itf = it.next();
				formBuilder.addItem(track(itf.create(factory, context, compact, compact)));
			}
		} else {
			final ItemFactory[] array = items.toArray(new ItemFactory[items.size()]);
			for (int idx = array.length - 1; idx >= 0; idx--) {
				formBuilder.addItem(track(array[idx].create(factory, context, compact, compact)));
			}
		}
	} else if (barStyle == BarEdge.TOP) {
		for (final ItemFactory itf : items) {
			// Starting a new row after each item puts every item on its own row, so the bar stacks
			// vertically.
			formBuilder.addItem(track(itf.create(factory, context, compact, compact))).newRow();
		}
	} else if (barStyle == BarEdge.BOTTOM) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
			for (final Iterator<ItemFactory> it = items.descendingIterator(); it.hasNext(); ) {
				final ItemFactory itf = it.next();
				formBuilder.addItem(track(itf.create(factory, context, compact, compact))).newRow();
			}
		} else {
			final ItemFactory[] array = items.toArray(new ItemFactory[items.size()]);
			for (int idx = array.length - 1; idx >= 0; idx--) {
				formBuilder.addItem(track(array[idx].create(factory, context, compact, compact))).newRow();
			}
		}
	}

	// For TOP and BOTTOM, stretching means filling the parent's height, since these bars grow by
	// rows rather than columns.
	final boolean stretchHeight = stretch && (barStyle == BarEdge.TOP || barStyle == BarEdge.BOTTOM);

	final RelativeLayout rl = new RelativeLayout(context);
	final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT,
			stretchHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT
	);
	// Weight 1 on every row spreads the rows equally over the MATCH_PARENT height; with three
	// items, each row gets a third. The cast relies on each row having TableLayout.LayoutParams.
	if (stretchHeight) {
		for (int i = 0; i < formBuilder.getLineCount(); i++) {
			((TableLayout.LayoutParams) formBuilder.getLine(i).getView().getLayoutParams()).weight = 1;
		}
	}

	if (barStyle == BarEdge.LEFT) {
		params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
	} else if (barStyle == BarEdge.RIGHT) {
		params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
	} else if (barStyle == BarEdge.TOP) {
		params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
	} else if (barStyle == BarEdge.BOTTOM) {
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
	}

	rl.addView(formBuilder.getView(), params);
	rl.setBackgroundColor(bgColor);

	ThemeColors.applyElevation(context, rl);

	// WindowInsets and setOnApplyWindowInsetsListener need API 20 (KITKAT_WATCH), so earlier
	// devices get no inset padding.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
		rl.setOnApplyWindowInsetsListener((v, windowInsets) -> applyInsets(v, windowInsets));
	}

	return rl;
}

private WindowInsets applyInsets(final View v, final WindowInsets windowInsets) {
	// Only a context that is a ThemeHost in TRANSPARENT mode is switched; its full-screen state
	// and bar mode are passed back unchanged, and only the style becomes OPAQUE.
	final ThemeHost th = context instanceof ThemeHost ? (ThemeHost) context : null;
	if (th != null
			&& th.getWindowStyle() == SystemBarMode.TRANSPARENT
			&& windowInsets.getSystemWindowInsetBottom() > 0) {
		// A navigation bar is (probably) present, therefore we need to
		// close the gaps with a non-transparent navigation bar
		th.applySystemBars(th.isFullScreen(), SystemBarMode.OPAQUE, th.getBarMode());
	}

	// The side names the edge whose inset is ignored; a non-reversed TOP bar gets EAST, so the
	// left inset is zeroed and the top, right and bottom insets are applied.
	final BarLayout.Side side;
	if (this.barStyle != BarEdge.LEFT && barStyle != BarEdge.RIGHT) {
		side = reversed ? BarLayout.Side.WEST : BarLayout.Side.EAST;
	} else {
		side = reversed ? BarLayout.Side.SOUTH : BarLayout.Side.NORTH;
	}

	final int left = side != BarLayout.Side.EAST ? windowInsets.getSystemWindowInsetLeft() : 0;
	final int top = side != BarLayout.Side.SOUTH ? windowInsets.getSystemWindowInsetTop() : 0;
	final int right = side != BarLayout.Side.WEST ? windowInsets.getSystemWindowInsetRight() : 0;
	final int bottom = side != BarLayout.Side.NORTH ? windowInsets.getSystemWindowInsetBottom() : 0;

	// Taking the max keeps any larger padding already set, and repeated inset dispatches do not
	// add up.
	v.setPadding(
			Math.max(v.getPaddingLeft(), left),
			Math.max(v.getPaddingTop(), top),
			Math.max(v.getPaddingRight(), right),
			Math.max(v.getPaddingBottom(), bottom));

	// The same insets object is returned, so nothing is consumed here.
	return windowInsets;
}
}
