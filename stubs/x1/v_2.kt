/* Facade: Compose animation-core's easing constants (EasingKt) under their obfuscated names, in the
 * library's declaration order: a is FastOutSlowInEasing, c is FastOutLinearInEasing. */
package x1

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing

object v_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
    @JvmField val c: Easing = FastOutLinearInEasing
}
