/* Facade: Compose UI's DrawTransform under a second name: scale about a packed pivot, translate. */
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class CanvasTransform(private val real: DrawTransform) : DrawTransform by real {
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, Offset(pivot))
}
