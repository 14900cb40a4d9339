// Compose foundation facade: rememberLazyListState under its obfuscated name.
package h2

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import f2.run

object a0_2 {
    @JvmStatic fun a(composer: Composer): y_2 = composer.run { val s = rememberLazyListState(); remember(s) { y_2(s) } }
}
