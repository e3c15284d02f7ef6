/*
 * Wraps a native credentials object by handle. authorizationHeaders() returns a SwigHeaders
 * created as owner, so that wrapper's delete() frees those native headers. delete() here frees the
 * credentials only while this wrapper still owns them.
 */
package com.obsatro.sdk.common.httpframework.bindings

public class SwigCredentials(
    cPtr: Long,
    cMemoryOwn: Boolean
) {

    @Suppress("UnusedPrivateMember")
    @Transient
    private var swigCPtr: Long = cPtr

    @Suppress("UnusedPrivateMember")
    @Transient
    private var swigCMemOwn: Boolean = cMemoryOwn

    public fun authorizationHeaders(): SwigHeaders =
        SwigHeaders(FrameworkHttpJNI.SwigCredentials_authorizationHeaders(swigCPtr, this), true)

    @Synchronized
    public fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigCredentials(swigCPtr)
            }
            swigCPtr = 0L
        }
    }

    public companion object {
        public fun getCPtr(obj: SwigCredentials?): Long = obj?.swigCPtr ?: 0L
    }

}
