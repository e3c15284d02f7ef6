/*
 * Collects tab items and selection listeners by tab index before any view exists, for subclasses
 * to turn into widgets. Both maps are TreeMaps filled lazily, so indices iterate in ascending
 * order. The add methods all write to index 0.
 */
package at.mivania.util.gui.tabs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import at.mivania.android.efs.R;
import at.mivania.util.gui.HelpDialogs;
import at.mivania.util.gui.controls.SimpleItem;
import at.mivania.util.gui.controls.SpinnerItem;

import java.util.ArrayList;
import java.util.List;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public abstract class AbstractTabHost extends BaseTab implements TabHost2 {
	private final NavigableMap<Integer, List<TabSelectionListener>> selectionListeners = new TreeMap<Integer, List<TabSelectionListener>>();

	/**
	 * Returns the live list for the index, storing an empty one first, so anyone holding the list
	 * sees later additions.
	 */
	protected final List<TabSelectionListener> listenersFor(int index) {
		List<TabSelectionListener> o = selectionListeners.get(index);
		if (o == null) {
			o = new ArrayList<TabSelectionListener>();
			selectionListeners.put(index, o);
		}
		return o;
	}

	@Override
	public final TabHost2 addListener(TabSelectionListener listener) {
		listenersFor(0).add(listener);
		return this;
	}

	private final NavigableMap<Integer, List<SpinnerItem>> tabItems = new TreeMap<Integer, List<SpinnerItem>>();

	/**
	 * Asking for a new index creates an empty tab, which then counts in getTabCount and
	 * tabIndices.
	 */
	protected final List<SpinnerItem> itemsFor(int index) {
		List<SpinnerItem> o = tabItems.get(index);
		if (o == null) {
			o = new ArrayList<SpinnerItem>();
			tabItems.put(index, o);
		}
		return o;
	}

	/**
	 * Live ascending key view of tabItems; it grows as itemsFor adds indices.
	 */
	protected final Set<Integer> tabIndices() {
		return tabItems.keySet();
	}

	int helpResId = 0;
	View helpView = null;

	public final Callable<?> createHelpTask(Context context) {
		// The fields are read when the task runs, not when it is created, and a help view takes
		// precedence over helpResId.
		return () -> {
			if (helpView != null) {
				HelpDialogs.createHelpDialog(context, helpView, false, null, false);
			} else {
				HelpDialogs.showHelp(context, helpResId);
			}
			return null;
		};
	}

	public final int getTabCount() {
		return tabItems.size();
	}

	@Override
	public final TabHost2 addTextItem(Object text) {
		itemsFor(0).add(new SimpleItem(text));
		return this;
	}

	@Override
	public final TabHost2 addContributeItem(Object text) {
		itemsFor(0).add(new SimpleItem(0L, text, R.drawable.contribute));
		return this;
	}

	@Override
	public final TabHost2 addItem(Object text, Drawable icon) {
		itemsFor(0).add(new SimpleItem(text, icon));
		return this;
	}
}
