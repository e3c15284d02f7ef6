/*
 * One tab's view, title and icon, with prepare and commit steps that return the item.
 */
package at.mivania.util.gui.panel;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface PanelItem {
    View getView();

    String getTitle();

    Drawable getIcon();

    PanelItem prepare();

    PanelItem commit();
}
