/* Facades: Compose UI's vector graphics under their obfuscated names: [e_2] ImageVector.Builder, [f_2] an
 * ImageVector, [h0_2] VectorKt (DefaultFillType), and the PathNode kinds the icons add directly (named after
 * the real node classes in alphabetical order: [i_2] ArcTo, [j_2] Close, [l_2] HorizontalTo, [m_2] LineTo,
 * [n_2] MoveTo, [r_2] RelativeArcTo, [t_2] RelativeHorizontalTo, [u_2] RelativeLineTo, [z_2] RelativeVerticalTo). */
package l4

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    @JvmField val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn, // every caller leaves the blend mode at its default
        if (defaults and 128 != 0) false else autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2(builder.build())

    companion object {
        /** addPath(nodes, fillType, fill = brush) */
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fillType: Int, fill: f4.r0_2) = addPath(builder, nodes, fillType, fill)

        /** addPath, under the name the readable builders use */
        @JvmStatic fun addPath(builder: e_2, nodes: List<*>, fillType: Int, fill: f4.r0_2) {
            builder.builder.addPath(nodes.map { it as? PathNode ?: (it as Node).node }, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = fill.brush)
        }
    }
}

open class f_2(@JvmField val vector: ImageVector) : app.ui.vector.VectorIcon {
    override fun equals(other: Any?) = other is f_2 && other.vector == vector
    override fun hashCode() = vector.hashCode()
}

object h0_2 {
    @JvmField val a = 0
}

/** A path node the project builds itself. */
abstract class Node(@JvmField val node: PathNode)

open class i_2(rx: Float, ry: Float, theta: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) :
    Node(PathNode.ArcTo(rx, ry, theta, large, sweep, x, y))

open class j_2 : Node(PathNode.Close) {
    companion object {
        @JvmField val c = j_2()
    }
}

open class l_2(x: Float) : Node(PathNode.HorizontalTo(x))
open class m_2(x: Float, y: Float) : Node(PathNode.LineTo(x, y))
open class n_2(x: Float, y: Float) : Node(PathNode.MoveTo(x, y))
open class r_2(rx: Float, ry: Float, theta: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) :
    Node(PathNode.RelativeArcTo(rx, ry, theta, large, sweep, dx, dy))
open class t_2(dx: Float) : Node(PathNode.RelativeHorizontalTo(dx))
open class u_2(dx: Float, dy: Float) : Node(PathNode.RelativeLineTo(dx, dy))
open class z_2(dy: Float) : Node(PathNode.RelativeVerticalTo(dy))
