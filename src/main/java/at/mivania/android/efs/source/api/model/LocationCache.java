/*
 * A process-wide, memory-bounded cache of station details with their bitmaps, keyed by station id.
 * An entry expires one hour after it was stored. Every get and put first purges expired entries,
 * and a get that meets an expired entry removes it and returns null. Sizes are counted in
 * kilobytes of bitmap data, against a budget of a quarter of the maximum heap.
 */
package at.mivania.android.efs.source.api.model;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class LocationCache {
    static final class CacheEntry {
        final StationDetailsWithBitmaps location;
        final long time;

        CacheEntry(final StationDetailsWithBitmaps location, final long time) {
            this.location = location;
            this.time = time;
        }
    }

    private final LruCache<Integer, CacheEntry> cache;

    public LocationCache() {
        // A 256 MB heap gives 262144 KB and a budget of 65536 KB.
        final int kb = (int) (Runtime.getRuntime().maxMemory() / 1024);
        final int cacheSize = kb / 4;
        this.cache = new LruCache<Integer, CacheEntry>(cacheSize) {
            private int estimateSize(final CacheEntry val) {
                // Each entry counts 4 KB even without bitmaps, so no size is zero; one 100000-byte
                // bitmap adds (100000 + 512) / 1024 = 98, for a total of 102.
                int size = 4;
                try {
                    for (final Bitmap bm : val.location.bitmaps) {
                        try {
                            size += (bm.getByteCount() + 512) / 1024; // round to kb
                        } catch (final Exception ignored) {
                        }
                    }
                } catch (final Exception ignored) {
                }

                return size;
            }

            @Override
            protected int sizeOf(final Integer key, final CacheEntry value) {
                return estimateSize(value);
            }
        };
        this.cache.evictAll();
    }

    public static LocationCache getInstance() {
        // Double-checked creation; volatile on instance makes the cache visible to other threads
        // only after it is fully built.
        if (instance == null) {
            synchronized (LocationCache.class) {
                if (instance == null) {
                    instance = new LocationCache();
                }
            }
        }

        return instance;
    }

    public final StationDetailsWithBitmaps getLocation(final int id) {
        evictExpired();

        CacheEntry result = this.cache.get(id);
        if (result != null) {
            // 3600000 ms is one hour.
            if (System.currentTimeMillis() - result.time < 3600000L) {
                return result.location;
            }
            this.cache.remove(id);
        }
        return null;
    }

    public final StationDetailsWithBitmaps putLocation(final StationDetailsWithBitmaps location) {
        evictExpired();

        final long tNow = System.currentTimeMillis();
        try {
            // Entries are keyed by location.id, so storing the same station again replaces the
            // older entry and resets its age.
            this.cache.put(location.id, new CacheEntry(location, tNow));
        } catch (final Exception ignored) {
        }

        return location;
    }

    private void evictExpired() {
        final long tDeadline = System.currentTimeMillis() - 3600000L;
        // Loops over a snapshot so entries can be removed during the loop; each get also marks the
        // checked entry as recently used.
        for (Integer id : this.cache.snapshot().keySet()) {
            final CacheEntry entry = this.cache.get(id);
            if (entry != null && entry.time < tDeadline) {
                this.cache.remove(id);
            }
        }
    }

    private static volatile LocationCache instance;
}
