/*
 * Wraps a native header collection by handle and forwards reads such as get, values, names and
 * indexed name/value to FrameworkHttpJNI. Headers are changed through Builder: newBuilder() and
 * build() each return a new wrapper that owns its native object. Builder's add, set and removeAll
 * return the same Builder so calls chain. equals compares in native code, while hashCode rebuilds
 * the pairs in Kotlin through size, name and value.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.util.Objects

@Suppress("PropertyName")
public class SwigHeaders @JvmOverloads public constructor(
    cPtr: Long = FrameworkHttpJNI.new_SwigHeaders__SWIG_0(),
    cMemoryOwn: Boolean = true
) {

    @Transient
    private var swigCPtr: Long = cPtr

    @Transient
    public var swigCMemOwn: Boolean = cMemoryOwn

    /**
     * Copy constructor: creates a new native object from other's handle (0 for null) and always
     * owns the result.
     */
    public constructor(other: SwigHeaders?) : this(FrameworkHttpJNI.new_SwigHeaders__SWIG_1(getCPtr(other), other), true)

    public override operator fun equals(other: Any?): Boolean {
        // Only another SwigHeaders can be equal; any other type, null included, gives false
        // without a native call.
        return when (other) {
            is SwigHeaders -> {
                FrameworkHttpJNI.SwigHeaders__equals(swigCPtr, this, getCPtr(other), other)
            }
            else -> {
                false
            }
        }
    }

    public fun get(headerName: String?): String {
        return FrameworkHttpJNI.SwigHeaders_get(swigCPtr, this, headerName)
    }

    public fun hasName(name: String?): Boolean {
        return FrameworkHttpJNI.SwigHeaders_hasName(swigCPtr, this, name)
    }

    private fun _str(): String {
        return FrameworkHttpJNI.SwigHeaders__str(swigCPtr, this)
    }

    @Synchronized
    public fun delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false
                FrameworkHttpJNI.delete_SwigHeaders(swigCPtr)
            }
            swigCPtr = 0L
        }
    }

    /**
     * Makes 1 + 2n native calls for n headers. associate keeps the last pair for each name, so
     * with Accept=a at index 0 and Accept=b at index 2, the map holds only Accept=b and the hash
     * ignores a.
     */
    override fun hashCode(): Int {
        val elementsCount = size()
        val map = (0 until elementsCount).associate { i ->
            name(i) to value(i)
        }
        return Objects.hash(map)
    }

    public fun name(index: Int): String {
        return FrameworkHttpJNI.SwigHeaders_name(swigCPtr, this, index)
    }
    /**
     * The returned set wrapper owns its native object, so its delete() frees it; values() below
     * works the same way.
     */
    public fun names(): SwigStringSet {
        return SwigStringSet(FrameworkHttpJNI.SwigHeaders_names(swigCPtr, this), true)
    }

    public fun newBuilder(): Builder {
        return Builder(FrameworkHttpJNI.SwigHeaders_newBuilder(swigCPtr, this), true)
    }

    public fun size(): Int {
        return FrameworkHttpJNI.SwigHeaders_size(swigCPtr, this)
    }

    public override fun toString(): String {
        return this._str()
    }
    public fun value(index: Int): String {
        return FrameworkHttpJNI.SwigHeaders_value(swigCPtr, this, index)
    }
    public fun values(headerName: String?): SwigStringVector {
        return SwigStringVector(FrameworkHttpJNI.SwigHeaders_values(swigCPtr, this, headerName), true)
    }

    /**
     * The default arguments create a new native builder owned by this wrapper; the copy
     * constructor makes a new owned builder from another builder's handle.
     */
    public class Builder @JvmOverloads public constructor(
        cPtr: Long = FrameworkHttpJNI.new_SwigHeaders_Builder__SWIG_0(),
        cMemoryOwn: Boolean = true
    ) {
        @Suppress("UnusedPrivateMember")
        @Transient
        private var swigCPtr: Long = cPtr

        @Transient
        public var swigCMemOwn: Boolean = cMemoryOwn

        public constructor(other: Builder?) : this(FrameworkHttpJNI.new_SwigHeaders_Builder__SWIG_1(getCPtr(other), other), true)

        /**
         * @throws IllegalArgumentException
         */
        @Throws(IllegalArgumentException::class)
        public fun add(name: String?, value: String?): Builder =
            apply {
                FrameworkHttpJNI.SwigHeaders_Builder_add(swigCPtr, this, name, value)
            }

        /**
         * Each call returns a separately owned SwigHeaders, so building twice gives two objects,
         * each freed by its own delete().
         */
        public fun build(): SwigHeaders {
            return SwigHeaders(FrameworkHttpJNI.SwigHeaders_Builder_build(swigCPtr, this), true)
        }

        @Synchronized
        public fun delete() {
            if (swigCPtr != 0L) {
                if (swigCMemOwn) {
                    swigCMemOwn = false
                    FrameworkHttpJNI.delete_SwigHeaders_Builder(swigCPtr)
                }
                swigCPtr = 0L
            }
        }

        public fun removeAll(name: String?): Builder =
            apply {
                FrameworkHttpJNI.SwigHeaders_Builder_removeAll(swigCPtr, this, name)
            }

        /**
         * @throws IllegalArgumentException
         */
        @Throws(IllegalArgumentException::class)
        public fun set(name: String?, value: String?): Builder =
            apply {
                FrameworkHttpJNI.SwigHeaders_Builder_set(swigCPtr, this, name, value)
            }

        public companion object {
            /**
             * Returns 0 for null or for a deleted builder.
             */
            public fun getCPtr(obj: Builder?): Long = obj?.swigCPtr ?: 0L
        }

    }

    public companion object {
        public fun getCPtr(obj: SwigHeaders?): Long = obj?.swigCPtr ?: 0L
    }

}
