/*
 * Kotlin handles for a native HTTP request and its builder: each wraps a native pointer plus an
 * ownership flag, and every method forwards that pointer, with the wrapper, to FrameworkHttpJNI.
 * Objects created here through the copy constructors, the Builder constructors, newBuilder() and
 * build() own their native memory and free it in delete(). The ones returned by body(),
 * cacheControl(), headers() and url() do not own it, so delete() on them only clears the pointer.
 * A request is made by a Builder, a chain of setters and build(), which returns a new owned
 * request; the builder is owned on its own and needs its own delete().
 */
package com.obsatro.sdk.common.httpframework.bindings

/**
 * Wraps a native request through swigCPtr; swigCMemOwn decides whether delete() frees it.
 */
class SwigRequest(
    @Transient private var swigCPtr: Long,
    @Transient var swigCMemOwn: Boolean
) {
    /**
     * The copy is owned (true), so it must be deleted separately from other.
     */
    constructor(other: SwigRequest) : this(FrameworkHttpJNI.new_SwigRequest__SWIG_0(getCPtr(other), other), true)

    /**
     * The byte vector view is not owned, so dropping or deleting it never frees native memory.
     */
    internal fun body(): SwigByteVector = SwigByteVector(FrameworkHttpJNI.SwigRequest__body(swigCPtr, this), false)

    fun cacheControl(): SwigCacheControl = SwigCacheControl(FrameworkHttpJNI.SwigRequest_cacheControl(swigCPtr, this), false)

    @Synchronized
    fun delete() {
        // Clearing the flag before the native free and zeroing the pointer afterwards make a
        // second delete() do nothing; @Synchronized keeps two threads from freeing the same
        // pointer.
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigRequest(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    fun headers(): SwigHeaders = SwigHeaders(FrameworkHttpJNI.SwigRequest_headers(swigCPtr, this), false)

    fun method(): String = FrameworkHttpJNI.SwigRequest_method(swigCPtr, this)

    /**
     * The returned builder is owned (true), so it needs its own delete() apart from this request.
     */
    fun newBuilder(): Builder = Builder(FrameworkHttpJNI.SwigRequest_newBuilder(swigCPtr, this), true)

    fun url(): SwigUrl = SwigUrl(FrameworkHttpJNI.SwigRequest_url(swigCPtr, this), false)

    /**
     * Equality is decided natively from both pointers; anything that is not a SwigRequest is never
     * equal.
     */
    override fun equals(other: Any?): Boolean =
        other is SwigRequest && FrameworkHttpJNI.SwigRequest__equals(swigCPtr, this, getCPtr(other), other)

    /**
     * The hash is taken from the native string form, so requests whose toString() texts match hash
     * alike.
     */
    override fun hashCode(): Int = toString().hashCode()

    override fun toString(): String = FrameworkHttpJNI.SwigRequest__str(swigCPtr, this)

    /**
     * Every setter changes the native builder in place; the pointer it returns is this builder's.
     */
    class Builder(
        @Transient private var swigCPtr: Long,
        @Transient var swigCMemOwn: Boolean
    ) {
        constructor() : this(FrameworkHttpJNI.new_SwigRequest_Builder__SWIG_0(), true)

        constructor(other: Builder) : this(FrameworkHttpJNI.new_SwigRequest_Builder__SWIG_1(getCPtr(other), other), true)

        constructor(request: SwigRequest) : this(FrameworkHttpJNI.new_SwigRequest_Builder__SWIG_3(SwigRequest.getCPtr(request), request), true)

        // Each setter returns this same Builder through apply, so calls chain:
        // Builder().url(u).header(n, v).build().
        fun addHeader(name: String, value: String) = apply {
            FrameworkHttpJNI.SwigRequest_Builder_addHeader(swigCPtr, this, name, value)
        }

        // Every call wraps a new native pointer as an owned request, to be deleted separately from
        // the builder.
        fun build(): SwigRequest = SwigRequest(FrameworkHttpJNI.SwigRequest_Builder_build(swigCPtr, this), true)

        fun cacheControl(cacheControl: SwigCacheControl) = apply {
            FrameworkHttpJNI.SwigRequest_Builder_cacheControl(swigCPtr, this, SwigCacheControl.getCPtr(cacheControl), cacheControl)
        }

        fun credentials(credentials: SwigCredentials) = apply {
            FrameworkHttpJNI.SwigRequest_Builder_credentials(swigCPtr, this, SwigCredentials.getCPtr(credentials), credentials)
        }

        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigRequest_Builder(swigCPtr)
                }
                swigCPtr = 0
            }
        }

        fun get() = apply { FrameworkHttpJNI.SwigRequest_Builder_get(swigCPtr, this) }

        fun header(name: String, value: String) = apply {
            FrameworkHttpJNI.SwigRequest_Builder_header(swigCPtr, this, name, value)
        }

        fun headers(headers: SwigHeaders) = apply {
            FrameworkHttpJNI.SwigRequest_Builder_headers(swigCPtr, this, SwigHeaders.getCPtr(headers), headers)
        }

        fun post(body: ByteArray?, contentType: String?) = apply {
            // A null body stays null; otherwise each byte is widened to Short with its sign kept,
            // so 0x7F becomes 127 and 0xFF becomes -1.
            val vector = body?.let { bytes -> SwigByteVector(bytes.map { it.toShort() }) }
            FrameworkHttpJNI.SwigRequest_Builder__post(swigCPtr, this, SwigByteVector.getCPtr(vector), vector, contentType)
        }

        fun post(body: String?, contentType: String?) = apply {
            FrameworkHttpJNI.SwigRequest_Builder_post(swigCPtr, this, body, contentType)
        }

        fun put(body: ByteArray?, contentType: String?) = apply {
            // Same signed byte widening as the ByteArray post().
            val vector = body?.let { bytes -> SwigByteVector(bytes.map { it.toShort() }) }
            FrameworkHttpJNI.SwigRequest_Builder__put(swigCPtr, this, SwigByteVector.getCPtr(vector), vector, contentType)
        }

        fun put(body: String?, contentType: String?) = apply {
            FrameworkHttpJNI.SwigRequest_Builder_put(swigCPtr, this, body, contentType)
        }

        fun removeHeader(name: String) = apply {
            FrameworkHttpJNI.SwigRequest_Builder_removeHeader(swigCPtr, this, name)
        }

        // There are three url overloads: a string, a string with keys passed as secretQueryKeys,
        // or an existing SwigUrl. Each one forwards to its own native overload.
        fun url(url: String?) = apply { FrameworkHttpJNI.SwigRequest_Builder_url__SWIG_3(swigCPtr, this, url) }

        fun url(url: String?, secretQueryKeys: SwigStringVector) = apply {
            FrameworkHttpJNI.SwigRequest_Builder_url__SWIG_2(swigCPtr, this, url, SwigStringVector.getCPtr(secretQueryKeys), secretQueryKeys)
        }

        fun url(url: SwigUrl) = apply {
            FrameworkHttpJNI.SwigRequest_Builder_url__SWIG_0(swigCPtr, this, SwigUrl.getCPtr(url), url)
        }

        companion object {
            /**
             * A null builder maps to pointer 0.
             */
            fun getCPtr(obj: Builder?): Long = obj?.swigCPtr ?: 0
        }
    }

    companion object {
        /**
         * A null request maps to pointer 0.
         */
        fun getCPtr(obj: SwigRequest?): Long = obj?.swigCPtr ?: 0
    }
}
