package at.mivania.util.gui.theme;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.layout.HeaderLayout;
import at.mivania.util.actionbar.tabs.TabbedActionBarFactory;
import at.mivania.util.actionbar.toolbar.ActionBarFactory;

/** Activity that will apply one of the builtin themes. Warning: The ActionBar is changed. */
@Deprecated
final class CompatThemedActivity extends ThemedActivity2 {
  /** Should the theme be used? */
  private boolean themeEnabled;

  /**
   * Is the el-cheapo light theme applied? If you use this, also think about the action bar. Default
   * is false
   *
   * <p>Significance: Either light or dark theme. The *NoActionBar styles are implicit when using a
   * Toolbar
   */
  boolean light;

  /**
   * Should the ActionBar be used? Default is true. Ignored if the toolbar is used.
   */
  private boolean actionBar;

  /** The toolbar should show the Logo of the application (uses icon of activity or app) */
  private boolean showLogo;

  /** The toolbar should show the titel of the activity and the app name. */
  private boolean showTitle;

  /**
   * Use a Toolbar instead of the ActionBar. Default is false.
   */
  private boolean useToolbar;

  /** Optional: Use the splitted action bar feature. */
  private boolean splitActionBar;

  /** If set a custom theme id is used. */
  private int themeResId;

  /**
   * Set only by wrapWithToolbar. It stays null until setContentView runs with useToolbar on.
   */
  private Toolbar toolbar;

  private View contentView;

  // -----------------------------------------------------------------

  CompatThemedActivity() {
    this.themeEnabled = false; // setTheme not called if disabled.
    this.light = false;
    this.actionBar = true;

    this.showLogo = false;
    this.showTitle = true;
    this.useToolbar = false;
    this.splitActionBar = false;
    // Zero means the style is resolved from the variant in onCreate.
    this.themeResId = 0; // not set by default
    this.toolbar = null;

    this.contentView = null;
  }

  // -----------------------------------------------------------------

  @Override
  public final ThemedActivity2 setThemeConfig(ThemeInfo theme) {
    // Enables theming. A non-zero id replaces variant resolution, so this has an effect only
    // before onCreate.
    this.themeResId = theme.getId();
    setLight(theme.isLight());
    return this;
  }

  @Override
  public final Toolbar getToolbar() {
    return this.toolbar;
  }

  /**
   * Returns the light flag unchanged.
   */
  public final boolean isNightThemed() {
    return this.light;
  }

  /**
   * True only when theming is on and the theme is light.
   */
  @Override
  public final boolean isLightThemed() {
    return this.light && this.themeEnabled;
  }

  // -----------------------------------------------------------------

  private CompatThemedActivity setLight(boolean light) {
    // Both setters switch theming on.
    this.themeEnabled = true;
    this.light = light;

    return this;
  }

  // -----------------------------------------------------------------

  private CompatThemedActivity setStyle(boolean useToolbar, boolean showLogo, boolean showTitle) {
    this.themeEnabled = true;
    this.useToolbar = useToolbar;
    this.showLogo = showLogo;
    this.showTitle = showTitle;
    return this;
  }

  @Override
  public final ThemedActivity2 configureToolbar(
      boolean useToolbar, boolean showLogo, boolean showTitle) {
    return setStyle(useToolbar, showLogo, showTitle);
  }

  // -----------------------------------------------------------------

  private ThemeVariant currentVariant() {
    // An action bar variant is used only when actionBar is on and no toolbar replaces it.
    return ThemeVariant.fromFlags(light, actionBar && !useToolbar);
  }

  // -----------------------------------------------------------------

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // If nothing was configured, it falls back to dark with a toolbar and a title but no logo, so
    // theming is always on after this.
    if (!this.themeEnabled) {
      setLight(false);
      setStyle( true, false, true);
    }

    ActionBarFactory.setUseNativeLayout(this.themeEnabled);
    TabbedActionBarFactory.setUseNativeTabs(this.themeEnabled);

    if (this.themeEnabled) {
      final ThemeVariant variant = currentVariant();
      setTheme(this.themeResId == 0 ? variant.resolveStyle(this) : this.themeResId);
    }

    if (splitActionBar) {
      getWindow().setUiOptions(ActivityInfo.UIOPTION_SPLIT_ACTION_BAR_WHEN_NARROW);
    }

    // Theme and uiOptions must be set before this call for the window to use them.
    super.onCreate(savedInstanceState);
  }

  // -----------------------------------------------------------------

  @Override
  public final void setContentView(View view) {
    // No SDK check here because the androidx Toolbar is used.
    if (this.useToolbar) {
      super.setContentView( wrapWithToolbar(view, this.showLogo, this.showTitle));
    } else {
      super.setContentView(view);
    }
  }

  // -----------------------------------------------------------------

  private static boolean hasText(String text) {
    return text != null && text.length() > 0;
  }

  // -----------------------------------------------------------------

  /** Use the Toolbar instead of the ActionBar. */
  private View wrapWithToolbar(View view, boolean showLogo, boolean showTitle) {
    final Toolbar toolbar = new Toolbar(this);
    this.toolbar = toolbar;
    // Removes the gap between the navigation icon and the title.
    toolbar.setContentInsetStartWithNavigation(0);

    if (showTitle) {
      try {
        // Same title rules as the platform variant. A failed label lookup leaves the toolbar
        // untitled.
        String title = getTitle().toString();
        if (!hasText(title)) {
          final PackageManager pm = getPackageManager();
          final ActivityInfo ainfo = pm.getActivityInfo(getComponentName(), 0);
          title = getString(ainfo.labelRes);
        }

        final Application app = getApplication();
        final ApplicationInfo info = app.getApplicationInfo();
        final String subtitle = info.loadLabel(getPackageManager()).toString();

        String mainTitle, subtitle2;
        if (hasText(title)) {
          mainTitle = title;
          subtitle2 = (hasText(subtitle) && !title.equals(subtitle)) ? subtitle : null;
        } else {
          mainTitle = subtitle;
          subtitle2 = null;
        }

        if (hasText(mainTitle)) {
          toolbar.setTitle(mainTitle);
        }
        if (hasText(subtitle2)) {
          toolbar.setSubtitle(subtitle2);
        }

      } catch (Exception e) {
      }
    }

    // The activity icon is preferred and the app icon is the fallback. Zero means none is set.
    if (showLogo) {
      try {
        final PackageManager pm = getPackageManager();
        final ActivityInfo ainfo = pm.getActivityInfo(getComponentName(), 0);
        final Application app = getApplication();
        final ApplicationInfo info = app.getApplicationInfo();

        if (ainfo.icon != 0) {
          toolbar.setLogo(ainfo.icon);
        } else if (info.icon != 0) {
          toolbar.setLogo(info.icon);
        }
      } catch (Exception e) {
      }
    }

    toolbar.setBackgroundColor(ThemeColors.getToolbarColor(this));
    ThemeColors.applyElevation(this, toolbar);

    // Makes the toolbar the support action bar. HeaderLayout places it above the content.
    setSupportActionBar(toolbar);

    return new HeaderLayout(this, toolbar, view);
  }

  // -----------------------------------------------------------------

  /** @return A enumerated ThemeInfo */
  @Override
  public final ThemeInfo getThemeInfo() {
    // Built fresh on each call from the current flags. The id comes from variant resolution, not
    // from themeResId.
    return currentVariant().createInfo(this);
  }
}
