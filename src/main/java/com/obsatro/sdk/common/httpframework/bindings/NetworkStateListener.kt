package com.obsatro.sdk.common.httpframework.bindings

/**
 * Told of every change of the [NetworkState].
 */
fun interface NetworkStateListener {
    fun onNetworkStateChanged(networkState: NetworkState)
}
