/* Facades: Compose UI's vector icon types under the readable names that the viewer action icons use: the ImageVector builder
 * and its product (l4.e_2, l4.f_2), the path nodes (l4's) and the vector defaults. LineToNode and ArcToNode are
 * the relative commands, as their coordinates show (a line of -1 from x 18, arcs of +2 and -2 drawing a dot). */
package graphics.vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : l4.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    fun build() = ImageVector(builder.build())
}
class ImageVector(vector: ImageVector) : l4.f_2(vector)
object VectorDefaults {
    @JvmField val fillType = l4.h0_2.a
    @JvmField val defaultFillType = l4.h0_2.a
    @JvmField val defaultTint = 5 // BlendMode.SrcIn
}
class MoveToNode(x: Float, y: Float) : l4.n_2(x, y)
class LineToNode(dx: Float, dy: Float) : l4.u_2(dx, dy)
class ArcToNode(rx: Float, ry: Float, theta: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) : l4.r_2(rx, ry, theta, large, sweep, dx, dy)
