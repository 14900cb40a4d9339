/* The layer a drawing pass draws on, over Compose UI's DrawScope, under an invented name: getSize() packed, renderer.canvas
 * its canvas, paint a paint the drawing code caches on it. */
package layers

class DrawLayer(private val scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
    class Renderer(@JvmField val canvas: graphics.Canvas)

    @JvmField val renderer = Renderer(graphics.Canvas(scope.drawContext.canvas))
    @JvmField var paint: graphics.PaintHandle? = null

    fun getSize(): Long = scope.size.packedValue
}
