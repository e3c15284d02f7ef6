package at.mivania.util.gui.widget.tabs;

import android.app.Activity;

import at.mivania.util.gui.theme.ThemedActivity2;

/**
 * A standard tab factory.
 *
 * @see ToolbarTabs
 * @see TabHostFactory
 * @see TabLayoutTabs
 */
public abstract class BaseTabFactory implements TabFactory {
    
    /**
     * Creates a new {@code TabContainer} for the given style.
     * Styles that are not handled here are created by {@link #createDefault(Activity)}.
     *
     * @return the created tab container
     */
    @Override
    public final TabContainer create(final Activity activity, final int style) {
        // TAB_HOST and any unknown style number fall through to createDefault, so a subclass only
        // decides that fallback.
        if (style == TabStyle.ACTION_BAR) {
            return new ToolbarTabs(activity);
        }
        if (style == TabStyle.VIEW_PAGER) {
            return new TabLayoutTabs(activity);
        }
        if (style == TabStyle.SWITCHER) {
            return new SwitcherTabs(activity);
        }
        if (style == TabStyle.DRAWER) {
            // The activity is cast to ThemedActivity2 for this style, so any other activity type
            // passed with DRAWER throws ClassCastException.
            return new NavigationDrawerTabs((ThemedActivity2) activity);
        }
        return createDefault(activity);
    }
}
