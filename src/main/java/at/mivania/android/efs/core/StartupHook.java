/*
 * Supplies a location; StartupHooks skips hooks that return null.
 */
package at.mivania.android.efs.core;

import android.location.Location;

public interface StartupHook {

    Location getLocation();
}
