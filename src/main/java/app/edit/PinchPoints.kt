/*
 * Maps a touch position over the redaction editor into page space. The page's box starts at the
 * origin with the given size, is scaled about its centre and then panned, as the editor draws it.
 * The result is packed like an offset (x in the high 32 bits) and relative to the page, 0 to 1 on
 * each axis, which is how RedactRect stores its edges.
 */
package app.edit

import androidx.compose.ui.geometry.Offset
import app.points.PointOffset
import app.points.packedValue
import app.ui.actions.CameraStateHolder
import app.ui.actions.ScaleState

object PinchPoints {
    fun span(
        originX: Float,
        originY: Float,
        sizeX: Float,
        sizeY: Float,
        offsetState: CameraStateHolder,
        scaleState: ScaleState,
        position: Offset,
    ): Long {
        val pan = Offset((offsetState.value as PointOffset).packedValue)
        val scale = scaleState.floatValue
        // Undo the pan, then the scale about the page centre, then make it relative to the page.
        val halfX = sizeX / 2f
        val halfY = sizeY / 2f
        val x = ((position.x - pan.x - originX - halfX) / scale + halfX) / sizeX
        val y = ((position.y - pan.y - originY - halfY) / scale + halfY) / sizeY
        return Offset(x, y).packedValue
    }
}
