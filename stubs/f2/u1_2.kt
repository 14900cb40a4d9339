// Compose foundation facade: PaddingValuesImpl (start, top, end, bottom in dp) under its obfuscated name.
package f2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class u1_2(start: Float, top: Float, end: Float, bottom: Float) : q1_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp) {
    private val key = listOf(start, top, end, bottom)
    @JvmField val b = top
    @JvmField val d = bottom
    override fun equals(other: Any?) = other is u1_2 && other.key == key
    override fun hashCode() = key.hashCode()
}
