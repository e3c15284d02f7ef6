/*
 * Holds one menu entry's text, optional icon, action and optional id and tag, plus its group and
 * selection flag. An entry with null or empty text is treated as a separator.
 */
package at.mivania.util.gui.popup.menu;

import android.graphics.drawable.Drawable;

import java.util.concurrent.Callable;

@SuppressWarnings("WeakerAccess")
public final class MenuItem2 {
    final CharSequence text;
    final Drawable icon;
    final Callable action;
    private final long id;
    private final Object tag;
    MenuGroup group = null;
    public boolean selected = false;

    public MenuItem2(CharSequence text, Drawable icon, Callable action, long id, Object tag) {
        this.text = text;
        this.icon = icon;
        this.action = action;
        this.id = id;
        this.tag = tag;
    }

    public MenuItem2(CharSequence text, Drawable icon, Callable action) {
        this(text, icon, action, 0, null);
    }

    public final boolean isSeparator() {
        return (text == null) || text.toString().isEmpty();
    }
}
