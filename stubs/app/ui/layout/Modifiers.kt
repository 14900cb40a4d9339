@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Compose foundation facades under the invented names of DialogsKt's rows (package app.ui.layout): FillModifier
// (fillMaxWidth, ColumnInsetSpacing.Default; paddingOf a width), SwitchRow (padding of four sides and Spacer) and
// WeightModifier (RowScope's weight), handing on to the real modifiers (see layout.Modifiers.kt).
package app.ui.layout

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.textclassify.Arrangement as ModifierFacade
import layout.mod

class FillModifier(m: Modifier) : ModifierFacade, Modifier by m

object ColumnInsetSpacing {
    @JvmField val Default = FillModifier(Modifier.fillMaxWidth())

    @JvmStatic fun paddingOf(m: Modifier, width: Float) = mod(m) { width(width.dp) }
}

object SwitchRow {
    @JvmStatic fun padded(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = layout.SwitchRow.padding(m, start, top, end, bottom, 0)
    @JvmStatic fun Spacer(composer: Composer, m: Modifier) = layout.SwitchRow.spacer(composer, m)
}

class WeightModifier(weight: Float, fill: Boolean) : ModifierFacade, Modifier by weighted(weight, fill)

private fun weighted(weight: Float, fill: Boolean) = with(RowScopeInstance) { Modifier.weight(weight, fill) }
