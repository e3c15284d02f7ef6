/*
 * Wraps a native SwigHeaders. Lookups, size and indexed name and value access delegate to it, and
 * equality and hash code follow the native object. names and values copy native collections into
 * Kotlin ones. Builder edits a native builder with add, set and removeAll, build wraps the result
 * in a new Headers, and newBuilder starts from this object's native builder.
 */
package com.obsatro.sdk.common.httpframework.bindings

class Headers {
    private var swigHeaders: SwigHeaders

    constructor() {
        swigHeaders = SwigHeaders()
    }

    constructor(swigHeaders: SwigHeaders) {
        this.swigHeaders = swigHeaders
    }

    constructor(other: Headers) : this(SwigHeaders(other.swigHeaders))

    // Provides structural equality
    override fun equals(other: Any?): Boolean = other is Headers && swigHeaders == other.swigHeaders

    operator fun get(headerName: String): String? = swigHeaders.get(headerName)

    infix fun hasName(headerName: String): Boolean = swigHeaders.hasName(headerName)

    /**
     * This matches equals, because both delegate to the native headers.
     */
    override fun hashCode(): Int {
        return swigHeaders.hashCode()
    }

    fun name(index: Int): String? {
        return swigHeaders.name(index)
    }

    fun names(): Set<String> {
        val nativeNames = swigHeaders.names()
        val headerNames = hashSetOf<String>()
        // Each native name is copied into a HashSet, so duplicates collapse and order is lost.
        nativeNames.forEach { name -> headerNames.add(name) }
        return headerNames
    }

    fun newBuilder(): Builder = Builder(swigHeaders.newBuilder())

    fun size(): Int = swigHeaders.size()

    internal fun swigHeaders(): SwigHeaders = swigHeaders

    override fun toString(): String = swigHeaders.toString()

    fun value(index: Int): String? = swigHeaders.value(index)

    /**
     * Unlike names, this fills a list, so it keeps the native order and any duplicates; two Accept
     * headers give two entries.
     */
    infix fun values(headerName: String?): List<String> {
        val nativeValues = swigHeaders.values(headerName)
        val headerValues = mutableListOf<String>()
        nativeValues.forEach { value -> headerValues.add(value) }
        return headerValues
    }

    class Builder {
        private var swigBuilder: SwigHeaders.Builder

        constructor() {
            swigBuilder = SwigHeaders.Builder()
        }

        /**
         * The native builder may be null and is passed to SwigHeaders.Builder unchanged.
         */
        constructor(swigBuilder: SwigHeaders.Builder?) {
            this.swigBuilder = SwigHeaders.Builder(swigBuilder)
        }

        fun add(name: String, value: String): Builder = apply {
            swigBuilder.add(name, value)
        }

        fun build(): Headers = Headers(swigBuilder.build())

        fun removeAll(name: String?): Builder = apply {
            swigBuilder.removeAll(name)
        }

        operator fun set(name: String, value: String): Builder = apply {
            swigBuilder.set(name, value)
        }
    }
}
