/*
 * Factory wrapper whose public constructor creates and owns a new native factory;
 * makeBasicCredentials lives on the companion and needs no instance.
 */
package com.obsatro.sdk.common.httpframework.bindings

public class SwigCredentialsFactory private constructor(
        cPtr: Long,
        cMemoryOwn: Boolean
) {
    @Transient
    private var swigCPtr: Long = cPtr

    @Transient
    public var swigCMemOwn: Boolean = cMemoryOwn

    @Synchronized
    public fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigCredentialsFactory(swigCPtr)
            }
            swigCPtr = 0L
        }
    }

    public constructor() : this(FrameworkHttpJNI.new_SwigCredentialsFactory(), true)

    public companion object {
        public fun getCPtr(obj: SwigCredentialsFactory?): Long = obj?.swigCPtr ?: 0L
        // The returned SwigCredentials owns its native object, so its delete() frees it; name and
        // password pass through unchanged, null included.
        public fun makeBasicCredentials(name: String?, password: String?): SwigCredentials {
            val cPtr = FrameworkHttpJNI.SwigCredentialsFactory__makeBasicCredentials(name, password)
            return SwigCredentials(cPtr, true)
        }
    }

}
