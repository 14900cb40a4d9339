// Compose material3 facade: ChipColors (packed container, label, leading icon, trailing icon
// colours and their disabled ones, a to h) under its obfuscated name; e3.d1_2 is the same class.
package app.ui

import androidx.compose.material3.ChipColors
import f2.color

open class d1_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
) {
    val colors get() = ChipColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g), color(h))
}

/** ChipElevation under its obfuscated name, over the real one. */
class f1_2(@JvmField val elevation: androidx.compose.material3.ChipElevation)
