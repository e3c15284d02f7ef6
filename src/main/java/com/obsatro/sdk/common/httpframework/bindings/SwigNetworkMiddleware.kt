package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * Native middleware with a director. Subclasses override the open methods and are called back from
 * native code.
 */
open class SwigNetworkMiddleware {
    /**
     * Checks if the network middleware supports network state updates.
     *
     * @return true if the network middleware supports network state updates, false otherwise.
     */
    open fun areConnectivityStateUpdatesSupported(): Boolean {
        // Subclasses go through the explicit native base implementation
        return if (this.javaClass === SwigNetworkMiddleware::class.java) FrameworkHttpJNI.SwigNetworkMiddleware_areConnectivityStateUpdatesSupported(swigCPtr, this) else FrameworkHttpJNI.SwigNetworkMiddleware_areConnectivityStateUpdatesSupportedSwigExplicitSwigNetworkMiddleware(swigCPtr, this)
    }

    /**
     * Checks if the network middleware supports metered connection restrictions.
     *
     * @return true if the network middleware supports metered connection restrictions, false otherwise.
     */
    open fun areMeteredConnectionRestrictionsSupported(): Boolean {
        // Subclasses go through the explicit native base implementation
        return if (this.javaClass === SwigNetworkMiddleware::class.java) FrameworkHttpJNI.SwigNetworkMiddleware_areMeteredConnectionRestrictionsSupported(swigCPtr, this) else FrameworkHttpJNI.SwigNetworkMiddleware_areMeteredConnectionRestrictionsSupportedSwigExplicitSwigNetworkMiddleware(swigCPtr, this)
    }

    /**
     * Cancels a running call.
     *
     * @param call the call to be cancelled.
     */
    open fun cancelCall(call: SwigCall) {
        FrameworkHttpJNI.SwigNetworkMiddleware_cancelCall(swigCPtr, this, SwigCall.getCPtr(call), call)
    }

    /**
     * Cancels a file download call.
     *
     * @param fileDownloadCallId the call to be cancelled
     */
    fun cancelFileDownloadCall(fileDownloadCallId: String?) {
        // For a subclass the explicit base implementation is called. The plain virtual call would
        // go through the director back into Kotlin.
        if (this.javaClass === SwigNetworkMiddleware::class.java) {
            FrameworkHttpJNI.SwigNetworkMiddleware_cancelFileDownloadCall(swigCPtr, this, fileDownloadCallId)
        } else {
            FrameworkHttpJNI.SwigNetworkMiddleware_cancelFileDownloadCallSwigExplicitSwigNetworkMiddleware(swigCPtr, this, fileDownloadCallId)
        }
    }

