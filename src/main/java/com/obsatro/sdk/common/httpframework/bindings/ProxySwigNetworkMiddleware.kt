/*
 * Adapts a Kotlin NetworkMiddleware to the SwigNetworkMiddleware base so native code can call into
 * it. Each override forwards to impl, wrapping incoming Swig objects in RealCall, Request,
 * RealNetworkStateListener or UnregisteredCallbackAdapter, and unwrapping the returned Response
 * through swigResponse(). Registration and unregistration share the listeners map, so
 * unregistering hands impl the same wrapper instance it was given at registration.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

internal class ProxySwigNetworkMiddleware(
    private val impl: NetworkMiddleware,
) : SwigNetworkMiddleware() {

    // The native side wraps the same listener anew for each call, so it is matched by its pointer.
    private val listeners = ConcurrentHashMap<Long, RealNetworkStateListener>()

    override fun areConnectivityStateUpdatesSupported(): Boolean =
        impl.areConnectionStateUpdatesSupported()

    override fun areMeteredConnectionRestrictionsSupported(): Boolean =
        impl.areMeteredConnectionRestrictionsSupported()

    /**
     * A new RealCall is made per call, but RealCall equality follows the wrapped SwigCall, so impl
     * can match it with the wrapper from executeCall.
     */
    override fun cancelCall(call: SwigCall) = impl.cancelCall(RealCall(call))

    @Throws(IOException::class)
    override fun executeCall(
        call: SwigCall,
        request: SwigRequest,
        requestConfig: RequestConfig
    ): SwigResponse {
        // If impl returns null, the !! throws a NullPointerException instead of handing null to
        // native code.
        return impl.executeCall(
            call = RealCall(call),
            request = Request(request),
            requestConfig = requestConfig
        )!!.swigResponse()
    }

    override val networkState: NetworkState get() = impl.networkState

    /**
     * Registering the same native listener twice reuses the stored wrapper rather than creating a
     * second one.
     */
    override fun registerNetworkStateListener(listener: SwigNetworkStateListener) =
        impl.registerNetworkStateListener(
            listeners.getOrPut(SwigNetworkStateListener.getCPtr(listener)) { RealNetworkStateListener(listener) }
        )

    /**
     * If nothing was stored for this pointer, a fresh wrapper is passed; it equals nothing impl
     * holds, since RealNetworkStateListener keeps identity equality.
     */
    override fun unregisterNetworkStateListener(
        listener: SwigNetworkStateListener,
        callback: SwigNetworkStateListenerUnregisteredCallback
    ) = impl.unregisterNetworkStateListener(
        listener = listeners.remove(SwigNetworkStateListener.getCPtr(listener)) ?: RealNetworkStateListener(listener),
        callback = UnregisteredCallbackAdapter(callback)
    )
}
