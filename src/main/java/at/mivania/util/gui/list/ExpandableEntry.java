/*
 * Shows a list entry as a collapsible block: an ExpandableListView with one group, whose header is
 * the title and whose children are the given items. The constructor hands this view to ListEntry
 * as the custom view, then wires up the adapter and the expand and collapse listeners. Because the
 * view sits inside a list row, its height is set by hand. On expand the height is worked out from
 * the header's measured height and the child count, and on collapse it shrinks back to the header
 * alone. The adapter builds a new LabelControl view on every call.
 */
package at.mivania.util.gui.list;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.controls.LabelControl;
import at.mivania.util.gui.utils.DensityUtils;

import java.util.List;

/**
 * Diese Klasse stellt einen expandierbaren Listeneintrag dar. Diese Klasse wird im Prinzip so verwendet wie ein ListEntry.
 * Der Titel und die Untereinträge werden über den Konstruktor gesetzt; Untereinträge, die keine CharSequence sind,
 * werden mit toString() dargestellt.
 */
public final class ExpandableEntry extends ListEntry {
	/**
	 * String, der vor dem Text der Unterpunkte ausgegeben wird (vor jedem Child)
	 */
	public CharSequence titlePrefix = null;

	public ExpandableEntry(final Context context, final CharSequence title, final List<?> items) {
		// The ListEntry(View) constructor gives a new id and empty texts, and EntryItemView.bind
		// lays this view over the row.
		super(new ExpandableListView(context));
		final ExpandableListView elv = ((ExpandableListView) this.view);
		elv.setDivider(null);
		elv.setDividerHeight(0);
		// The adapter is an inner class, so it reads titlePrefix when it draws, and a prefix set
		// after construction still affects children drawn later.
		final ExpandableAdapter adapter = new ExpandableAdapter(title, items);
		elv.setAdapter(adapter);
		// Begin in collapsed state
		elv.collapseGroup(0);
		elv.setOnGroupExpandListener(i -> ExpandableEntry.updateHeightOnExpand(elv, adapter, i));
		elv.setOnGroupCollapseListener(i -> ExpandableEntry.updateHeightOnCollapse(elv, i));
	}

	private static int getPaddingPx(final Context context) {
		// 12dp converted and rounded, e.g. 24 px at density 2.0.
		final float dp_padVer_top = DensityUtils.dpToPx(context, 12);// vertical padding, 12dp
		return Math.round(dp_padVer_top);
	}

	private static void updateHeightOnExpand(final ExpandableListView elv, final ExpandableAdapter adapter, final int i) {
		final int padding_px = getPaddingPx(elv.getContext());
		final ViewGroup.LayoutParams lp = elv.getLayoutParams();
		// Child 0 is the group header, and its measured height includes the vertical padding from
		// getPaddingPx above and below.
		final int height_top = elv.getChildAt(0).getMeasuredHeight();// just the title
		final int height_item_top = padding_px * 2;// two paddings, bottom and top
		// Treats each child as tall as the header without its padding. Example: header 100 px,
		// padding 24 px, 3 children, divider 0 gives (100-48)*4 + 0 + 48 = 256.
		lp.height =
				(height_top - height_item_top) * (adapter.getChildrenCount(0) + 1) + // all the sub items, plus the top item itself with no margin
						elv.getDividerHeight() * adapter.getChildrenCount(0) + height_item_top;
	}

	private static void updateHeightOnCollapse(final ExpandableListView elv, final int i) {
		final ViewGroup.LayoutParams lp = elv.getLayoutParams();
		// The height goes back to the header's measured height alone.
		lp.height = elv.getChildAt(0).getMeasuredHeight();
	}

	final class ExpandableAdapter extends BaseExpandableListAdapter {
		private final CharSequence title;
		private final List<?> children;

		@Override
		public final Object getChild(final int groupPosition, final int childPosition) {
			// The group position is ignored because there is only one group.
			return getChildText(childPosition);
		}

		ExpandableAdapter(final CharSequence title, final List<?> children) {
			this.title = title;
			this.children = children;
		}

		@Override
		public final int getChildrenCount(final int groupPosition) {
			return this.children.size();
		}

		private CharSequence getChildText(final int childPosition) {
			final Object msg = this.children.get(childPosition);
			final CharSequence child_msg;
			if (msg instanceof CharSequence) {
				child_msg = (CharSequence) msg;
			} else {
				// Anything that is not a CharSequence is shown with toString(), and a null item
				// throws NullPointerException.
				child_msg = msg.toString();
			}
			// TextUtils.concat keeps the spans of both the prefix and the child text.
			return titlePrefix != null ? TextUtils.concat(titlePrefix, child_msg) : child_msg;
		}

		@Override
		public final Object getGroup(final int groupPosition) {
			return title;
		}

		@Override
		public final long getChildId(final int groupPosition, final int childPosition) {
			// The 65536 offset keeps child ids apart from group id 0, and they stay stable because
			// they depend only on the position.
			return (1 << 16) + childPosition;
		}

		@Override
		public final int getGroupCount() {
			return 1;
		}

		@Override
		public final long getGroupId(final int groupPosition) {
			return 0;
		}

		@Override
		public final View getGroupView(final int groupPosition, final boolean isExpanded, final View convertView, final ViewGroup parent) {
			final LabelControl ev = new LabelControl(parent.getContext(), title);
			final TextView tv = (TextView) ev.getView();
			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			tv.setTypeface(tv.getTypeface(), Typeface.BOLD);
			tv.setTextColor(ThemeColors.getContrastDefaultColor(parent.getContext()));
			// The left indent comes from the theme attribute, and 0 is used when the theme lacks
			// it. The finally block recycles the TypedArray even if reading it fails.
			final int[] attrs = {android.R.attr.expandableListPreferredChildPaddingLeft};
			final TypedArray a = parent.getContext().obtainStyledAttributes(attrs);
			int pw = 0;
			try {
				// Default padding
				pw = a.getDimensionPixelSize(0, 0);
			} finally {
				a.recycle();
			}
			final int ph = getPaddingPx(parent.getContext());
			// The 12dp above and below is the padding that updateHeightOnExpand subtracts per
			// item.
			tv.setPadding(pw, ph, 0, ph);
			tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			return tv;
		}

		@Override
		public final boolean hasStableIds() {
			return true;
		}

		@Override
		public final View getChildView(final int groupPosition, final int childPosition, final boolean isLastChild, final View convertView, final ViewGroup parent) {
			final CharSequence msg = getChildText(childPosition);
			final LabelControl ev = new LabelControl(parent.getContext(), msg);
			((TextView) ev.getView()).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			((TextView) ev.getView()).setTextColor(ThemeColors.getContrastDefaultColor(parent.getContext()));
			return ev.getView();
		}

		@Override
		public final boolean isChildSelectable(final int groupPosition, final int childPosition) {
			// False for every child, so tapping a child selects nothing.
			return false;
		}
	}
}
