package com.obsatro.sdk.map.display.copyright.infrastructure

import copyrightmodel.MapServiceCopyrightsJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object `MapServiceCopyrightsJsonModel$$serializer` :
    GeneratedSerializer<MapServiceCopyrightsJsonModel> {
    /**
     * The last constructor argument, 2, is the element count and has to equal the number of
     * addElement calls that follow.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.map.display.copyright.infrastructure.MapServiceCopyrightsJsonModel",
            `MapServiceCopyrightsJsonModel$$serializer`,
            2).apply {
            addElement("formatVersion", isOptional = false)
            addElement("copyrightsCaption", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer(), String.serializer())

    override fun deserialize(decoder: Decoder): MapServiceCopyrightsJsonModel = decoder.decodeStructure(
        descriptor) {
        var formatVersion: String? = null
        var copyrightsCaption: String? = null
        var done = false
        // The decoder hands back element indices in input order, so the two keys may come in
        // either order and a repeated key simply overwrites the earlier value.
        while (!done) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> done = true
                0 -> formatVersion = decodeStringElement(descriptor, 0)
                1 -> copyrightsCaption = decodeStringElement(descriptor, 1)
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }
        // Both fields are required: if either key never appeared, its variable is still null and
        // the non-null assertion throws here instead of building a model.
        MapServiceCopyrightsJsonModel(
            formatVersion = formatVersion!!,
            copyrightsCaption = copyrightsCaption!!
        )
    }

    override fun serialize(encoder: Encoder, value: MapServiceCopyrightsJsonModel) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.formatVersion)
            encodeStringElement(descriptor, 1, value.copyrightsCaption)
        }
    }
}