    /**
     * Ownership is cleared before the native free, so repeated calls cannot free twice. The
     * pointer is zeroed even when not owned.
     */
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigNetworkMiddleware(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * Executes a call with the given request.
     *
     * @param call The call to be executed.
     * @param request The [SwigRequest] object containing all the necessary information for the request.
     * @param requestConfig The [RequestConfig] containing configuration settings for this request.
     * @return A [SwigResponse] instance representing the result of the call.
     */
    @Throws(IOException::class)
    open fun executeCall(call: SwigCall, request: SwigRequest, requestConfig: RequestConfig): SwigResponse {
        // The returned SwigResponse owns its native object and frees it on delete().
        return SwigResponse(FrameworkHttpJNI.SwigNetworkMiddleware_executeCall(swigCPtr, this, SwigCall.getCPtr(call), call, SwigRequest.getCPtr(request), request, RequestConfig.getCPtr(requestConfig), requestConfig), true)
    }

    /**
     * Converts the native int through NetworkState.swigToEnum. Subclasses use the explicit base
     * call so the director does not route back here.
     */
    open val networkState:NetworkState
        get() = NetworkState.swigToEnum(if (this.javaClass === SwigNetworkMiddleware::class.java) FrameworkHttpJNI.SwigNetworkMiddleware_getNetworkState(swigCPtr, this) else FrameworkHttpJNI.SwigNetworkMiddleware_getNetworkStateSwigExplicitSwigNetworkMiddleware(swigCPtr, this))

    /**
     * Registers a listener to receive network state change notifications.
     *
     * @param listener The [SwigNetworkStateListener] to be registered.
     *
     * @see unregisterNetworkStateListener
     * @see areConnectivityStateUpdatesSupported
     */
    open fun registerNetworkStateListener(listener: SwigNetworkStateListener) {
        // The class check picks the explicit base call for subclasses, so native dispatch does not
        // loop back into a Kotlin override.
        if (this.javaClass === SwigNetworkMiddleware::class.java) {
            FrameworkHttpJNI.SwigNetworkMiddleware_registerNetworkStateListener(swigCPtr, this, SwigNetworkStateListener.getCPtr(listener), listener)
        } else {
            FrameworkHttpJNI.SwigNetworkMiddleware_registerNetworkStateListenerSwigExplicitSwigNetworkMiddleware(swigCPtr, this, SwigNetworkStateListener.getCPtr(listener), listener)
        }
    }

    /**
     * Ownership is dropped before delete(), so only the pointer is zeroed and the native object is
     * not freed here.
     */
    fun swigDirectorDisconnect() {
        swigCMemOwn = false
        delete()
    }

    /**
     * Ownership moves to the native side, and the Kotlin wrapper will no longer free it.
     */
    fun swigReleaseOwnership() {
        swigCMemOwn = false
        FrameworkHttpJNI.SwigNetworkMiddleware_change_ownership(this, swigCPtr, false)
    }

    fun swigTakeOwnership() {
        swigCMemOwn = true
        FrameworkHttpJNI.SwigNetworkMiddleware_change_ownership(this, swigCPtr, true)
    }

    /**
     * Unregisters a previously registered network state listener.
     *
     * @param listener The [SwigNetworkStateListener] to be unregistered.
     *
     * @see registerNetworkStateListener
     */
    open fun unregisterNetworkStateListener(
        listener: SwigNetworkStateListener,
        callback: SwigNetworkStateListenerUnregisteredCallback
    ) {
        // Uses the same class check as registration, so a subclass reaches the native base version
        // rather than recursing.
        if (this.javaClass === SwigNetworkMiddleware::class.java) {
            FrameworkHttpJNI.SwigNetworkMiddleware_unregisterNetworkStateListener(swigCPtr, this, SwigNetworkStateListener.getCPtr(listener), listener, SwigNetworkStateListenerUnregisteredCallback.getCPtr(callback), callback)
        } else {
            FrameworkHttpJNI.SwigNetworkMiddleware_unregisterNetworkStateListenerSwigExplicitSwigNetworkMiddleware(swigCPtr, this, SwigNetworkStateListener.getCPtr(listener), listener, SwigNetworkStateListenerUnregisteredCallback.getCPtr(callback), callback)
        }
    }

    /**
     * With swigCMemOwn false, delete() forgets the pointer without freeing the native middleware.
     */
    constructor(swigCPtr: Long, swigCMemOwn: Boolean) {
        this.swigCPtr = swigCPtr
        this.swigCMemOwn = swigCMemOwn
    }

    /**
     * The director is connected after the native object is created, so native virtual calls reach
     * Kotlin overrides.
     */
    constructor() : this(FrameworkHttpJNI.new_SwigNetworkMiddleware(), true) {
        FrameworkHttpJNI.SwigNetworkMiddleware_director_connect(this, swigCPtr, true, true)
    }

    @Transient
    var swigCMemOwn:Boolean = false
    @Transient
    private var swigCPtr:Long = 0

    companion object {
        /**
         * Returns the raw address without transferring ownership, or 0 for null.
         */
        fun getCPtr(obj: SwigNetworkMiddleware?): Long {
            return obj?.swigCPtr ?: 0
        }
    }
}
