/*
 * Converts LayoutJsonModel to and from a structure with one optional field, visibility, whose
 * value is read and written by Visibility's own serializer. An empty object decodes to a model
 * with visibility null, and such a model encodes back to an empty object unless the encoder asks
 * for defaults.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import stylemodel.LayoutJsonModel
import stylemodel.Visibility

@OptIn(InternalSerializationApi::class)
object `LayoutJsonModel$$serializer` : GeneratedSerializer<LayoutJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.map.display.style.domain.json.model.LayoutJsonModel",
            `LayoutJsonModel$$serializer`,
            1).apply {
            // Marking the element optional lets the key be left out of the input; its index 0 is
            // the one every branch below relies on.
            addElement("visibility", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(Visibility.serializer().nullable)

    override fun deserialize(decoder: Decoder): LayoutJsonModel = decoder.decodeStructure(descriptor) {
        var visibility: Visibility? = null
        var done = false
        while (!done) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> done = true
                // The current value is passed as the previous one, and an explicit null in the
                // input gives the same result as a missing key.
                0 -> visibility = decodeNullableSerializableElement(descriptor, 0, Visibility.serializer(), visibility)
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }
        // With no required fields there is no non-null assertion, so building the model cannot
        // fail once the loop ends.
        LayoutJsonModel(
            visibility = visibility
        )
    }

    override fun serialize(encoder: Encoder, value: LayoutJsonModel) {
        encoder.encodeStructure(descriptor) {
            // Visibility is written only when set or when shouldEncodeElementDefault reports that
            // the encoder wants defaults.
            if (shouldEncodeElementDefault(descriptor, 0) || value.visibility != null) encodeNullableSerializableElement(descriptor, 0, Visibility.serializer(), value.visibility)
        }
    }
}
