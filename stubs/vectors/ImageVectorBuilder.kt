/* Facades: Compose UI's vector icon types under the readable names that some icon files use: the ImageVector builder
 * and its product (l4.e_2, l4.f_2), the path nodes (l4's) and the vector defaults. */
package vectors

import androidx.compose.ui.graphics.vector.ImageVector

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
