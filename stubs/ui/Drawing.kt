/* Plain holders: Compose UI's DrawContext and the text field's selection manager under the invented names
 * app.geometry.TaggedLambda gives them (cases 15 and the default); nothing in the app makes a TaggedLambda. The draw context reads and
 * transforms the canvas its scope's parameters point at. */
package ui

import drawscope.CanvasScope
import graphics.TransformOps

class DrawingContext(private val scope: CanvasScope) {
    @JvmField val transform: Any = object : TransformOps {
        override fun translate(x: Float, y: Float) {
            scope.params.canvas?.canvas?.translate(x, y)
        }

        override fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
            scope.params.canvas?.canvas?.scale(scaleX, scaleY, Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt()))
        }
    }

    fun getSize() = scope.params.size

    fun setSize(size: Long) {
        scope.params.size = size
    }

    fun canvas() = scope.params.canvas!!
}

class SelectionController(@JvmField var fieldState: Any?) {
    @JvmField var selectedOffset = -1L

    fun updateSelection(value: Any?, offset: Long, isStartHandle: Boolean, adjustment: Any?) {
        selectedOffset = offset
    }
}
