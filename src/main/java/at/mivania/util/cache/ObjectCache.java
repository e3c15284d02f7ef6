/*
 * Keeps one process-wide concurrent map of named objects behind a lazily created singleton;
 * callers read and write the public entries map directly.
 */
package at.mivania.util.cache;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class ObjectCache {
    private static volatile ObjectCache instance = null;

    public static ObjectCache getInstance() {
        // The volatile field lets this unlocked check see a fully built instance, and the second
        // check inside the lock stops two racing threads from each creating one.
        if (instance == null)
            synchronized (ObjectCache.class) {
                if (instance == null)
                    instance = new ObjectCache();
            }

        return instance;
    }

    public final ConcurrentMap<String, Object> entries = new ConcurrentHashMap<>();

    private ObjectCache() {
    }
}
