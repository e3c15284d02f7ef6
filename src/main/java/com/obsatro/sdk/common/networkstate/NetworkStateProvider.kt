package com.obsatro.sdk.common.networkstate

/**
 * Represents the current state of the network.
 *
 * Provides a facility for retrieving information about the state of the network.
 * The network state can be polled synchronously, or can be observed non-synchronously:
 *
 * ```
 * // Retrieve the current network state:
 * val state = networkStateProvider.networkState
 *
 * // Observe the network state:
 * val listener: (NetworkState) -> Unit = { state ->
 *     // Update the UI:
 *     toolbar.icon = when (state) {
 *          NetworkState.NOT_CONNECTED -> R.drawable.ic_no_signal
 *          NetworkState.METERED_CONNECTED -> R.drawable.ic_meter
 *          NetworkState.UNRESTRICTED_CONNECTED -> R.drawable.ic_wifi
 *     }
 * }
 * networkStateProvider.addNetworkStateUpdateListener(listener)
 *
 * // Stop observing the network state:
 * networkStateProvider.removeNetworkStateUpdateListener(listener);
 * ```
 *
 * As device connectivity changes the relevant field for the network state will be automatically updated.
 *
 * To obtain a `NetworkStateProvider`, use [NetworkStateProviderFactory].
 */
public interface NetworkStateProvider {

    /**
     * Represents the current state of the network. The network state is one of three types:
     *
     * - **`NOT_CONNECTED`**: There is no active network connection.
     * - **`METERED_CONNECTED`**: There is an active network connection that may be metered, _eg_ cellular data.
     * - **`UNRESTRICTED_CONNECTED`**: There is an active network connection that is not metered, _eg_ Wi-Fi.
     */
    public enum class NetworkState {
        /** No network connectivity. */
        NOT_CONNECTED,

        /** There is network connectivity, but the device is on a (potentially) metered network eg Cellular. */
        METERED_CONNECTED,

        /** There is network connectivity, and the device is on an unmetered network eg Wi-Fi. */
        UNRESTRICTED_CONNECTED,
    }

    /**
     * [NetworkState] may be polled at any time.
     *
     * To receive a callback when the [NetworkState] changes, pass a listener to
     * [addNetworkStateUpdateListener]. The listener will be passed the new
     * [NetworkState].
     */
    public val networkState: NetworkState

    /**
     * Adds the specified listener to the [NetworkStateProvider]. The listener will
     * be notified with the current network state and will be notified of subsequent changes to the
     * network state.
     *
     * @param listener The listener to be added.
     */
    public fun addNetworkStateUpdateListener(listener: (NetworkState) -> Unit)

    /**
     * Removes the specified listener from the [NetworkStateProvider].
     *
     * @param listener The listener to be removed.
     */
    public fun removeNetworkStateUpdateListener(listener: (NetworkState) -> Unit)
}
