/*
 * Wraps a URL object held in native memory and reaches it only through FrameworkHttpJNI calls that
 * take the raw pointer in swigCPtr. Instances come from the companion get factories, the copy
 * constructor or Builder.build, and swigCMemOwn decides whether delete frees the native object.
 * Builder setters hand back fresh wrappers that do not own their pointers, so only a Builder made
 * by a constructor releases native memory.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.Objects

class SwigUrl(
    @Transient private var swigCPtr: Long,
    @Transient var swigCMemOwn: Boolean,
) {
    companion object {
        /**
         * A null wrapper maps to the zero pointer, the same value delete leaves behind in a
         * released wrapper.
         */
        fun getCPtr(obj: SwigUrl?): Long = if (obj != null) obj.swigCPtr else 0

        @Throws(IllegalArgumentException::class)
        fun get(url: String, secretQueryKeys: SwigStringVector) = SwigUrl(
            FrameworkHttpJNI.SwigUrl_get__SWIG_0(
                url,
                SwigStringVector.getCPtr(secretQueryKeys),
                secretQueryKeys
            ),
            true
        )

        fun isValid(url: String) = FrameworkHttpJNI.SwigUrl_isValid(url)

        @Throws(IllegalArgumentException::class)
        fun get(url: String) = SwigUrl(FrameworkHttpJNI.SwigUrl_get__SWIG_1(url), true)
    }

    /**
     * Asks the native side for a new object from obj and owns it, whatever obj's own ownership
     * flag is.
     */
    constructor(obj: SwigUrl) : this(FrameworkHttpJNI.new_SwigUrl__SWIG_0(getCPtr(obj), obj), true)

    @Synchronized
    fun delete() {
        // Calling this twice does nothing the second time: the flag is cleared before freeing and
        // the pointer is zeroed, and @Synchronized keeps concurrent calls apart. A wrapper that
        // does not own its pointer only forgets it.
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigUrl(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    private fun equalsA(other: SwigUrl): Boolean =
        FrameworkHttpJNI.SwigUrl__equals(swigCPtr, this, getCPtr(other), other)

    private fun redactedStr(): String = FrameworkHttpJNI.SwigUrl_redactedStr(swigCPtr, this)

    override fun equals(other: Any?): Boolean = if (other is SwigUrl) {
        equalsA(other)
    } else {
        false
    }

    /**
     * Hashes the redacted string from toString, not the unredacted form, while equals defers to
     * the native comparison.
     */
    override fun hashCode() = Objects.hash(this.toString())

    fun host(): String = FrameworkHttpJNI.SwigUrl_host(swigCPtr, this)

    fun port(): Int = FrameworkHttpJNI.SwigUrl_port(swigCPtr, this)

    fun scheme(): String = FrameworkHttpJNI.SwigUrl_scheme(swigCPtr, this)

    override fun toString(): String = redactedStr()

    fun unredactedStr(): String = FrameworkHttpJNI.SwigUrl_unredactedStr(swigCPtr, this)

    class Builder private constructor(
        @Transient private var swigCPtr: Long,
        @Transient var swigCMemOwn: Boolean,
    ) {
        companion object {
            fun getCPtr(obj: Builder?): Long = if (obj != null) obj.swigCPtr else 0
        }

        constructor() : this(FrameworkHttpJNI.new_SwigUrl_Builder__SWIG_0(), true)

        constructor(obj: Builder) : this(FrameworkHttpJNI.new_SwigUrl_Builder__SWIG_1(getCPtr(obj), obj), true)

        // The built SwigUrl owns its native object and needs its own delete, separate from the
        // Builder's.
        fun build(): SwigUrl = SwigUrl(FrameworkHttpJNI.SwigUrl_Builder_build(swigCPtr, this), true)

        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigUrl_Builder(swigCPtr)
                }
                swigCPtr = 0
            }
        }

        // Each setter wraps the pointer returned by the native call with swigCMemOwn false, so
        // deleting that wrapper never frees native memory.
        @Throws(IllegalArgumentException::class)
        fun host(host: String): Builder =
            com.obsatro.sdk.common.httpframework.bindings.SwigUrl.Builder(
                FrameworkHttpJNI.SwigUrl_Builder_host(
                    swigCPtr,
                    this,
                    host
                ), false
            )

        @Throws(IllegalArgumentException::class)
        fun port(port: Int): Builder =
            com.obsatro.sdk.common.httpframework.bindings.SwigUrl.Builder(
                FrameworkHttpJNI.SwigUrl_Builder_port(
                    swigCPtr,
                    this,
                    port
                ), false
            )

        @Throws(IllegalArgumentException::class)
        fun scheme(scheme: String): Builder =
            com.obsatro.sdk.common.httpframework.bindings.SwigUrl.Builder(
                FrameworkHttpJNI.SwigUrl_Builder_scheme(
                    swigCPtr,
                    this,
                    scheme
                ),
                false
            )
    }
}
