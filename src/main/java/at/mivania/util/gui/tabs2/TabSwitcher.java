/*
 * Pairs a tab ListView with a content view in a horizontal LinearLayout and keeps the selected tab
 * index. show moves the highlight and tells each TabSelectionListener about the choice.
 */
package at.mivania.util.gui.tabs2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import at.mivania.util.gui.tabs.TabSelectionListener;

import java.util.ArrayList;
import java.util.List;

public final class TabSwitcher<T> {
	public final LinearLayout container;
	public final ListView listView;
	public final TabItemList<T> items;
	public final View content;
	
	/**
	 * -1 means nothing is selected yet; show passes it to setHighlighted, which skips it.
	 */
	public int selectedIndex = -1;
	public final List<TabSelectionListener> listeners = new ArrayList<>();
	
	public boolean rightAligned = false;
	
	public TabSwitcher(Context context, View content) {
		super();
		this.content = content;
		container = new LinearLayout(context);
		container.setOrientation(LinearLayout.HORIZONTAL);
		listView = new ListView(context);
		items = new TabItemList<T>(context);
	}

	public final TabSwitcher<T> addItem(long id, T title, Drawable icon) {
		items.add(id, title, icon);
		return this;
	}
	
	/**
	 * Clears the old highlight before marking the new tab. Listeners receive the position and the
	 * TabItem id, and getItem is not range-checked, so position must be a valid index whenever
	 * listeners exist.
	 */
	public final void show(int position) {
		listView.setSelection(position);
		items.setHighlighted(selectedIndex, false);
		selectedIndex = position;
		items.setHighlighted(selectedIndex, true);
		for (TabSelectionListener listener : listeners) {
			listener.onItemSelected(position, items.getItem(position).id);
		}
	}

}
