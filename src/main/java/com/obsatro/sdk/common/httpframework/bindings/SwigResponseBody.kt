package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * The body of a native response, read at once with bytes or piecewise from its source.
 */
class SwigResponseBody(
    @Transient private var swigCPtr: Long,
    @Transient var swigCMemOwn: Boolean
) {
    fun source(): SwigSource = SwigSource(FrameworkHttpJNI.SwigResponseBody_source(swigCPtr, this), true)

    @Throws(IOException::class)
    fun bytes(throwOnError: ThrowOnError): ByteArray =
        FrameworkHttpJNI.SwigResponseBody_bytes__SWIG_0(swigCPtr, this, ThrowOnError.getCPtr(throwOnError), throwOnError)
}
