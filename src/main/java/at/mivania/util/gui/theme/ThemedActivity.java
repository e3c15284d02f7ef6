package at.mivania.util.gui.theme;

import android.os.Bundle;
import android.view.Window;

import at.mivania.util.hardware.DisplayUtil;

public class ThemedActivity extends at.mivania.util.gui.theme.ToolbarActivity {
  private boolean fullscreen = false;

  private boolean themed = true;
  private boolean cutoutAware = true;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // must go first
    if (this.isThemed()) {
      requestWindowFeature(Window.FEATURE_NO_TITLE); // must be called before the activity is
      // created
    }

    super.onCreate(savedInstanceState);

    // With cutoutAware set, fullscreen applies only in landscape.
    boolean displayAllowed = !cutoutAware || DisplayUtil.isLandscape(this);
    if (displayAllowed && fullscreen) {
      DisplayUtil.setFullscreen(this);
    }
  }

  /**
   * The result depends on the current orientation, so it can differ between calls after a
   * rotation.
   */
  public final boolean isThemed() {
    return (!cutoutAware || DisplayUtil.isLandscape(this)) && themed;
  }
}
