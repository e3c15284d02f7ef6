/*
 * Keeps tabs in insertion order, builds each TabItem with the current rightAligned value and
 * tracks the widest item in maxWidth.
 */
package at.mivania.util.gui.tabs2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public final class TabItemList<T> {
	public final Context context;
	public final List<TabItem<T>> items = new ArrayList<>();
	public int maxWidth = 0;
	/**
	 * Read only when add builds an item, so changing it later leaves existing items unchanged.
	 */
	public boolean rightAligned = false;

	public TabItemList(Context context) {
		super();
		this.context = context;
	}

	public final TabItemList<T> add(long id, T title, Drawable icon) {
		TabItem<T> item = new TabItem<T>(context, id, title, icon, rightAligned);
		items.add(item);
		// maxWidth only grows: widths 40, 72 and 55 leave it at 72.
		maxWidth = Math.max(maxWidth, item.getWidth());
		return this;
	}

	public final TabItemList<T> setHighlighted(int position, boolean selected) {
		// Out-of-range positions, such as the initial -1 selection, are ignored.
		if (position >= 0 && position < items.size()) {
			items.get(position).setHighlighted(selected);
		}
		return this;
	}

	public final TabItem<T> getItem(int position) {
		return items.get(position);
	}
}
