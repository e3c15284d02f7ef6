package com.obsatro.sdk.common.httpframework.bindings

/**
 * Interface for data sources of the network state information.
 */
interface NetworkStateProvider {

    /**
     * Connectivity state of the network.
     */
    enum class NetworkState {
        /**
         * Network connection is not available, i.e. disabled or no connection to any network.
         */
        NotConnected,

        /**
         * Network connection is available and usage might be billed, i.e. cellular access.
         */
        MeteredConnected,

        /**
         * Network connection is available and usage is not billed, i.e. wifi.
         */
        UnrestrictedConnected;

        /**
         * Returns true if current state is connected to a network.
         * False otherwise.
         */
        val isConnected: Boolean
            get() = this == MeteredConnected || this == UnrestrictedConnected

        /**
         * Returns true if current state is connected to a metered network.
         * False otherwise.
         */
        val isMetered: Boolean
            get() = this == MeteredConnected
    }

    /**
     * Allows listening to state changes.
     */
    interface NetworkStateListener {
        /**
         * Will be called when current state changes.
         *
         * @param networkState current network state.
         */
        fun onNetworkStateChanged(networkState: NetworkState)
    }

    /**
     * Gets current network state queried at the time of the call.
     */
    val networkState: NetworkState

    /**
     * Allows registering listeners to changes.
     */
    fun addListener(listener: NetworkStateListener)

    /**
     * Allows unregistering listeners of changes.
     */
    fun removeListener(listener: NetworkStateListener)
}
