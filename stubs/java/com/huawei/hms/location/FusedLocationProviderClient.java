/*
 * Stand-in for the HMS location kit (Huawei Mobile Services, not served by any registry). As on a
 * device without the HMS core, every request fails and no location is delivered.
 */
package com.huawei.hms.location;

import android.location.Location;
import android.os.Looper;

import com.huawei.hmf.tasks.Task;

public class FusedLocationProviderClient {

    private static <T> Task<T> absent() {
        return Task.failed(new IllegalStateException("HMS core is not available"));
    }

    public Task<Location> getLastLocation() {
        return absent();
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        return absent();
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        return absent();
    }

    public Task<Void> flushLocations() {
        return absent();
    }
}
