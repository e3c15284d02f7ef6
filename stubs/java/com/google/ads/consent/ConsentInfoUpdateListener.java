/*
 * Stand-in for the Google EU consent library, which no registry serves: told the consent status once
 * the consent information is updated.
 */
package com.google.ads.consent;

public interface ConsentInfoUpdateListener {

    void onConsentInfoUpdated(ConsentStatus consentStatus);
}
