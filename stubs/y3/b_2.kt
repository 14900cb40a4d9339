/* Facade: Compose UI's Alignment.Companion under its obfuscated name. */
package y3

import androidx.compose.ui.Alignment

/**
 * Each field equals only another wrapper of the same alignment, never Compose's own constant
 * itself.
 */
object b_2 {
    @JvmField val s = i_2(Alignment.TopStart)
    @JvmField val X = i_2(Alignment.TopCenter)
    @JvmField val Y = i_2(Alignment.TopEnd)
    @JvmField val Z = i_2(Alignment.CenterStart)
    @JvmField val a0 = i_2(Alignment.Center)
    @JvmField val b0 = i_2(Alignment.CenterEnd)
    @JvmField val c0 = i_2(Alignment.BottomStart)
    @JvmField val d0 = i_2(Alignment.BottomCenter)
    @JvmField val e0 = i_2(Alignment.BottomEnd)
    @JvmField val f0 = h_2(Alignment.Top)
    @JvmField val g0 = h_2(Alignment.CenterVertically)
    @JvmField val h0 = h_2(Alignment.Bottom)
    @JvmField val i0 = g_2(Alignment.Start)
    @JvmField val j0 = g_2(Alignment.CenterHorizontally)
    @JvmField val k0 = g_2(Alignment.End)
}
