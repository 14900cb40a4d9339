// Compose material3 facade: Shapes under its obfuscated name (a extraSmall, b small, c medium, d
// large, e extraLarge), and q7_2, LocalShapes, whose value is the facade of the real shapes that
// MaterialTheme provides. app.ui.Shapes and ui.ShapesLocal (named shapes) extend it, and e3.p7_2,
// Shapes under its second name, extends them; every instance from the local is one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.Shapes
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import f4.p0
import androidx.compose.ui.unit.dp
import java.util.WeakHashMap

open class p7_2(@JvmField val real: Shapes) {
    @JvmField val a = p0.wrap(real.extraSmall)
    @JvmField val b = p0.wrap(real.small)
    @JvmField val c = p0.wrap(real.medium)
    @JvmField val d = p0.wrap(real.large)
    /** extraLarge, which the code reads as a rounded shape (n2.d_2), as material3's default is */
    @JvmField val e = n2.d_2(real.extraLarge as? RoundedCornerShape ?: RoundedCornerShape(28.dp))

    companion object {
        private val facades = WeakHashMap<Shapes, e3.p7_2>()

        @JvmStatic fun of(real: Shapes): e3.p7_2 = synchronized(facades) { facades.getOrPut(real) { e3.p7_2(real) } }
    }
}

object q7_2 {
    @JvmField val a = i3.s2_2(compositionLocalWithComputedDefaultOf { p7_2.of(LocalShapes.currentValue) })
}
