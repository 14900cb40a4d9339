/* Facades: Compose animation's AnimatedVisibility ([z_2]: c with defaults, b with every argument) and the
 * scope its content gets ([l_2], over the real AnimatedVisibilityScope). Content is a composable lambda taking
 * (scope, composer, changed). */
package w1

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class l_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real

object z_2 {
    @Composable @JvmStatic
    fun c(
        visible: Boolean, modifier: Modifier? = null, enter: r0_2? = null, exit: s0_2? = null, label: String? = null,
        content: Function3<Any?, Any?, Any?, Any?>,
    ) = b(visible, modifier, enter, exit, label, content)

    @Composable @JvmStatic
    fun b(
        visible: Boolean, modifier: Modifier?, enter: r0_2?, exit: s0_2?, label: String?,
        content: Function3<Any?, Any?, Any?, Any?>,
    ) {
        AnimatedVisibility(
            visible,
            y3.q_2.unwrap(modifier ?: Modifier),
            enter?.real ?: (fadeIn() + expandVertically()),
            exit?.real ?: (fadeOut() + shrinkVertically()),
            label ?: "AnimatedVisibility",
        ) { content.invoke(l_2(this), currentComposer, 0) }
    }
}
