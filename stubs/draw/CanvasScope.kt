@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facade: Compose UI's DrawScope under a second name that the track drawing uses; every h4.d_2 is one.
 * getSize and getCenter are packed, the draw context is the project's facade of the real one. */
package draw

import androidx.compose.ui.graphics.drawscope.DrawScope

interface CanvasScope : DrawScope {
    fun getSize(): Long = size.packedValue
    fun getCenter(): Long = center.packedValue
    override val drawContext: drawing.DrawingContext
}
