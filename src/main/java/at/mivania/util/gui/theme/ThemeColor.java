package at.mivania.util.gui.theme;

import android.app.Activity;

/** Subsets of theme styles supported by the builtin themes */
public enum ThemeColor {
  DEFAULT,
  BLUE,
  ORANGE,
  GREEN;

  /**
   * @param light Is light?
   * @return ThemeInfo
   */
  public final ThemeInfo resolve(Activity activity, boolean light) {
    // The enum order must match the id pairs. For example, ORANGE light gives 2*2+1 = 5, which is
    // THEME_ORANGE_LIGHT (6).
    final int style = ThemeStyleIds.getAllIds()[ordinal() * 2 + (light ? 1 : 0)];

    switch (style) {
      case ThemeStyleIds.THEME_DARK_NO_ACTIONBAR:
        return ThemeVariant.DARK_WITHOUT_ACTIONBAR.createInfo(activity);

      case ThemeStyleIds.THEME_LIGHT_NO_ACTIONBAR:
        return ThemeVariant.LIGHT_WITHOUT_ACTIONBAR.createInfo(activity);

      default:
        BaseThemeInfo ti =
            new BaseThemeInfo(
                ThemeStyleIds.appThemeStyles[style - ThemeStyleIds.THEME_BLUE_DARK], // color styles begin at id 3
                style % 2 == 0);
        ti.toolbarStyle = ThemeStyleIds.toolbarThemeStyles[style - ThemeStyleIds.THEME_BLUE_DARK];

        return ti;
    }
  }
}
