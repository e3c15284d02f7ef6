package at.mivania.util.gui.list;

import android.view.View;

public interface EntryBinder {
	/**
	 * Fills the view from the entry; index becomes its reported item position.
	 */
	EntryBinder bind(final ListEntry entry, final int index);

	/**Used to register context menu - this MUST be the instance to register
	 * @return the EntryItemView itself*/
	View getItemView();
}
