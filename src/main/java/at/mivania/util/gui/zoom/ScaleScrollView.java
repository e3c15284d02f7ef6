/*
 * A ScrollView that also feeds each dispatched touch event to an optional ScaleGestureDetector.
 */
package at.mivania.util.gui.zoom;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ScrollView;

public class ScaleScrollView extends ScrollView {

    private ScaleGestureDetector scaleGestureDetector = null;

    public ScaleScrollView(Context context) {
        super(context);
    }

    public void setScaleGestureDetector(ScaleGestureDetector scaleGestureDetector) {
        this.scaleGestureDetector = scaleGestureDetector;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // super runs first, so scrolling and child views always see the event. When a detector is
        // set, its result replaces super's; otherwise the view behaves like a plain ScrollView.
        boolean r = super.dispatchTouchEvent(event);
        if (scaleGestureDetector != null) {
            return scaleGestureDetector.onTouchEvent(event);
        }
        return r;
    }

}
