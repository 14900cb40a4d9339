/*
 * kotlinx.serialization.KSerializer under its obfuscated name: d() is descriptor, b(decoder)
 * deserialize, c(encoder, value) serialize. The project's serializers are real ones: kotlinx's
 * encoders and decoders reach them wrapped as fg.a_2/fg.c_2. of() gives a real serializer this name.
 */
package cg

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2 : KSerializer<Any?> {
    fun d(): eg.g_2

    fun b(decoder: fg.c_2): Any?

    fun c(encoder: fg.a_2, value: Any?)

    override val descriptor: SerialDescriptor get() = d()

    override fun deserialize(decoder: Decoder): Any? = b(fg.c_2.of(decoder))

    override fun serialize(encoder: Encoder, value: Any?) = c(fg.a_2.of(encoder), value)

    /** A real serializer under this name. */
    open class Impl(private val serializer: KSerializer<Any?>) : serialization.SerialCodec {
        override fun d(): eg.g_2 = eg.g_2.of(serializer.descriptor)

        override fun b(decoder: fg.c_2): Any? = serializer.deserialize(decoder)

        override fun c(encoder: fg.a_2, value: Any?) = serializer.serialize(encoder, value)

        override val descriptor: SerialDescriptor get() = serializer.descriptor

        override fun deserialize(decoder: Decoder): Any? = serializer.deserialize(decoder)

        override fun serialize(encoder: Encoder, value: Any?) = serializer.serialize(encoder, value)

        override fun equals(other: Any?): Boolean = other is Impl && other.serializer == serializer

        override fun hashCode(): Int = serializer.hashCode()
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(serializer: KSerializer<*>): a_2 = serializer as? a_2 ?: Impl(serializer as KSerializer<Any?>)
    }
}
