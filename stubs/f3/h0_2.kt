// Compose material3 facade: a is material3's internal animateElevation (the tween that suits the
// interaction left and the one entered), for a target elevation given in dp.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f3

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material3.internal.animateElevation
import androidx.compose.ui.unit.Dp

object h0_2 {
    suspend fun a(animatable: Animatable<Dp, *>, target: Float, from: Interaction?, to: Interaction?) =
        animatable.animateElevation(Dp(target), from, to)
}
