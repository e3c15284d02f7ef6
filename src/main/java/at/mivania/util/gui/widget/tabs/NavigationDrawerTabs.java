/*
 * Shows tabs as a left navigation drawer. A DrawerLayout holds a content frame that shows one page
 * view at a time, plus a list of titles backed by TabTitleAdapter. Each added page puts its title
 * in the adapter and its view in pageViews at the same index, so a list position maps straight to
 * a page, and the first page added is selected at once. Clicking a title selects that page and
 * then closes the drawer. The drawer toggle is created only after the constructor returns, in a
 * posted runnable that reads the host's toolbar.
 */
package at.mivania.util.gui.widget.tabs;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.drawerlayout.widget.DrawerLayout;

import at.mivania.android.efs.R;
import at.mivania.util.AppResources;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.utils.SpanUtils;
import at.mivania.util.gui.theme.ThemeHost;
import at.mivania.util.hardware.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public final class NavigationDrawerTabs implements TabContainer {

    /**
     * Root view returned by getView; the content frame is added to it first and the drawer list
     * second.
     */
    final DrawerLayout drawerLayout;
    private final ListView drawerList;
    private final FrameLayout contentFrame;
    /**
     * Index i holds the view for the title at titleAdapter.titles index i; addPage keeps both
     * lists the same length.
     */
    private final List<View> pageViews = new ArrayList<>();
    final ThemeHost host;
    final AppCompatActivity hostActivity;
    private int selectedIndex = 0;
    final TabTitleAdapter titleAdapter;
    /**
     * Stays null until the first posted runnable in the constructor has run.
     */
    ActionBarDrawerToggle drawerToggle;

    public NavigationDrawerTabs(final ThemeHost hostActivity) {
        this.host = hostActivity;
        this.hostActivity = hostActivity.asAppCompatActivity();

        this.drawerLayout = new DrawerLayout(this.hostActivity) {
            @Override
            public void onMeasure(int widthMeasureSpec, final int heightMeasureSpec) {
                // If the normal measure throws any exception, it is measured again with both specs
                // forced to EXACTLY at their given sizes, so AT_MOST 1080 becomes EXACTLY 1080; an
                // exception from the second attempt is not caught.
                try {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                } catch (Exception e) {
                    // Retry with exact measure specs.
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(
                     MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY);
                    final int finalWidthMeasureSpec = widthMeasureSpec;
                    final int finalHeightMeasureSpec
                     = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec),
                     MeasureSpec.EXACTLY);
                    super.onMeasure(finalWidthMeasureSpec, finalHeightMeasureSpec);
                }
            }
        };
        this.contentFrame = new FrameLayout(this.hostActivity);
        // Fills the whole layout, and selectPage swaps page views in and out of it.
        this.drawerLayout.addView(this.contentFrame,
         new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT));
        this.drawerList = new ListView(this.hostActivity);
        // Light themes get a light gray drawer (224 per channel) and dark themes a dark gray one
        // (48).
        int gray = hostActivity.getThemeInfo().isLight() ? 224 : 48;
        this.drawerList.setBackgroundColor(Color.rgb(gray, gray, gray));
        this.drawerList.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        this.titleAdapter = new TabTitleAdapter(this.hostActivity);
        this.drawerList.setAdapter(this.titleAdapter);
        this.drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view,
             final int position, final long id) {
                selectPage(position);
                // Closing is posted, so the drawer shuts after this click has been handled and the
                // new page is already in the frame.
                drawerLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        drawerLayout.closeDrawer(Gravity.LEFT);
                    }
                });
            }
        });
        // Drawer width is 320 dp on large screens and 280 dp otherwise, capped at 90% of the
        // display width with integer division: 280 dp at density 2 is 560 px, and on a 540 px
        // display the cap is 540 * 9 / 10 = 486, so 486 px is used.
        int width = Math.round(DensityUtils.dpToPx(this.hostActivity,
         DisplayUtil.isLargeScreen(this.hostActivity) ? 320 : 280));
        final int maxWidth = this.hostActivity.getResources().getDisplayMetrics().widthPixels;
        width = Math.min(width, maxWidth * 9 / 10);
        final DrawerLayout.LayoutParams layoutParams
         = new DrawerLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.LEFT;
        this.drawerList.setLayoutParams(layoutParams);
        this.drawerLayout.addView(this.drawerList);
        // Building the toggle is deferred to a later pass on this thread's looper, after the
        // constructor has returned.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                drawerToggle = new ActionBarDrawerToggle(NavigationDrawerTabs.this.hostActivity,
                 drawerLayout, hostActivity.getToolbar(),
                 AppResources.DrawerStrings.navigation_drawer_open,
                 AppResources.DrawerStrings.navigation_drawer_close) {
                     // Both overridden callbacks call super first, then syncState(), then invalidate the
                     // options menu.
                     @Override
                     public void onDrawerOpened(final View drawerView) {
                         super.onDrawerOpened(drawerView);
                         syncState();
                         NavigationDrawerTabs.this.hostActivity.invalidateOptionsMenu();
                     }
                     
                     @Override
                     public void onDrawerClosed(final View drawerView) {
                         super.onDrawerClosed(drawerView);
                         syncState();
                         NavigationDrawerTabs.this.hostActivity.invalidateOptionsMenu();
                     }
                 };
                drawerLayout.addDrawerListener(drawerToggle);
                NavigationDrawerTabs.this.hostActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                NavigationDrawerTabs.this.hostActivity.getSupportActionBar();
                // A second post delays syncState() by one more pass, until after the toggle has been
                // registered with the drawer layout.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        drawerToggle.syncState();
                    }
                });
            }
        });
    }

    /**
     * Sets the index and the highlighted row, then replaces the frame's content with the page
     * view; position must be a valid index into pageViews, since pageViews.get throws otherwise.
     */
    final void selectPage(final int position) {
        this.selectedIndex = position;
        this.titleAdapter.selected = position;
        this.titleAdapter.notifyDataSetChanged();
        this.contentFrame.removeAllViews();
        this.contentFrame.addView(this.pageViews.get(position));

        // The toolbar subtitle is set on a later pass from the trimmed title text; any exception
        // there, such as a missing toolbar, is swallowed, and the page switch still stands.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    final String subTitle = titleAdapter.getItem(position).toString().trim();
                    host.getToolbar().setSubtitle(subTitle);
                } catch (final Exception e) {
                    // Ignore.
                }
            }
        });
    }

    /**
     * Appends the title and the view at the same index; only the first page added is selected
     * automatically, and later pages stay in the background until selected.
     */
    private TabContainer addPage(final CharSequence title, final View view) {
        this.titleAdapter.titles.add(title);
        this.titleAdapter.notifyDataSetChanged();
        this.pageViews.add(view);
        if (this.pageViews.size() == 1) {
            selectPage(0);
        }
        return this;
    }

    @Override
    public TabContainer addTab(final View content, final String title) {
        return addPage(title, content);
    }

    @Override
    public TabContainer addTab(final View content, final String title, final Drawable icon) {
        // The icon is placed as a leading span inside the title text, so the drawer row shows it
        // inline.
        return addPage(SpanUtils.withLeadingIcon(icon, title), content);
    }

    @Override
    public TabContainer addContributionTab(final View content) {
        final Drawable icon = AppCompatResources.getDrawable(this.hostActivity, R.drawable.contribute);
        // Uses the contribution string and icon as the title, with the icon leading the text.
        return addPage(SpanUtils.withLeadingIcon(icon, this.hostActivity.getString(R.string.contribution)), content);
    }

    @Override
    public TabContainer selectIndex(final int index) {
        // Same path as a click, without closing the drawer; the same index range applies.
        selectPage(index);
        return this;
    }

    @Override
    public int getFrontIndex() {
        return this.selectedIndex;
    }

    @Override
    public View getView() {
        return this.drawerLayout;
    }
}
