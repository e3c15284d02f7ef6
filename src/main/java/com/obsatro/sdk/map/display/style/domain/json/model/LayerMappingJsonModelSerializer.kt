/*
 * Converts LayerMappingJsonModel to and from a structure with one required field, mixed, holding a
 * list of LayerMappingRuleJsonModel entries. Every list item goes through the
 * LayerMappingRuleJsonModel serializer, so that serializer's rules, such as its required
 * secondary-layer key, apply to each entry.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import stylemodel.LayerMappingJsonModel
import stylemodel.LayerMappingRuleJsonModel

@OptIn(InternalSerializationApi::class)
object `LayerMappingJsonModel$$serializer` : GeneratedSerializer<LayerMappingJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.map.display.style.domain.json.model.LayerMappingJsonModel",
            `LayerMappingJsonModel$$serializer`,
            1).apply {
            addElement("mixed", isOptional = false)
        }

    /**
     * This list serializer matches the one used for index 0 in deserialize and serialize; changing
     * one without the others would make the described element differ from what is actually read
     * and written.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(ListSerializer(`LayerMappingRuleJsonModel$$serializer`))

    override fun deserialize(decoder: Decoder): LayerMappingJsonModel = decoder.decodeStructure(
        descriptor) {
        var mixed: List<LayerMappingRuleJsonModel>? = null
        var done = false
        while (!done) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> done = true
                // The list is read through a ListSerializer over the rule serializer, with the
                // current value passed as the previous one; an empty JSON array gives an empty
                // list.
                0 -> mixed = decodeSerializableElement(descriptor, 0, ListSerializer(`LayerMappingRuleJsonModel$$serializer`), mixed)
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }
        // If mixed never appears, the variable stays null and the non-null assertion throws, since
        // there is no default list.
        LayerMappingJsonModel(
            mixed = mixed!!
        )
    }

    override fun serialize(encoder: Encoder, value: LayerMappingJsonModel) {
        encoder.encodeStructure(descriptor) {
            // mixed is written unconditionally, even when the list is empty, because the field has
            // no default to skip.
            encodeSerializableElement(descriptor, 0, ListSerializer(`LayerMappingRuleJsonModel$$serializer`), value.mixed)
        }
    }
}
