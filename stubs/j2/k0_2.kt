/* Facade: Compose foundation's LazyLayoutPinnedItemList under its obfuscated name, over the real list. */
package j2

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList

class k0_2(@JvmField val real: LazyLayoutPinnedItemList)
