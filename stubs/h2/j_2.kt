/* Facade: Compose foundation's lazy list item provider under its obfuscated name: b(index, key) composes the item
 * (its restart, app.callbacks.ComposeContentLambda2 6). */
package h2

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composer
import f2.run

interface j_2 : LazyLayoutItemProvider {
    fun b(index: Int, key: Any, composer: Composer, changed: Int) = composer.run { Item(index, key) }
}
