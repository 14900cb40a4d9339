/*
 * The descriptor providers that SwitchFunction case 14 defers to while it declares the JSON element
 * descriptor's subtypes: kinds 4 to 8 give the JsonPrimitive, JsonNull, JsonLiteral, JsonObject and
 * JsonArray descriptors.
 */
package app.navigation

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class SwitchProvider(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        4 -> JsonPrimitive.serializer().descriptor
        5 -> JsonNull.serializer().descriptor
        6 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        7 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
