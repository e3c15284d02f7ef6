/*
 * Builds a navigation drawer for a theme host's activity. It uses a DrawerLayout whose full-size
 * FrameLayout child is the content container and whose start drawer is the list view of a
 * ListMenu. The constructor sizes and attaches the drawer right away, but connecting the
 * ActionBarDrawerToggle to the host's toolbar is posted to the main looper, and the toggle's first
 * syncState is posted once more after that. Items are added through menu, directly or via
 * addCloseItem, which returns this for chaining. Rows appear only once the menu's build attaches
 * its adapter.
 */
package at.mivania.util.gui.popup.menu;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import at.mivania.util.R;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.utils.ResourceDrawables;
import at.mivania.util.gui.theme.ThemeHost;
import at.mivania.util.hardware.DisplayUtil;

public final class DrawerMenuHost {
    public final DrawerLayout drawerLayout;
    public final FrameLayout container;
    public final Menu2 menu;

    /**
     * Null until the posted setupDrawer runs; syncToggle is posted only after it has been
     * assigned.
     */
    private ActionBarDrawerToggle drawerToggle;

    public DrawerMenuHost(ThemeHost themeHost) {
        final AppCompatActivity activity = themeHost.asAppCompatActivity();

        drawerLayout = new DrawerLayout(activity) {
            @Override
            public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // DrawerLayout throws when measured with specs that are not EXACTLY. On any
                // exception the measure is retried with the same sizes forced to EXACTLY, so a
                // wrap-content parent still gets a measured drawer.
                try {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                } catch (Exception e){
                    // retry with exact sizes
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY);
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY);
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                }
            }
        };

        // Added without gravity, so it is the content view; the menu view added later has START
        // gravity and becomes the drawer.
        container = new FrameLayout(activity);
        drawerLayout.addView(container, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        menu = new ListMenu(activity, drawerLayout);

        // The insets listener needs API 20, so on older versions the drawer is never shifted by
        // insets.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            menu.getMenuView().setOnApplyWindowInsetsListener((v, insets) -> applyInsets(v, insets));
        }


        Context actualContext = menu.getMenuView().getContext();
        // Drawer width is 320dp on large screens and 280dp otherwise, capped at 90% of the display
        // width. For example, at density 2 a 280dp drawer is 560px, but on a 600px-wide display
        // the cap of 540px wins.
        int defWidth = Math.min(
                Math.round(DensityUtils.toPixels(actualContext, DisplayUtil.isLargeScreen(actualContext) ? 320 : 280)),
                actualContext.getResources().getDisplayMetrics().widthPixels * 9 / 10
        );

        DrawerLayout.LayoutParams listParams = new DrawerLayout.LayoutParams(
                defWidth, DrawerLayout.LayoutParams.WRAP_CONTENT);
        listParams.gravity = Gravity.START;

        menu.getMenuView().setLayoutParams(listParams);
        drawerLayout.addView(menu.getMenuView());

        Handler handler = new Handler(Looper.getMainLooper());
        // Deferred to a later main-thread turn, so the toggle is created after the constructor
        // returns, and the toolbar and action bar are read only then.
        handler.post(() -> setupDrawer(activity, themeHost));


    }

    private static WindowInsets applyInsets(View v, WindowInsets insets) {
        // The menu is moved by the left inset, so a zero inset clears any earlier translation.
        // The insets are returned unconsumed.
        if (insets != null) {
            v.setTranslationX(insets.getSystemWindowInsetLeft());
        }
        return insets;
    }

    /**
     * The toggle listens to the drawer; on each open or close it resyncs its icon and asks the
     * activity to rebuild its options menu.
     */
    private void setupDrawer(@NonNull AppCompatActivity activity, @NonNull ThemeHost themeHost) {
        drawerToggle = new ActionBarDrawerToggle(activity, drawerLayout, themeHost.getToolbar(), R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public final void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                syncState();
                activity.invalidateOptionsMenu();
            }
            @Override
            public final void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                syncState();
                activity.invalidateOptionsMenu();
            }
        };
        drawerLayout.addDrawerListener(drawerToggle);
        ActionBar supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null) {
            // Any exception from enabling the up button is ignored, and setup continues.
            try {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
            } catch (Exception e) {
            }
        }

        Handler handler = new Handler(Looper.getMainLooper());
        // Posted rather than called directly, so syncState runs on a later main-thread turn, after
        // the listener registration and the action bar change above.
        handler.post(this::syncToggle);

    }

    private void syncToggle() {
        drawerToggle.syncState();
    }

    /**
     * Adds a close item with a theme-tinted back arrow. Because it passes false to closeActivity,
     * selecting it just finishes the activity.
     */
    public final DrawerMenuHost addCloseItem(@NonNull Activity activity) {
        @SuppressWarnings("UnnecessaryLocalVariable") final Context context = activity;
        Drawable closeIcon = ResourceDrawables.loadThemeTinted(context, R.drawable.arrow_left_material_xml_24dp);
        menu.addItem(activity.getString(R.string.close), closeIcon, () -> closeActivity(false, activity));
        return this;
    }

    /**
     * With removeTask on API 21 and up, every app task is finished and removed. If removeTask is
     * false, or that path throws, only the given activity is finished. Both paths return null, as
     * the Callable action expects.
     */
    private static Object closeActivity(boolean removeTask, Activity activity) throws Exception {
        if (removeTask && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
                for (ActivityManager.AppTask t : activityManager.getAppTasks()) {
                    t.finishAndRemoveTask();
                }
                return null;
            } catch (Throwable e) {
                // Nothing
            }
        }
        activity.finish();
        return null;
    }

}
