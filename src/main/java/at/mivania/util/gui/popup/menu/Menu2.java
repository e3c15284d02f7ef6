/*
 * Declares the builder-style menu contract: items, separators and id-keyed groups are added in
 * order, build finalises the view, and getMenuView returns the view to place.
 */
package at.mivania.util.gui.popup.menu;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import java.util.concurrent.Callable;

public interface Menu2 {
    Menu2 addItem(CharSequence text, Drawable icon, Callable action);
    Menu2 addItem(CharSequence text, Drawable icon, Callable action, long id, Object tag);
    Menu2 addSeparator();
    Menu2 build();
    Menu2 beginGroup(long id);
    Menu2 endGroup();
    MenuGroup getGroup(long id);

    ViewGroup getMenuView();
}
