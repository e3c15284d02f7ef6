/*
 * Turns the collected items into one spinner per tab index and forwards each spinner's selections
 * to the listeners of that index. Reading and setting the selection use the spinner at index 0.
 */
package at.mivania.util.gui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import at.mivania.util.gui.views.factory.ViewFactory;
import at.mivania.util.gui.controls.SpinnerControl;
import at.mivania.util.gui.controls.SpinnerItem;

import java.util.List;
import java.util.NavigableMap;
import java.util.TreeMap;

public abstract  class SpinnerTabHost  extends AbstractTabHost {
	private final NavigableMap<Integer, SpinnerControl> spinners = new TreeMap<Integer, SpinnerControl>();

	protected final NavigableMap<Integer, SpinnerControl> createSpinners(Context context,
			ViewFactory groupBuilder) {
		// Clearing first drops spinners from an earlier build; the map returned is this host's own
		// map, ordered by index.
		spinners.clear();
		for (final Integer intValue : tabIndices()) {
			final List<SpinnerItem> items = itemsFor(intValue);
			final SpinnerItem[] itemsArray = new SpinnerItem[items.size()];
			items.toArray(itemsArray);
			final SpinnerControl group = groupBuilder.createGroupSpinner("cb" + intValue, context, itemsArray);
			group.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
					// fire event
					for (TabSelectionListener selectionListener : listenersFor(intValue)) {
						selectionListener.onItemSelected(position, id);
					}
				}

				@Override
				public final void onNothingSelected(AdapterView<?> parent) {
				}
			});
			spinners.put(intValue, group);
		}
		return spinners;
	}

	@Override
	public final int getSelectedPosition() {
		// createSpinners must have run with a tab at index 0; otherwise get returns null and this
		// throws a NullPointerException.
		return spinners.get(0).spinner.getSelectedItemPosition();
	}

	@Override
	public final TabHost2 selectItem(int position) {
		spinners.get(0).setTextRes(position);
		return this;
	}
}
