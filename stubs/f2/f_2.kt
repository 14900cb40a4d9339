// Compose foundation facade: Arrangement.Horizontal under its obfuscated name: a() its spacing in dp, b
// arrange(totalSize, sizes, layoutDirection, outPositions) in a density.
package f2

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Horizontal {
    fun a(): Float = spacing.value

    fun b(density: v5.c_2, totalSize: Int, sizes: IntArray, layoutDirection: v5.m_2, outPositions: IntArray) =
        with(density) { arrange(totalSize, sizes, layoutDirection.real(), outPositions) }
}
