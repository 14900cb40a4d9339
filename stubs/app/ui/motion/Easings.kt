/* Compose animation facade: the standard easing (FastOutSlowInEasing) under an invented name. */
package app.ui.motion

import androidx.compose.animation.core.FastOutSlowInEasing

object Easings {
    @JvmField val standard = FastOutSlowInEasing
}
