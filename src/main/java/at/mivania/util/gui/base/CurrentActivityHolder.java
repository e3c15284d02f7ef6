/*
 * Keeps one process-wide record of the activity currently in the foreground and of the application
 * context, reached through a lazily created singleton. Activities attach themselves on resume and
 * detach on pause. Every accessor is synchronized on the instance, so these updates and reads do
 * not interleave.
 */
package at.mivania.util.gui.base;

import android.app.Activity;
import android.content.Context;

/**
 * Provides access to the current activity...
 */
public class CurrentActivityHolder
{
    private static volatile CurrentActivityHolder instance = null;

    private Activity activity = null;

    private Context appContext = null;

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock keeps two threads from each creating one.
     */
    public static CurrentActivityHolder getInstance() {
        if (instance == null) {
            synchronized (CurrentActivityHolder.class) {
                if (instance == null) {
                    instance = new CurrentActivityHolder();
                }
            }
        }
        return instance;
    }

    private CurrentActivityHolder() {
    }

    public synchronized final Activity getActivity() {
        return activity;
    }

    public synchronized final Context getAppContext() {
        return appContext;
    }

    public synchronized final CurrentActivityHolder detachActivity(Activity host) {
        // The reference is cleared only while host is still the recorded activity, so a late pause
        // of an older activity leaves a newer one that has already resumed in place.
        if (activity == host)
            activity = null;
        return this;
    }

    public synchronized final CurrentActivityHolder attachActivity(Activity host) {
        if (appContext == null)
            setAppContext(host.getApplicationContext());
        activity = host;
        return this;
    }

    public synchronized final CurrentActivityHolder setAppContext(Context context) {
        this.appContext = context;
        return this;
    }

}
