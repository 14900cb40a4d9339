@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facade: Compose UI's Outline (an f4.c0_2) under a second name that some of the project's files use, with the
 * ColorKt statics that share the name: argb (Color(long)), pack (two floats in one long), RectangleShape.
 * [RectOutline] and [PathOutline] are Outline.Rectangle and Outline.Generic; [Shape] is a Shape (also as
 * f4.p0) whose createOutline is `createShape` with the size packed. */
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class ColorConverter(outline: Outline) : f4.c0_2(outline) {
    companion object {
        @JvmField val RectangleShape = f4.c0_2.b
        /** RectangleShape again, as the scan page strip reads it. */
        @JvmField val gradient: Brush = f4.c0_2.b
        /** RectangleShape, background's default shape, as ScanActionButtons reads it. */
        @JvmField val DEFAULT: TextBuffer = f4.c0_2.b

        @JvmStatic fun argb(color: Long) = Color(color).value.toLong()
        @JvmStatic fun pack(x: Float, y: Float) = f4.c0_2.h(x, y)

        /** a new Paint */
        @JvmStatic fun create() = PaintHandle()
    }
}

class RectOutline(rect: e4.c_2) : ColorConverter(Outline.Rectangle(rect.rect))

class PathOutline(path: androidx.compose.ui.graphics.Path) : ColorConverter(Outline.Generic(path))

interface Shape : f4.p0 {
    fun createShape(size: Long, layoutDirection: LayoutDirection, density: Density): ColorConverter

    override fun a(size: Long, layoutDirection: v5.m_2, density: v5.c_2): f4.c0_2 =
        createShape(size, layoutDirection.real(), density)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) =
        createShape(size.packedValue, layoutDirection, density).outline
}
