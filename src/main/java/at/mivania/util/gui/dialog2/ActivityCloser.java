/*
 * Closes by finishing the wrapped activity; PanelBuilder's button bar uses this.
 */
package at.mivania.util.gui.dialog2;

import android.app.Activity;

public final class ActivityCloser implements Closer {

    private final Activity activity;

    public ActivityCloser(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void close() {
        activity.finish();
    }
}
