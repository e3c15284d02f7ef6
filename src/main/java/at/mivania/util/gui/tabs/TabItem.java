/*
 * Contract for a tab that supplies its view and can be dismissed.
 */
package at.mivania.util.gui.tabs;

import android.view.View;

public interface TabItem {
	View getView();

	void dismiss();
}
