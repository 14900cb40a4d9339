// Compose foundation facade: RoundedCornerShape under an invented name (also n2.d_2).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

open class RoundedShape(@JvmField val rounded: RoundedCornerShape) : f4.l0_2(rounded)
