/* Facade: Compose UI's vector PathBuilder under its obfuscated name; `a` is the node list, the methods are the
 * builder's commands (named in the real class's alphabetical order). The constructor's two arguments are
 * ignored. */
package d8

import androidx.compose.ui.graphics.vector.PathNode

class d_2(kind: Int, flag: Boolean) : Iterable<PathNode> {
    @JvmField val a = ArrayList<PathNode>(32)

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
}
