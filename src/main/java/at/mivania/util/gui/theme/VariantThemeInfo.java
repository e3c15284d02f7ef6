package at.mivania.util.gui.theme;

import android.content.Context;

/** A ThemeInfo whose style id is resolved from a ThemeVariant on construction */
public final class VariantThemeInfo extends BaseThemeInfo {
  /**
   * Light and dark come from the constant's name, and only LIGHT and DARK have an action bar. The
   * style id is resolved once, here.
   */
  public VariantThemeInfo(ThemeVariant variant, Context ctx) {
    super(
        /*id=*/variant.resolveStyle(ctx),
        /*light=*/variant == ThemeVariant.LIGHT || variant == ThemeVariant.LIGHT_WITHOUT_ACTIONBAR,
        /*dark=*/variant == ThemeVariant.DARK || variant == ThemeVariant.DARK_WITHOUT_ACTIONBAR,
        /*hasActionBar=*/variant == ThemeVariant.LIGHT || variant == ThemeVariant.DARK);
  }
}
