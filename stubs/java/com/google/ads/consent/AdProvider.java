/*
 * Stand-in for the Google EU consent library, which no registry serves: an ad technology provider
 * the consent covers. Only the member AdManager reads.
 */
package com.google.ads.consent;

public class AdProvider {
    public final String name;

    public AdProvider(String name) {
        this.name = name;
    }
}
