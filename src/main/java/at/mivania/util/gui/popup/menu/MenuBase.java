/*
 * Holds the item list and group bookkeeping behind Menu2, leaving the view and build to
 * subclasses. Items are appended in call order. Between beginGroup and endGroup, each added item
 * also joins the open group. Groups are kept by id, so reopening an id appends to the existing
 * group rather than replacing it.
 */
package at.mivania.util.gui.popup.menu;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatTextView;

import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.utils.DrawableUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

@SuppressWarnings("WeakerAccess")
abstract class MenuBase implements Menu2 {

    /**
     * Package-visible so the subclass and its adapter index the same list that clicks are resolved
     * against.
     */
    final List<MenuItem2> items = new ArrayList<>();
    private final Map<Long, MenuGroup> groups = new HashMap<>();
    private MenuGroup currentGroup = null;
    private final int textColor;
    private boolean tinted = false;

    public MenuBase(Context context) {
        Integer color = ThemeColors.obtainColors(context, new int[]{android.R.attr.textColorPrimary})[0];
        // Uses the theme's primary text color, or the default color of a plain text view when the
        // attribute is missing.
        this.textColor = (color != null) ? color : new AppCompatTextView(context).getCurrentTextColor();
    }


    private Drawable tintDrawable(Drawable drawable) {
        // A null icon stays null. A copy tinted with textColor is used only while tinted is set;
        // otherwise the drawable passes through.
        return (drawable != null) ? (tinted ? DrawableUtils.tintCopy(drawable, textColor) : drawable) : null;
    }

    @Override
    public final Menu2 addItem(CharSequence text, Drawable icon, Callable action) {
        MenuItem2 item = new MenuItem2(text, tintDrawable(icon), action);
        items.add(item);
        if (currentGroup != null) {
            item.group = currentGroup;
            currentGroup.addItem(item);
        }
        return this;
    }

    @Override
    public final Menu2 addItem(CharSequence text, Drawable icon, Callable action, long id, Object tag) {
        MenuItem2 item = new MenuItem2(text, tintDrawable(icon), action, id, tag);
        items.add(item);
        if (currentGroup != null) {
            item.group = currentGroup;
            currentGroup.addItem(item);
        }
        return this;
    }

    @Override
    public final Menu2 addSeparator() {
        // A separator is an item with empty text and no action, recognised later by isSeparator.
        // Inside an open group it joins that group like any other item.
        return addItem("", null, null);
    }

    @Override
    public final Menu2 beginGroup(long id) {
        // Reuses the group created by an earlier beginGroup with the same id.
        MenuGroup group = groups.get(id);
        if (group == null) {
            groups.put(id, group = new MenuGroup(id));
        }
        currentGroup = group;
        return this;
    }

    @Override
    public final Menu2 endGroup() {
        // Items added after this are ungrouped until the next beginGroup.
        currentGroup = null;
        return this;
    }

    @Override
    public final MenuGroup getGroup(long id) {
        return groups.get(id);
    }

}
