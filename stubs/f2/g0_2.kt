// Compose foundation facade: FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize) under its
// obfuscated name: a Modifier seen as the code's y3.q_2.
package f2

import androidx.compose.ui.Modifier

class g0_2(@JvmField val m: Modifier) : app.textclassify.Arrangement, Modifier by m {
    override fun equals(other: Any?) = other is g0_2 && other.m == m
    override fun hashCode() = m.hashCode()
}
