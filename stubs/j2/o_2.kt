/* Facade: Compose foundation's lazy-layout item composables under their obfuscated name. b is
 * LazyLayoutPinnableItem(key, index, pinnedItemList, content). d is the library's private SkippableItem (what
 * its item content factory composes for one item): the item of [itemProvider] at [index], under the saveable state
 * of [key] in [saveableStateHolder] (a SaveableStateHolder). */
package j2

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import f2.run

object o_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(key: Any?, index: Int, pinnedItemList: k0_2, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composer.run { LazyLayoutPinnableItem(key, index, pinnedItemList.real, content as @Composable () -> Unit) }

    @JvmStatic fun d(itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any?, index: Int, key: Any, composer: Composer, changed: Int) =
        composer.run {
            (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) { itemProvider.Item(index, key) }
        }
}
