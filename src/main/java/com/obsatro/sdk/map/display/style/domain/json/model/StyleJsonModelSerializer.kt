/*
 * Converts StyleJsonModel to and from a structure with a required layers list, an optional
 * nullable sprite string and a required sources map. Each layer is handled by the LayerJsonModel
 * serializer and each map value by the SourceJsonModel serializer, with string keys, so those
 * serializers' rules apply to every nested entry. The descriptor lists the elements as layers,
 * sprite, sources, and the indices 0 to 2 used below depend on that order, not on the order of
 * keys in the input.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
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
import stylemodel.LayerJsonModel
import stylemodel.SourceJsonModel
import stylemodel.StyleJsonModel

@OptIn(InternalSerializationApi::class)
object `StyleJsonModel$$serializer` : GeneratedSerializer<StyleJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.map.display.style.domain.json.model.StyleJsonModel",
            `StyleJsonModel$$serializer`,
            3).apply {
            // layers and sources are required, while sprite may be missing and then stays null.
            addElement("layers", isOptional = false)
            addElement("sprite", isOptional = true)
            addElement("sources", isOptional = false)
        }

    /**
     * MapSerializer with a String key serializer describes sources as an object whose keys are
     * strings and whose values are source objects.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(ListSerializer(`LayerJsonModel$$serializer`),
            String.serializer().nullable,
            MapSerializer(String.serializer(), `SourceJsonModel$$serializer`))

    override fun deserialize(decoder: Decoder): StyleJsonModel = decoder.decodeStructure(descriptor) {
        var layers: List<LayerJsonModel>? = null
        var sprite: String? = null
        var sources: Map<String, SourceJsonModel>? = null
        var done = false
        while (!done) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> done = true
                // Both collections are read with the current value passed as the previous one; a
                // repeated sprite key just replaces the earlier string.
                0 -> layers = decodeSerializableElement(descriptor, 0, ListSerializer(`LayerJsonModel$$serializer`), layers)
                1 -> sprite = decodeNullableSerializableElement(descriptor, 1, String.serializer(), sprite)
                2 -> sources = decodeSerializableElement(descriptor, 2, MapSerializer(String.serializer(), `SourceJsonModel$$serializer`), sources)
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }
        // If layers or sources never appeared, the non-null assertion throws; sprite is passed on
        // as decoded or null.
        StyleJsonModel(
            layers = layers!!,
            sprite = sprite,
            sources = sources!!
        )
    }

    override fun serialize(encoder: Encoder, value: StyleJsonModel) {
        encoder.encodeStructure(descriptor) {
            // layers and sources are always written, even when empty; sprite is written only when
            // non-null or when the encoder asks for defaults.
            encodeSerializableElement(descriptor, 0, ListSerializer(`LayerJsonModel$$serializer`), value.layers)
            if (shouldEncodeElementDefault(descriptor, 1) || value.sprite != null) encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.sprite)
            encodeSerializableElement(descriptor, 2, MapSerializer(String.serializer(), `SourceJsonModel$$serializer`), value.sources)
        }
    }
}
