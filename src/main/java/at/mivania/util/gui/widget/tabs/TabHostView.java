package at.mivania.util.gui.widget.tabs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.appcompat.content.res.AppCompatResources;

import at.mivania.android.efs.R;

/**
 * A tab container based on a {@link TabHost} with one tab widget above the tab contents.
 */
public final class TabHostView extends TabHost implements TabContainer {
    /**
     * Builds the structure that TabHost.setup() looks for: a vertical LinearLayout with the tab
     * widget on top and the content frame below it.
     */
    public TabHostView(final Context context) {
        super(context, null);
        
        final LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        final LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
         LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(layoutParams);

        TabWidget tabWidget = new TabWidget(super.getContext());
        // setup() finds its parts only by these ids, so they must stay android.R.id.tabs and
        // android.R.id.tabcontent.
        tabWidget.setId(android.R.id.tabs);
        layout.addView(tabWidget, new LayoutParams(LayoutParams.MATCH_PARENT,
         LayoutParams.WRAP_CONTENT));

        FrameLayout tabContent = new FrameLayout(super.getContext());
        tabContent.setId(android.R.id.tabcontent);
        layout.addView(tabContent, new LayoutParams(LayoutParams.MATCH_PARENT,
         LayoutParams.MATCH_PARENT));
        super.addView(layout);

        // Must run after the widget and frame are attached, or setup() cannot find them.
        super.setup();
    }

    /**
     * Adds a new tab to the host that displays the given content.
     *
     * @param content the content that is shown on this tab
     * @param title the title of the tab
     */
    @Override
    public TabContainer addTab(final View content, final String title) {
        // The title is also used as the tab tag, so two tabs with the same title share a tag.
        final TabSpec tab = super.newTabSpec(title);
        tab.setContent(new ViewContentFactory(content));
        tab.setIndicator(title);
        super.addTab(tab);
        return this;
    }

    /**
     * Adds a new tab to the host that displays the given contents.
     *
     * @param content the content that is shown on this tab
     * @param title the title of the tab
     * @param icon the icon of the tab
     */
    @Override
    public TabContainer addTab(final View content, final String title, final Drawable icon) {
        final TabSpec tab = super.newTabSpec(title);
        tab.setContent(new ViewContentFactory(content));
        tab.setIndicator(title, icon);
        super.addTab(tab);
        return this;
    }
    
    @Override
    public TabContainer addContributionTab(final View content) {
        final CharSequence title = getContext().getText(R.string.contribution);
        final Drawable icon = AppCompatResources.getDrawable(getContext(), R.drawable.contribute);
        return addTab(content, title.toString(), icon);
    }

    @Override
    public void clearAllTabs() {
        // The current tab is moved to index 0 while the tabs still exist, and only then are all
        // tabs removed.
        super.setCurrentTab(0);
        super.clearAllTabs();
    }

    @Override
    public TabContainer selectIndex(final int index) {
        super.setCurrentTab(index);
        return this;
    }

    @Override
    public int getFrontIndex() {
        return super.getCurrentTab();
    }

    public View getTabsView() {
        return null;
    }

    public View getToolbarView() {
        return null;
    }

    /**
     * A view factory for tab host tabs that always returns the same view.
     */
    static final class ViewContentFactory implements TabContentFactory {
        /**
         * Stores the view that this factory returns.
         */
        private final View content;

        /**
         * Creates a new view content factory for the given view.
         *
         * @param content the view that this factory returns
         */
        protected ViewContentFactory(final View content) {
            this.content = content;
        }

        /**
         * Returns the view that this factory represents.
         *
         * @return the view of this factory
         */
        @Override
        public View createTabContent(final String tag) {
            // Every call returns the same instance and ignores the tag, so a content view can
            // belong to only one tab.
            return this.content;
        }
    }

    @Override
    public View getView() {
        // The host is its own root view.
        return this;
    }
}
