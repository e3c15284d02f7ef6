package at.mivania.util.gui.widget.tabs;

import android.app.Activity;

/**
 * A {@code TabFactory} that returns a {@link TabHostView}.
 */
public final class TabHostFactory extends BaseTabFactory {
    
    /**
     * Creates a new {@link TabHostView} as the standard style.
     *
     * @return the created tab host
     */
    @Override
    public final TabContainer createDefault(final Activity activity) {
        // Used for TAB_HOST and for every style number that BaseTabFactory does not handle itself.
        return new TabHostView(activity);
    }
}
