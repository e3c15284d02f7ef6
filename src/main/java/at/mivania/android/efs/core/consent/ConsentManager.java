/*
 * Wraps the Google consent SDK. updateConsentInfo asks the consent service for the status of the
 * configured publisher ids. Its callback opens the consent form through loadForm when the region
 * is the EEA or unknown, the status is still UNKNOWN, and the 21-unit interval from isRequestDue
 * has passed. loadForm builds a ConsentForm whose listener shows it full screen once loaded. On
 * close, it stores the chosen status and runs onDone if the user asked for the ad-free option.
 */
package at.mivania.android.efs.core.consent;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.ViewGroup;

import at.mivania.util.cache.prefs.PrefsApi;
import at.mivania.util.gui.DialogHelper;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentFormShowListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class ConsentManager implements ConsentController {

    /**
     * Fetched once in the constructor and reused by every query and by the update task.
     */
    public final ConsentInformation consentInformation;

    /**
     * Holds the form most recently built by loadForm; the form's loaded callback reads it from
     * here.
     */
    ConsentForm consentForm;

    /**
     * Starts empty, so an update without setPublisherIds sends an empty id list.
     */
    private String[] publisherIds = {};

    /**
     * Also decides whether the form offers an ad-free option; see loadForm.
     */
    Runnable onDone = null;

    String privacyUrl = null;

    public ConsentManager(Context context) {
        consentInformation = ConsentInformation.getInstance(context);
    }

    @Override
    public ConsentController setOnDone(Runnable onDone) {
        this.onDone = onDone;
        return this;
    }

    @Override
    public boolean hasPersonalizedConsent() {
        // True for PERSONALIZED status, and for any status when the
        // isRequestLocationInEeaOrUnknown() check that isEeaLocation() returns is false.
        return consentInformation.getConsentStatus() == ConsentStatus.PERSONALIZED ||
                !consentInformation.isRequestLocationInEeaOrUnknown();
    }

    @Override
    public ConsentController showForm(Context context) {
        return loadForm(context);
    }

    public ConsentManager loadForm(Context context) {
        try {
            URL privacyUrl = null;
            try {
                privacyUrl = new URL(this.privacyUrl);
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
            ConsentForm.Builder builder = new ConsentForm.Builder(context, privacyUrl);
            builder.listener = new ConsentFormListener() {
                @Override
                public void onConsentFormLoaded() {
                    try {
                        // Reads the field, not a local, so it depends on consentForm being
                        // assigned before the form finishes loading.
                        ConsentForm form = consentForm;
                        // show the loaded form full screen
                        if (form.loadState == ConsentForm.LoadState.LOADED
                                && !ConsentInformation.getInstance(form.context).isTaggedForUnderAgeOfConsent()) {
                            form.dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                            form.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            form.dialog.setOnShowListener(new ConsentFormShowListener(form));
                            form.dialog.show();
                            form.dialog.isShowing();
                        }
                    } catch (Exception e) {
                        Log.e("GdprAdMob", "onConsentFormLoaded", e);
                    }
                }

                @Override
                public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                    // The status chosen in the form is saved before onDone runs.
                    consentInformation.setConsentStatus(consentStatus);
                    // A null flag counts as false. Exceptions from onDone are shown in an error
                    // dialog instead of propagating from the callback.
                    if (userPrefersAdFree != null && userPrefersAdFree) {
                        try {
                            onDone.run();
                        } catch (Exception e) {
                            DialogHelper.createErrorDialog(context, e);
                        }
                    }
                }
            };
            builder.personalizedAdsOption = true;
            builder.nonPersonalizedAdsOption = true;
            // The ad-free button appears only when there is an onDone action to run for it.
            if (onDone != null) builder.adFreeOption = true;
            ConsentForm form = new ConsentForm(builder, (byte) 0);
            // Must be stored before loading starts, because onConsentFormLoaded reads consentForm.
            consentForm = form;
            // load the form unless it is already loading
            if (form.loadState != ConsentForm.LoadState.LOADING) {
                if (form.loadState == ConsentForm.LoadState.LOADED) {
                    form.listener.onConsentFormLoaded();
                } else {
                    form.loadState = ConsentForm.LoadState.LOADING;
                    form.webView.loadUrl("file:///android_asset/consentform.html");
                }
            }
        } catch (Exception e) {
            // Any failure while building or loading the form is only logged, and the manager is
            // still returned.
            Log.e("GdprAdMob", "showDialog", e);
        }
        return this;
    }

    @Override
    public boolean isEeaLocation() {
        return this.consentInformation.isRequestLocationInEeaOrUnknown();
    }

    /**
     * Checks whether the requested interval has passed since the stored timestamp.
     * If no timestamp is stored or it cannot be read, the current time is stored.
     *
     * @return true if the interval has passed, otherwise false
     */
    public static boolean isRequestDue(int interval, TimeUnit unit, PrefsApi preferences) {
        // Only a missing or unreadable timestamp is written. A true result leaves the stored time
        // unchanged, so later checks keep returning true.
        long now = System.currentTimeMillis();
        if (preferences.contains("ads.gdpr.ts")) {
            try {
                // With interval 21 and DAYS, the limit is 21 × 86,400,000 = 1,814,400,000 ms. A
                // timestamp stored 22 days ago returns true, and one stored 20 days ago returns
                // false.
                return (now - preferences.getLong("ads.gdpr.ts", 0)) >=
                        TimeUnit.MILLISECONDS.convert(interval, unit);
            } catch (Exception e) {
                preferences.putLong("ads.gdpr.ts", now)
                        .commit();
                return false;
            }
        } else {
            preferences.putLong("ads.gdpr.ts", now)
                    .commit();
            return false;
        }
    }

    @Override
    public ConsentController updateConsentInfo(Context context, TimeUnit unit, PrefsApi prefs) {
        ConsentInformation consentInformation = this.consentInformation;
        String[] publisherIds = this.publisherIds;
        // The retry interval is fixed; the caller only chooses its unit.
        int interval = 21;
        ConsentInfoUpdateListener listener = new ConsentInfoUpdateListener() {

            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // All three conditions must hold before the form is loaded. A user outside the
                // EEA, or with a known status, never sees it from here.
                if (ConsentManager.this.consentInformation.isRequestLocationInEeaOrUnknown() &&
                        consentStatus == ConsentStatus.UNKNOWN &&
                        isRequestDue(interval, unit, prefs)) {
                    ConsentManager.this.loadForm(context);
                }
            }
        };
        if (consentInformation.isTestDevice()) {
            Log.i("ConsentInformation", "This request is sent from a test device.");
        } else {
            String hashedId = consentInformation.getHashedDeviceId();
            // Logs the hint for registering this device for test ads. The builder's initial
            // capacity is the id length plus 93; for example, a 32-character id gives 125.
            Log.i("ConsentInformation", new StringBuilder(String.valueOf(hashedId).length() + 93).append("Use ConsentInformation.getInstance(context).addTestDevice(\"").append(hashedId).append("\") to get test ads on this device.").toString());
        }

        // Queries the Google consent configuration endpoint with the publisher ids. The result
        // reaches the listener above, which may open the form.
        new ConsentInformation.ConsentInfoUpdateTask("https://adservice.google.com/getconfig/pubvendors", consentInformation, Arrays.asList(publisherIds), listener).execute(new Void[0]);

        return this;
    }

    @Override
    public ConsentController setPublisherIds(String... publisherIds) {
        this.publisherIds = publisherIds;
        return this;
    }

}
