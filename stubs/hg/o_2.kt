/* Facade: kotlinx.serialization JSON's deferred descriptor (internal) under its obfuscated name: a
 * SerialDescriptor that asks its provider for the real descriptor on first use and hands every call on. */
package hg

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class o_2(provider: Function0<*>) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { provider() as SerialDescriptor }
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
