package at.mivania.util.gui.recycler.base;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import at.mivania.util.gui.utils.recycler.GestureItemTouchListener;
import at.mivania.util.gui.list.ItemClickSource;

import java.lang.ref.WeakReference;

/**
 * Forwards taps and long taps on items of a {@link RecyclerView} to the listeners of an {@link ItemClickSource}.
 */
public final class ItemClickListener extends GestureItemTouchListener
{
	/**
	 * Weak, so this listener does not keep the list alive. Once it is collected, taps are ignored.
	 */
	private final WeakReference<ItemClickSource> listenerRef;

	/**
	 * @param context         context used for the gesture detection
	 * @param recyclerView    {@code RecyclerView} to which this listener will be attached
	 * @param listener        source of the item click listeners, only weakly referenced
	 */
	public ItemClickListener(@NonNull Context context, @NonNull RecyclerView recyclerView, @NonNull ItemClickSource listener)
	{
		super(context, recyclerView);
		listenerRef = new WeakReference<>(listener);
	}

	@Override
	public final boolean onItemClick(@Nullable View vh, int position, long id)
	{
		final ItemClickSource listener = listenerRef.get();
		if (listener != null)
		{
			AdapterView.OnItemClickListener l = listener.getOnItemClickListener();
			if (l != null)
			{
				// There is no AdapterView behind a RecyclerView, so the parent argument is always
				// null.
				l.onItemClick(null, vh, position, id);
			}
		}
		// Returns false in every case, whether or not a listener ran.
		return false;
	}

	@Override
	public final void onItemLongClick(@Nullable View view, int position, long id)
	{
		final ItemClickSource listener = listenerRef.get();
		if (listener != null)
		{
			// Long taps reuse the OnItemClickListener type, so long-tap handlers implement
			// onItemClick.
			AdapterView.OnItemClickListener l = listener.getOnItemLongClickListener();
			if (l != null)
			{
				l.onItemClick(null, view, position, id);
			}
		}
	}
}
