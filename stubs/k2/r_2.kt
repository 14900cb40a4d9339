/* Facade: the pager's item provider under its obfuscated name, as AndroidUtils.createRun reaches it:
 * c(index) gives the key of one page, b(index, key) composes the page (its restart, ComposeContentLambda2 11).
 * Nothing in the app makes one. */
package k2

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composer
import f2.run

interface r_2 : LazyLayoutItemProvider {
    fun c(index: Int): Any = getKey(index)

    fun b(index: Int, key: Any, composer: Composer, changed: Int) = composer.run { Item(index, key) }
}
