package com.obsatro.sdk.common.httpframework.bindings

/**
 * Lets a [NetworkMiddleware] report, as a plain function, that a listener is unregistered.
 */
internal class UnregisteredCallbackAdapter(
    private val callback: SwigNetworkStateListenerUnregisteredCallback,
) : () -> Unit {
    override fun invoke() = callback.onNetworkStateListenerUnregistered()
}
