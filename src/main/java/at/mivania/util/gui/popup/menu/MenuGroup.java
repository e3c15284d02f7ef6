/*
 * Tracks the items of one menu group and which of them is selected. The first item added starts
 * selected. selectItem selects exactly the given index, or clears every item and returns false
 * when the index is out of range.
 */
package at.mivania.util.gui.popup.menu;

import java.util.ArrayList;
import java.util.List;

public final class MenuGroup {
    private final long id;
    public final List<MenuItem2> items = new ArrayList<>();

    public MenuGroup(long id) {
        this.id = id;
    }

    public final boolean addItem(MenuItem2 item) {
        item.group = this;
        if (items.isEmpty()) {
            item.selected = true;
        }
        return items.add(item);
    }

    public final boolean selectItem(int idx) {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).selected = (idx == i);
        }
        return (idx >= 0) && (idx < items.size());
    }
}
