package com.obsatro.sdk.common.networkstate

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.obsatro.sdk.common.networkstate.NetworkStateProvider.NetworkState
import com.obsatro.sdk.logging.logger.Logger

/**
 * Legacy implementation of [NetworkStateProvider], for use on devices running API 23 and below,
 * which don't support the network callback mechanism used by [NetworkStateProviderImpl].
 *
 * A [BroadcastReceiver] is used instead for connection change notifications.
 */
internal class NetworkStateProviderLegacyImpl(
    private val context: Context,
    private val connectivityManager: ConnectivityManager,
) : NetworkStateProviderBaseImpl() {

    init {
        Logger.d { "NetworkStateProviderLegacyImpl::init()" }
    }

    private val receiver = object : BroadcastReceiver() {

        /**
         * Called when there's a connection change.
         */
        override fun onReceive(context: Context, intent: Intent) {
            // The intent's extras are not used. The state is re-read from ConnectivityManager on
            // every broadcast.
            notifyNetworkStateListeners(retrieveNetworkState())
        }
    }

    override fun subscribe() {
        context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun unsubscribe() {
        // Unregisters the same receiver object that subscribe registered.
        context.unregisterReceiver(receiver)
    }

    override fun retrieveNetworkState(): NetworkState {
        @Suppress("DEPRECATION")
        return when {
            // A missing active network, or one neither connected nor connecting, counts as
            // NOT_CONNECTED. A connecting network already counts as connected.
            connectivityManager.activeNetworkInfo?.isConnectedOrConnecting != true ->
                NetworkState.NOT_CONNECTED

            connectivityManager.isActiveNetworkMetered -> NetworkState.METERED_CONNECTED

            else -> NetworkState.UNRESTRICTED_CONNECTED
        }
    }
}
