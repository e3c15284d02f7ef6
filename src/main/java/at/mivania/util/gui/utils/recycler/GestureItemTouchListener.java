package at.mivania.util.gui.utils.recycler;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * This item touch listener takes care of handling the click and
 * long click events and forwarding them to the callback onItem(Long)Click
 */
public class GestureItemTouchListener implements RecyclerView.OnItemTouchListener {
private final GestureDetector gestureDetector;

/**
 * The adapter must be set before the first gesture, since item ids are read from it on every tap
 * and long press.
 */
public GestureItemTouchListener(final Context ctx, final RecyclerView recyclerView) {
	gestureDetector = new GestureDetector(ctx, new GestureDetector.SimpleOnGestureListener() {

		@Override
		public final boolean onSingleTapUp(final MotionEvent e) {
			final View view = recyclerView.findChildViewUnder(e.getX(), e.getY());
			final int position = recyclerView.getChildAdapterPosition(view);
			// The click callback's return value becomes the tap result.
			return GestureItemTouchListener.this.onItemClick(view, position, recyclerView.getAdapter().getItemId(position));
		}

		@Override
		public final void onLongPress(final MotionEvent e) {
			final View view = recyclerView.findChildViewUnder(e.getX(), e.getY());
			final int position = recyclerView.getChildAdapterPosition(view);
			GestureItemTouchListener.this.onItemLongClick(view, position, recyclerView.getAdapter().getItemId(position));
		}
	});
}

@Override
public final void onTouchEvent(final RecyclerView rv, final MotionEvent e) {
}

@Override
public final void onRequestDisallowInterceptTouchEvent(final boolean disallowIntercept) {
}

/**
 * Called if the user taps on an item.
 *
 * @param view     which has been tapped
 * @param position the position of that view in the adapter
 * @param id       the id of that view in the adapter
 * @return true if the event has been consumed, false if it should be processed
 * further
 */
public boolean onItemClick(final View view, final int position, final long id) {
	// By default nothing is consumed; subclasses override this to handle taps.
	return false;
}

/**
 * Called if the user long taps on an item.
 *
 * @param view     which has been pressed
 * @param position the position of that view in the adapter
 * @param id       the id of that view in the adapter
 */
public void onItemLongClick(final View view, final int position, final long id) {
}

@Override
public final boolean onInterceptTouchEvent(final RecyclerView rv, final MotionEvent e) {
	// Events with no child under them are neither fed to the gesture detector nor intercepted.
	return rv.findChildViewUnder(e.getX(), e.getY()) != null && gestureDetector.onTouchEvent(e);
}
}
