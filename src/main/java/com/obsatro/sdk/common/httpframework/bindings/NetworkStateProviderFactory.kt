package com.obsatro.sdk.common.httpframework.bindings

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build

/** Factory class for [NetworkStateProvider]. */
internal object NetworkStateProviderFactory {
    /**
     * Creates a new instance of the default [NetworkStateProvider].
     * Depending on the Android version represents one of implementations of [NetworkStateProvider].
     */
    fun createProvider(): NetworkStateProvider {
        // Fails with IllegalArgumentException if Core has no init context.
        val context = requireNotNull(Core.initContext)

        val manager = context.getSystemService(
            Context.CONNECTIVITY_SERVICE,
        ) as ConnectivityManager

        // registerDefaultNetworkCallback exists from API 24. Older versions fall back to the
        // connectivity broadcast.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return NetworkStateProviderImpl(manager)
        } else {
            NetworkStateProviderLegacyImpl(context, manager)
        }
    }
}
