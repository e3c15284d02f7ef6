/*
 * Holds a theme's style id, its light and dark flags and an optional toolbar style, and serves
 * them through ThemeInfo.
 */
package at.mivania.util.gui.theme;

public class BaseThemeInfo implements ThemeInfo {
  private final int id;
  private final boolean light, dark, actionBar;
  /**
   * This field is package-private and starts as null; ThemeColor sets it after construction for
   * the color themes.
   */
  Integer toolbarStyle = null;

  public BaseThemeInfo(int id, boolean light, boolean dark, boolean hasActionBar) {
    this.id = id;

    this.light = light;
    this.dark = dark;

    this.actionBar = hasActionBar;
  }

  /**
   * Dark is the negation of light, and an action bar is assumed; for example, (id, true) gives
   * light=true and dark=false.
   */
  public BaseThemeInfo(int id, boolean light) {
    this(id, light, !light, true);
  }

  @Override
  public final int getId() {
    return id;
  }

  @Override
  public final boolean isLight() {
    return light;
  }

  @Override
  public final boolean isDark() {
    return dark;
  }

  @Override
  public final Integer getToolbarStyle() {
    return toolbarStyle;
  }
}
