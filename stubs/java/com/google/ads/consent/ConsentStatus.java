/*
 * Stand-in for the Google EU consent library (com.google.android.ads.consent:consent-library), which no
 * registry serves: the consent choices a user can make.
 */
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}
