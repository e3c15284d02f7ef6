/*
 * Stand-in for the Google EU consent library, which no registry serves: told when the consent form
 * has loaded (onConsentFormLoaded) and when the user has closed it with a choice.
 */
package com.google.ads.consent;

public interface ConsentFormListener {

    /** The form page has loaded and can be shown. */
    void onConsentFormLoaded();

    /** The user chose a status; userPrefersAdFree is true for the ad-free choice. */
    void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree);
}
