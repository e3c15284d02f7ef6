/*
 * Lets a pluggable layer run and cancel calls and report network state. Only executeCall,
 * cancelCall and networkState must be implemented. The rest default to no support and no-op
 * listener handling, and the default unregister never runs its callback.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

interface NetworkMiddleware {
    @Throws(IOException::class)
    fun executeCall(call: Call?, request: Request?, requestConfig: RequestConfig?): Response?
    fun cancelCall(call: Call?)

    val networkState: NetworkState
    fun areConnectionStateUpdatesSupported(): Boolean = false
    fun areMeteredConnectionRestrictionsSupported(): Boolean = false
    fun registerNetworkStateListener(listener: NetworkStateListener) = Unit
    fun unregisterNetworkStateListener(listener: NetworkStateListener, callback: () -> Unit) = Unit
}
