// Compose foundation facade: LayoutWeightElement (weight in a Row or Column) under its obfuscated name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f2

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier

class h1_2(weight: Float, fill: Boolean) : app.textclassify.Arrangement, Modifier by LayoutWeightElement(weight, fill) {
    private val key = weight to fill
    override fun equals(other: Any?) = other is h1_2 && other.key == key
    override fun hashCode() = key.hashCode()
}
