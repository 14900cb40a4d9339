// Compose foundation facades: PressInteraction's Press (l_2), Cancel (k) and Release (i_2) under
// their obfuscated names, over the real ones; real() gives the real interaction of a facade
// (also of FocusInteraction's, interaction.Handle and HandleWrapper).
package d2

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

class l_2(@JvmField val real: PressInteraction.Press) : Interaction

class k(press: l_2) : Interaction {
    @JvmField val real = PressInteraction.Cancel(press.real)
}

class i_2(press: l_2) : Interaction {
    @JvmField val real = PressInteraction.Release(press.real)
}

fun real(interaction: Interaction): Interaction = when (interaction) {
    is l_2 -> interaction.real
    is k -> interaction.real
    is i_2 -> interaction.real
    is interaction.Handle -> interaction.real
    is interaction.HandleWrapper -> interaction.real
    else -> interaction
}
