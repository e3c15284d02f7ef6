/*
 * Wraps whatever view is set as content in a HeaderLayout together with a toolbar installed as the
 * support action bar. The toolbar takes its title, subtitle and logo from the activity and
 * application labels and icons. The theme field is applied in onCreate, so setThemeConfig must be
 * called before onCreate and configureToolbar before setContentView for either to take effect. The
 * toolbar also moves itself clear of the system bars as window insets arrive.
 */
package at.mivania.util.gui.theme;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.appcompat.widget.Toolbar;

import at.mivania.util.actionbar.tabs.TabbedActionBarFactory;
import at.mivania.util.actionbar.toolbar.ActionBarFactory;
import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.layout.HeaderLayout;

/**
 * Activity that wraps its content view with a toolbar.
 */
public class ToolbarActivity extends ThemedActivity2 {

    private boolean useToolbar = true;

    private boolean showLogo = false;

    private boolean showTitle = true;

    private ThemeInfo theme = null;

    private Toolbar toolbar = null;

    private View contentView = null;

    @Override
    public Toolbar getToolbar() {
        return toolbar;
    }

    @Override
    public ThemedActivity2 configureToolbar(boolean useToolbar, boolean includeAppIcon, boolean useTitle) {
        this.useToolbar = useToolbar;
        showLogo = includeAppIcon;
        showTitle = useTitle;
        return this;
    }

    @Override
    public ThemeInfo getThemeInfo() { return theme; }

    @Override
    public final ThemedActivity2 setThemeConfig(ThemeInfo config) {
        theme = config;
        return this;
    }

    /**
     * A default theme is set so that onCreate always has one to apply.
     */
    public ToolbarActivity() {
        theme = ThemeVariant.DARK_WITHOUT_ACTIONBAR.createInfo(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActionBarFactory.setUseNativeLayout(true);
        TabbedActionBarFactory.setUseNativeTabs(true);

        // setTheme has to come before super.onCreate so the theme is in place before any views are
        // inflated.
        setTheme(theme.getId());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(View v) {
        // Only this View overload wraps the content. When the toolbar is off, the view is used as
        // given.
        if (useToolbar)
            v = wrapWithToolbar(v, showLogo, showTitle);
        contentView = v;
        super.setContentView(v);
    }

    private static boolean isNonEmpty(String s) {
        return (s != null && s.length() > 0);
    }

    /** Wrap the given content view with a top-aligned toolbar. */
    private View wrapWithToolbar(View content, boolean includeAppIcon, boolean useTitle) {
        final Integer toolbarStyleId = theme.getToolbarStyle();
        // With a style id, the toolbar is created in a themed context so that style governs its
        // look.
        toolbar = (toolbarStyleId == null) ? new Toolbar(this) : new Toolbar(new ContextThemeWrapper(this, toolbarStyleId));

        toolbar.setContentInsetStartWithNavigation(0);
        // setOnApplyWindowInsetsListener exists from API 20 on.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT_WATCH) {
            toolbar.setOnApplyWindowInsetsListener((view, windowInsets) -> applyWindowInsets(view, windowInsets));
        }

        if (useTitle) {
            try {
                String title = getTitle().toString();
                if (!isNonEmpty(title)) {
                    // Falls back to the activity's manifest label. A missing label resource throws
                    // and is caught below, leaving the title unset.
                    title = getString(getPackageManager().getActivityInfo(getComponentName(), 0).labelRes);
                }
                ApplicationInfo appInfo = getApplication().getApplicationInfo();
                String appTitle = (appInfo.labelRes != 0) ? getString(appInfo.labelRes)
                        : (appInfo.nonLocalizedLabel != null ? appInfo.nonLocalizedLabel.toString() : null);
                String title2 = null;
                // only show both titles if they are different
                if (isNonEmpty(title)) {
                    // For example, activity title "Settings" and app label "Notes" show "Notes" as
                    // the subtitle. If both read "Notes", only the title appears, and an empty
                    // activity title takes the app label instead.
                    if (isNonEmpty(appTitle) && !title.equals(appTitle))
                        title2 = appTitle;
                } else {
                    title = appTitle;
                }

                if (isNonEmpty(title))
                    toolbar.setTitle(title);
                if (isNonEmpty(title2))
                    toolbar.setSubtitle(title2);
            } catch (Exception e) { }
        }

        if (includeAppIcon) {
            try {
                ActivityInfo a = getPackageManager().getActivityInfo(getComponentName(), 0);
                ApplicationInfo app = getApplication().getApplicationInfo();
                int logo_a = a.icon;
                int logo_p = app.icon;
                // The activity's own icon is preferred; the application icon is used only when the
                // activity has none.
                if (logo_a != 0)
                    toolbar.setLogo(logo_a);
                else if (logo_p != 0)
                    toolbar.setLogo(logo_p);
            } catch (Exception e) { }
        }

        toolbar.setBackgroundColor(ThemeColors.getToolbarColor(this));
        ThemeColors.applyElevation(this, toolbar);
        try {
            // Failures here are ignored, so the toolbar still appears in the layout even if it
            // cannot become the action bar.
            setSupportActionBar(toolbar);
        } catch (Throwable ignore) {}

        return new HeaderLayout(this, toolbar, content);
    }

    /** Moves the toolbar out of the system window insets. */
    private WindowInsets applyWindowInsets(View v, WindowInsets insets) {
        try {
            if (insets != null) {
                ViewGroup.LayoutParams lp = getToolbar().getLayoutParams();
                // Margins are used when the toolbar's layout params support them. Otherwise the
                // insets become padding, with none at the bottom since the toolbar sits at the
                // top.
                if (lp instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                    {
                        mlp.leftMargin = insets.getSystemWindowInsetLeft();
                        mlp.rightMargin = insets.getSystemWindowInsetRight();
                        mlp.topMargin = insets.getSystemWindowInsetTop();
                    }
                    getToolbar().setLayoutParams(mlp);
                }
                else {
                    getToolbar().setPadding(
                            insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                            insets.getSystemWindowInsetRight(), 0);
                }
            }
        } catch (Exception e) {
        }
        // The insets are returned as received rather than consumed, so they stay available to
        // other views.
        return insets;
    }

}
