/*
 * Public wrapper of a native SwigUrl; both string forms are read from it on every call.
 */
package com.obsatro.sdk.common.httpframework.bindings

/**
 * The URL of a [Request].
 */
class Url internal constructor(private val swigUrl: SwigUrl) {
    fun unredactedString(): String = swigUrl.unredactedStr()

    internal fun swigUrl(): SwigUrl = swigUrl

    override fun toString(): String = swigUrl.toString()
}
