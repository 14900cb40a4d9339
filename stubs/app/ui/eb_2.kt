// Compose material3 facade: TooltipKt under its obfuscated name: b TooltipBox(positionProvider,
// tooltip, state, modifier, focusable, content), the state held by the [ib_2] holder.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.material3.TooltipBox
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupPositionProvider
import f2.Fn
import f2.mod
import f2.run
import f2.slot

object eb_2 {
    @JvmStatic fun b(positionProvider: Any?, tooltip: Function3<*, *, *, *>, state: ib_2, modifier: Modifier?, focusable: Boolean,
                     content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composer.run {
            TooltipBox(positionProvider = positionProvider as PopupPositionProvider, tooltip = { Fn.call3(tooltip, this, currentComposer, 0) },
                state = state.state, modifier = mod(modifier), focusable = focusable, content = slot(content)!!)
        }
}
