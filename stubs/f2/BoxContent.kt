/* Compose foundation's Box with content, for Java callers (g.a_2.a). */
package f2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object BoxContent {
    @JvmStatic fun box(modifier: androidx.compose.ui.Modifier?, content: Function2<*, *, *>, composer: Composer) =
        composer.run { Box(mod(modifier)) { Fn.call2(content, currentComposer, 0) } }
}
