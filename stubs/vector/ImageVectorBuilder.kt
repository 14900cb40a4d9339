/* Facades: Compose UI's vector icon types under the readable names that some icon files use: the ImageVector builder
 * and its product (l4.e_2, l4.f_2), the path nodes (l4's) and the vector defaults. */
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Maps readable names onto the l4 types. Each builder's build() wraps the built vector in its own
 * product class. Each path-node class passes its arguments straight to its base or wraps a Compose
 * PathNode. ClosePathNode has a single shared instance under two names.
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : l4.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    fun build() = ImageVector(builder.build())
}
class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : l4.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    fun build() = VectorIcon(builder.build())
}
class ImageVector(vector: ImageVector) : l4.f_2(vector)
class VectorIcon(vector: ImageVector) : l4.f_2(vector)
object VectorDefaults {
    @JvmField val fillType = l4.h0_2.a
    @JvmField val defaultFillType = l4.h0_2.a
    @JvmField val defaultTint = 5 // BlendMode.SrcIn
}
class ClosePathNode private constructor() : l4.j_2() {
    companion object {
        @JvmField val instance = ClosePathNode()
        @JvmField val INSTANCE = instance
    }
}
class CurveToNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : l4.Node(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
class HorizontalLineToNode(x: Float) : l4.l_2(x)
class LineToNode(x: Float, y: Float) : l4.m_2(x, y)
class MoveToNode(x: Float, y: Float) : l4.n_2(x, y)
class RelativeArcToNode(rx: Float, ry: Float, theta: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) : l4.r_2(rx, ry, theta, large, sweep, dx, dy)
class RelativeCurveToNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : l4.Node(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
class RelativeHorizontalLineToNode(dx: Float) : l4.t_2(dx)
class RelativeLineToNode(dx: Float, dy: Float) : l4.u_2(dx, dy)
class RelativeMoveToNode(dx: Float, dy: Float) : l4.Node(PathNode.RelativeMoveTo(dx, dy))
class RelativeVerticalLineToNode(dy: Float) : l4.z_2(dy)
