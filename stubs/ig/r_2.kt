/*
 * kotlinx.serialization.json.internal's string printing under an obfuscated name: a is
 * printQuoted, which appends [value] as a quoted, escaped JSON string (the real JsonPrimitive's
 * text).
 */
package ig

import kotlinx.serialization.json.JsonPrimitive

object r_2 {
    @JvmStatic fun a(builder: StringBuilder, value: String) {
        builder.append(JsonPrimitive(value).toString())
    }
}
