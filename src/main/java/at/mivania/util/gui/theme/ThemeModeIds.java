package at.mivania.util.gui.theme;

public final class ThemeModeIds {
  public static final int MODE_FIRST  = 1;
  public static final int MODE_SECOND  = 2;
  public static final int MODE_THIRD = 3;

  private static final int[] modes =
      new int[] {
        MODE_FIRST,
        MODE_SECOND,
        MODE_THIRD
      };

  /**
   * Returns a copy so that callers cannot alter the shared array.
   */
  public static int[] getAllModes() {
    return modes.clone();
  }

  protected ThemeModeIds() {}
}
