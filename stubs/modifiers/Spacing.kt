// Compose foundation facades: PaddingKt and SizeKt under the invented names of package modifiers
// (see layout.Modifiers.kt): pad padding(horizontal, vertical), fillWidth fillMaxWidth(fraction),
// widthAtMost widthIn(max).
package modifiers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import layout.mod

object Spacing {
    @JvmStatic fun pad(m: Modifier, horizontal: Float, vertical: Float) = layout.SwitchRow.padding(m, horizontal, vertical)
}

object Sizing {
    @JvmStatic fun fillWidth(m: Modifier, fraction: Float) = mod(m) { fillMaxWidth(fraction) }
    @JvmStatic fun widthAtMost(m: Modifier, max: Float) = mod(m) { widthIn(max = max.dp) }
}
