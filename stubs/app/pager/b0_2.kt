/* Facade: Compose foundation's LazyLayoutItemProvider under its obfuscated name, as the app's pager code
 * reads it: a() the item count, c(index) the key of an item, e(key) the index of a key. */
package app.pager

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

interface b0_2 : LazyLayoutItemProvider {
    fun a(): Int = itemCount
    fun c(index: Int): Any = getKey(index)
    fun e(key: Any): Int = getIndex(key)
}
