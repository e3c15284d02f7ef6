package at.mivania.util.gui.widget.tabs;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A tab bar.
 */
public interface TabContainer {
    /**
     * Adds a new tab to the tab bar that displays the given contents.
     *
     * @param content the content that is shown on this tab
     * @param title the title of the tab
     * @param icon the icon of the tab
     */
    TabContainer addTab(View content, String title, Drawable icon);

    /**
     * Adds a new tab to the tab bar that displays the given content.
     *
     * @param content the content that is shown on this tab
     * @param title the title of the tab
     */
    TabContainer addTab(View content, String title);
    
    /**
     * Adds a contribution tab.
     *
     * @param content the content that is shown on this tab
     */
    TabContainer addContributionTab(View content);

    /**
     * Select the tab with the given index.
     *
     * @param index the index of the tab to select
     */
    TabContainer selectIndex(int index);
    
    /**
     * Returns the index of the tab in front. Indexes count tabs in the order they were added,
     * starting at 0.
     */
    int getFrontIndex();
    
    /**
     * Returns the view that shows the tabs.
     *
     * @return the tab view
     */
    View getView();
}
