package com.obsatro.sdk.common.httpframework.bindings

/**
 * Native network state listener with a director. Subclasses override onNetworkStateChanged and are
 * called back from native code.
 */
open class SwigNetworkStateListener(
    @Transient private var swigCPtr: Long,
    @Transient var swigCMemOwn: Boolean
) {
    constructor() : this(FrameworkHttpJNI.new_SwigNetworkStateListener(), true) {
        FrameworkHttpJNI.SwigNetworkStateListener_director_connect(this, swigCPtr, true, false)
    }

    open fun onNetworkStateChanged(networkState: NetworkState) {
        FrameworkHttpJNI.SwigNetworkStateListener_onNetworkStateChanged(swigCPtr, this, networkState.swigValue())
    }

    companion object {
        fun getCPtr(obj: SwigNetworkStateListener?): Long = obj?.swigCPtr ?: 0
    }
}
