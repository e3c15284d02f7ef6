/*
 * Wraps a native HTTP call that runs either synchronously through execute or asynchronously
 * through doEnqueue with callbacks. Equality and hashing rest on the native underlying pointer
 * rather than on swigCPtr. As a result, two wrappers around the same underlying call are equal and
 * hash alike.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

class SwigCall {
    @Transient
    private var swigCPtr: Long
    @Transient
    private var swigCMemOwn: Boolean

    constructor(cPtr: Long, cMemoryOwn: Boolean) {
        swigCMemOwn = cMemoryOwn
        swigCPtr = cPtr
    }

    /**
     * Fetched from native code on every access, so each equals or hashCode call crosses into
     * native code.
     */
    private val underlyingPointer: Long
        get() = FrameworkHttpJNI.SwigCall_getUnderlyingPointer(swigCPtr, this)

    override fun equals(other: Any?): Boolean {
        return other is SwigCall && underlyingPointer == other.underlyingPointer
    }

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigCall(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    @Throws(RecoverableNetworkException::class, IOException::class)
    fun execute(): SwigResponse {
        // The response wrapper owns its native object, so deleting it frees that memory.
        return SwigResponse(FrameworkHttpJNI.SwigCall_execute(swigCPtr, this), true)
    }

    fun doEnqueue(responseCallback: SwigResponseCallback?, failureCallback: SwigFailureCallback?) {
        // Each callback is passed as a handle plus the object itself, and a null callback becomes
        // handle 0.
        FrameworkHttpJNI.SwigCall_doEnqueue(swigCPtr, this, SwigResponseCallback.getCPtr(responseCallback), responseCallback, SwigFailureCallback.getCPtr(failureCallback), failureCallback)
    }

    fun cancel() {
        FrameworkHttpJNI.SwigCall_cancel(swigCPtr, this)
    }

    fun isCanceled(): Boolean {
        return FrameworkHttpJNI.SwigCall_isCanceled(swigCPtr, this)
    }

    override fun hashCode(): Int {
        return this.underlyingPointer.hashCode()
    }

    companion object {
        fun getCPtr(obj: SwigCall?): Long {
            return if (obj == null) 0 else obj.swigCPtr
        }
    }

}
