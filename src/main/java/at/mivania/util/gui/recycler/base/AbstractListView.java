/*
 * Base for entry lists backed by a RecyclerView with a vertical linear layout and a
 * theme-dependent grey background. Subclasses must assign adapter in their constructor, because
 * setSortable and onEntry work directly on adapter.data and notify the adapter of changes.
 */
package at.mivania.util.gui.recycler.base;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.list.AbstractEntryList;
import at.mivania.util.gui.list.EntryList;
import at.mivania.util.gui.list.ListEntry;

import java.util.Iterator;
import java.util.List;

public abstract class AbstractListView extends AbstractEntryList implements ClickableList
{
	private ItemClickListener itemTouchListener = null;
	public boolean animateNewItems = false;
	public boolean pendingScroll = false;

	protected final RecyclerView recyclerView;
	protected DataAdapter adapter = null;

	public AbstractListView(Context context)
	{
		recyclerView = new RecyclerView(context);
		recyclerView.setBackgroundColor(ThemeUtils.isLightTheme(context)?Color.LTGRAY:Color.GRAY);
	    final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(),LinearLayoutManager.VERTICAL, false);
		recyclerView.setLayoutManager(layoutManager);
	}

	@Override
	public final ViewGroup getContainer()
	{
		return recyclerView;
	}

	@Override
	@Nullable
	public final EntryList setOnItemClickListener(@Nullable AdapterView.OnItemClickListener listener)
	{
		// The touch listener is added once, on the first non-null listener. Passing null later
		// leaves it attached, and on each tap it asks this list for its current listener.
		if (listener != null && itemTouchListener == null){
			recyclerView.addOnItemTouchListener(
					itemTouchListener = new ItemClickListener(recyclerView.getContext(), recyclerView, this)
			);
		}
		return super.setOnItemClickListener(listener);
	}

	@Override
	public final EntryList setSortable()
	{
		// Replaces the adapter's rows with the inherited entries and redraws all rows before
		// returning the result of clear().
		adapter.data.clear();
		adapter.data.addAll(entries);
		adapter.notifyDataSetChanged();
		return clear();
	}

	@Override
	public final long onEntry(long id, ListEntry entry) throws Exception
	{
		final List<ListEntry> entries = adapter.data;
		final Iterator<ListEntry> entryIterator = entries.iterator();
		int index=0;
		// Linear search by id: with data ids 5, 9, 12 and id 9 the loop stops at index 1, and no
		// match sets index to -1.
		while (true)
		{
			if (!entryIterator.hasNext())
			{
				index = -1;
				break;
			}
			final ListEntry next = entryIterator.next();
			if (next.id == id)
			{
				break;
			}
			index++;
		}
		if (index < 0){
			throw new Exception("id not found!");
		}
		entries.set(index, entry);
		// Only the replaced row is rebound, and the list size is unchanged.
		adapter.notifyItemRangeChanged(index, 1, null);
		return id;
	}
}
