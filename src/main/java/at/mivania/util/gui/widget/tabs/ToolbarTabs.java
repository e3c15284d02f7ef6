/*
 * Shows pages under a TabHost2 bar, taken from ActionBarFactory on API 11 and above and from
 * TabHostFactory below that. Each add method puts an item on the bar and its view in pageViews, so
 * an item's position is its page index. The listener registered in the constructor swaps the view
 * at the selected position into contentFrame, filling it. getView widens the toolbar view to the
 * display width, ignoring any failure.
 */
package at.mivania.util.gui.widget.tabs;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import at.mivania.android.efs.R;
import at.mivania.util.actionbar.toolbar.ActionBarFactory;
import at.mivania.util.gui.tabs.TabHost2;
import at.mivania.util.gui.tabs.TabHostFactory;
import at.mivania.util.gui.tabs.TabSelectionListener;

import java.util.ArrayList;
import java.util.List;

public final class ToolbarTabs implements TabContainer {
    private final Activity activity;
    private final TabHost2 tabBar;
    final FrameLayout contentFrame;
    final List<View> pageViews = new ArrayList<>();
    
    public ToolbarTabs(final Activity activity) {
        this.activity = activity;
        contentFrame = new FrameLayout(activity);
        // HONEYCOMB is API level 11; devices below it get the TabHostFactory host.
        tabBar = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB
         ? new ActionBarFactory() : new TabHostFactory()).createHost(activity, contentFrame);
        // prepare runs before the listener and any items are added.
        tabBar.prepare();
        tabBar.addListener(new TabSelectionListener() {
            @Override
            public void onItemSelected(final int position, final long id) {
                contentFrame.removeAllViews();
                // The selected position must already have a view in pageViews, since each add
                // method appends its item and view together.
                contentFrame.addView(pageViews.get(position),
                 new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                  ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }
    
    @Override
    public TabContainer addTab(final View content, final String title) {
        tabBar.addTextItem(title);
        pageViews.add(content);
        return this;
    }
    
    @Override
    public TabContainer addTab(final View content, final String title, final Drawable icon) {
        tabBar.addItem(title, icon);
        pageViews.add(content);
        return this;
    }
    
    @Override
    public TabContainer addContributionTab(final View content) {
        final String title = activity.getString(R.string.contribution);
        // The contribution item gets only its title here; the bar supplies the rest of its
        // appearance.
        tabBar.addContributeItem(title);
        pageViews.add(content);
        return this;
    }
    
    @Override
    public TabContainer selectIndex(final int index) {
        tabBar.selectItem(index);
        return this;
    }

    @Override
    public int getFrontIndex() {
        return tabBar.getSelectedPosition();
    }

    @Override
    public View getView() {
        final View view = tabBar.getView();
        try {
            // The toolbar view's minimum width is set to the full display width in pixels, such as
            // 1080; any exception is ignored and the bar view is returned anyway.
            tabBar.getToolbarView().setMinimumWidth(
             activity.getResources().getDisplayMetrics().widthPixels);
        } catch (final Exception e) {
            // Ignore.
        }
        return view;
    }
}
