/* Compose foundation facade: Box(modifier) without content under a second invented name (see
 * layout.SaveableKt). */
package layoutkit

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SaveableKt {
    @JvmStatic fun rememberSaveable(m: Modifier, composer: Composer, changed: Int) = layout.SaveableKt.Box(m, composer, changed)
}
