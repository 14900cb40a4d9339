/* Facades: Compose UI's Shape under the name the scan screen's body gives it ([OutlineShape]), and
 * RectangleShape ([ShapeDefaults].rectangle). */
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class OutlineShape(shape: Shape) : Shape by shape

object ShapeDefaults {
    @JvmField val rectangle = OutlineShape(RectangleShape)
}
