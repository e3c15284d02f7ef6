/*
 * Holds an activity weakly together with a storage host, and when its c callback runs with a live
 * activity and storage available, stores in launcher whatever act.w returns for a
 * LoadResultCallback.
 */
package at.mivania.util.util4.storage;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;

import e.a.e.b;
import e.a.e.d.c_2;
import e.o.d_2;
import e.o.l;

import java.lang.ref.WeakReference;

/**
 * Lifecycle observer handling the loading user interface.
 * 
 *
 */
public final class LoadGui implements d_2
{
    /**
     * Held weakly so this object never keeps the activity alive; c does nothing once the activity
     * is collected.
     */
    public final WeakReference<ComponentActivity> activityRef;
    public final StorageHost host;
    /**
     * Stays null unless c runs while the activity lives and StorageSupport.isAvailable returns
     * true.
     */
    public b<Intent> launcher = null;

    public LoadGui(@NonNull ComponentActivity act, @NonNull StorageHost host)
    {
        this.activityRef = new WeakReference<>(act);
        this.host = host;
        act.c.a(this);
    }

    @Override
    public void c(@NonNull l owner)
    {

        ComponentActivity act = this.activityRef.get();
        if(act != null) {

            boolean setup = StorageSupport.isAvailable(act);
            if(setup) {
                // register launcher
                StorageHost theHost = this.host;
                Context c = theHost.getContext();
                this.launcher = act.w(new c_2(), new LoadResultCallback(c, theHost));
            }
        }
    }

}
