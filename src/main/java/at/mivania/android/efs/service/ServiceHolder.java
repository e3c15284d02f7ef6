/*
 * Creates the backend ChargerService lazily on first use and returns that same instance on every
 * later call.
 */
package at.mivania.android.efs.service;

import at.mivania.android.util.remote.api.ChargerService;
import at.mivania.android.util.remote.client.ServiceBuilder;

/**
 * Holds the single shared instance of the backend service.
 */
public final class ServiceHolder {
    private ServiceHolder() {
    }

    private static volatile ChargerService instance;

    public static ChargerService get() {
        // Double-checked locking: the volatile field makes the finished instance visible to other
        // threads, and the second check inside the lock stops two threads from both building it.
        if (instance == null) {
            synchronized (ServiceHolder.class) {
                if (instance == null) {
                    instance = new ServiceBuilder(
                            "ja_19",
                            "ja_",
                            "ka_14",
                            "ka_"
                            ).build();
                }
            }
        }

        return instance;
    }
}
