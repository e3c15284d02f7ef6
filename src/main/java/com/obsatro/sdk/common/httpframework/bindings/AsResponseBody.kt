/*
 * Holds a pointer to a native AsResponseBody object. The public constructor creates one and owns
 * it, delete() frees it at most once and only while owned, and getCPtr returns the pointer, or 0
 * for a null wrapper.
 */
package com.obsatro.sdk.common.httpframework.bindings

class AsResponseBody private constructor(
    swigCPtr: Long,
    swigCMemOwn: Boolean
) {
    @Transient
    private var swigCPtr: Long

    @Transient
    var swigCMemOwn: Boolean

    init {
        this.swigCPtr = swigCPtr
        this.swigCMemOwn = swigCMemOwn
    }

    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_AsResponseBody(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    constructor() : this(FrameworkHttpJNI.new_AsResponseBody(), true)

    companion object {
        fun getCPtr(obj: AsResponseBody?): Long {
            return obj?.swigCPtr ?: 0
        }
    }
}
