/*
 * Static helpers that find the activity behind a context and ask it about its theme: toolbar
 * style, light or dark, fullscreen style and night mode. The light and dark checks unwrap the
 * context, fall back to the activity held by CurrentActivityHolder when no activity is found, and
 * ask a ThemeHost first, then the two deprecated themed activities. When nothing matches, both
 * return false, so a context can be neither light nor dark.
 */
package at.mivania.util.gui.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import at.mivania.util.AppResources;
import at.mivania.util.gui.base.CurrentActivityHolder;
import at.mivania.util.hardware.DisplayUtil;

public final class ThemeUtils {
  public static Context unwrapContext(Context ctx) {
    if (ctx == null) return null;

    Context context = ctx;

    // Peels off ContextWrapper layers until an Activity is reached. It stops at a layer that is
    // not a wrapper or has no base context, so the result may not be an Activity.
    while (!(context instanceof Activity)) {
      if (!(context instanceof ContextWrapper)) {
        break;
      }

      Context wrapCtx = ((ContextWrapper) context).getBaseContext();
      if (wrapCtx == null) {
        break;

      } else {
        context = wrapCtx;
      }
    }

    return context;
  }

  public static Integer getToolbarStyle(Context context) {
    Context unwrappedContext = unwrapContext(context);
    // Returns null when no ThemeHost is found; unlike the light and dark checks, this has no
    // current-activity fallback.
    if (unwrappedContext instanceof ThemeHost) {
      ThemeInfo theme = ((ThemeHost) unwrappedContext).getThemeInfo();
      if (theme != null) {
        return theme.getToolbarStyle();
      }
    }
    return null;
  }

  public static boolean isLightTheme(Context ctx) {
    // A null ctx is not unwrapped here; a null or non-activity context is then replaced by the
    // current activity, if one is held.
    if (ctx != null) ctx = unwrapContext(ctx);
    //Try to also get an activity context, from currently active activity
    if (!(ctx instanceof Activity) && CurrentActivityHolder.getInstance().getActivity()!=null)
      ctx = unwrapContext(CurrentActivityHolder.getInstance().getActivity());

    if (ctx != null) {
      if (ctx instanceof ThemeHost) {
        ThemeInfo theme = ((ThemeHost) ctx).getThemeInfo();
        return theme != null && theme.isLight();

      } else if (ctx instanceof CompatThemedActivity) {
        // Reads the field directly instead of isLightThemed, so themeEnabled is not checked.
        return ((CompatThemedActivity) ctx).light;

      } else if (ctx instanceof FrameworkThemedActivity) {
        return ((FrameworkThemedActivity) ctx).light;
      }
    }

    return false;
  }
  public static boolean isAppCompatActivity(Context ctx) {
    ctx = unwrapContext(ctx);
    return ctx instanceof AppCompatActivity;
  }

  /**
   * Same fallback as isLightTheme.
   */
  public static boolean isDarkTheme(Context ctx) {
    if (ctx != null) ctx = unwrapContext(ctx);
    //Try to also get an activity context, from currently active activity
    if (!(ctx instanceof Activity) &&
        CurrentActivityHolder.getInstance().getActivity() != null)
      ctx = unwrapContext(CurrentActivityHolder.getInstance().getActivity());

    if (ctx != null) {
      if (ctx instanceof ThemeHost) {
        ThemeInfo theme = ((ThemeHost) ctx).getThemeInfo();
        return theme != null && theme.isDark();

      } else if (ctx instanceof CompatThemedActivity) {
        final CompatThemedActivity c =
            (CompatThemedActivity) ctx;
        // Here dark is simply the negation of light, while FrameworkThemedActivity.isDark also
        // requires theming to be enabled.
        return !c.light;

      } else if (ctx instanceof FrameworkThemedActivity) {
        final FrameworkThemedActivity f =
            (FrameworkThemedActivity) ctx;
        return f.isDark();
      }
    }

    return false;
  }

  /**
   * Chooses first by light theme, then by API level. P and later in landscape get the cutout
   * style, Lollipop and later get a Material fullscreen style, and older levels get the same black
   * style in both cases.
   */
  public static int getFullscreenStyle(Context ctx) {
    boolean light = isLightTheme(ctx);

    if (light) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && DisplayUtil.isLandscape(ctx)) {
        return AppResources.StyleIds.Theme_Light_NoTitleBar_Fullscreen_Cutout;
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        return android.R.style.Theme_Material_Light_NoActionBar_Fullscreen;
      } else {
        return android.R.style.Theme_Black_NoTitleBar_Fullscreen;
      }
    } else {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && DisplayUtil.isLandscape(ctx)) {
        return AppResources.StyleIds.Theme_Black_NoTitleBar_Fullscreen_Cutout;
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        return android.R.style.Theme_Material_NoActionBar_Fullscreen;
      } else {
        return android.R.style.Theme_Black_NoTitleBar_Fullscreen;
      }
    }
  }

  /** Checks if the configuration is in night mode */
  public static boolean isNightMode(Context context) {
    // Keeps only the night bits of uiMode, so UI_MODE_NIGHT_UNDEFINED counts as not night.
    return (context.getResources().getConfiguration().uiMode
        & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
  }

}
