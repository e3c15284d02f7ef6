/*
 * Holds a pointer to a native CallPrivateDataForNetworkMiddleware object. The public constructor
 * creates and owns one, delete frees it only while owned, and getCPtr yields the pointer, or 0 for
 * null.
 */
package com.obsatro.sdk.common.httpframework.bindings

class CallPrivateDataForNetworkMiddleware private constructor(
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
                FrameworkHttpJNI.delete_CallPrivateDataForNetworkMiddleware(swigCPtr)
            }
            // The pointer is cleared even when it is not owned, so any later delete call does
            // nothing.
            swigCPtr = 0
        }
    }

    constructor() : this(
        FrameworkHttpJNI.new_CallPrivateDataForNetworkMiddleware(),
        true
    )

    companion object {
        fun getCPtr(obj: CallPrivateDataForNetworkMiddleware?): Long {
            return obj?.swigCPtr ?: 0
        }
    }
}
