/*
 * PanelBuilder preset that shows its tabs in the switcher style.
 */
package at.mivania.util.gui.panel;

import android.app.Activity;

import at.mivania.util.gui.widget.tabs.TabStyle;

public class DefaultPanel extends PanelBuilder {

    public DefaultPanel(final Activity activity) {
        super(activity, TabStyle.SWITCHER);
    }
}
