/*
 * Shows pages behind a TabSwitcher. Each addTab registers an item with the switcher, passing the
 * current page count, which is the new page's index, and stores the view in pageViews at that
 * index. A selection listener swaps the matching view into the content frame. getView builds the
 * switcher's container: it shows item 0, attaches the list adapter and click listener, then runs
 * the layout and measure runnables on either side of three separator views, in an order set by
 * rightAligned.
 */
package at.mivania.util.gui.widget.tabs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.content.res.AppCompatResources;

import at.mivania.android.efs.R;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.tabs2.ItemAdapter;
import at.mivania.util.gui.tabs2.ItemClickListener;
import at.mivania.util.gui.tabs2.LayoutRunnable;
import at.mivania.util.gui.tabs2.MeasureRunnable;
import at.mivania.util.gui.tabs2.TabItemList;
import at.mivania.util.gui.tabs2.TabSwitcher;
import at.mivania.util.gui.tabs.TabSelectionListener;

import java.util.ArrayList;
import java.util.List;

public final class SwitcherTabs implements TabContainer {
    public final TabSwitcher pager;
    private final Context context;
    private final FrameLayout contentFrame;
    private final List<View> pageViews = new ArrayList<>();
    
    public SwitcherTabs(final Context context) {
        this.context = context;
        contentFrame = new FrameLayout(context);
        pager = new TabSwitcher(context, contentFrame);
        // The id is ignored; only the index is used, as a position in pageViews.
        final TabSelectionListener listener = (index, id) -> showPage(index, id);
        pager.listeners.add(listener);
    }
    
    private void showPage(final int position, final long id) {
        contentFrame.removeAllViews();
        contentFrame.addView(pageViews.get(position));
    }
    
    @Override
    public TabContainer addTab(final View content, final String title) {
        return addTab(content, title, null);
    }
    
    @Override
    public TabContainer addTab(final View content, final String title, final Drawable icon) {
        pager.addItem(pageViews.size(), title, icon);
        pageViews.add(content);
        return this;
    }
    
    @Override
    public TabContainer addContributionTab(final View content) {
        return addTab(content, context.getString(R.string.contribution),
         AppCompatResources.getDrawable(context, R.drawable.contribute));
    }
    
    @Override
    public TabContainer selectIndex(final int index) {
        // Indexes at or past the switcher's item count are ignored, and the container is returned
        // unchanged.
        if (index < pager.items.items.size()) {
            pager.show(index);
        }
        return this;
    }
    
    @Override
    public int getFrontIndex() {
        return pager.selectedIndex;
    }
    
    @Override
    public View getView() {
        // Prepare.
        final int requiredWidth;
        {
            // Each call to getView shows item 0 first, so building the view resets the selection
            // to the first tab.
            pager.show(0);
            final TabItemList tabs = pager.items;
            pager.listView.setAdapter(new ItemAdapter(tabs, tabs.context, tabs.items));
            pager.listView.setOnItemClickListener(new ItemClickListener(pager));
            final int maxWidth = pager.items.maxWidth;
            // The widest item width from the item list becomes the space handed to
            // MeasureRunnable.
            requiredWidth = maxWidth;
        }
        
        final int maxSpace = requiredWidth;
        // The container is emptied first so that repeated calls do not stack separator views.
        pager.container.removeAllViews();
        final Runnable layoutRunnable = new LayoutRunnable(pager);
        final Runnable measureRunnable = new MeasureRunnable(pager, maxSpace);
        // With right alignment, measuring runs before the separators are added and layout runs
        // after them; otherwise the order is reversed.
        if (pager.rightAligned) {
            measureRunnable.run();
        } else {
            layoutRunnable.run();
        }

        // Add middle: Separator.
        final Context context = pager.content.getContext();
        final ViewGroup container = pager.container;
        final View divider = new View(context);
        final View shadow1 = new View(context);
        final View shadow2 = new View(context);
        // The divider contrasts with the theme: black on light themes, white on dark ones.
        divider.setBackgroundColor(ThemeUtils.isLightTheme(context)
         ? Color.BLACK : Color.WHITE);

        // Pixels per dp, used to scale the 4 dp shadows and the 1.5 dp divider.
        final float scale = DensityUtils.dpToPx(context, 1);
        // Views are added in the order shadow, divider, shadow, each filling the container's
        // height.
        container.addView(shadow1, new ViewGroup.LayoutParams(DensityUtils.scaleDp(4, scale),
         ViewGroup.LayoutParams.MATCH_PARENT));

        container.addView(divider, new ViewGroup.LayoutParams(DensityUtils.scaleDp(1.5f, scale),
         ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(shadow2, new ViewGroup.LayoutParams(DensityUtils.scaleDp(4, scale),
         ViewGroup.LayoutParams.MATCH_PARENT));
        
        if (pager.rightAligned) {
            layoutRunnable.run();
        } else {
            measureRunnable.run();
        }
        
        return pager.container;
    }
}
