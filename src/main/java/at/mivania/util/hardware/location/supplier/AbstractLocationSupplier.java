/*
 * Base for location sources that starts and stops a concrete source according to lifecycle demand
 * and keeps the last fix, saving it to shared preferences. observe registers a LifecycleOwner, and
 * its ObserverEntry re-runs updateState on every resume and pause. In fixed mode updateState stops
 * the source and emits the fallback point; otherwise it starts the source while some owner is
 * resumed and stops it when none is. Subclasses supply isStarted, start and stop. notifyLocation
 * records a fix and clears the pending-update queue.
 */
package at.mivania.util.hardware.location.supplier;

import android.content.Context;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import at.mivania.util.cache.prefs.PrefsApi;
import at.mivania.util.cache.prefs.SharedPrefs;
import at.mivania.util.hardware.location.FixedLocation;
import at.mivania.util.task.SyncHolder;

import java.lang.ref.WeakReference;
import java.util.Queue;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class AbstractLocationSupplier implements LocationSupplier {

    /**
     * Stays null until a non-null location passes through updateLastLocation.
     */
    private final SyncHolder<Location> lastLocation;
    /**
     * When true, updateState keeps the source stopped and serves the fallback point instead.
     */
    private final SyncHolder<Boolean> fixed;
    private final SyncHolder<LocationAccuracy> accuracy;
    /**
     * Null means getInterval derives the interval from the accuracy.
     */
    private final SyncHolder<Long> intervalOverride;
    private final Queue<LocationUpdate> pendingUpdates;
    /**
     * Keys are owners held weakly and values their ObserverEntry, so a collected owner's entry
     * disappears even without onDestroy.
     */
    final WeakHashMap<Object, Object> lifecycleObservers;
    private double fallbackLongitude, fallbackLatitude;
    /**
     * Created lazily by getPrefs and stays null while the context is unavailable.
     */
    private PrefsApi prefs;
    /**
     * Held weakly, so getPrefs can find it collected and then return null.
     */
    private final WeakReference<Context> contextRef;


    public AbstractLocationSupplier(Context c) {
        super();
        this.lastLocation = new SyncHolder<>(null);
        fixed = new SyncHolder<>(Boolean.FALSE);
        // Standort für den festen Modus
        fallbackLongitude = 13.377778;
        fallbackLatitude  = 52.516389;
        accuracy = new SyncHolder<>(LocationAccuracy.BLOCK_LEVEL);
        intervalOverride = new SyncHolder<>(null);
        pendingUpdates = new ConcurrentLinkedQueue<>();
        lifecycleObservers = new WeakHashMap<>();
        prefs = null;
        contextRef = new WeakReference<>(c);
    }


    private AbstractLocationSupplier updateLastLocation(Location l) {
        // A null fix leaves the stored one unchanged, but the hourly write below still runs with
        // the previous fix.
        if (l != null) {
            lastLocation.set(l);
        }
        final PrefsApi prefs = getPrefs();
        long time = prefs != null ? prefs.getLong("lastLocation.saved", 0) : 0L;
        final long dt = System.currentTimeMillis() - time;
        // Saved at t and called at t plus 30 minutes gives dt 1,800,000, below 3,600,000, so
        // nothing is written. A missing saved time (0), or one ahead of the clock (dt < 0), forces
        // a write.
        if (dt > 3600_000L || dt < 0) {
            // alle 60 Minuten schreiben
            l = getLastLocation();
            if (l != null && prefs != null) {
                // The save stamp uses wall-clock time, which the check above compares against on
                // the next call.
                this.prefs.putDouble("lastLocation.latitude", l.getLatitude())
                        .putDouble("lastLocation.longitude", l.getLongitude())
                        .putLong("lastLocation.time", l.getTime())
                        .putLong("lastLocation.saved", System.currentTimeMillis())
                        .putString("lastLocation.provider", l.getProvider())
                        .commit();
            }
        }
        return this;
    }


    /**
     * @return letzte ermittelte Location, null, falls irgendwie nicht ermittelt
     */
    public final Location getLastLocation() {
        return lastLocation.get();
    }


    /** false=dynamisch ermitteln, true=fester Punkt */
    public final boolean isFixed() {
        return fixed.get();
    }


    public final LocationAccuracy getAccuracy() {
        return accuracy.get();
    }


    @Override
    public final synchronized LocationSupplier setAccuracy(LocationAccuracy a) {
        // A running source is stopped and restarted after the value is stored, while an idle one
        // only keeps the value; a failed restart is printed, not thrown.
        if (a != this.getAccuracy()) {
            accuracy.set(a);
            if (isStarted()) {
                try {
                    stop();
                    start();
                } catch (Exception ex) {
                    System.out.println("***** " + ex.toString());
                    ex.printStackTrace();
                }
            }
        }
        return this;
    }


    /**
     * @return gewünschter Interval für positionsabhängige Messungen
     */
    public final long getInterval() {
        // The override wins; otherwise HIGHEST gives 10,000 ms and every lower level 60,000 ms, so
        // the default BLOCK_LEVEL yields one minute.
        final Long o = intervalOverride.get();
        if (o != null) {
            return o;
        } else if (getAccuracy().isAtLeast(LocationAccuracy.HIGHEST)) {
            return 10_000;
        } else {
            return 60_000;
        }
    }


    private LocationUpdate pollPendingUpdate() {
        return pendingUpdates.poll();
    }


    /** Zurückmelden, ob aktuell Nachfrage besteht. */
    private synchronized boolean hasActiveObservers() {
        // A key that is not a LifecycleOwner counts as demand, while an owner counts only while
        // RESUMED; an empty map means no demand.
        for (Object o : lifecycleObservers.keySet()) {
            // wenn ein observer abgefragt werden kann (AndroidX-Fall), darauf verlassen (falls RESUMED)
            if (!(o instanceof LifecycleOwner) || ((LifecycleOwner) o).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                return true;
            }
        }
        return false;
    }


    /**
     * nachjustieren nach Veränderungen (saubere Zustandsweiterschaltungen)
     */
    public final synchronized void updateState() {
        try {
            final boolean hasObservers = hasActiveObservers();
            // Fixed mode wins over demand and keeps the concrete source stopped.
            if (this.isFixed()) {
                if (this.isStarted()) {
                    this.stop();
                }
                if (hasObservers) {
                    // suppress=true keeps the fallback point out of lastLocation and out of the
                    // saved preferences.
                    notifyLocation(new FixedLocation(fallbackLongitude, fallbackLatitude), true);
                }
            } else if (hasObservers && !this.isStarted()) {
                this.start();
            } else if (!hasObservers && this.isStarted()) {
                this.stop();
            }
        } catch (Exception ex) {
            // Exceptions from start or stop are printed and swallowed, so the lifecycle callbacks
            // calling this method do not receive them.
            System.out.println("***** " + ex.toString());
            ex.printStackTrace();
        }
    }


    /**
     * AndroidX replays past lifecycle events to a newly added observer, so an owner that is
     * already resumed triggers updateState at once through its entry.
     */
    private synchronized LocationSupplier addObserver(LifecycleOwner lc) {
        lifecycleObservers.put(lc, new ObserverEntry(lc));
        return this;
    }


    @Override
    public final LocationSupplier observe(LifecycleOwner owner) {
        return addObserver(owner);
    }

    @Override
    public final Location getLastKnownLocation() {
        return getLastLocation();
    }

    public final void notifyLocation(Location l, boolean suppress) {
        // Only unsuppressed fixes are stored and may be saved; the pending queue is emptied in
        // both cases.
        if (!suppress) {
            updateLastLocation(l);
        }
        for (Object o : lifecycleObservers.values()) {
        }

        // ausstehende Aktualisierungen verwerfen
        while (pollPendingUpdate() != null) {
        }
    }


    /**
     * Synchronized so that concurrent first calls cannot create two SharedPrefs instances.
     */
    private synchronized PrefsApi getPrefs() {
        final Context c = contextRef.get();
        if (this.prefs == null && c != null) {
            this.prefs = new SharedPrefs("locSup.lastLoc.prefs", c);
        }
        return this.prefs;
    }


    /**
     * @return true, wenn Service (oder Tracking o.dgl.) bereits gestartet wurde
     */
    protected abstract boolean isStarted();


    /**
     * start and stop are called from the synchronized updateState and setAccuracy, so
     * implementations run while holding the supplier's lock.
     */
    protected abstract void start() throws Exception;
    protected abstract void stop() throws Exception;


    /**
     * Links one owner to the supplier, holding the owner only weakly and keeping the observer
     * instance so onDestroy can unregister exactly it.
     */
    final protected class ObserverEntry {

        final LifecycleObserver lifecycleObserver;
        final WeakReference<LifecycleOwner> observerRef;
        private final LocationUpdate pendingUpdate;


        ObserverEntry(LifecycleOwner o) {
            super();
            observerRef = new WeakReference<>((LifecycleOwner) o);
            pendingUpdate = null;
            final Lifecycle lc = ((LifecycleOwner) o).getLifecycle();
            // onResume and onPause re-run updateState; onDestroy removes this entry from
            // lifecycleObservers.
            lifecycleObserver = new DefaultLifecycleObserver() {

                @Override
                public void onResume(@NonNull LifecycleOwner owner) {
                    updateState();
                }

                @Override
                public void onPause(@NonNull LifecycleOwner owner) {
                    updateState();
                }

                @Override
                public void onDestroy(@NonNull LifecycleOwner owner) {
                    // If the owner has already been collected, nothing is removed here and the
                    // WeakHashMap drops the key by itself.
                    final LifecycleOwner o = ObserverEntry.this.observerRef.get();
                    if (o != null) {
                        o.getLifecycle().removeObserver(ObserverEntry.this.lifecycleObserver);
                        lifecycleObservers.remove(o);
                    }
                }
            };
            lc.addObserver(lifecycleObserver);
        }

    }

}
