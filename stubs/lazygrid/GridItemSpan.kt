// Compose foundation facades: GridItemSpan (also i2.b_2) and LazyGridItemSpanScope (also i2.s_2) under
// invented names, for the span branch of app/vault/MenuActionLambda.java (kind 20), which nothing in
// the app builds; FullLine is the widest span a grid line takes.
package lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class GridItemSpan(span: Long) : i2.b_2(span)

class LazyGridScope(@JvmField val scope: LazyGridItemSpanScope) {
    companion object {
        @JvmField val FullLine = Int.MAX_VALUE
    }
}
