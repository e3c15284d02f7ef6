/*
 * Wraps a native callback by its pointer; the base onNetworkStateListenerUnregistered hands the
 * call to native code with that pointer, and subclasses may override it.
 */
package com.obsatro.sdk.common.httpframework.bindings

/**
 * Native callback, run once a network state listener is unregistered.
 */
open class SwigNetworkStateListenerUnregisteredCallback(
    @Transient private var swigCPtr: Long,
    @Transient var swigCMemOwn: Boolean
) {
    open fun onNetworkStateListenerUnregistered() {
        FrameworkHttpJNI.SwigNetworkStateListenerUnregisteredCallback_onNetworkStateListenerUnregistered(swigCPtr, this)
    }

    companion object {
        /**
         * A null wrapper yields pointer 0.
         */
        fun getCPtr(obj: SwigNetworkStateListenerUnregisteredCallback?): Long = obj?.swigCPtr ?: 0
    }
}
