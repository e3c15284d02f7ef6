/*
 * Moves the Google Maps zoom controls. It finds the zoom-in button by its view tag, then gives
 * that button's parent new RelativeLayout params that center it horizontally at the bottom with
 * the given bottom margin.
 */
package at.mivania.android.util.map.gui.google;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

final class ZoomControlsHelper {

  public static void moveZoomControls(View view, int bottomMargin) {
    assert (view != null);

    View plusView = view.findViewWithTag("GoogleMapZoomInButton");

    // If no view has the tag, plusView is null and this throws outside the try; onMapReady's catch
    // handles that.
    View viewMap = (View) plusView.getParent();

    if (viewMap != null) {
      try {
        assert viewMap != null;

        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        if (bottomMargin >= 0) {
          rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, android.widget.RelativeLayout.TRUE);
        }

        rlp.addRule(RelativeLayout.CENTER_HORIZONTAL, android.widget.RelativeLayout.TRUE);

        rlp.setMargins(-1, -1, -1, bottomMargin);
              viewMap.setLayoutParams(rlp);
            } catch (Exception ex) {
              Log.e("UpdateSdk", "moveView() - failed: " + ex.getLocalizedMessage());
              ex.printStackTrace();
            }
          }
  }

}
