/* Facade: Compose foundation's lazy grid item provider under its obfuscated name: b(index, key) composes the item
 * (its restart, app.callbacks.ComposeContentLambda2 7). app.callbacks.ActionRunner2 kind 19 builds one from the grid
 * state, its content and key-index map; nothing in the app builds that kind, so as built there it is a plain holder
 * with no items. */
package i2

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import f2.run

open class j_2(@JvmField val state: x_2?, @JvmField val content: i_2?, @JvmField val keyIndexMap: c8.l1_2?) : LazyLayoutItemProvider {
    override val itemCount: Int get() = 0

    @Composable
    override fun Item(index: Int, key: Any) {
    }

    fun b(index: Int, key: Any, composer: Composer, changed: Int) = composer.run { Item(index, key) }
}
