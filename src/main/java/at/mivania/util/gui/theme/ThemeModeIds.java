/*
 * Constants for the three display modes, numbered 1 to 3; getAllModes returns a copy, so callers
 * cannot change the shared array.
 */
package at.mivania.util.gui.theme;

public final class ThemeModeIds {
  public static final int MODE_DEFAULT  = 1;
  public static final int MODE_TRANSPARENT_STATUS_BAR  = 2;
  public static final int MODE_FULLSCREEN = 3;

  private static final int[] modes =
      new int[] {
        MODE_DEFAULT,
        MODE_TRANSPARENT_STATUS_BAR,
        MODE_FULLSCREEN
      };

  public static int[] getAllModes() {
    return modes.clone();
  }

  protected ThemeModeIds() {}
}
