/*
 * Shows entries in a vertical RecyclerView through an inner adapter that builds one EntryItemView
 * per row. The constructor runs after the base class has created the RecyclerView, then installs
 * the adapter. When a row is bound, the adapter reads the shared data list and the outer
 * pendingScroll and animateNewItems flags to decide whether the row slides in.
 */
package at.mivania.util.gui.recycler;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.list.EntryBinder;
import at.mivania.util.gui.list.EntryItemView;
import at.mivania.util.gui.recycler.base.AbstractListView;
import at.mivania.util.gui.recycler.base.DataAdapter;

public final class RecyclerListView extends AbstractListView
{
	public RecyclerListView(Context context)
	{
		super(context);
		adapter = new ItemAdapter(context);
		//create a new Adapter to provide the views for the layout
		recyclerView.setAdapter(adapter);
	}

	final class ItemAdapter extends DataAdapter
	{
		ItemAdapter(Context context)
		{
			super(context, false);
		}

		private void clearPendingScroll()
		{
			pendingScroll = false;
		}

		@NonNull
		@Override
		public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup vg, int viewType)
		{
			EntryItemView view = new EntryItemView(contextRef.get(), selectable);
			// Two density-independent pixels of horizontal padding, rounded to whole pixels.
			int p = Math.round(DensityUtils.dpToPx(contextRef.get(), 2.0F));
			view.setPadding(p,0,p,0);
			// Context menus need an Activity, so none is registered with any other context or once
			// the weak reference is cleared.
			if (multiSelect && contextRef.get() instanceof Activity)
			{
				((Activity)contextRef.get()).registerForContextMenu(view);
			}
			return new ItemHolder(view);
		}

		@Override
		public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder vh_, int position)
		{
			EntryBinder vh = ((ItemHolder)vh_).content;
			if (vh instanceof EntryItemView){
				final EntryItemView itemView = (EntryItemView) vh;
				boolean hasNext = position < data.size()-1;
				// the divider is only shown between items, not below the last one
				if (itemView.divider != null){
					itemView.divider.setVisibility(hasNext ? View.VISIBLE : View.INVISIBLE);
				}
			}
			vh.bind(data.get(position),position);
			// The flag is cleared in a posted message, so every row bound in the current layout
			// pass still slides in.
			if (pendingScroll){
				vh.getItemView().post(() -> clearPendingScroll());
				startSlideIn(vh.getItemView());
			}
			else if (animateNewItems){
				startSlideIn(vh.getItemView());
			}
		}
	}
}
