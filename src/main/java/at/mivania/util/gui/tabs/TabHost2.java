/*
 * Chainable contract for a tab host: add items and listeners, each call returning the host, then
 * read or set the selection and get the views.
 */
package at.mivania.util.gui.tabs;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface TabHost2 extends TabItem {
	TabHost2 addTextItem(Object text);

	TabHost2 addContributeItem(Object text);

	TabHost2 addListener(TabSelectionListener listener);

	TabHost2 addItem(Object text, Drawable icon);

	TabHost2 selectItem(int position);

	View getToolbarView();

	int getSelectedPosition();

	void prepare();
}
