/* Facade: Compose foundation's SelectionMagnifier constants under their obfuscated names: a the
 * unspecified AnimationVector2D, b the magnifier's spring, c its visibility threshold (an Offset, packed). */
package z2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

object f0_2 {
    @JvmField val a = x1.l_2(Float.NaN, Float.NaN)
    @JvmField val c: Long = (0.01f.toRawBits().toLong() shl 32) or (0.01f.toRawBits().toLong() and 0xffffffffL)

    @Suppress("UNCHECKED_CAST")
    @JvmField val b = x1.s1_2(spring(visibilityThreshold = Offset(0.01f, 0.01f)) as AnimationSpec<Float>)
}
