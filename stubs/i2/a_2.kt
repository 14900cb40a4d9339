// Compose foundation facade: GridCells.Fixed (a columns) under its obfuscated name.
package i2

import androidx.compose.foundation.lazy.grid.GridCells

class a_2(@JvmField val a: Int) : GridCells by GridCells.Fixed(a) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a
}
