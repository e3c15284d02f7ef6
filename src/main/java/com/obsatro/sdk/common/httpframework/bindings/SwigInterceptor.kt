package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * Defines the contract for an interceptor compatible with the Swig HTTP framework.
 *
 * This class provides an interception mechanism within the Swig HTTP framework,
 * allowing for the modification of requests and responses as they pass through the client.
 */
open class SwigInterceptor(
    @Transient private var swigCPtr: Long,
    @Transient var swigCMemOwn: Boolean
) {
    /**
     * Ownership is cleared before the native free, so a second call cannot free twice. The pointer
     * is zeroed even when not owned.
     */
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigInterceptor(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    /**
     * Intercepts the execution of an HTTP request.
     *
     * @param chain The [Chain] object representing the current interceptor chain. This provides
     * access to the original request and allows the interceptor to proceed with the next step
     * in the chain.
     * @return A [SwigResponse] object representing the result of the HTTP request.
     */
    @Throws(IOException::class)
    open fun intercept(chain: Chain): SwigResponse {
        // The returned SwigResponse owns its native object, so deleting it frees the native
        // response.
        return SwigResponse(FrameworkHttpJNI.SwigInterceptor_intercept(swigCPtr, this, Chain.getCPtr(chain), chain), true)
    }
    /**
     * Ownership is dropped first, so the delete() that follows only zeroes the pointer and leaves
     * the native object in place.
     */
    fun swigDirectorDisconnect() {
        swigCMemOwn = false
        delete()
    }
    /**
     * After this, the Kotlin side never frees the native object, and the native side is told it
     * now holds ownership.
     */
    fun swigReleaseOwnership() {
        swigCMemOwn = false
        FrameworkHttpJNI.SwigInterceptor_change_ownership(this, swigCPtr, false)
    }
    /**
     * Both sides are updated so that exactly one of them frees the native object.
     */
    fun swigTakeOwnership() {
        swigCMemOwn = true
        FrameworkHttpJNI.SwigInterceptor_change_ownership(this, swigCPtr, true)
    }

    /**
     * Represents the structure for handling interceptor requests within the Swig framework.
     *
     * This class serves as a communication bridge between the Kotlin and native Swig layer,
     * allowing for request interception and modification.
     */
    class Chain(swigCPtr: Long, swigCMemOwn: Boolean) {
        /**
         * Only a chain wrapper that owns its native object frees it. A second call finds pointer 0
         * and does nothing.
         */
        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigInterceptor_Chain(swigCPtr)
                }
                swigCPtr = 0
            }
        }
        /**
         * Retrieves the [SwigCall] instance associated with the current request chain.
         *
         * @return The [SwigCall] instance for the current request.
         */
        val call:SwigCall
            get()= SwigCall(FrameworkHttpJNI.SwigInterceptor_Chain_getCall(swigCPtr, this), true)

        /**
         * Retrieves the current [SwigRequest] in the interceptor chain.
         *
         * @return The current [SwigRequest] associated with this chain.
         */
        val request:SwigRequest
            get() = SwigRequest(FrameworkHttpJNI.SwigInterceptor_Chain_getRequest(swigCPtr, this), false)

        /**
         * Retrieves the configuration settings for the request within the interceptor chain.
         *
         * @return The [RequestConfig] object associated with the current request.
         */
        val requestConfig:RequestConfig
            get() = RequestConfig(FrameworkHttpJNI.SwigInterceptor_Chain_getRequestConfig(swigCPtr, this), false)

        /**
         * Processes a given HTTP request through the interceptor chain.
         *
         * @param request The [SwigRequest] to process within the chain.
         * @return The [SwigResponse] resulting from processing the request.
         */
        @Throws(IOException::class)
        fun proceed(request: SwigRequest?): SwigResponse {
            // A null request passes pointer 0 to native. The response wrapper owns its result.
            return SwigResponse(FrameworkHttpJNI.SwigInterceptor_Chain_proceed(swigCPtr, this, SwigRequest.getCPtr(request), request), true)
        }

        /**
         * Processes a request within the interceptor chain, passing it on to the next step
         * in the chain.
         *
         * @param request The [SwigRequest] being processed.
         * @return A [SwigResponse] representing the result of processing the request.
         *
         * Example usage:
         *
         * ```kotlin
         * val response = proceedNext(request)
         * // Handle the response
         * ```
         */
        @Throws(IOException::class)
        fun proceedNext(request: SwigRequest?): SwigResponse {
            // As in proceed, a null request becomes pointer 0 and the returned response is owned.
            return SwigResponse(FrameworkHttpJNI.SwigInterceptor_Chain_proceedNext(swigCPtr, this, SwigRequest.getCPtr(request), request), true)
        }

        @Transient
        var swigCMemOwn: Boolean = swigCMemOwn
        @Transient
        private var swigCPtr: Long = swigCPtr

        /**
         * Gives the raw address for passing to native without taking ownership, or 0 for null.
         */
        companion object {
            fun getCPtr(obj: Chain?): Long {
                return obj?.swigCPtr ?: 0
            }
        }
    }

    companion object {
        fun getCPtr(obj: SwigInterceptor?): Long {
            return obj?.swigCPtr ?: 0
        }
    }

    /**
     * Connects the director only after the native object exists, so native calls to intercept
     * reach Kotlin overrides.
     */
    constructor() : this(FrameworkHttpJNI.new_SwigInterceptor(), true) {
        FrameworkHttpJNI.SwigInterceptor_director_connect(this, swigCPtr, true, true)
    }
}
