/* Facade: Compose UI's Canvas under a second obfuscated name (f4.s_2 is the first), over the real one: c scale. */
package graphics

import androidx.compose.ui.graphics.Canvas

class s_2(real: Canvas) : f4.s_2(real) {
    fun c(sx: Float, sy: Float) = real.scale(sx, sy)
}
