/* Facades: Compose UI's vector icon types under the readable names that the vault action icons use: the ImageVector builder
 * and its product (l4.e_2, l4.f_2), the path nodes (l4's) and the vector defaults. */
package iconvector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : l4.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    fun build() = VectorIcon(builder.build())
}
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
class HorizontalLineToNode(x: Float) : l4.l_2(x)
class MoveToNode(x: Float, y: Float) : l4.n_2(x, y)
class RelativeHorizontalLineToNode(dx: Float) : l4.t_2(dx)
class RelativeVerticalLineToNode(dy: Float) : l4.z_2(dy)
