/*
 * Maps each system bar mode to View system UI flags, which are chosen once from the running SDK
 * level when the enum loads.
 */
package at.mivania.util.gui.theme;

import android.os.Build;
import android.view.View;

/** Translucent/Transparent system bar settings */
public enum SystemBarMode {
  OPAQUE(0),
  TRANSPARENT(
      (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
          ? View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
          : 0),
  /**
   * Below KitKat, the sticky immersive flag is dropped and only hide-navigation remains.
   */
  INVISIBLE(
      (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
          ? (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
          : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

  final int flags;

  SystemBarMode(int flags) {
    this.flags = flags;
  }
}
