/*
 * Kotlin handles for a native HTTP response and its builder, in the same pointer-and-ownership
 * pattern as the request: every method forwards the pointer to FrameworkHttpJNI. Responses from
 * build() and the copy constructor own their native memory, as do all three Builder constructors.
 * The views from body(), headers() and request() do not own it, so delete() on them frees nothing.
 * A response is built by chaining setters on a Builder, each returning that builder, then calling
 * build(). With no equals or hashCode override, two wrappers compare by identity even when they
 * hold the same pointer.
 */
package com.obsatro.sdk.common.httpframework.bindings

/**
 * Wraps a native response through swigCPtr; swigCMemOwn decides whether delete() frees it.
 */
class SwigResponse(
    @Transient private var swigCPtr: Long,
    @Transient var swigCMemOwn: Boolean
) {
    /**
     * The copy is owned (true), so it must be deleted separately from other.
     */
    constructor(other: SwigResponse) : this(FrameworkHttpJNI.new_SwigResponse__SWIG_0(getCPtr(other), other), true)

    /**
     * The body view is not owned, although SwigResponseBody.source() in turn hands out an owned
     * source.
     */
    fun body(): SwigResponseBody = SwigResponseBody(FrameworkHttpJNI.SwigResponse__response_body(swigCPtr, this), false)

    fun code(): Int = FrameworkHttpJNI.SwigResponse_code(swigCPtr, this)

    @Synchronized
    fun delete() {
        // Ownership is dropped before the native free and the pointer is zeroed after it, so
        // repeated or concurrent delete() calls on this wrapper free the memory at most once.
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigResponse(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    fun headers(): SwigHeaders = SwigHeaders(FrameworkHttpJNI.SwigResponse_headers(swigCPtr, this), false)

    fun involvedTlsHandshake(): Boolean = FrameworkHttpJNI.SwigResponse_involvedTlsHandshake(swigCPtr, this)

    fun isFromCache(): Boolean = FrameworkHttpJNI.SwigResponse_isFromCache(swigCPtr, this)

    fun isSuccessful(): Boolean = FrameworkHttpJNI.SwigResponse_isSuccessful(swigCPtr, this)

    fun message(): String = FrameworkHttpJNI.SwigResponse_message(swigCPtr, this)

    fun protocol(): String = FrameworkHttpJNI.SwigResponse_protocol(swigCPtr, this)

    /**
     * The request comes back as a non-owning view; deleting it never frees the native request.
     */
    fun request(): SwigRequest = SwigRequest(FrameworkHttpJNI.SwigResponse_request(swigCPtr, this), false)

    fun totalWireSizeBytes(): Long = FrameworkHttpJNI.SwigResponse_totalWireSizeBytes(swigCPtr, this)

    override fun toString(): String = FrameworkHttpJNI.SwigResponse__str(swigCPtr, this)

    /**
     * Every setter changes the native builder in place; the pointer it returns is this builder's.
     */
    class Builder(
        @Transient private var swigCPtr: Long,
        @Transient var swigCMemOwn: Boolean
    ) {
        constructor() : this(FrameworkHttpJNI.new_SwigResponse_Builder__SWIG_0(), true)

        constructor(other: Builder) : this(FrameworkHttpJNI.new_SwigResponse_Builder__SWIG_1(getCPtr(other), other), true)

        constructor(response: SwigResponse) : this(FrameworkHttpJNI.new_SwigResponse_Builder__SWIG_3(SwigResponse.getCPtr(response), response), true)

        fun body(body: ByteArray?) = apply {
            // A null body stays null; otherwise each byte becomes a Short with its sign kept, so
            // 0x80 becomes -128.
            val vector = body?.let { bytes -> SwigByteVector(bytes.map { it.toShort() }) }
            FrameworkHttpJNI.SwigResponse_Builder__body(swigCPtr, this, SwigByteVector.getCPtr(vector), vector)
        }

        fun body(source: SwigSource) = apply {
            FrameworkHttpJNI.SwigResponse_Builder_body__SWIG_0(swigCPtr, this, SwigSource.getCPtr(source), source)
        }

        // Each call returns a new owned response; the builder still needs its own delete().
        fun build(): SwigResponse = SwigResponse(FrameworkHttpJNI.SwigResponse_Builder_build(swigCPtr, this), true)

        fun code(code: Int) = apply { FrameworkHttpJNI.SwigResponse_Builder_code(swigCPtr, this, code) }

        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigResponse_Builder(swigCPtr)
                }
                swigCPtr = 0
            }
        }

        // Takes no value, so calling it is the whole setting; involvedTlsHandshake() below works
        // the same way.
        fun fromCache() = apply { FrameworkHttpJNI.SwigResponse_Builder_fromCache(swigCPtr, this) }

        fun header(name: String, value: String) = apply {
            FrameworkHttpJNI.SwigResponse_Builder_header(swigCPtr, this, name, value)
        }

        fun headers(headers: SwigHeaders) = apply {
            FrameworkHttpJNI.SwigResponse_Builder_headers(swigCPtr, this, SwigHeaders.getCPtr(headers), headers)
        }

        fun involvedTlsHandshake() = apply { FrameworkHttpJNI.SwigResponse_Builder_involvedTlsHandshake(swigCPtr, this) }

        fun message(message: String?) = apply { FrameworkHttpJNI.SwigResponse_Builder_message(swigCPtr, this, message) }

        fun protocol(protocol: String?) = apply { FrameworkHttpJNI.SwigResponse_Builder_protocol(swigCPtr, this, protocol) }

        fun removeHeader(name: String) = apply { FrameworkHttpJNI.SwigResponse_Builder_removeHeader(swigCPtr, this, name) }

        fun request(request: SwigRequest) = apply {
            FrameworkHttpJNI.SwigResponse_Builder_request(swigCPtr, this, SwigRequest.getCPtr(request), request)
        }

        fun totalWireSizeBytes(totalWireSizeBytes: Long) = apply {
            FrameworkHttpJNI.SwigResponse_Builder_totalWireSizeBytes(swigCPtr, this, totalWireSizeBytes)
        }

        companion object {
            /**
             * A null builder maps to pointer 0.
             */
            fun getCPtr(obj: Builder?): Long = obj?.swigCPtr ?: 0
        }
    }

    companion object {
        fun getCPtr(obj: SwigResponse?): Long = obj?.swigCPtr ?: 0
    }
}
