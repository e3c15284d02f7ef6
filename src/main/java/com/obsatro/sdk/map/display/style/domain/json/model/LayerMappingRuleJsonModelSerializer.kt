/*
 * Converts LayerMappingRuleJsonModel to and from a structure keyed by hyphenated names: a required
 * secondary-layer string and optional after-primary-layer and before-primary-layer strings. The
 * descriptor ties those keys to indices 0 to 2, and deserialize and serialize tie the same indices
 * to the model's camel-case properties, so the key spelling lives only in the descriptor. Nothing
 * here checks how many of the two optional anchors are set: both, one or neither are all accepted.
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
import stylemodel.LayerMappingRuleJsonModel

@OptIn(InternalSerializationApi::class)
object `LayerMappingRuleJsonModel$$serializer` : GeneratedSerializer<LayerMappingRuleJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.map.display.style.domain.json.model.LayerMappingRuleJsonModel",
            `LayerMappingRuleJsonModel$$serializer`,
            3).apply {
            // These serial names, not the Kotlin property names, are the keys read from and
            // written to the input and output.
            addElement("secondary-layer", isOptional = false)
            addElement("after-primary-layer", isOptional = true)
            addElement("before-primary-layer", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer(),
            String.serializer().nullable,
            String.serializer().nullable)

    override fun deserialize(decoder: Decoder): LayerMappingRuleJsonModel = decoder.decodeStructure(
        descriptor) {
        var secondaryLayer: String? = null
        var afterPrimaryLayer: String? = null
        var beforePrimaryLayer: String? = null
        var done = false
        while (!done) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> done = true
                0 -> secondaryLayer = decodeStringElement(descriptor, 0)
                // The two optional anchors are read as nullable strings, so an explicit null and a
                // missing key both leave the property null.
                1 -> afterPrimaryLayer = decodeNullableSerializableElement(descriptor, 1, String.serializer(), afterPrimaryLayer)
                2 -> beforePrimaryLayer = decodeNullableSerializableElement(descriptor, 2, String.serializer(), beforePrimaryLayer)
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }
        // A rule without secondary-layer fails at the non-null assertion; a rule with only
        // secondary-layer, such as one naming a single layer, is built with both anchors null.
        LayerMappingRuleJsonModel(
            secondaryLayer = secondaryLayer!!,
            afterPrimaryLayer = afterPrimaryLayer,
            beforePrimaryLayer = beforePrimaryLayer
        )
    }

    override fun serialize(encoder: Encoder, value: LayerMappingRuleJsonModel) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.secondaryLayer)
            // Each anchor is written only when non-null or when the encoder asks for defaults, so
            // a rule with just after-primary-layer set encodes to two keys under the default rule.
            if (shouldEncodeElementDefault(descriptor, 1) || value.afterPrimaryLayer != null) encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.afterPrimaryLayer)
            if (shouldEncodeElementDefault(descriptor, 2) || value.beforePrimaryLayer != null) encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.beforePrimaryLayer)
        }
    }
}
