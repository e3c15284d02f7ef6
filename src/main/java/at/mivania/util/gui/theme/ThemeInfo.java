/*
 * Read-only view of a resolved theme; the toolbar style may be null.
 */
package at.mivania.util.gui.theme;

public interface ThemeInfo {
  int getId();

  boolean isLight();

  boolean isDark();

  Integer getToolbarStyle();
}
