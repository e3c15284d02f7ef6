/*
 * Consent manager that also observes a lifecycle, with a hook for the create event and an override
 * deciding whether personalized ads may be shown.
 */
package at.mivania.android.util.ad.gdpr;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import shared.lib.android.util.ad.consent.ConsentManager;

public final class Umptest extends ConsentManager implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        throw null;
    }

    @Override
    public boolean canShowPersonalizedAds() {
        throw null;
    }

}
