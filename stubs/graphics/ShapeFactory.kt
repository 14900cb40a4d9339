/* Facade: Compose UI's Shape under an invented name: createOutline with a packed size, as the draw cache gives it. */
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ShapeFactory : androidx.compose.ui.graphics.Shape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline(createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density))
}
