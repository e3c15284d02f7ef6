/*
 * Turns the properties held by MetadataProvider into a JSON object, Base64-encodes it and offers
 * the result as a request header. The value is rebuilt on every read of content. The header is
 * added only while MetadataProvider holds at least one property.
 */
package com.obsatro.sdk.common.net.header

import com.obsatro.sdk.common.metadata.MetadataProvider
import com.obsatro.sdk.logging.logger.Logger
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.Base64

internal class MetadataHeader : RequestHeader {

    override val name: String = HEADER_NAME

    private fun metadata(): JsonObject = JsonObject(
        MetadataProvider.properties.mapNotNull { (key, value) ->
            value.toJsonElement()?.let { jsonElement -> key to jsonElement }
        }.toMap()
    )

    /**
     * Values of other types are logged and dropped. Collections keep only their non-null
     * convertible elements, so listOf(1, "a", 2.0) becomes [1,"a"].
     */
    private fun Any.toJsonElement(): JsonElement? = when (this) {
        is Boolean -> JsonPrimitive(this)
        is String -> JsonPrimitive(this)
        is Int -> JsonPrimitive(this)
        is Collection<*> -> JsonArray(this.mapNotNull { it?.toJsonElement() })
        else -> null.also {
            Logger.e { ("Type ${this::class.java} is not supported for $HEADER_NAME header.") }
        }
    }

    override val content: String
        get() = Base64.getEncoder().encodeToString(
            metadata().toString().toByteArray()
        )

    override fun shouldBeAdded(): Boolean = MetadataProvider.properties.isNotEmpty()

    private companion object {
        private const val HEADER_NAME = "TomTom-SDK-Metadata"
    }
}
