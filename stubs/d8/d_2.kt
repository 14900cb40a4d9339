/* Facade: Compose UI's vector PathBuilder under its obfuscated name; `a` is the node list, the methods are the
 * builder's commands (named in the real class's alphabetical order). The constructor's two arguments are
 * ignored. */
package d8

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Unlike Compose's PathBuilder, there are no quadratic-curve or arc commands, and the builder is
 * iterable over its nodes.
 */
open class d_2(kind: Int, flag: Boolean) : Iterable<PathNode> {
    @JvmField val a = ArrayList<PathNode>(32)
    @JvmField val nodes = a

    override fun iterator() = a.iterator()

    fun h() { a.add(PathNode.Close) }
    fun i(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { a.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }
    fun m(x: Float) { a.add(PathNode.HorizontalTo(x)) }
    fun n(dx: Float) { a.add(PathNode.RelativeHorizontalTo(dx)) }
    fun o(x: Float, y: Float) { a.add(PathNode.LineTo(x, y)) }
    fun p(dx: Float, dy: Float) { a.add(PathNode.RelativeLineTo(dx, dy)) }
    fun q(x: Float, y: Float) { a.add(PathNode.MoveTo(x, y)) }
    fun r(dx: Float, dy: Float) { a.add(PathNode.RelativeMoveTo(dx, dy)) }
    fun s(x1: Float, y1: Float, x2: Float, y2: Float) { a.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2)) }
    fun t(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { a.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    fun u(y: Float) { a.add(PathNode.VerticalTo(y)) }
    fun v(dy: Float) { a.add(PathNode.RelativeVerticalTo(dy)) }

    // The builder's commands under their real names, for the readable builders that extend this one.
    fun close() = h()
    /**
     * Every command here returns Unit, unlike Compose's PathBuilder, whose commands return the
     * builder so calls can be chained.
     */
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = i(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = j(dx1, dy1, dx2, dy2, dx3, dy3)
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = j(dx1, dy1, dx2, dy2, dx3, dy3)
    fun horizontalLineTo(x: Float) = m(x)
    fun horizontalLineToRelative(dx: Float) = n(dx)
    fun relativeHorizontalLineTo(dx: Float) = n(dx)
    fun lineTo(x: Float, y: Float) = o(x, y)
    fun lineToRelative(dx: Float, dy: Float) = p(dx, dy)
    fun relativeLineTo(dx: Float, dy: Float) = p(dx, dy)
    fun moveTo(x: Float, y: Float) = q(x, y)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = s(x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = t(dx1, dy1, dx2, dy2)
    fun relativeReflectiveCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = t(dx1, dy1, dx2, dy2)
    fun verticalLineTo(y: Float) = u(y)
    fun verticalLineToRelative(dy: Float) = v(dy)
    fun relativeVerticalLineTo(dy: Float) = v(dy)
}
