@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facade: Compose UI's BlendModeColorFilter under its obfuscated name (a packed color and a blend mode). */
package f4

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color

class m_2(@JvmField val color: Long, @JvmField val blendMode: Int) {
    val real get() = BlendModeColorFilter(Color(color.toULong()), BlendMode(blendMode))
    override fun equals(other: Any?) = other is m_2 && other.color == color && other.blendMode == blendMode
    override fun hashCode() = color.hashCode() * 31 + blendMode
}
