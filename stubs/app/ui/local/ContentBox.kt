/* Compose foundation facade: a Box around one content lambda, under the invented name DialogsKt.ContentContainer gives it
 * (Invoke(content, composer, changed)). */
package app.ui.local

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import f2.run
import f2.slot

object ContentBox {
    @JvmStatic fun Invoke(content: Function2<*, *, *>, composer: Composer, changed: Int) = composer.run {
        Box { slot(content)?.invoke() }
    }
}
