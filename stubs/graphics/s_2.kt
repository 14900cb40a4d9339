/* Facade: Compose UI's Canvas under an obfuscated name, over the real one: m save, k restore, c scale. */
package graphics

import androidx.compose.ui.graphics.Canvas

class s_2(@JvmField val real: Canvas) {
    fun m() = real.save()
    fun k() = real.restore()
    fun c(sx: Float, sy: Float) = real.scale(sx, sy)
}
