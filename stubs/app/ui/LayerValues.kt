/* Plain holder: material3's checkbox drawing cache under the invented names its merged drawing lambda uses: the
 * check mark's path, its measurer and the segment drawn of it, reused on every draw. Nothing in the app builds one. */
package app.ui

class LayerValues(
    @JvmField val path: graphics.Painter = graphics.Painter(android.graphics.Path()),
    @JvmField val measurer: graphics.PathMeasurer = graphics.PathMeasurer(android.graphics.PathMeasure()),
    @JvmField val segment: graphics.Painter = graphics.Painter(android.graphics.Path()),
)

/** The checkbox box's corner radius (2 dp), as material3's checkbox draws it. */
object ScaleDefaults {
    @JvmField val RADIUS = 2f
}
