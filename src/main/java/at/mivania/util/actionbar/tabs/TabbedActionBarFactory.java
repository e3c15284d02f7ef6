/*
 * Picks the tab container for an activity: ToolbarTabs on API 21 and up while the process-wide
 * useNativeTabs flag is set, otherwise TabbedActionBar. If either constructor throws, the
 * TabHostFactory default is used instead.
 */
package at.mivania.util.actionbar.tabs;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.NonNull;

import at.mivania.util.gui.widget.tabs.BaseTabFactory;
import at.mivania.util.gui.widget.tabs.TabContainer;
import at.mivania.util.gui.widget.tabs.TabHostFactory;
import at.mivania.util.gui.widget.tabs.ToolbarTabs;

public final class TabbedActionBarFactory extends BaseTabFactory {
	/**
	 * Static, so setUseNativeTabs affects every later createDefault call in the process.
	 */
	private static boolean useNativeTabs = true;

	public static void setUseNativeTabs(final boolean useNativeTabs) {
		TabbedActionBarFactory.useNativeTabs = useNativeTabs;
	}

	@Override
	@NonNull
	public final TabContainer createDefault(@NonNull final Activity activity) {
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && useNativeTabs) {
				return new ToolbarTabs(activity);
			} else {
				return new TabbedActionBar(activity);
			}
		} catch (final Exception e) {
			return new TabHostFactory().createDefault(activity);
		}
	}
}
