package at.mivania.util.gui.list;

import android.widget.AdapterView;

/**
 * The long-click getter also returns an OnItemClickListener type, and either getter may return
 * null.
 */
public interface ItemClickSource {
	/**
	 * Holt den Click Listener für die Objekte in der Liste.
	 *
	 * @return Der gesetzte OnItemClickListener oder null.
	 */
	AdapterView.OnItemClickListener getOnItemClickListener();

	/**
	 * Holt den LongClick Listener für die Objekte in der Liste.
	 *
	 * @return Der gesetzte Listener oder null.
	 */
	AdapterView.OnItemClickListener getOnItemLongClickListener();
}
