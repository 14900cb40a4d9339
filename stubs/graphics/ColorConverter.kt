/* Facade: Compose UI's ColorKt and friends under a second name that some of the project's files use: argb
 * (Color(long)), pack (two floats in one long), RectangleShape. */
package graphics

import androidx.compose.ui.graphics.Color

object ColorConverter {
    @JvmField val RectangleShape = f4.c0_2.b

    @JvmStatic fun argb(color: Long) = Color(color).value.toLong()
    @JvmStatic fun pack(x: Float, y: Float) = f4.c0_2.h(x, y)
}
