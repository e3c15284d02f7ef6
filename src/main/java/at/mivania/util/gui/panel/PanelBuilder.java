/*
 * Collects PanelItems as tabs in a TabContainer and keeps them in the order they were added; each
 * item's view is padded and wrapped in its own scroll view. prepareAll calls prepare on each item.
 * getView builds, only once, a FooterLayout that pairs an OK and Cancel ButtonBar with the tab
 * container's view. OK commits every item, runs the save hook and then finishes the activity;
 * Cancel only finishes it.
 */
package at.mivania.util.gui.panel;

import android.app.Activity;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import at.mivania.util.gui.dialog2.ActivityCloser;
import at.mivania.util.gui.dialog2.ButtonBar;
import at.mivania.util.gui.dialog2.Closer;
import at.mivania.util.gui.layout.FooterLayout;
import at.mivania.util.gui.widget.tabs.TabContainer;
import at.mivania.util.gui.widget.tabs.TabHostFactory;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.actionbar.tabs.TabbedActionBarFactory;

import java.util.ArrayList;
import java.util.List;

public class PanelBuilder implements PanelHost {

    final Activity activity;
    public final TabContainer register;
    final List<PanelItem> items = new ArrayList<PanelItem>();
    private View view = null;

    private static View wrapInScroll(final Activity activity, final View view) {
        final ScrollView scrollView = new ScrollView(activity);
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        scrollView.addView(view, params);
        return scrollView;
    }

    public PanelBuilder(final Activity activity, final int tabStyle) {
        this.activity = activity;
        // Uses action bar tabs from Honeycomb on, and a TabHost-based container on older versions.
        register = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB ? new TabbedActionBarFactory() : new TabHostFactory()).create(activity, tabStyle);
    }

    @Override
    public final TabContainer getRegister() {
        return register;
    }

    @Override
    public final PanelHost add(final PanelItem panelItem) {
        // Converts 8 dp to pixels and rounds it; this padding goes above and below the item's
        // view.
        final int pad = Math.round(DensityUtils.dpToPx(activity, 8));
        // A null icon selects the title-only tab.
        if (panelItem.getIcon() == null)
            register.addTab(PanelBuilder.wrapInScroll(activity, panelItem.getView()), panelItem.getTitle());
        else
            register.addTab(PanelBuilder.wrapInScroll(activity, panelItem.getView()), panelItem.getTitle(), panelItem.getIcon());
        panelItem.getView().setPadding(0, pad, 0, pad);
        items.add(panelItem);
        return this;
    }

    @Override
    public final PanelHost prepareAll() {
        for (final PanelItem item : items) item.prepare();
        return this;
    }

    @Override
    public final View getView() {
        // Built once and cached. The OK handler reads items at click time, so items added after
        // this still get committed.
        if (view == null) {
            view = new FooterLayout(activity, new ButtonBar(activity, new ActivityCloser(activity)) {
                @Override
                public final void onCancel(final Closer closer) {
                    closer.close();
                }

                @Override
                public final void onConfirm(final Closer closer) {
                    for (final PanelItem item : items) {
                    }
                    // Every commit runs before save, and the activity closes only after save
                    // returns.
                    for (final PanelItem item : items) item.commit();
                    save();
                    closer.close();
                }
            }, register.getView());
        }
        return view;
    }

    /**
     * Empty hook for subclasses; it runs after all items have committed.
     */
    public void save() {
    }
}
