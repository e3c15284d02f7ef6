/*
 * Keeps the registered state listeners and ties the platform subscription to them: adding the
 * first listener triggers subscribe, and removing the last one triggers unsubscribe. Subclasses
 * supply subscribe, unsubscribe and retrieveNetworkState, and report changes through
 * notifyNetworkStateListeners. networkState is read fresh on every access.
 */
package com.obsatro.sdk.common.networkstate

import com.obsatro.sdk.common.collections.addOrThrow
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Base implementation of [NetworkStateProvider] that keeps the registered listeners and
 * subscribes to network changes only while at least one listener is registered.
 *
 * @see [NetworkStateProviderFactory.create]
 */
internal abstract class NetworkStateProviderBaseImpl : NetworkStateProvider, AutoCloseable {

    /**
     * Copy-on-write, so notifying can iterate while listeners are added or removed.
     */
    private val networkStateListeners = CopyOnWriteArraySet<(NetworkStateProvider.NetworkState) -> Unit>()

    private var subscribedToNetworkCallback = false

    override val networkState: NetworkStateProvider.NetworkState
        get() = retrieveNetworkState()

    override fun addNetworkStateUpdateListener(listener: (NetworkStateProvider.NetworkState) -> Unit) {
        // The listener gets the current state at once, before it joins the set.
        listener(networkState)
        networkStateListeners.addOrThrow(listener)
        updateNetworkCallbackSubscription()
    }

    override fun removeNetworkStateUpdateListener(listener: (NetworkStateProvider.NetworkState) -> Unit) {
        networkStateListeners.remove(listener)
        updateNetworkCallbackSubscription()
    }

    /**
     * The flag prevents repeat calls, so adding a second listener leaves the existing subscription
     * untouched.
     */
    private fun updateNetworkCallbackSubscription() {
        if (!subscribedToNetworkCallback && networkStateListeners.isNotEmpty()) {
            subscribe()
            subscribedToNetworkCallback = true
        } else if (subscribedToNetworkCallback && networkStateListeners.isEmpty()) {
            unsubscribe()
            subscribedToNetworkCallback = false
        }
    }

    /**
     * Listeners stay registered, so a later add or remove subscribes again.
     */
    override fun close() {
        if (subscribedToNetworkCallback) {
            unsubscribe()
            subscribedToNetworkCallback = false
        }
    }

    abstract fun subscribe()
    abstract fun unsubscribe()
    abstract fun retrieveNetworkState(): NetworkStateProvider.NetworkState

    fun notifyNetworkStateListeners(state: NetworkStateProvider.NetworkState) {
        networkStateListeners.forEach { listener -> listener.invoke(state) }
    }
}
