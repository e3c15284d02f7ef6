package at.mivania.util.gui.widget.tabs;

import android.app.Activity;

/**
 * Creates tabs for an activity.
 */
public interface TabFactory {
    /**
     * Creates a new {@code TabContainer} for the given style.
     *
     * @return the created tab container
     */
    TabContainer create(Activity activity, int style);

    /**
     * Creates the {@code TabContainer} used for styles that have no own container.
     *
     * @return the created tab container
     */
    TabContainer createDefault(Activity activity);
}
