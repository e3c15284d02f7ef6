/*
 * Forwards a clicked list position to TabSwitcher.show, which moves the highlight and notifies the
 * tab listeners.
 */
package at.mivania.util.gui.tabs2;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {

	final TabSwitcher tabSwitcher;

	public ItemClickListener(TabSwitcher _this) {
		tabSwitcher = _this;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		tabSwitcher.show(position);
	}
}
