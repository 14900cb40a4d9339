// Compose material3 facade: IconKt (Icon) under its obfuscated name (e3.q3_2 is the same class):
// b draws an ImageVector, a a Painter, with the tint given or, under bit 3 of the mask, the
// current content colour.
package app.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import f2.run
import y3.q_2

open class q3_2 {
    companion object {
        /** Icon(painter, contentDescription, modifier, tint) */
        @JvmStatic fun a(painter: Painter, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) =
            composer.run { Icon(painter, description, modifier?.let(q_2::unwrap) ?: Modifier, Color(tint.toULong())) }

        /** Icon(imageVector, contentDescription, modifier, tint) */
        @JvmStatic fun b(icon: l4.f_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
            composer.run {
                if (defaults and 8 != 0) Icon(icon.vector, description, modifier?.let(q_2::unwrap) ?: Modifier)
                else Icon(icon.vector, description, modifier?.let(q_2::unwrap) ?: Modifier, Color(tint.toULong()))
            }
    }
}
