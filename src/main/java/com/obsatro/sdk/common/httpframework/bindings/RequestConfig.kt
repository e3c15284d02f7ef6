/*
 * Holds a pointer to a native request configuration and reads every field through
 * FrameworkHttpJNI. Each secondary constructor allocates a new native object and marks it owned,
 * while the primary constructor wraps an existing pointer with the ownership flag it is given.
 * delete frees native memory only when owned and then zeroes the pointer.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.Objects

class RequestConfig(private var swigCPtr: Long, private var swigCMemOwn: Boolean) {
    constructor() : this(
        FrameworkHttpJNI.new_RequestConfig__SWIG_0(),
        /* swigCMemOwn = */ true
    )

    /**
     * The new native object is built from other's pointer and is owned by this wrapper, not shared
     * with other.
     */
    constructor(other: RequestConfig) : this(
        FrameworkHttpJNI.new_RequestConfig__SWIG_1(getCPtr(other), other),
        /* swigCMemOwn = */ true
    )

    constructor(
        meteredConnectionsAllowed: Boolean,
        streamingEnabled: Boolean,
        callTimeout: Long
    ) : this(
        FrameworkHttpJNI.new_RequestConfig__SWIG_2(
            meteredConnectionsAllowed,
            streamingEnabled,
            callTimeout
        ),
        /* swigCMemOwn = */ true
    )

    private fun equalsA(other: RequestConfig): Boolean =
        FrameworkHttpJNI.RequestConfig__equals(this.swigCPtr, this, getCPtr(other), other)

    fun areMeteredConnectionsAllowed(): Boolean =
        FrameworkHttpJNI.RequestConfig_areMeteredConnectionsAllowed(this.swigCPtr, this)

    fun callTimeout(): Long = FrameworkHttpJNI.RequestConfig_callTimeout(this.swigCPtr, this)

    /**
     * Synchronized so concurrent calls cannot free the same native object twice; a second call
     * finds the pointer zero and does nothing.
     */
    @Synchronized
    fun delete() {
        if (this.swigCPtr != 0L) {
            // A wrapper that does not own its object only drops the pointer, leaving the memory to
            // its owner.
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false
                FrameworkHttpJNI.delete_RequestConfig(this.swigCPtr)
            }
            this.swigCPtr = 0L
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is RequestConfig) {
            return false
        }
        // Equality is decided natively, while hashCode combines the four fields readable from
        // Kotlin.
        return this.equalsA(other)
    }

    fun getCaCertificateFile(): String =
        FrameworkHttpJNI.RequestConfig_getCaCertificateFile(this.swigCPtr, this)

    fun getSwigCMemOwn() = this.swigCMemOwn

    override fun hashCode(): Int = Objects.hash(
        areMeteredConnectionsAllowed(),
        isStreamingEnabled(),
        callTimeout(),
        getCaCertificateFile()
    )

    fun isStreamingEnabled(): Boolean =
        FrameworkHttpJNI.RequestConfig_isStreamingEnabled(this.swigCPtr, this)

    /**
     * Clearing this flag hands ownership elsewhere, so a later delete will not free the native
     * object.
     */
    fun setSwigCMemOwn(swigCMemOwn: Boolean) {
        this.swigCMemOwn = swigCMemOwn
    }

    companion object {
        /**
         * A null config maps to pointer 0.
         */
        fun getCPtr(obj: RequestConfig?): Long = obj?.swigCPtr ?: 0
    }
}
