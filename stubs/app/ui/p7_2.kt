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

    /** material3's Shapes.fromToken: the shape a ShapeKeyTokens constant (h3.v_2, in declaration order) names. */
    @JvmStatic fun a(shapes: p7_2, token: h3.v_2): p0 = when (token) {
        h3.v_2.a -> shapes.e
        h3.v_2.b -> p0.wrap(shapes.real.extraLarge.copy(bottomStart = none, bottomEnd = none))
        h3.v_2.c -> shapes.a
        h3.v_2.d -> p0.wrap(shapes.real.extraSmall.copy(bottomStart = none, bottomEnd = none))
        h3.v_2.e -> p0.wrap(androidx.compose.foundation.shape.CircleShape)
        h3.v_2.f -> shapes.d
        h3.v_2.g -> p0.wrap(shapes.real.large.copy(topStart = none, bottomStart = none))
        h3.v_2.h -> p0.wrap(shapes.real.large.copy(bottomStart = none, bottomEnd = none))
        h3.v_2.i -> shapes.c
        h3.v_2.j -> p0.wrap(androidx.compose.ui.graphics.RectangleShape)
        h3.v_2.k -> shapes.b
    }

    private val none = androidx.compose.foundation.shape.CornerSize(0f)
}
