/*
 * Ties fused location updates to a host lifecycle as a lifecycle observer. On pause it removes the
 * stored callback from the location client. On resume, while a permission is still awaited, it
 * runs the fixed-location pass over the pending points on the activity's UI thread; otherwise it
 * requests updates again with the stored request and callback. Both lifecycle hooks do nothing
 * with the client when no client is set.
 */
package at.mivania.util.hardware.location;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;

import java.lang.ref.WeakReference;
import java.util.List;

public final class FusedLocationHelper implements LifecycleObserver {

    private WeakReference<AppCompatActivity> activityRef;
    private FusedLocationProviderClient locationClient;
    private LocationRequest request;
    private LocationCallback callback;
    private List<Object> pendingPoints;
    private boolean waitingForPermission;
    private double fixedLongitude, fixedLatitude;


    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        // Removal goes through the same callback instance that onResume registers, so pause and
        // resume undo each other.
        if (locationClient != null) {
            locationClient.removeLocationUpdates(callback);
        }
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        if (waitingForPermission) {
            activityRef.get().runOnUiThread(this::dispatchFixedLocations);
        } else if (locationClient != null) {
            // A null looper argument lets the client deliver callbacks on its default thread.
            locationClient.requestLocationUpdates(request, callback, null);
        }
    }


    private void dispatchFixedLocations() {
        for (Object o : pendingPoints) {
            FixedLocation l = new FixedLocation(fixedLongitude, fixedLatitude);
        }
    }

}
