/*
 * Facade: compose-animation's EnterTransition.None, ExitTransition.None, fadeIn and fadeOut under
 * the names the app uses.
 */
package app.transitions

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

object EnterEffect {
    @JvmField
    val NONE: EnterTransition = EnterTransition.None
}

object ExitEffect {
    @JvmField
    val NONE: ExitTransition = ExitTransition.None
}

object Fades {
    @JvmStatic
    fun fadeIn(): EnterTransition = androidx.compose.animation.fadeIn()

    @JvmStatic
    fun fadeOut(): ExitTransition = androidx.compose.animation.fadeOut()
}
