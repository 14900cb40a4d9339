/* Facade: Compose UI's Painter under its obfuscated name, for painters the project writes: h intrinsic size, i
 * onDraw (with the project's draw scope facade), c applyAlpha, e applyColorFilter, f applyLayoutDirection. */
package k4

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

abstract class b_2 : Painter() {
    abstract fun h(): Long
    abstract fun i(scope: y4.h0_2)
    open fun c(alpha: Float): Boolean = false
    open fun e(filter: graphics.v_2?): Boolean = false
    open fun f(layoutDirection: v5.m_2) {}

    override val intrinsicSize: Size get() = Size(h())
    override fun DrawScope.onDraw() = i(y4.h0_2(this))
    override fun applyAlpha(alpha: Float) = c(alpha)
    override fun applyColorFilter(colorFilter: ColorFilter?) = e(colorFilter?.let { graphics.v_2(it.asAndroidColorFilter()) })
    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        f(v5.m_2.of(layoutDirection))
        return true
    }

    /** A painter the library makes (painterResource's) under this name; it draws at the scope's size. */
    class Of(@JvmField val painter: Painter) : b_2() {
        override fun h(): Long = painter.intrinsicSize.packedValue

        override fun i(scope: y4.h0_2) = with(painter) { scope.real.draw(scope.real.size) }
    }
}
