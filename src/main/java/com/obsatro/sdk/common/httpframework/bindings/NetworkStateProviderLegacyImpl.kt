package com.obsatro.sdk.common.httpframework.bindings

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager

/**
 * Implements [NetworkStateProvider] for Android API Level 23 and lower.
 *
 * Only mobile connections are treated as metered.
 *
 * @property context The [Context] used to register an [BroadcastReceiver]
 *  that allows listening for underlying changes in the network state.
 * @property connectivityManager The [ConnectivityManager] used to
 * check current network state.
 */
internal class NetworkStateProviderLegacyImpl(
    private val context: Context,
    private val connectivityManager: ConnectivityManager,
) : NetworkStateProviderBaseImpl() {

    /**
     * Every broadcast re-queries the state; listeners are notified only on a change.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            syncNetworkState()
        }
    }

    /** Queries network state at the time of the call. */
    @Suppress("Deprecation")
    override val networkState: NetworkStateProvider.NetworkState
        get() {
            val status = connectivityManager.activeNetworkInfo

            // A connection that is still being set up already counts as connected.
            return if (status != null && status.isConnectedOrConnecting) {
                // Only TYPE_MOBILE is metered; every other connected type is unrestricted.
                if (status.type == ConnectivityManager.TYPE_MOBILE) {
                    NetworkStateProvider.NetworkState.MeteredConnected
                } else {
                    NetworkStateProvider.NetworkState.UnrestrictedConnected
                }
            } else {
                NetworkStateProvider.NetworkState.NotConnected
            }
        }

    override fun subscribe() {
        context.registerReceiver(
            receiver,
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),
        )
    }

    override fun unsubscribe() {
        // Unregistering requires an earlier registration, which the base class pairs with
        // subscribe.
        context.unregisterReceiver(receiver)
    }
}
