/* Facade: Compose UI's ComposedModifierKt (materialize) under its obfuscated name. */
package y3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic
    fun c(composer: Composer, modifier: Modifier): q_2 = q_2.wrap(composer.materialize(q_2.unwrap(modifier)))
}
