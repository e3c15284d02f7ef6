package at.mivania.util.gui.tabs;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.theme.ThemedActivity2;

public final class TabHostFactory implements HostFactory {
	@Override
	public final TabHost2 createHost(Context context, View secondaryLayout) {
		// The toolbar host is chosen by the unwrapped context, but the cast is applied to context
		// itself. In that case context must be a ThemedActivity2.
		return ThemeUtils.unwrapContext(context) instanceof AppCompatActivity
				? new ToolbarTabHost((ThemedActivity2) context, secondaryLayout)
				: new SimpleTabHost(context, secondaryLayout);
	}
}
