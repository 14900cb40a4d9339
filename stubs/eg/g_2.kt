/*
 * kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name; of() gives a real
 * descriptor this name.
 */
package eg

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class, ExperimentalSerializationApi::class)
interface g_2 : SerialDescriptor {
    @OptIn(SealedSerializationApi::class, ExperimentalSerializationApi::class)
    open class Impl(val descriptor: SerialDescriptor) : g_2, SerialDescriptor by descriptor {
        override fun equals(other: Any?): Boolean = descriptor == ((other as? Impl)?.descriptor ?: other)

        override fun hashCode(): Int = descriptor.hashCode()

        override fun toString(): String = descriptor.toString()
    }

    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): g_2 = descriptor as? g_2 ?: Impl(descriptor)
    }
}
