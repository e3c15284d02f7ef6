/*
 * Contract for a tabbed panel container; add and prepareAll return the host so calls can be
 * chained.
 */
package at.mivania.util.gui.panel;

import android.view.View;

import at.mivania.util.gui.widget.tabs.TabContainer;

public interface PanelHost {
    TabContainer getRegister();

    PanelHost add(PanelItem panelItem);

    PanelHost prepareAll();

    View getView();
}
