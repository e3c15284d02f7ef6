/*
 * Wraps a native cache-control object and its builder behind a handle in swigCPtr, and forwards
 * every operation to FrameworkHttpJNI with that handle and the wrapper itself. swigCMemOwn decides
 * whether delete frees the native object, and delete zeroes the handle so that later calls do
 * nothing. A control comes from Builder.build or from the copy constructor, and newBuilder turns
 * it back into an owning Builder. Equality is decided by the native side, and hashing uses the
 * native string form.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.Objects

class SwigCacheControl {
    @Transient
    private var swigCPtr: Long
    @Transient
    var swigCMemOwn: Boolean

    @JvmOverloads
    constructor(cPtr: Long = FrameworkHttpJNI.new_SwigCacheControl__SWIG_0(), cMemoryOwn: Boolean = true) {
        swigCMemOwn = cMemoryOwn
        swigCPtr = cPtr
    }

    /**
     * Copies the native object of other into a new one that this wrapper owns. A null other is
     * passed as handle 0.
     */
    constructor(other: SwigCacheControl?) : this(FrameworkHttpJNI.new_SwigCacheControl__SWIG_1(getCPtr(other), other), true)

    private fun equalsNative(other: SwigCacheControl): Boolean {
        return FrameworkHttpJNI.SwigCacheControl__equals(swigCPtr, this, getCPtr(other), other)
    }

    private fun str(): String {
        // The !! throws NullPointerException if the native side returns null.
        return FrameworkHttpJNI.SwigCacheControl__str(swigCPtr, this)!!
    }

    override fun equals(other: Any?): Boolean {
        if (other !is SwigCacheControl)
            return false
        return equalsNative(other)
    }

    override fun toString(): String {
        return str()
    }

    /**
     * Synchronized, so two threads cannot both see ownership and free the same native object
     * twice. Afterwards the handle is 0, whether or not this wrapper owned the object.
     */
    @Synchronized
    fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigCacheControl(swigCPtr)
            }
            swigCPtr = 0
        }
    }

    fun newBuilder(): SwigCacheControl.Builder {
        return Builder(FrameworkHttpJNI.SwigCacheControl_newBuilder(swigCPtr, this), true)
    }

    fun noCache(): Boolean {
        return FrameworkHttpJNI.SwigCacheControl_noCache(swigCPtr, this)
    }

    fun noStore(): Boolean {
        return FrameworkHttpJNI.SwigCacheControl_noStore(swigCPtr, this)
    }

    /**
     * The hash is computed from toString, so each call crosses into native code to build the
     * string.
     */
    override fun hashCode(): Int {
        return Objects.hash(this.toString())
    }

    class Builder {
        @Transient
        private var swigCPtr: Long
        @Transient
        var swigCMemOwn: Boolean

        @JvmOverloads
        constructor(cPtr: Long = FrameworkHttpJNI.new_SwigCacheControl_Builder__SWIG_0(), cMemoryOwn: Boolean = true) {
            swigCMemOwn = cMemoryOwn
            swigCPtr = cPtr
        }

        constructor(cacheControl: SwigCacheControl?) : this(FrameworkHttpJNI.new_SwigCacheControl_Builder__SWIG_1(SwigCacheControl.getCPtr(cacheControl), cacheControl), true)

        constructor(other: SwigCacheControl.Builder?) : this(FrameworkHttpJNI.new_SwigCacheControl_Builder__SWIG_2(getCPtr(other), other), true)

        @Synchronized
        fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigCacheControl_Builder(swigCPtr)
                }
                swigCPtr = 0
            }
        }

        fun noCache(): SwigCacheControl.Builder {
            // Wraps the returned handle with ownership false, so deleting the returned Builder
            // frees nothing.
            return Builder(FrameworkHttpJNI.SwigCacheControl_Builder_noCache(swigCPtr, this), false)
        }

        fun noStore(): SwigCacheControl.Builder {
            return Builder(FrameworkHttpJNI.SwigCacheControl_Builder_noStore(swigCPtr, this), false)
        }

        fun build(): SwigCacheControl {
            // The returned control owns its native object, so its delete frees that memory.
            return SwigCacheControl(FrameworkHttpJNI.SwigCacheControl_Builder_build(swigCPtr, this), true)
        }

        companion object {
            fun getCPtr(obj: SwigCacheControl.Builder?): Long {
                // A null builder maps to handle 0, which the native side receives in its place.
                return if (obj == null) 0 else obj.swigCPtr
            }
        }
    }

    companion object {
        fun getCPtr(obj: SwigCacheControl?): Long {
            return if (obj == null) 0 else obj.swigCPtr
        }
    }

}
