package at.mivania.util.hardware.location;

import androidx.appcompat.app.e;
import androidx.lifecycle.h;
import androidx.lifecycle.k;
import androidx.lifecycle.t;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.d;

import java.lang.ref.WeakReference;
import java.util.List;

public final class FusedLocationHelper implements k {

    private WeakReference<e> activityRef;
    private com.google.android.gms.location.b locationClient;
    private LocationRequest request;
    private d callback;
    private List<Object> pendingPoints;
    private boolean waitingForPermission;
    private double fixedLongitude, fixedLatitude;


    /**
     * Runs on the pause event; onResume passes the same callback again together with the request.
     */
    @t(gj = h.a.ON_PAUSE)
    public final void onPause() {
        locationClient.a(callback);
    }
    @t(gj = h.a.ON_RESUME)
    public final void onResume() {
        // activityRef is weak, so get() returns null once the activity has been collected.
        if (waitingForPermission) {
            activityRef.get().runOnUiThread(this::dispatchFixedLocations);
        } else {
            locationClient.a(request, callback, null);
        }
    }


    private void dispatchFixedLocations() {
        for (Object o : pendingPoints) {
            FixedLocation l = new FixedLocation(fixedLongitude, fixedLatitude);
        }
    }

}
