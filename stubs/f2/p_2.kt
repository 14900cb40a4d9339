// Compose foundation facade: BoxKt under its obfuscated name: d the Box measure policy for an
// alignment (maybeCachedBoxMeasurePolicy), a the empty Box.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import w4.q0_2

object p_2 {
    @JvmStatic fun a(modifier: Modifier, composer: Composer, changed: Int) = composer.run { Box(mod(modifier)) }

    @JvmStatic fun d(alignment: Alignment, propagateMinConstraints: Boolean): q0_2 =
        q0_2.wrap(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}
