// Compose foundation facades: BorderStroke (t_2: a its width in dp, b its brush as the SolidColor
// facade) and BorderModifierNodeElement (s_2: the border modifier of a width, brush and shape)
// under their obfuscated names, over the real ones.
package z1

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

class t_2(@JvmField val stroke: BorderStroke) {
    @JvmField val a = stroke.width.value
    @JvmField val b = (stroke.brush as? SolidColor)?.let { f4.r0_2(it.value.value.toLong()) }

    override fun equals(other: Any?) = other is t_2 && other.stroke == stroke
    override fun hashCode() = stroke.hashCode()
}

class s_2(width: Float, brush: f4.q_2, shape: Shape) : app.textclassify.Arrangement, Modifier by Modifier.border(width.dp, brush.brush, shape)
