/*
 * Contract for consent handling. The setters and actions return the controller, so calls can be
 * chained as ConsentHelper does. The two boolean queries tell ad requests which consent and region
 * apply.
 */
package at.mivania.android.efs.core.consent;

import android.content.Context;

import at.mivania.util.cache.prefs.PrefsApi;

import java.util.concurrent.TimeUnit;

public interface ConsentController {

    ConsentController updateConsentInfo(Context context, TimeUnit timeUnit, PrefsApi prefs);

    ConsentController setPublisherIds(String... publisherId);

    ConsentController setOnDone(Runnable onDone);

    ConsentController showForm(Context context);

    boolean hasPersonalizedConsent();

    boolean isEeaLocation();

}
