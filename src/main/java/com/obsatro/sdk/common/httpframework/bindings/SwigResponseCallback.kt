/*
 * Wraps a native response callback in a Kotlin object that holds the native pointer and a flag
 * saying whether this wrapper owns that memory. The no-argument constructor first creates the
 * native object through FrameworkHttpJNI and only then connects this instance to it, so the
 * pointer is valid when the connect call runs. invoke hands the call and response to the native
 * side, and delete frees the native memory at most once. The ownership methods change the local
 * flag and report the new state to the native object.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

open class SwigResponseCallback(
    @Transient
    private var swigCPtr: Long,
    @Transient
    private var swigCMemOwn: Boolean
) {
    constructor() : this(FrameworkHttpJNI.new_SwigResponseCallback(), true) {
        FrameworkHttpJNI.SwigResponseCallback_director_connect(
            this,
            swigCPtr,
            true,
            false
        )
    }

    companion object {
        /**
         * A null wrapper maps to pointer 0, so callers can pass optional callbacks straight into
         * JNI calls.
         */
        fun getCPtr(obj: SwigResponseCallback?): Long {
            return obj?.swigCPtr ?: 0
        }
    }

    @Synchronized
	fun delete() {
        // The owner flag is cleared before the native delete and the pointer is zeroed after it,
        // so a second call does nothing; @Synchronized keeps two threads from freeing the same
        // pointer.
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigResponseCallback(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    @Throws(IOException::class)
    @SuppressWarnings("unused")
	open fun invoke(call: SwigCall, response: SwigResponse) {
        // Each argument is passed both as its native pointer and as the Kotlin object itself.
        FrameworkHttpJNI.SwigResponseCallback_invoke(
            swigCPtr,
            this,
            SwigCall.getCPtr(call),
            call,
            SwigResponse.getCPtr(response),
            response
        )
    }

    fun swigDirectorDisconnect() {
        // Dropping ownership first means the following delete only zeroes the pointer and never
        // frees the native object.
        swigSetCMemOwn(false)
        delete()
    }

    @SuppressWarnings("unused")
	fun swigReleaseOwnership() {
        swigSetCMemOwn(false)
        // The local flag is set before the native side is told, so both sides agree on which one
        // frees the memory.
        FrameworkHttpJNI.SwigResponseCallback_change_ownership(this, swigCPtr, false)
    }

    @SuppressWarnings("unused")
	fun swigTakeOwnership() {
        swigSetCMemOwn(true)
        FrameworkHttpJNI.SwigResponseCallback_change_ownership(this, swigCPtr, true)
    }

    fun swigSetCMemOwn(swigCMemOwn: Boolean) {
        this.swigCMemOwn = swigCMemOwn
    }
}
