@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facade: Compose foundation's text Handle under its obfuscated name (app.edit.ItemQueryAction variant 3). */
package o2

import androidx.compose.foundation.text.Handle

enum class e0_2(@JvmField val real: Any) {
    Cursor(Handle.Cursor),
}
