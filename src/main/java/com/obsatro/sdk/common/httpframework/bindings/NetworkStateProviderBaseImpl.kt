package com.obsatro.sdk.common.httpframework.bindings

/**
 * Base class implementing common behaviors of the provider.
 *
 * Further details are implemented in the subclasses.
 */
internal abstract class NetworkStateProviderBaseImpl : NetworkStateProvider {
    /**
     * The underlying source is subscribed only while at least one listener is registered.
     */
    private var subscribed: Boolean = false
    private var lastState: NetworkStateProvider.NetworkState? = null
    private val listeners = HashSet<NetworkStateProvider.NetworkStateListener>()

    /** Subscribes to underlying changes. */
    abstract fun subscribe()

    /** Unsubscribes from underlying changes. */
    abstract fun unsubscribe()

    /**
     * Callers must hold the listeners lock, so subscribe and unsubscribe are never called twice in
     * a row.
     */
    private fun updateSubscription() {
        if (!subscribed && listeners.isNotEmpty()) {
            subscribe()
            subscribed = true
        } else if (subscribed && listeners.isEmpty()) {
            unsubscribe()
            subscribed = false
        }
    }

    /** Registers network state listener provided by the foundation. */
    override fun addListener(listener: NetworkStateProvider.NetworkStateListener) {
        synchronized(listeners) {
            // Adding an already registered listener leaves the set and the subscription unchanged.
            listeners.add(listener)
            updateSubscription()
        }
    }

    /** Notifies listeners about network state change. */
    fun dispatchChange(state: NetworkStateProvider.NetworkState) {
        // The snapshot is taken under the lock and the callbacks run outside it. A listener may
        // therefore add or remove listeners while being notified.
        synchronized(listeners) { HashSet(listeners) }.forEach {
            it.onNetworkStateChanged(state)
        }
    }

    /** Unregisters network state listener provided by the foundation. */
    override fun removeListener(listener: NetworkStateProvider.NetworkStateListener) {
        synchronized(listeners) {
            listeners.remove(listener)
            updateSubscription()
        }
    }

    /** Updates network state if it differs from the last one. */
    fun syncNetworkState() {
        val state = networkState

        // The first sync always dispatches; after that, a repeat of the same state is suppressed.
        if (lastState == null || lastState != state) {
            lastState = state
            dispatchChange(state)
        }
    }
}
