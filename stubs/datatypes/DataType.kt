/*
 * Facade: kotlinx.serialization's SerialDescriptor under the name app.util3.SupportedTypes (R8's copy of the json
 * module's unsigned-number check) uses; equal when the descriptors are.
 */
package datatypes

import kotlinx.serialization.descriptors.SerialDescriptor

class DataType(@JvmField val real: SerialDescriptor) {
    fun isInline() = real.isInline

    override fun equals(other: Any?) = other is DataType && other.real == real

    override fun hashCode() = real.hashCode()
}
