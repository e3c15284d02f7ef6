/*
 * Converts SourceJsonModel to and from a structure with one optional field, tiles, a list of
 * strings. Unlike the nullable optional fields in the other serializers, the absent-value default
 * here is an empty list, and both directions rely on it: decoding fills it in when the key is
 * missing, and encoding leaves the key out when the list is empty.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import stylemodel.SourceJsonModel

@OptIn(InternalSerializationApi::class)
object `SourceJsonModel$$serializer` : GeneratedSerializer<SourceJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.map.display.style.domain.json.model.SourceJsonModel",
            `SourceJsonModel$$serializer`,
            1).apply {
            addElement("tiles", isOptional = true)
        }

    /**
     * The list serializer is not wrapped in nullable, so the field itself is described as non-null
     * even though the key is optional.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(ListSerializer(String.serializer()))

    override fun deserialize(decoder: Decoder): SourceJsonModel = decoder.decodeStructure(descriptor) {
        var tiles: List<String>? =
            null
        var done = false
        while (!done) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> done = true
                // The current list is passed as the previous value; tiles stays null only if the
                // key never appears.
                0 -> tiles = decodeSerializableElement(descriptor, 0, ListSerializer(String.serializer()), tiles)
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }
        // A missing key becomes an empty list, so input of {} yields a model whose tiles is empty
        // rather than null.
        SourceJsonModel(
            tiles = tiles ?: emptyList<String>()
        )
    }

    override fun serialize(encoder: Encoder, value: SourceJsonModel) {
        encoder.encodeStructure(descriptor) {
            // The comparison is list equality, so any empty list counts as the default: ["a"] is
            // written, while [] is omitted unless the encoder asks for defaults.
            if (shouldEncodeElementDefault(descriptor, 0) || value.tiles != emptyList<String>()) encodeSerializableElement(descriptor, 0, ListSerializer(String.serializer()), value.tiles)
        }
    }
}
