/* Facade: Compose UI's ComposedModifierKt (composed, materialize) under its obfuscated name. */
package y3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

object a_2 {
    /** composed(factory): the factory gets the project's Modifier and Composer facades */
    @JvmStatic
    fun a(modifier: Modifier, factory: Function3<Any?, Any?, Any?, Any?>): q_2 = q_2.wrap(
        q_2.unwrap(modifier).composed { q_2.unwrap(factory.invoke(q_2.wrap(this), i3.h0_2.wrap(currentComposer), 0) as Modifier) },
    )

    @JvmStatic
    fun c(composer: Composer, modifier: Modifier): q_2 = q_2.wrap(composer.materialize(q_2.unwrap(modifier)))
}
