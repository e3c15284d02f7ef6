/*
 * Picks the network state implementation by platform level. Devices on API 24 (N) and later get
 * the callback-based provider, and older ones get the broadcast-based provider. Both use the
 * ConnectivityManager taken from the context.
 */
package com.obsatro.sdk.common.networkstate

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build

/**
 * Provides the appropriate implementation of [NetworkStateProvider].
 */
public object NetworkStateProviderFactory {

    /**
     * Provides the appropriate reference to a [NetworkStateProvider] implementation.
     */
    public fun create(context: Context): NetworkStateProvider {
        // The cast throws if the service lookup returns null.
        val connectivityManager = (
            context.getSystemService(Context.CONNECTIVITY_SERVICE)
                as ConnectivityManager
            )

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            NetworkStateProviderImpl(
                connectivityManager = connectivityManager
            )
        } else {
            NetworkStateProviderLegacyImpl(context = context, connectivityManager = connectivityManager)
        }
    }
}
