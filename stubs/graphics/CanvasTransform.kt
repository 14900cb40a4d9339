/* Facade: Compose UI's DrawTransform under a second name: scale about a packed pivot, translate; owner is the
 * draw context it transforms, where a caller keeps one (state.LiveDataHolder). */
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class CanvasTransform @JvmOverloads constructor(private val real: DrawTransform, @JvmField val owner: Any? = null) : DrawTransform by real {
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, Offset(pivot))
}
