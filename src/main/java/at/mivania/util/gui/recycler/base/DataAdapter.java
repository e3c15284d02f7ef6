/*
 * Shared RecyclerView adapter base that keeps the rows in a list, counts them, wraps each
 * EntryBinder's view in an ItemHolder and runs an entry's action on tap. The context is held
 * weakly, so calls that read it get null once it is collected.
 */
package at.mivania.util.gui.recycler.base;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import at.mivania.util.gui.list.EntryBinder;
import at.mivania.util.gui.list.ListEntry;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class DataAdapter extends RecyclerView.Adapter
{
	protected final List<ListEntry> data = new ArrayList<>();
	protected final WeakReference<Context> contextRef;

	public DataAdapter(Context context, boolean twoPane)
	{
		contextRef = new WeakReference<>(context);
		// Stable ids stay off, although getItemId still reports each entry's id.
		setHasStableIds(false);
	}

	@Override
	public final int getItemCount()
	{
		return data.size();
	}

	protected final void startSlideIn(View view){
		view.startAnimation(AnimationUtils.loadAnimation(contextRef.get(), android.R.anim.slide_in_left));
	}

	@Override
	public final void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder viewHolder)
	{
		final ItemHolder holder = (ItemHolder) viewHolder;
		super.onViewAttachedToWindow(holder);
		// The entry's action runs when the item is tapped. Entries with a null action do
		// nothing.
		holder.itemView.setOnClickListener(v -> {
			// The position is read at click time, so a tap follows the row's current place after
			// inserts or moves, and NO_POSITION means the holder has no current row.
			final int position = holder.getBindingAdapterPosition();
			if (position == RecyclerView.NO_POSITION) return;
			final Runnable onClick = data.get(position).action;
			if (onClick != null){
				onClick.run();
			}
		});
	}

	@Override
	public final long getItemId(int position)
	{
		// Positions outside the data list yield NO_ID instead of an exception.
		try {return data.get(position).id;} catch (Exception e){ return  RecyclerView.NO_ID;}
	}

	public final class ItemHolder extends RecyclerView.ViewHolder
	{
		public final EntryBinder content;

		public ItemHolder(@NonNull EntryBinder content)
		{
			super(content.getItemView());
			this.content = content;
		}
	}
}
