/*
 * Stand-in for the Google EU consent library (com.google.android.ads.consent:consent-library), which no
 * registry serves. It asks no consent server: it keeps the user's consent status in the app's own
 * preferences (<package>.prefs, key "ads.consent.status"), the user's location stays unknown, which
 * counts as the EEA, and no ad providers are known. Only the members that efs/core calls.
 */
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ConsentInformation {
    private static ConsentInformation instance;

    private final Context context;

    private ConsentInformation(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ConsentInformation getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext())
            instance = new ConsentInformation(context);
        return instance;
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(context.getPackageName() + ".prefs", Context.MODE_PRIVATE);
    }

    public ConsentStatus getConsentStatus() {
        return ConsentStatus.valueOf(preferences().getString("ads.consent.status", ConsentStatus.UNKNOWN.name()));
    }

    public void setConsentStatus(ConsentStatus status) {
        preferences().edit().putString("ads.consent.status", status.name()).commit();
    }

    /** Whether the user is in the EEA or the location is unknown: with no server to ask, it is unknown. */
    public boolean isRequestLocationInEeaOrUnknown() {
        return true;
    }

    /** The hashed device id: MD5 of the Android id, in upper-case hex. */
    public String getHashedDeviceId() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(androidId).getBytes(StandardCharsets.UTF_8));
            return String.format(Locale.ROOT, "%032X", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }

    /** Whether this device is a registered test device: none is registered. */
    public boolean isTestDevice() {
        return false;
    }

    /** Whether the user is tagged as under the age of consent: nobody is. */
    public boolean isTaggedForUnderAgeOfConsent() {
        return false;
    }

    /** The ad providers the consent covers: the consent server names them, and none is asked. */
    public List<AdProvider> getAdProviders() {
        return Collections.emptyList();
    }

    /**
     * Would fetch the consent configuration of the publisher ids from the consent server; it reaches
     * no server and hands the stored status to the listener on the main thread.
     */
    public static class ConsentInfoUpdateTask {
        private final ConsentInformation consentInformation;
        private final ConsentInfoUpdateListener listener;

        public ConsentInfoUpdateTask(String url, ConsentInformation consentInformation, List<String> publisherIds,
                                     ConsentInfoUpdateListener listener) {
            this.consentInformation = consentInformation;
            this.listener = listener;
        }

        public void execute(Void... params) {
            new Handler(Looper.getMainLooper()).post(
                    () -> listener.onConsentInfoUpdated(consentInformation.getConsentStatus()));
        }
    }
}
