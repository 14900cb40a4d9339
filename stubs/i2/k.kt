// Compose foundation facade: LazyGridItemScope under its obfuscated name, holding the real scope
// (a sealed interface, so the facade can't implement it).
package i2

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class k(@JvmField val scope: LazyGridItemScope)
