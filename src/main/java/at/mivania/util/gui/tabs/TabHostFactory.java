package at.mivania.util.gui.tabs;

import android.content.Context;
import android.view.View;

import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.theme.ThemedActivity2;

public final class TabHostFactory implements HostFactory {
	@Override
	public final TabHost2 createHost(Context context, View secondaryLayout) {
		// The toolbar host is chosen by the unwrapped context, and the cast is applied to the
		// unwrapped context. In that case it must be a ThemedActivity2.
		return ThemeUtils.unwrapContext(context) instanceof ThemedActivity2
				? new ToolbarTabHost((ThemedActivity2) ThemeUtils.unwrapContext(context), secondaryLayout)
				: new SimpleTabHost(context, secondaryLayout);
	}
}
