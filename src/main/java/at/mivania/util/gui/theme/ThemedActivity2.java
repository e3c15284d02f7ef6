package at.mivania.util.gui.theme;

import android.os.Build;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import at.mivania.util.gui.base.BaseAppCompatActivity;
import at.mivania.util.hardware.DisplayUtil;

/**
 * Activity with a configurable theme and system bar styles.
 */
public abstract class ThemedActivity2 extends BaseAppCompatActivity implements ThemeHost {

    protected boolean hasCustomTheme = false;

    /** The requested window style. */
    private boolean fullScreen = false;

    private SystemBarMode windowStyle = SystemBarMode.OPAQUE;

    /** The fullscreen and status bar mode. */
    private int barMode = ThemeModeIds.MODE_DEFAULT;

    /** The nav-bar color saved on setting transparency. */
    private Integer savedNavBarColor = null;

    /** The status-bar color saved on setting transparency. */
    private Integer savedStatusBarColor = null;

    /** nav bar color for transparency
     * @see #saveNavBarColorAndMakeTransparent
     */
    protected int transparentNavBarColor = 0;

    /** status bar color for transparency
     * @see #saveStatusBarColorAndMakeTransparent
     */
    protected int transparentStatusBarColor = 0;

    public abstract ThemedActivity2 configureToolbar(boolean canBeEnabled, boolean enabled, boolean enableTransparentStatusbar);

    @Override
    public abstract ThemeInfo getThemeInfo();

    public abstract ThemedActivity2 setThemeConfig(ThemeInfo config);

    /**
     * Both theme queries require getThemeInfo to return a non-null value.
     */
    public boolean isLightThemed() { return getThemeInfo().isLight(); }

    public boolean isDarkThemed() { return getThemeInfo().isDark(); }

    public final ThemeHost applyThemeSpec(ThemeSettings themeSpec, boolean disableToolbar) {
        // With the system dark mode setting, the system night mode decides and themeSpec.isLight()
        // is ignored.
        boolean isLight = themeSpec.isDarkModeSys()?!ThemeUtils.isNightMode(ThemedActivity2.this):themeSpec.isLight();
        ThemeColor colorTheme;
        // The color name must not be null, because switching on a null string throws
        // NullPointerException. Unknown names fall back to DEFAULT.
        switch (themeSpec.getThemeColor()) {
            case "orange":
                colorTheme = ThemeColor.ORANGE;
                break;
            case "green":
                colorTheme = ThemeColor.GREEN;
                break;
            case "blue":
                colorTheme = ThemeColor.BLUE;
                break;
            default:
                colorTheme = ThemeColor.DEFAULT;
                break;
        }
        ThemeInfo theme = colorTheme.resolve(this, isLight);
        // This only stores the theme and toolbar settings: the toolbar is allowed unless disabled,
        // with no logo and with a title. A subclass applies them, as ToolbarActivity does in
        // onCreate and setContentView.
        return setThemeConfig(theme).configureToolbar(!disableToolbar, false, true);
    }


    /** Returns this host as activity. */
    @Override
    public final AppCompatActivity asAppCompatActivity() { return this; }

    /** Return this host's system-ui flags. */
    @Override
    public final boolean isFullScreen() { return fullScreen; }

    /** Return this host's system-ui flags. */
    @Override
    public final SystemBarMode getWindowStyle() { return windowStyle; }

    /** Return this host's system-ui flags. */
    @Override
    public final int getBarMode() { return barMode; }

    /** Restore the navigation bar color saved on making it transparent */
    private void restoreNavBarColor() {
        // The restore happens only if a color was saved earlier. The saved value is kept, so later
        // restores apply it again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && savedNavBarColor != null)
            getWindow().setNavigationBarColor(savedNavBarColor);
    }

    /** Restore the status bar color saved on making it transparent */
    private void restoreStatusBarColor() {
        // The restore happens only if a color was saved earlier. The saved value is kept, so later
        // restores apply it again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && savedStatusBarColor != null)
            getWindow().setStatusBarColor(savedStatusBarColor);
    }

    /** Make the navigation bar transparent.
     *
     * Will be called from applySystemBars(), when the windowStyle is TRANSPARENT.
     *
     * NOTE: This requires API 21 or over.
     *
     * @see #restoreNavBarColor()
     */
    private void saveNavBarColorAndMakeTransparent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int currentNavBarColor = getWindow().getNavigationBarColor();
            if (currentNavBarColor != transparentNavBarColor)
                savedNavBarColor = currentNavBarColor;
            getWindow().setNavigationBarColor(transparentNavBarColor);
        }
    }

    /** Make the status bar transparent.
     *
     * Will be called from applySystemBars(), when the barMode is MODE_TRANSPARENT_STATUS_BAR.
     *
     * NOTE: This requires API 21 or over.
     *
     * @see #restoreStatusBarColor()
     */
    private void saveStatusBarColorAndMakeTransparent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int currentStatusBarColor = getWindow().getStatusBarColor();
            if (currentStatusBarColor != transparentStatusBarColor)
                savedStatusBarColor = currentStatusBarColor;
            getWindow().setStatusBarColor(transparentStatusBarColor);
        }
    }

    /**
     * Applies the full-screen layout, the window style and the bar mode.
     * <p>
     * Remarks: This has an effect on API 21 or over only.
     */
    @Override
    public final ThemeHost applySystemBars(boolean fullScreen, SystemBarMode windowStyle, int barMode)
    {
        // Below API 21 nothing is applied or stored, so the getters keep returning their previous
        // values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // The layout flags let the content extend behind the system bars. The window style
            // adds its own flags on top.
            int uiFlags = fullScreen? View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN : 0;
            uiFlags |= windowStyle.flags;

            this.fullScreen = fullScreen;
            this.windowStyle = windowStyle;
            this.barMode = barMode;

            // Make the navigation bar transparent or restore its previous color
            if (windowStyle == SystemBarMode.TRANSPARENT)
                saveNavBarColorAndMakeTransparent();
            else
                restoreNavBarColor();

            // setSystemUiVisibility replaces all flags, so flags from earlier calls that are not
            // in uiFlags are cleared.
            decorView.setSystemUiVisibility(uiFlags);

            // fullscreen mode and status bar color
            switch (barMode) {
                case ThemeModeIds.MODE_DEFAULT:
                    DisplayUtil.clearFullscreen(ThemedActivity2.this);
                    restoreStatusBarColor();
                    break;
                case ThemeModeIds.MODE_TRANSPARENT_STATUS_BAR:
                    DisplayUtil.clearFullscreen(ThemedActivity2.this);
                    saveStatusBarColorAndMakeTransparent();
                    break;
                case ThemeModeIds.MODE_FULLSCREEN:
                    DisplayUtil.setFullscreen(ThemedActivity2.this);
                    break;
            }
        }

        return this;
    }

}
