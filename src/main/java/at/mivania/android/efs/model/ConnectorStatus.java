/*
 * Lists the states a connector can report, each shown to the user through a localized label.
 */
package at.mivania.android.efs.model;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.R;

public enum ConnectorStatus {
    AVAILABLE,
    OCCUPIED,
    OUTOFSERVICE,
    UNKNOWN;

    /**
     * Indexed by ordinal, so its order must match the order of the constants above.
     */
    private final static int[] labelIds = new int[] {
            R.string.available,
            R.string.occupied,
            R.string.outOfService,
            R.string.unknown
    };

    @Override
    public final String toString() {
        return EfsApp.getInstance().getString(labelIds[ordinal()]);
    }
}
