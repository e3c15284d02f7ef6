/*
 * Process-wide registry of StartupHook instances that acts as one combined hook. Callers add hooks
 * to the public list, and getLocation asks each one in turn.
 */
package at.mivania.android.efs.core;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

public class StartupHooks implements StartupHook {

    private static StartupHooks instance;

    /**
     * Mutable and not synchronised. EfsApp adds its location hook here during onCreate.
     */
    public List<StartupHook> startupHooks = new ArrayList<>();

    /**
     * Lazy singleton. The second null check inside the lock stops two threads racing past the
     * first check from creating two instances.
     */
    public static StartupHooks getInstance() {
        if (instance == null)
            synchronized (StartupHooks.class) {
                if (instance == null) instance = new StartupHooks();
            }
        return instance;
    }

    private StartupHooks() {
    }

    // Returns the first location delivered by the registered hooks.
    @Override
    public Location getLocation() {
        // With no hooks, or only hooks returning null, the loop ends and null is returned.
        for (StartupHook hook : startupHooks) {
            Location location = hook.getLocation();
            if (location != null) return location;
        }
        return null;
    }
}
