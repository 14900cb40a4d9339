/*
 * kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name; of() gives a real
 * descriptor this name. c is kind, d elementsCount, e(i) getElementName, i(i) getElementAnnotations.
 */
package eg

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class, ExperimentalSerializationApi::class)
interface g_2 : SerialDescriptor {
    fun c(): kotlinx.serialization.descriptors.SerialKind = kind

    fun d(): Int = elementsCount

    fun e(index: Int): String = getElementName(index)

    fun i(index: Int): List<Annotation> = getElementAnnotations(index)

    /** isElementOptional (navigation's route builder, app.ui.content.ComposeLambda kind 0) */
    fun k(index: Int): Boolean = isElementOptional(index)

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
