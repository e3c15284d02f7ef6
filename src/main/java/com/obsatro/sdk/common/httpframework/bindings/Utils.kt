/*
 * Copies a SwigByteVector into a ByteArray, keeping each element's low eight bits.
 */
package com.obsatro.sdk.common.httpframework.bindings

object Utils {
    fun convertSwigByteVectorToArray(bytes: SwigByteVector): ByteArray =
        bytes.map { it.toShort().toByte() }.toByteArray()
}
