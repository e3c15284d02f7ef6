package com.obsatro.sdk.geojson.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * The properties of a feature model are kept as the JSON text of the domain [Properties].
 */
internal typealias Properties = com.obsatro.sdk.geojson.feature.Properties

/**
 * Reads a feature's `properties` member (a JSON object, any content) into its JSON text, and writes it back.
 */
internal object PropertiesSerializer : KSerializer<Properties> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): Properties {
        val element = (decoder as JsonDecoder).decodeJsonElement()
        return Properties(element.jsonObject.toString())
    }

    override fun serialize(encoder: Encoder, value: Properties) {
        val jsonEncoder = encoder as JsonEncoder
        jsonEncoder.encodeJsonElement(jsonEncoder.json.parseToJsonElement(value.json))
    }
}
