/*
 * Loads charging stations for a map's visible area on a background thread and pushes them into the
 * map as markers. enqueue, the static lock and the running and pendingMapView fields let at most
 * one load run at a time. Requests made meanwhile collapse into the latest map view, which is
 * started when the current load finishes. Each task reads the visible area on the UI thread in
 * onPreExecute and fetches in doInBackground. In onPostExecute it updates the markers or shows an
 * error snackbar, then chains the pending request.
 */
package at.mivania.android.efs.station.detail;

import android.location.Location;
import android.os.AsyncTask;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import at.mivania.android.efs.R;
import at.mivania.android.efs.source.api.parser.ChargeJsonParser;
import at.mivania.android.efs.source.api.model.LocationBase;
import at.mivania.android.efs.gui.maps.MapsActivity;
import at.mivania.android.util.map.model.VisibleMapArea;
import at.mivania.android.util.map.gui.MapView;
import at.mivania.util.gui.DialogHelper;
import at.mivania.util.task.Result;
import at.mivania.util.task.SyncHolder;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

public final class StationLoader extends AsyncTask {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static boolean running = false;
    private static final ReentrantLock lock = new ReentrantLock();
    private static MapView pendingMapView = null;
    private static SyncHolder<Location> locationCache = new SyncHolder<>();
    private static void startTask(final MapView mapView, final AppCompatActivity activity) {
        new StationLoader(mapView, activity).executeOnExecutor(EXECUTOR, new Void[0]);
    }

    /**
     * While a load runs, only the map view is remembered; the activity passed here is dropped, and
     * the follow-up task reuses the finishing task's activity. Two calls during one load keep just
     * the second map view.
     */
    public static void enqueue(final MapView mapView, final AppCompatActivity activity) {
        lock.lock();
        try {
            if(running) {
                pendingMapView = mapView;
            } else {
                running = true;
                startTask(mapView, activity);
            }
        } finally {
            lock.unlock();
        }
    }

    private final WeakReference<MapView> mapViewRef;
    private final WeakReference<AppCompatActivity> activityRef;
    /**
     * Captured in onPreExecute; it stays null when the map view was already collected, which
     * loadStations reports as a failed Result.
     */
    private VisibleMapArea params = null;

    private StationLoader(final MapView mapView, final AppCompatActivity activity) {
        mapViewRef = new WeakReference<>(mapView);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    protected final void onPreExecute() {
        super.onPreExecute();
        final MapView map = mapViewRef.get();
        if (map != null) {
            params = map.getVisibleArea();
        }
    }

    @Override
    protected final Object doInBackground(final Object[] args) {
        return loadStations();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final void onPostExecute(final Object result) {
        boolean failed = false;
        Result<List<LocationBase>> res = (Result<List<LocationBase>>) result;
        try {
            super.onPostExecute(res);
            failed = !res.isSuccess();
            if (!failed) {
                final List<LocationBase> data = res.result;
                final MapView map = mapViewRef.get();
                if (map != null) {
                    map.updateMarkers(data);
                }
            } else {
                try {
                    final AppCompatActivity activity = activityRef.get();
                    if (activity != null && activity instanceof MapsActivity) {
                        final View view = ((MapsActivity)activity).getCoordinatorLayout();
                        DialogHelper.showSnackbar(view, view.getContext().getText(R.string.errorOnLoadingData), null);
                    }
                } catch(Exception ex_bot) {
                }
            }
        } finally {
            // Runs even if updating the markers throws, so the running flag is either cleared or
            // passed on to the next task; a pending request is dropped when the activity is gone.
            lock.lock();
            try {
                if (pendingMapView != null) {
                    final MapView wkMapView = pendingMapView;
                    pendingMapView = null;
                    final AppCompatActivity activity = activityRef.get();
                    if (activity != null) {
                        startTask(wkMapView, activity);
                    } else {
                        running = false;
                    }
                } else {
                    running = false;
                }
            } finally {
                lock.unlock();
            }
        }

    }

    private Result<List<LocationBase>> loadStations() {
        try {
            if (params != null) {
                // The bounds are passed as south, west, north, east plus zoom; any exception from
                // the fetch becomes a failed Result instead of escaping the background thread.
                return new Result<>(ChargeJsonParser.fetchStations(params.south, params.west, params.north, params.east, params.zoom));
            } else {
                return new Result<>(new NullPointerException());
            }
        } catch (Exception e) {
            return new Result<>(e);
        }
    }
}
