/*
 * Persisted theme and handedness choices; the setters return settings so calls chain, as
 * ThemePreference does with setLight followed by setDark.
 */
package at.mivania.util.gui.theme;

import at.mivania.util.cache.prefs.PrefsApi;

public interface ThemeSettings extends PrefsApi {
  ThemeSettings setThemeColor(String themeColor);
  ThemeSettings setDarkModeSys(boolean set);
  ThemeSettings setLeftHanded(boolean set);
  ThemeSettings setDark(boolean set);
  ThemeSettings setLight(boolean set);

  boolean isLight();
  boolean isDarkModeSys();
  String getThemeColor();
  boolean isLeftHanded();
}
