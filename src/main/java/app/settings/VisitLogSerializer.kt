/*
 * Writes a VisitLog as one optional element, failedAt, a list of longs; StoredPrefsSerializer uses it.
 */
package app.settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Serializes a VisitLog as a structure whose one element, at index 0, holds the times through a
 * list-of-longs serializer. serialize and deserialize both follow this descriptor, so that element
 * must keep its name and index for stored files to read back.
 */
object VisitLogSerializer : KSerializer<VisitLog> {
    private val times = ListSerializer(Long.serializer())

    override val descriptor = buildClassSerialDescriptor("io.github.exampledev.aisafe.data.settings.VisitLog") {
        element("failedAt", times.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: VisitLog) = encoder.encodeStructure(descriptor) {
        // An empty list is left out unless the format asks for defaults. deserialize then finds no
        // element and keeps its empty start value, so an empty log still reads back as empty.
        if (shouldEncodeElementDefault(descriptor, 0) || value.failedAt.isNotEmpty()) {
            encodeSerializableElement(descriptor, 0, times, value.failedAt)
        }
    }

    override fun deserialize(decoder: Decoder): VisitLog = decoder.decodeStructure(descriptor) {
        var failedAt: List<Long> = emptyList()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> failedAt = decodeSerializableElement(descriptor, 0, times, failedAt)
                kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        VisitLog(failedAt)
    }
}
