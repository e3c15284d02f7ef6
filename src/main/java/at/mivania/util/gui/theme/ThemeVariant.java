/*
 * Four style choices, light or dark with or without an action bar, resolved to a style resource
 * id. fromFlags picks the variant, and createInfo wraps it in a VariantThemeInfo. resolveStyle
 * returns an AppCompat style when the context unwraps to an AppCompatActivity; otherwise it
 * returns the platform style for the highest SDK threshold reached. The style tables are indexed
 * by ordinal, so the order of the constants must match their columns.
 */
package at.mivania.util.gui.theme;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatActivity;

import at.mivania.util.AppResources;

/**
 * Subsets of resolved platform styles
 */
public enum ThemeVariant {
  DARK,
  LIGHT,
  DARK_WITHOUT_ACTIONBAR,
  LIGHT_WITHOUT_ACTIONBAR;
  ;

  /** AppCompat styles, one for each variant */
  private static final int[] compatStyles =
      new int[] {
        R.style.Theme_AppCompat,
        R.style.Theme_AppCompat_Light,
        AppResources.StyleIds.darkActStyleNoActionBar,
        AppResources.StyleIds.lightActStyleNoActionBar
      };

  /** Platform styles for each SDK threshold (descending), the last set is the fallback */
  private static final int[][] themeStyles = {
    {
      android.R.style.Theme_Material,
      android.R.style.Theme_Material_Light,
      android.R.style.Theme_Material_NoActionBar,
      android.R.style.Theme_Material_Light_NoActionBar
    },
    {
      android.R.style.Theme_DeviceDefault,
      android.R.style.Theme_DeviceDefault_Light,
      android.R.style.Theme_DeviceDefault_NoActionBar,
      android.R.style.Theme_DeviceDefault_Light_NoActionBar
    },
    {
      android.R.style.Theme_Holo,
      android.R.style.Theme_Holo_Light,
      android.R.style.Theme_Holo_NoActionBar,
      android.R.style.Theme_Holo_Light_NoActionBar
    },
    {
      android.R.style.Theme,
      android.R.style.Theme_Light,
      android.R.style.Theme,
      android.R.style.Theme_Light
    }
  };

  /**
   * Row i of themeStyles applies from sdkLevels[i] upward. For example, SDK 19 fails 21, passes 14
   * and gets row 1, DeviceDefault. Below 11 the loop matches nothing and row 3 is used, where the
   * no-action-bar variants reuse Theme and Theme_Light.
   */
  private static final int[] sdkLevels = new int[] {21, 14, 11};

  /**
   * @param ctx Context
   * @return Style Id
   */
  public final int resolveStyle(Context ctx) {
    boolean compat = ThemeUtils.unwrapContext(ctx) instanceof AppCompatActivity;
    if (compat) {
      return compatStyles[ordinal()];
    } else {
      int curSdk = Build.VERSION.SDK_INT;
      // Pick the best resource id to return based on API level
      for (int i = 0; i < sdkLevels.length; i++) {
        if (curSdk >= sdkLevels[i]) {
          return themeStyles[i][ordinal()];
        }
      }
      return themeStyles[sdkLevels.length][ordinal()];
    }
  }

  public static ThemeVariant fromFlags(boolean light, boolean hasActionBar) {
    if (hasActionBar) {
      return light ? LIGHT : DARK;
    } else {
      return light ? LIGHT_WITHOUT_ACTIONBAR : DARK_WITHOUT_ACTIONBAR;
    }
  }

  public final ThemeInfo createInfo(Context ctx) {
    return new VariantThemeInfo(this, ctx);
  }
}
