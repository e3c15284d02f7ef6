/*
 * Converts LayerJsonModel to and from a structure with a required string id and four optional
 * nullable fields: source, layout, metadata and type. Nested layout objects are handed to the
 * LayoutJsonModel serializer, while metadata is kept as a raw JsonObject, so its content is not
 * checked here. The element indices set in the descriptor are shared by childSerializers,
 * deserialize and serialize, which must all keep the same order. On output, optional fields that
 * are null are left out unless the encoder asks for defaults.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.JsonObject
import stylemodel.LayerJsonModel
import stylemodel.LayoutJsonModel

@OptIn(InternalSerializationApi::class)
object `LayerJsonModel$$serializer` : GeneratedSerializer<LayerJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.map.display.style.domain.json.model.LayerJsonModel",
            `LayerJsonModel$$serializer`,
            5).apply {
            // Only id is required; the other four elements may be missing from the input and then
            // stay null in the model.
            addElement("id", isOptional = false)
            addElement("source", isOptional = true)
            addElement("layout", isOptional = true)
            addElement("metadata", isOptional = true)
            addElement("type", isOptional = true)
        }

    /**
     * Array positions follow the element indices, and the nullable wrappers on positions 1 to 4
     * let those fields carry an explicit JSON null.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer(),
            String.serializer().nullable,
            `LayoutJsonModel$$serializer`.nullable,
            JsonObject.serializer().nullable,
            String.serializer().nullable)

    override fun deserialize(decoder: Decoder): LayerJsonModel = decoder.decodeStructure(descriptor) {
        var id: String? = null
        var source: String? = null
        var layout: LayoutJsonModel? = null
        var metadata: JsonObject? = null
        var type: String? = null
        var done = false
        while (!done) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> done = true
                0 -> id = decodeStringElement(descriptor, 0)
                // Each optional field is read with its current value passed as the previous one,
                // and an explicit null in the input stores null just as a missing key would.
                1 -> source = decodeNullableSerializableElement(descriptor, 1, String.serializer(), source)
                2 -> layout = decodeNullableSerializableElement(descriptor, 2, `LayoutJsonModel$$serializer`, layout)
                3 -> metadata = decodeNullableSerializableElement(descriptor, 3, JsonObject.serializer(), metadata)
                4 -> type = decodeNullableSerializableElement(descriptor, 4, String.serializer(), type)
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }
        // A missing id leaves its variable null, so the non-null assertion throws; the optional
        // fields are passed on exactly as decoded, or null.
        LayerJsonModel(
            id = id!!,
            source = source,
            layout = layout,
            metadata = metadata,
            type = type
        )
    }

    override fun serialize(encoder: Encoder, value: LayerJsonModel) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.id)
            // An optional field is written when it is non-null or when shouldEncodeElementDefault
            // reports that the encoder wants defaults; for example, a layer with only id and type
            // set yields just the id and type keys when defaults are not requested.
            if (shouldEncodeElementDefault(descriptor, 1) || value.source != null) encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.source)
            if (shouldEncodeElementDefault(descriptor, 2) || value.layout != null) encodeNullableSerializableElement(descriptor, 2, `LayoutJsonModel$$serializer`, value.layout)
            if (shouldEncodeElementDefault(descriptor, 3) || value.metadata != null) encodeNullableSerializableElement(descriptor, 3, JsonObject.serializer(), value.metadata)
            if (shouldEncodeElementDefault(descriptor, 4) || value.type != null) encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.type)
        }
    }
}
