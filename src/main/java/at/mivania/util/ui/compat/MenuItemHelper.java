/*
 * Shows a menu item always as an action with its text and sets its icon if one is given, returning
 * false instead of throwing when any step fails.
 */
package at.mivania.util.ui.compat;

import android.graphics.drawable.Drawable;
import android.view.MenuItem;

public final class MenuItemHelper {
	
	@SuppressWarnings("UnusedReturnValue")
	public static boolean setActionIcon(final MenuItem item, final Drawable icon) {
		try {
			item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
			// A null icon leaves the item's current icon unchanged.
			if (icon != null) {
				item.setIcon(icon);
			}
			return true;
		} catch (Throwable misc) {
			return false;
		}
	}
}
