/* Facade: Compose UI's Shadow (color, offset, blur radius) under its obfuscated name; `d` is Shadow.None. */
package f4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class o0_2(color: Long, offset: Long, blurRadius: Float) {
    @JvmField val shadow = Shadow(Color(color.toULong()), Offset(offset), blurRadius)
    override fun equals(other: Any?) = other is o0_2 && other.shadow == shadow
    override fun hashCode() = shadow.hashCode()

    companion object {
        @JvmField val d = o0_2(Shadow.None.color.value.toLong(), Shadow.None.offset.packedValue, Shadow.None.blurRadius)
    }
}
