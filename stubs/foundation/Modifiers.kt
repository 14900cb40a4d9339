// Compose foundation facades: Background, Border, Clickable and Image (z1.n_2) under the invented
// names that some files import (foundation.Modifiers, foundation.Backgrounds); each modifier form
// gives its result as the Modifier facade (app.textclassify.Arrangement).
package foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import app.textclassify.Arrangement as ModifierFacade
import f2.action

private fun facade(m: Modifier) = m as ModifierFacade

object Modifiers {
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape?) = facade(z1.n_2.g(m, color, shape))
    @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape?) = facade(z1.n_2.h(m, width, color, shape))
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Any, mask: Int) =
        facade(z1.n_2.l(m, enabled, label, role, action(onClick), mask))

    /** Image(bitmap, contentDescription, modifier, contentScale, colorFilter) */
    @JvmStatic fun Image(bitmap: ImageBitmap, description: String?, modifier: Modifier?, scale: Any?, filter: androidx.compose.ui.graphics.ColorFilter?,
                         composer: Composer, changed: Int, defaults: Int) =
        z1.n_2.d(bitmap, description, modifier, scale as? ContentScale, filter, composer, changed, defaults)
}

object Backgrounds {
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape?) = Modifiers.background(m, color, shape)
}
