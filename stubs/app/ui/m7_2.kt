// Compose material3 facades: [m7_2] SelectableChipColors as its thirteen packed colours (a container,
// b label, c leading icon, d trailing icon, e-h the same disabled, i selected container, j disabled
// selected container, k-m selected label, leading and trailing icon); real is the material3 object.
// [y2_2] FilterChipDefaults: a its Height in dp, a(scheme) the scheme's default filter chip colours.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

class m7_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long, @JvmField val m: Long,
) {
    val real
        get() = SelectableChipColors(f2.color(a), f2.color(b), f2.color(c), f2.color(d), f2.color(e), f2.color(f),
            f2.color(g), f2.color(h), f2.color(i), f2.color(j), f2.color(k), f2.color(l), f2.color(m))
}

object y2_2 {
    @JvmField val a = FilterChipDefaults.Height.value

    @JvmStatic fun a(scheme: v1_2): m7_2 = with(FilterChipDefaults) { scheme.real.defaultFilterChipColors }.run {
        fun Color.p() = value.toLong()
        m7_2(containerColor(true, false).p(), labelColor(true, false).p(), leadingIconContentColor(true, false).p(),
            trailingIconContentColor(true, false).p(), containerColor(false, false).p(), labelColor(false, false).p(),
            leadingIconContentColor(false, false).p(), trailingIconContentColor(false, false).p(), containerColor(true, true).p(),
            containerColor(false, true).p(), labelColor(true, true).p(), leadingIconContentColor(true, true).p(),
            trailingIconContentColor(true, true).p())
    }
}
