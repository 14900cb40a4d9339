// Compose foundation facades: GridItemSpan (b_2, from its packed span) and LazyGridItemSpanScope
// (s_2, holding the real scope: a sealed interface) under their obfuscated names.
package i2

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

open class b_2(span: Long) {
    val real = GridItemSpan(span.toInt())
}

class s_2(@JvmField val scope: LazyGridItemSpanScope)
