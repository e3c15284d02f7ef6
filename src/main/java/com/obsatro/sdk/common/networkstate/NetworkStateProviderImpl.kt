/*
 * Maps the default network's capabilities to the three NetworkState values through the platform
 * callback API. Subscribing registers a default-network callback, which translates capability
 * changes and losses and pushes them to the base class listeners. retrieveNetworkState polls the
 * active network directly. A network counts as connected only with both internet and validated
 * capabilities, and as unrestricted only when it is marked not metered or temporarily not metered.
 */
package com.obsatro.sdk.common.networkstate

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.obsatro.sdk.common.networkstate.NetworkStateProvider.NetworkState
import com.obsatro.sdk.logging.logger.Logger

/**
 * An implementation of the [NetworkStateProvider] interface that uses a [ConnectivityManager.NetworkCallback]
 * to receive callbacks when the network state changes, instead of the legacy
 * [NetworkStateProviderLegacyImpl] approach.
 *
 * @param connectivityManager The Android connectivity manager interface to access network state.
 *
 * @see [NetworkStateProviderFactory.create]
 */
internal class NetworkStateProviderImpl(private val connectivityManager: ConnectivityManager) :
    NetworkStateProviderBaseImpl() {

    init {
        Logger.d { "NetworkStateProviderImpl::init()" }
    }

    private val networkCallback =
        object : ConnectivityManager.NetworkCallback() {

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities
            ) {
                super.onCapabilitiesChanged(network, networkCapabilities)
                // Each capability change is reclassified, so a network that loses validation
                // reports NOT_CONNECTED even without onLost.
                notifyNetworkStateListeners(state = networkState(networkCapabilities))
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                // Losing the default network reports NOT_CONNECTED directly, with no capability
                // check.
                notifyNetworkStateListeners(NetworkState.NOT_CONNECTED)
            }
        }

    override fun subscribe() {
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun unsubscribe() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    private fun isInternetConnectivitySetupAndDetected(capabilities: NetworkCapabilities): Boolean =
        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

    private fun isMeteredConnection(capabilities: NetworkCapabilities): Boolean =
        !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) &&
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED)

    private fun networkState(capabilities: NetworkCapabilities?): NetworkState {
        return when {
            // Null capabilities count as no connection. For example, internet without validated
            // gives NOT_CONNECTED, internet plus validated plus NOT_METERED gives
            // UNRESTRICTED_CONNECTED, and internet plus validated with neither not-metered flag
            // gives METERED_CONNECTED.
            capabilities == null || !isInternetConnectivitySetupAndDetected(capabilities) ->
                NetworkState.NOT_CONNECTED
            isMeteredConnection(capabilities) -> NetworkState.METERED_CONNECTED
            else -> NetworkState.UNRESTRICTED_CONNECTED
        }
    }

    override fun retrieveNetworkState(): NetworkState {
        return networkState(connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork))
    }
}
