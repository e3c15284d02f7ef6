/*
 * Wraps a native SwigCacheControl. The copy constructor builds a new native object from the other
 * one, and equals, hashCode and toString delegate to the native object. Builder collects noCache
 * and noStore on a native builder, and build wraps the result.
 */
package com.obsatro.sdk.common.httpframework.bindings

class CacheControl internal constructor(private var swigCacheControl: SwigCacheControl) {
    constructor(other: CacheControl) : this(SwigCacheControl(other.swigCacheControl))
    // Equality of two CacheControl objects is guaranteed by equality of their native objects.
    override fun equals(rhs: Any?): Boolean =
        (rhs as? CacheControl)?.let { swigCacheControl == it.swigCacheControl } ?: false

    override fun hashCode(): Int = swigCacheControl.hashCode()

    fun noCache(): Boolean = swigCacheControl.noCache()

    fun noStore(): Boolean = swigCacheControl.noStore()

    internal fun swigCacheControl(): SwigCacheControl = swigCacheControl

    override fun toString(): String = swigCacheControl.toString()

    class Builder {
        private val swigBuilder = SwigCacheControl.Builder()

        fun build(): CacheControl = CacheControl(swigBuilder.build())

        // Each flag setter returns this builder so calls chain, as in
        // Builder().noCache().noStore().build().
        fun noCache(): Builder {
            swigBuilder.noCache()
            return this
        }

        fun noStore(): Builder {
            swigBuilder.noStore()
            return this
        }
    }
}
