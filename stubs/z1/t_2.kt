// Compose foundation facade: BorderStroke under its obfuscated name, over the real one.
package z1

import androidx.compose.foundation.BorderStroke

class t_2(@JvmField val stroke: BorderStroke) {
    override fun equals(other: Any?) = other is t_2 && other.stroke == stroke
    override fun hashCode() = stroke.hashCode()
}
