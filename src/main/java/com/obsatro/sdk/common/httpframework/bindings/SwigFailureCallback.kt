/*
 * SWIG director wrapper for a failure callback: a subclass overrides invoke, and once the
 * no-argument constructor connects the director, native code can call that override. The ownership
 * methods change who frees the native object. swigReleaseOwnership and swigTakeOwnership update
 * both the Kotlin flag and the native side, while swigDirectorDisconnect clears ownership first,
 * so its delete() only zeroes the handle.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

public open class SwigFailureCallback(
    cPtr: Long,
    cMemoryOwn: Boolean
) {

    @Transient
    private var swigCPtr: Long = cPtr
    @Transient
    private var swigCMemOwn: Boolean = cMemoryOwn

    public constructor() : this(FrameworkHttpJNI.new_SwigFailureCallback(), true) {
        FrameworkHttpJNI.SwigFailureCallback_director_connect(this, swigCPtr, true, false)
    }

    @Synchronized
    public fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigFailureCallback(swigCPtr)
            }
            swigCPtr = 0L
        }
    }

    public open fun invoke(swigCall: SwigCall, exception: IOException) {
        // Only the exception's message, which may be null, reaches native code; the exception's
        // type and stack trace are not passed.
        FrameworkHttpJNI.SwigFailureCallback_invoke(swigCPtr, this, SwigCall.getCPtr(swigCall), swigCall, exception.message)
    }

    public fun swigDirectorDisconnect() {
        this.swigSetCMemOwn(false)
        this.delete()
    }

    public fun swigReleaseOwnership() {
        this.swigSetCMemOwn(false)
        FrameworkHttpJNI.SwigFailureCallback_change_ownership(this, swigCPtr, false)
    }

    public fun swigTakeOwnership() {
        this.swigSetCMemOwn(true)
        FrameworkHttpJNI.SwigFailureCallback_change_ownership(this, swigCPtr, true)
    }


    public fun swigSetCMemOwn(own: Boolean) {
        swigCMemOwn = own
    }

    public companion object {
        public fun getCPtr(obj: SwigFailureCallback?): Long = obj?.swigCPtr ?: 0L
    }
}
