/*
 * kotlinx.serialization.json's deferred descriptor (the one JsonElementSerializer's elements are
 * built with) under its obfuscated name: a SerialDescriptor that asks [deferred] for the real one
 * on first use, so descriptors that refer to each other can be built.
 */
package hg

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class, ExperimentalSerializationApi::class)
class o_2(deferred: Function0<*>) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
