// Compose foundation facade: RoundedCornerShapeKt under its obfuscated name: a is CircleShape,
// a(dp) RoundedCornerShape(dp).
package n2

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic fun a(dp: Float) = d_2(RoundedCornerShape(dp.dp))
}
