/*
 * PanelBuilder preset that shows its tabs in the view-pager style.
 */
package at.mivania.util.gui.panel;

import android.app.Activity;

import at.mivania.util.gui.widget.tabs.TabStyle;

public class CompactPanel extends PanelBuilder {

    public CompactPanel(final Activity activity) {
        super(activity, TabStyle.VIEW_PAGER);
    }
}
