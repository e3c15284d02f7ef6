package at.mivania.util.actionbar.toolbar;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import at.mivania.util.gui.tabs.HostFactory;
import at.mivania.util.gui.tabs.TabHost2;
import at.mivania.util.gui.tabs.ToolbarTabHost;
import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.theme.ThemedActivity2;

/**
 * A ThemedActivity2 gets a ToolbarTabHost, API 21 and up a framework Toolbar, and older ones the
 * custom action bar view.
 */
public final class ActionBarFactory implements HostFactory {
	/**
	 * Static, so it applies to every host created afterwards.
	 */
	private static boolean useNativeLayout = true;

	public static void setUseNativeLayout(final boolean useNativeLayout) {
		ActionBarFactory.useNativeLayout = useNativeLayout;
	}

	@NonNull
	@Override
	public final TabHost2 createHost(@NonNull final Context context, @Nullable final View content) {
		// The unwrapped context is checked and cast, so a wrapper around a ThemedActivity2 works too.
		if ((ThemeUtils.unwrapContext(context)) instanceof ThemedActivity2 && useNativeLayout) {
			return new ToolbarTabHost((ThemedActivity2) ThemeUtils.unwrapContext(context), content);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && useNativeLayout) {
			return new ToolbarActionBar((Activity) context, content);
		} else {
			return new ActionBarCustomView((Activity) context, content);
		}
	}
}
