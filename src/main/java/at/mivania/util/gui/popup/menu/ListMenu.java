/*
 * Implements the menu as a ListView shown in the start drawer of the given DrawerLayout. Items are
 * collected by MenuBase and rendered by a MenuAdapter that build attaches. A click first updates
 * selection within the item's group and refreshes the rows. It then posts the item's action to the
 * drawer; that step closes the drawer and runs the action, showing an error dialog if the action
 * throws.
 */
package at.mivania.util.gui.popup.menu;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;

import at.mivania.util.gui.DialogHelper;
import at.mivania.util.gui.theme.ThemeUtils;

final class ListMenu extends MenuBase {

    private final Context context;
    /**
     * Set from isLightTheme, so it is true for a light theme, which selects the light gray
     * background.
     */
    private final boolean darkTheme;
    private final DrawerLayout drawerLayout;
    private MenuAdapter adapter;
    private final ListView listView;

    public ListMenu(Context context, DrawerLayout drawerLayout) {
        super(context);
        this.context = context;
        this.drawerLayout = drawerLayout;
        this.darkTheme = ThemeUtils.isLightTheme(context);
        listView = new ListView(context);
        listView.setBackgroundColor(darkTheme ? Color.argb(255, 224, 224, 224) : Color.argb(255, 48, 48, 48));
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setDividerHeight(0);
        listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(drawerLayout, context, parent, view, position, id));

        DrawerLayout.LayoutParams listParams = new DrawerLayout.LayoutParams(
                DrawerLayout.LayoutParams.MATCH_PARENT, DrawerLayout.LayoutParams.MATCH_PARENT);
        listParams.gravity = Gravity.START;

        listView.setLayoutParams(listParams);
    }

    /**
     * position indexes items directly, matching the adapter's rows. adapter is set by the time a
     * click arrives, because the list has no rows to click before build.
     */
    private void onItemClick(DrawerLayout drawerLayout, Context context, AdapterView<?> parent, View view, int position, long id) {
        MenuItem2 item = items.get(position);
        if (item.group != null) {
            if (item.group.items.contains(item)) {
                for (MenuItem2 item2 : item.group.items) {
                    item2.selected = (item2 == item);
                }
            }
            adapter.notifyDataSetChanged();
        }
        // The action runs on a later turn of the drawer's message queue, after this click callback
        // has returned.
        drawerLayout.post(() -> runAction(item, drawerLayout, context));
    }

    private static void runAction(MenuItem2 item, DrawerLayout drawerLayout, Context context) {
        if (!item.isSeparator()) {
            drawerLayout.closeDrawer(Gravity.START);
            try {
                item.action.call();
            } catch (Exception e) {
                DialogHelper.createErrorDialog(context, e);
            }
        }
    }

    @Override
    public final ViewGroup getMenuView() {
        return listView;
    }

    @Override
    public final Menu2 build() {
        listView.setAdapter(adapter = new MenuAdapter(context, items));
        return this;
    }

}
