/*
 * kotlinx.serialization.encoding.Decoder under its obfuscated name: m is beginStructure. of() wraps
 * a real decoder.
 */
package fg

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

interface c_2 : Decoder {
    fun m(descriptor: SerialDescriptor): b_2 = b_2.of(beginStructure(descriptor))

    class Impl(decoder: Decoder) : c_2, Decoder by decoder

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): c_2 = decoder as? c_2 ?: Impl(decoder)
    }
}
