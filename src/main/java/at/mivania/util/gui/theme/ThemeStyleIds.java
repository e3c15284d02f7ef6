/*
 * Numbers the builtin theme styles 1 to 8 and maps the color ones to app and toolbar style
 * resources. Ids come in dark and light pairs, so ThemeColor picks one with ordinal*2 plus 1 for
 * light. Color ids 3 to 8 index the style arrays after THEME_BLUE_DARK is subtracted.
 */
package at.mivania.util.gui.theme;

import at.mivania.util.AppResources;

public final class ThemeStyleIds {
  public static final int THEME_DARK_NO_ACTIONBAR = 1;
  public static final int THEME_LIGHT_NO_ACTIONBAR = 2;
  public static final int THEME_BLUE_DARK = 3;
  public static final int THEME_BLUE_LIGHT = 4;
  public static final int THEME_ORANGE_DARK = 5;
  public static final int THEME_ORANGE_LIGHT = 6;
  public static final int THEME_GREEN_DARK = 7;
  public static final int THEME_GREEN_LIGHT = 8;

  private static final int[] allIds =
      new int[] {
        THEME_DARK_NO_ACTIONBAR,
        THEME_LIGHT_NO_ACTIONBAR,
        THEME_BLUE_DARK,
        THEME_BLUE_LIGHT,
        THEME_ORANGE_DARK,
        THEME_ORANGE_LIGHT,
        THEME_GREEN_DARK,
        THEME_GREEN_LIGHT
      };

  /**
   * Indexed by id minus 3, so the order must follow the color ids; for example, THEME_ORANGE_LIGHT
   * (6) gives index 3, the light orange style.
   */
  static final int[] appThemeStyles =
      new int[] {
        AppResources.StyleIds.AppThemeDarkBlue,
        AppResources.StyleIds.AppThemeLightBlue,
        AppResources.StyleIds.AppThemeDarkOrange,
        AppResources.StyleIds.AppThemeLightOrange,
        AppResources.StyleIds.AppThemeDarkGreen,
        AppResources.StyleIds.AppThemeLightGreen
      };

  /**
   * Uses the same indexing as appThemeStyles, so the two arrays must stay aligned.
   */
  static final int[] toolbarThemeStyles =
      new int[] {
        AppResources.StyleIds.ToolbarThemeDarkBlue,
        AppResources.StyleIds.ToolbarThemeLightBlue,
        AppResources.StyleIds.ToolbarThemeDarkOrange,
        AppResources.StyleIds.ToolbarThemeLightOrange,
        AppResources.StyleIds.ToolbarThemeDarkGreen,
        AppResources.StyleIds.ToolbarThemeLightGreen
      };

  /**
   * Returns a copy, so callers cannot reorder the pairs that ThemeColor relies on.
   */
  public static int[] getAllIds() {
    return allIds.clone();
  }

  protected ThemeStyleIds() {}
}
