/*
 * Facade: the descriptors of kotlinx.serialization's unsigned-number serializers (UInt, ULong, UByte, UShort, in
 * the json module's order) under the names app.util3.SupportedTypes reads.
 */
package types

import datatypes.DataType
import kotlinx.serialization.builtins.serializer

object VideoType {
    @JvmField val type = DataType(UInt.serializer().descriptor)
}

object TextType {
    @JvmField val type = DataType(ULong.serializer().descriptor)
}

object ImageType {
    @JvmField val type = DataType(UByte.serializer().descriptor)
}

object AudioType {
    @JvmField val type = DataType(UShort.serializer().descriptor)
}
