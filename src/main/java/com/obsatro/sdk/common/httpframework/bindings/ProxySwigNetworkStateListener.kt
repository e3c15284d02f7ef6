/*
 * Exposes a Kotlin NetworkStateListener to native code as a SwigNetworkStateListener, forwarding
 * each state change unchanged.
 */
package com.obsatro.sdk.common.httpframework.bindings

internal class ProxySwigNetworkStateListener(
    private val impl: NetworkStateListener,
) : SwigNetworkStateListener() {
    override fun onNetworkStateChanged(networkState: NetworkState) =
        impl.onNetworkStateChanged(networkState)
}
