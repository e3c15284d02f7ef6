/*
 * Stand-in for MobFox's AdMob mediation adapter, which no registry serves. AdManager names this class
 * only as the key of its network extras (the GDPR flags); no mediation reaches it, as no ad is fetched.
 */
package com.mobfox.adapter;

import com.google.android.gms.ads.mediation.MediationExtrasReceiver;

public final class MobFoxAdapter implements MediationExtrasReceiver {
}
