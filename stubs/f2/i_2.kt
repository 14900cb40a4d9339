// Compose foundation facade: the Arrangement object under its obfuscated name (a Start, b End,
// c Top, e Center, f SpaceBetween, g spacedBy).
package f2

import androidx.compose.foundation.layout.Arrangement

object i_2 {
    @JvmField val a = p0(Arrangement.Start, null)
    @JvmField val b = p0(Arrangement.End, null)
    @JvmField val c = p0(null, Arrangement.Top)
    @JvmField val e = p0(Arrangement.Center)
    @JvmField val f = p0(Arrangement.SpaceBetween)

    @JvmStatic fun g(space: Float) = g_2(space, true, null)

    // g as a field: the arrangement declared after SpaceEvenly in Arrangement, SpaceBetween (the camera's and scan's button rows).
    @JvmField val g = p0(Arrangement.SpaceBetween)
}
