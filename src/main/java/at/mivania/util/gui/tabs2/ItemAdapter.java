/*
 * Serves each tab of a TabItemList to a list as that tab's prebuilt TextView and id.
 */
package at.mivania.util.gui.tabs2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

public final class ItemAdapter extends ArrayAdapter {

	final TabItemList<?> tabItemList;

	public ItemAdapter(TabItemList<?> _this, Context context, List list) {
		super(context, 0, list);
		tabItemList = _this;
	}

	/**
	 * Ignores convertView and indexes tabItemList.items rather than the list given to super, so
	 * both must match in size and order.
	 */
	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		return tabItemList.items.get(position).textView;
	}

	@Override
	public final long getItemId(int position) {
		return tabItemList.items.get(position).id;
	}
}
