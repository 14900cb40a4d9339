/* Facade: Compose UI's DrawContext under the name injection.ComponentHelpers takes, over the real one
 * (resetAndSeek ends a withTransform block): state() is its canvas, whose reset() restores it, and
 * seekTo(packed size) sets the size back. */
package core

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

open class LiveDataHolder(private val real: DrawContext) : DrawContext by real {
    fun state(): SavedCanvas = SavedCanvas(real.canvas)

    fun seekTo(packedSize: Long) {
        real.size = Size(Float.fromBits((packedSize ushr 32).toInt()), Float.fromBits(packedSize.toInt()))
    }

    class SavedCanvas(private val canvas: Canvas) {
        fun reset() = canvas.restore()
    }
}
