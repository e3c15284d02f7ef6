/*
 * Immutable holder of one tab's page view, title and icon; the two-argument constructor sets the
 * icon to null.
 */
package at.mivania.util.gui.widget.tabs;

import android.graphics.drawable.Drawable;
import android.view.View;

final class TabEntry {
    public TabEntry(final View view, final String title, final Drawable icon) {
        this.view = view;
        this.title = title;
        this.icon = icon;
    }
    
    public TabEntry(final View view, final String title) {
        this(view, title, null);
    }
    
    final View view;
    final String title;
    final Drawable icon;
}
