/* Facade: Compose UI's Shape (androidx.compose.ui.graphics.Shape) under its obfuscated name: `a` is
 * createOutline with the project's LayoutDirection and Density facades. A real Shape is wrapped by [wrap]. */
package f4

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface p0 : Shape, graphics.Contour, graphics.ClipShape, graphics.TextStyle, shapes.ShapeSpec, graphics.Brush, graphics.TextBuffer {
    fun a(size: Long, layoutDirection: v5.m_2, density: v5.c_2): c0_2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a(size.packedValue, v5.m_2.of(layoutDirection), v5.c_2.wrap(density)).outline

    companion object {
        @JvmStatic fun wrap(shape: Shape): p0 = shape as? p0 ?: l0_2(shape)
    }
}

/** A real Shape seen as a [p0] (RectangleShape among others). */
open class l0_2(@JvmField val shape: Shape) : p0 {
    override fun a(size: Long, layoutDirection: v5.m_2, density: v5.c_2): c0_2 =
        c0_2.of(shape.createOutline(Size(size), layoutDirection.real(), density))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?) = other is l0_2 && other.shape == shape
    override fun hashCode() = shape.hashCode()
}
