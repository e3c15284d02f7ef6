/*
 * Presents a SwigNetworkStateListener as a NetworkStateListener, passing each state straight
 * through; equality stays default identity.
 */
package com.obsatro.sdk.common.httpframework.bindings

internal class RealNetworkStateListener(
    private val impl: SwigNetworkStateListener,
) : NetworkStateListener {
    override fun onNetworkStateChanged(networkState: NetworkState) =
        // Swig classes can be used directly
        impl.onNetworkStateChanged(networkState)
}
