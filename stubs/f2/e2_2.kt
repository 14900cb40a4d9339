// Compose foundation facade: SizeKt (size, width, height, fill, size bounds) under its obfuscated
// name. A method with a mask is the real function's $default form: bit i set gives parameter i
// its default.
package f2

import androidx.compose.foundation.layout.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import y3.q_2

/**
 * Each method unwraps the y3.q_2 modifier, appends the matching Compose size modifier and wraps
 * the result again. In the masked forms, a set bit passes Dp.Unspecified, which is the real
 * default for those bounds.
 */
object e2_2 {
    @JvmField val a = g0_2(Modifier.fillMaxWidth())
    @JvmField val b = g0_2(Modifier.fillMaxHeight())
    @JvmField val c = g0_2(Modifier.fillMaxSize())

    private fun q(m: Modifier, f: Modifier.() -> Modifier): q_2 = q_2.wrap(q_2.unwrap(m).f())
    private fun dp(mask: Int, bit: Int, v: Float) = if (mask and bit != 0) Dp.Unspecified else v.dp

    @JvmStatic fun c(m: Modifier, fraction: Float) = q(m) { fillMaxSize(fraction) }
    @JvmStatic fun d(m: Modifier) = q(m) { fillMaxSize() }
    @JvmStatic fun f(m: Modifier, height: Float) = q(m) { height(height.dp) }
    @JvmStatic fun g(m: Modifier, min: Float, max: Float, mask: Int) = q(m) { heightIn(dp(mask, 1, min), dp(mask, 2, max)) }
    @JvmStatic fun j(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int) =
        q(m) { sizeIn(dp(mask, 1, minWidth), dp(mask, 2, minHeight), dp(mask, 4, maxWidth), dp(mask, 8, maxHeight)) }
    @JvmStatic fun k(m: Modifier, size: Float) = q(m) { size(size.dp) }
    @JvmStatic fun l(m: Modifier, width: Float, height: Float) = q(m) { size(width.dp, height.dp) }
    @JvmStatic fun m(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float) =
        q(m) { sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp) }
    @JvmStatic fun o(m: Modifier, width: Float) = q(m) { width(width.dp) }
    @JvmStatic fun p(m: Modifier, width: Float) = q(m) { requiredWidth(width.dp) }
    @JvmStatic fun a(m: Modifier, minWidth: Float, minHeight: Float) = q(m) { defaultMinSize(minWidth.dp, minHeight.dp) }
}
