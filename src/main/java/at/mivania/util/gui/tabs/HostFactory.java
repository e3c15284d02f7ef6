/*
 * Builds a tab host for a context, wrapping the given secondary layout.
 */
package at.mivania.util.gui.tabs;

import android.content.Context;
import android.view.View;

public interface HostFactory {
	TabHost2 createHost(Context context, View secondaryLayout);
}
