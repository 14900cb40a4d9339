/*
 * kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: g decodeElementIndex,
 * C endStructure, and the decode...Element calls named beside each member. of() wraps a real one.
 */
package fg

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Each one-letter method passes its arguments straight to a CompositeDecoder call; of() keeps a
 * decoder that already is a b_2, else wraps it in delegating Impl.
 */
interface b_2 : CompositeDecoder {
    fun g(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun C(descriptor: SerialDescriptor) = endStructure(descriptor)

    fun h(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    fun k(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    fun q(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)

    fun p(descriptor: SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)

    fun a(descriptor: SerialDescriptor, index: Int): Float = decodeFloatElement(descriptor, index)

    @Suppress("UNCHECKED_CAST")
    fun v(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    @Suppress("UNCHECKED_CAST")
    fun o(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    class Impl(decoder: CompositeDecoder) : b_2, CompositeDecoder by decoder

    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): b_2 = decoder as? b_2 ?: Impl(decoder)
    }
}
