/*
 * Tab host that shows tabs as groups of items in a drawer menu, with the secondary layout filling
 * the drawer's content area. The first getView turns the collected items into menu groups and
 * builds the menu, and later calls just return the drawer. Tapping an item selects it, rebuilds
 * the menu and closes the drawer, then notifies that tab's listeners on a later message. There is
 * no separate toolbar, so getToolbarView returns null.
 */
package at.mivania.util.gui.tabs;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;

import at.mivania.util.gui.controls.SpinnerItem;
import at.mivania.util.gui.theme.ThemedActivity2;
import at.mivania.util.gui.popup.menu.DrawerMenuHost;
import at.mivania.util.gui.popup.menu.Menu2;
import at.mivania.util.gui.popup.menu.MenuGroup;

import java.util.ArrayList;
import java.util.List;

public final class ToolbarTabHost extends AbstractTabHost {
	private final DrawerMenuHost toolbarWrapper;
	private final AppCompatActivity activity;
	private final Menu2 toolbarTabs;
	/**
	 * Set once the menu is filled; items added afterwards are not shown.
	 */
	private boolean populated = false;

	public ToolbarTabHost(ThemedActivity2 activity, View secondaryLayout) {
		this.activity = activity;
		toolbarWrapper = new DrawerMenuHost(activity);
		toolbarTabs = toolbarWrapper.menu;
		toolbarWrapper.container.addView(secondaryLayout, new android.view.ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));
	}

	@Override
	public final int getSelectedPosition() {
		// Scans group 0 and returns the index of the first selected item, or -1 when none is
		// selected.
		MenuGroup group = toolbarTabs.getGroup(0L);
		for (int i = 0; i < group.items.size(); i++) {
			if (group.items.get(i).selected) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public final TabHost2 selectItem(int position) {
		toolbarTabs.getGroup(0L).selectItem(position);
		return this;
	}

	private final List<Object> pendingItems = new ArrayList<Object>();

	@Override
	public final View getView() {
		if (!populated) {
			for (final Integer intValue : super.tabIndices()) {
				// create item group
				toolbarTabs.beginGroup(intValue);
				final List<TabSelectionListener> listeners = super.listenersFor(intValue);
				int pos = 0;
				for (final SpinnerItem item : super.itemsFor(intValue)) {
					final Drawable icon;
					final float density = activity.getResources().getDisplayMetrics().density;
					// Icon size in pixels for 24 dp; for example, density 2.0 gives 48 and density
					// 1.5 gives 36.
					final int squareDp = Math.round(24 * density);
					if (item.getIconResId() > 0) {
						Resources r = activity.getResources();
						Bitmap b = BitmapFactory.decodeResource(r, item.getIconResId());
						// decodeResource returns null for resources that are not bitmaps, such as
						// vector drawables, so the drawable is rendered into a bitmap of the
						// target size instead.
						if (b == null) {
							Drawable d = ContextCompat.getDrawable(activity, item.getIconResId());
							b = Bitmap.createBitmap(squareDp, squareDp, Bitmap.Config.ARGB_8888);
							d.setBounds(0, 0, squareDp, squareDp);
							d.draw(new Canvas(b));
						}
						// Filtered scaling brings decoded bitmaps of any size to the same square.
						Bitmap scaledB = Bitmap.createScaledBitmap(b, squareDp, squareDp, true);
						 icon = new BitmapDrawable(r, scaledB);
					} else {
						icon = item.getDrawable();
					}

					// Copy of the loop counter, so the tap action keeps this item's own position.
					final int position = pos;
					toolbarTabs.addItem(item.getValue().toString(), icon, () -> onItemTapped(intValue, position, listeners, item), item.getId(),
							item.getValue());
					pos++;
				}
				toolbarTabs.endGroup();
				if (!pendingItems.isEmpty()) {
					toolbarTabs.addSeparator();
				}
				for (final Object pendingItem : pendingItems) {
				}
				toolbarTabs.addSeparator();
			}
			toolbarWrapper.addCloseItem(activity);
			populated = true;
			toolbarWrapper.menu.build();
		}
		return toolbarWrapper.drawerLayout;
	}

	private Object onItemTapped(Integer intValue, int position, List<TabSelectionListener> listeners, SpinnerItem item) throws Exception {
		toolbarTabs.getGroup(intValue).selectItem(position);
		toolbarTabs.build();
		toolbarWrapper.drawerLayout.closeDrawer(GravityCompat.START);
		// A Handler built with no looper argument posts to the current thread's looper, so the
		// listeners run only after this tap handling has returned.
		new Handler().post(()->notifyListeners(listeners, position, item));
		return null;
	}

	private static void notifyListeners(List<TabSelectionListener> listeners, int position, SpinnerItem item) {
		for (TabSelectionListener listener : listeners) {
			listener.onItemSelected(position, item.getId());
		}
	}

	@Override
	public final View getToolbarView() {
		return null;
	}
}
