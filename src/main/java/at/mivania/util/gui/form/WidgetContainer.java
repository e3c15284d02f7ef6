/*
 * Keeps a map from key to item and offers typed lookups on it. findWidget casts the stored item to
 * EditableWidget, and the checkbox and number lookups cast that result further.
 */
package at.mivania.util.gui.form;

import java.util.HashMap;
import java.util.Map;

public class WidgetContainer implements WidgetLookup {
    private final Map<String, FormItem> map = new HashMap<>();

    public final FormItem getWidget(String key) {
        return this.map.get(key);
    }

    public final FormItem putWidget(String key, FormItem widget) {
        // Replaces any item already stored under key and returns the one it replaced, or null.
        return this.map.put(key, widget);
    }

    @Override
    public EditableWidget findWidget(String key) {
        // Returns null for an unknown key and throws ClassCastException if the stored item is not
        // an EditableWidget.
        return (EditableWidget) getWidget(key);
    }

    @Override
    public final CheckableWidget findCheckBox(String key) {
        // Goes through findWidget, so a subclass override such as Form's nested search also
        // applies here.
        return (CheckableWidget) findWidget(key);
    }

    @Override
    public final NumericWidget findNumber(String key) {
        return (NumericWidget) findWidget(key);
    }
}
