package at.mivania.util.gui.theme;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toolbar;

import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.base.BaseActivity;
import at.mivania.util.gui.layout.HeaderLayout;
import at.mivania.util.actionbar.tabs.TabbedActionBarFactory;
import at.mivania.util.actionbar.toolbar.ActionBarFactory;

/** Activity that will apply one of the builtin themes. Warning: The ActionBar is changed. */
@SuppressWarnings({
  "deprecation"
})
@Deprecated
public final class FrameworkThemedActivity extends BaseActivity {
  /** Should the theme be used? */
  public boolean themeEnabled;

  /**
   * Is the el-cheapo light theme applied? If you use this, also think about the action bar. Default
   * is false.
   *
   * <p>Significance: Either light or dark theme. The *NoActionBar styles are implicit when using a
   * Toolbar.
   */
  boolean light;

  /**
   * Should the ActionBar be used? Default is true. Ignored if the toolbar is used.
   */
  private boolean actionBar;

  /** The toolbar should show the Logo of the application (uses icon of activity or app) */
  public boolean showLogo;

  /** The toolbar should show the titel of the activity and the app name. */
  public boolean showTitle;

  /**
   * Use android.widget.Toolbar instead of ActionBar (given platform supports it) Default is false.
   */
  public boolean useToolbar;

  /** Optional: Use the splitted action bar feature. (Assumes ActionBar usage) */
  private boolean splitActionBar;

  // -----------------------------------------------------------------

  public FrameworkThemedActivity() {
    // Defaults: theming off, dark, action bar on, title without logo, no toolbar and no split bar.
    this.themeEnabled = false; // setTheme not called if disabled.
    this.light = false;
    this.actionBar = true;

    this.showLogo = false;
    this.showTitle = true;
    this.useToolbar = false;
    this.splitActionBar = false;
  }

  public final boolean isDark() {
    // Requires theming. With it off, both isDark and light are false.
    return !this.light && this.themeEnabled;
  }

  // -----------------------------------------------------------------

  private boolean shouldUseToolbar() {
    // The platform Toolbar needs Lollipop, so useToolbar is ignored below it.
    return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) && this.useToolbar;
  }

  // -----------------------------------------------------------------

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    ActionBarFactory.setUseNativeLayout(this.themeEnabled);
    TabbedActionBarFactory.setUseNativeTabs(this.themeEnabled);

    // setTheme and setUiOptions must come before super.onCreate so the window is built with them.
    if (this.themeEnabled) {
      final ThemeVariant variant =
          ThemeVariant.fromFlags(this.light, this.actionBar && !shouldUseToolbar());
      setTheme( variant.resolveStyle(this) );
    }

    if (splitActionBar) {
      getWindow().setUiOptions(ActivityInfo.UIOPTION_SPLIT_ACTION_BAR_WHEN_NARROW);
    }

    super.onCreate(savedInstanceState);
  }

  // -----------------------------------------------------------------

  @Override
  public final void setContentView(View view) {
    // Same check as onCreate, so the chosen style and the content wrapping agree.
    if (shouldUseToolbar()) {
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
    Toolbar toolbar = new Toolbar(this);

    // Falls back to the activity label when the title is empty. The app label becomes the subtitle
    // unless it is empty or equal to the title, and it becomes the title if the title is still
    // empty.
    if (showTitle) {
      try {
        // If styling or a label lookup throws, the rest of the block is skipped and the toolbar
        // keeps whatever was set so far.
        ThemeColors.styleToolbar(toolbar, this);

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

    // The activity icon is preferred and the app icon is the fallback. Zero means none is set, so
    // no logo is shown.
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

    // Makes the toolbar act as the action bar. HeaderLayout places it above the given content.
    setActionBar(toolbar);

    return new HeaderLayout(this, toolbar, view);
  }
}
