@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facade: Compose UI's TransformOrigin under its obfuscated name, as a packed long: `b` Center, `a` equals,
 * `d` toString; `c` is the companion's unused constant. */
package f4

import androidx.compose.ui.graphics.TransformOrigin

object s0_2 {
    @JvmField val b = TransformOrigin.Center.packedValue
    @JvmField val c = 0

    @JvmStatic fun a(origin: Long, other: Long) = origin == other
    @JvmStatic fun d(origin: Long) = TransformOrigin(origin).toString()
}
