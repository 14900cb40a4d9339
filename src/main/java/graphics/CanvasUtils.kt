/*
 * Keeps one shared Android Canvas and unwraps Compose canvases; the cast throws unless the canvas
 * is an AndroidCanvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtils {
    val sharedCanvas = Canvas()

    fun ComposeCanvas.toAndroidCanvas(): Canvas {
        return (this as AndroidCanvas).internalCanvas
    }
}
