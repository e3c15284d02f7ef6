/*
 * Holds a native object created through FrameworkHttpJNI; delete frees it at most once, only when
 * this wrapper owns it, and then zeroes the pointer.
 */
package com.obsatro.sdk.common.httpframework.bindings

class ThrowOnError(
    @Transient private var swigCPtr: Long,
    @Transient var swigCMemOwn: Boolean,
) {
    companion object {
        fun getCPtr(obj: ThrowOnError?): Long = if (obj != null) obj.swigCPtr else 0
    }

    constructor() : this(FrameworkHttpJNI.new_ThrowOnError(), true)

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_ThrowOnError(swigCPtr)
            }
            swigCPtr = 0
        }
    }
}
