package at.mivania.util.gui.widget.tabs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import at.mivania.android.efs.R;
import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.layout.HeaderLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A view pager based tab container.
 */
public final class TabLayoutTabs implements TabContainer {
    
    /**
     * A RecyclerView adapter implementation for a {@link TabLayoutTabs} container.
     */
    final class PageAdapter extends RecyclerView.Adapter {
        /**
         * Returns the number of pages of this adapter.
         *
         * @return the number of pages
         */
        @Override
        public int getItemCount() {
            return tabs.size();
        }
        
        /**
         * Creates a new view holder that represents a page.
         *
         * @param parent the parent view group
         * @param viewType the type of view
         * @return the new view holder for a page
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            // ViewPager2 throws if a page does not fill it, so the frame must be MATCH_PARENT both
            // ways. The frame also lets one content view move between holders.
            final FrameLayout layoutView = new FrameLayout(parent.getContext());
            layoutView.setLayoutParams(
             new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.MATCH_PARENT)
            );
            return new PageHolder(layoutView);
        }
        
        /**
         * Changes the contents of the {@code holder} to show the page at {@code position}.
         *
         * @param holder the view holder whose contents are to be modified
         * @param position the position of the page to be set
         */
        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
            final FrameLayout frame = (FrameLayout) ((PageHolder) holder).itemView;
            // Holders are recycled, so the previous page is removed before the new one is added.
            frame.removeAllViews();
            final View content = tabs.get(position).view;
            // Detach the page from its previous parent before adding it.
            final ViewParent parent = content.getParent();
            // addView throws if the view already has a parent, and a rebound page may still sit in
            // another holder's frame.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(content);
            }
            frame.addView(content);
        }
    }
        
    static final class PageHolder extends RecyclerView.ViewHolder {
        public PageHolder(final View itemView) {
            super(itemView);
        }
    }
    
    private final Context context;
    private final TabLayout tabLayout;
    private final HeaderLayout tabContainer;
    private final ViewPager2 viewPager;
    private final PageAdapter adapter;
    /**
     * This list is the only source for both the page views and the tab labels and icons.
     */
    final List<TabEntry> tabs = new ArrayList<>();

    public TabLayoutTabs(final Context context) {
        this.context = context;
        this.tabLayout = new TabLayout(context);
        this.tabLayout.setTabMode(TabLayout.MODE_AUTO);
        this.tabLayout.setInlineLabel(true);
        // The color lookup is best effort. If it fails, the TabLayout keeps its default
        // background.
        try {
            this.tabLayout.setBackgroundColor(ThemeColors.getPrimaryVariantColor(context));
        } catch (final Exception e) {
            // Ignore.
        }
        this.viewPager = new ViewPager2(context);
        this.tabContainer = new HeaderLayout(context, this.tabLayout, this.viewPager);
        this.adapter = new PageAdapter();
        this.viewPager.setAdapter(this.adapter);
        // The mediator makes one tab per adapter item and calls bindTab for each, so an entry must
        // be in tabs before the adapter reports it.
        new TabLayoutMediator(this.tabLayout, this.viewPager,
         (tab, position) -> bindTab(tab, position)).attach();
    }
    
    private void bindTab(final TabLayout.Tab tab, final int position) {
        tab.setText(tabs.get(position).title);
        // The icon is null for tabs added without one.
        tab.setIcon(tabs.get(position).icon);
    }
    
    @Override
    public TabContainer addTab(final View content, final String title) {
        // The entry is appended before bf is called with its position, size minus 1. For example,
        // the third tab is at position 2.
        this.tabs.add(new TabEntry(content, title));
        this.adapter.notifyItemInserted(this.tabs.size() - 1);
        return this;
    }

    @Override
    public TabContainer addTab(final View content, final String title, final Drawable icon) {
        this.tabs.add(new TabEntry(content, title, icon));
        this.adapter.notifyItemInserted(this.tabs.size() - 1);
        return this;
    }
    
    @Override
    public TabContainer addContributionTab(final View content) {
        final CharSequence title = this.context.getString(R.string.contribution);
        final Drawable icon = AppCompatResources.getDrawable(this.context, R.drawable.contribute);
        return addTab(content, title.toString(), icon);
    }
    
    @Override
    public TabContainer selectIndex(final int index) {
        // Switches without the scroll animation. ViewPager2 clamps an out-of-range index to the
        // valid range.
        this.viewPager.setCurrentItem(index, false);
        return this;
    }
    
    @Override
    public int getFrontIndex() {
        return this.viewPager.getCurrentItem();
    }

    @Override
    public View getView() {
        return this.tabContainer;
    }
}
