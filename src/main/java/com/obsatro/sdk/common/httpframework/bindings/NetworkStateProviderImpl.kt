/*
 * Derives a NetworkState from the active network's NetworkCapabilities and feeds system network
 * callbacks into the base class. The base class registers the callback when its first listener
 * arrives and removes it when the last leaves; each callback re-queries the state through
 * syncNetworkState, which dispatches only on change.
 */
package com.obsatro.sdk.common.httpframework.bindings

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/**
 * Implements [NetworkStateProvider] for Android API Level 24 or greater.
 *
 * @property connectivityManager The [ConnectivityManager] used to
 * listen to underlying network availability information and check the connectivity.
 */
internal class NetworkStateProviderImpl(private val connectivityManager: ConnectivityManager) :
    NetworkStateProviderBaseImpl() {

    /**
     * Both overrides ignore their arguments and re-read activeNetwork, so the reported state
     * follows the current default network, not the one in the event.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            syncNetworkState()
        }

        override fun onLost(network: Network) {
            syncNetworkState()
        }
    }

    private fun getNetworkStateFromCapabilities(
        capabilities: NetworkCapabilities?,
    ): NetworkStateProvider.NetworkState = when {
        // Null capabilities, such as for a null activeNetwork, mean NotConnected.
        capabilities == null -> NetworkStateProvider.NetworkState.NotConnected
        isMeteredConnection(capabilities) -> NetworkStateProvider.NetworkState.MeteredConnected
        else -> NetworkStateProvider.NetworkState.UnrestrictedConnected
    }

    /** Queries network state at the time of the call. */
    override val networkState: NetworkStateProvider.NetworkState
        get() = getNetworkStateFromCapabilities(
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork),
        )

    override fun subscribe() =
        connectivityManager.registerDefaultNetworkCallback(networkCallback)

    override fun unsubscribe() =
        connectivityManager.unregisterNetworkCallback(networkCallback)

    companion object {
        private fun isMeteredConnection(capabilities: NetworkCapabilities): Boolean {
            // Metered unless NOT_METERED or TEMPORARILY_NOT_METERED is present; a link with
            // neither yields MeteredConnected.
            return !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) &&
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED)
        }
    }
}
