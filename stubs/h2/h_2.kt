// Compose foundation facade: LazyListScope under its obfuscated name, over the real scope: p is
// item(key, contentType, content) with its $default mask, r items(count, itemContent); the item
// content gets the facade of the real LazyItemScope. column and row are LazyColumn and LazyRow,
// which R8 merged into ga.d_2, with the real $default masks (bit i: parameter i of
// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) takes its
// default; R8 dropped reverseLayout).
package h2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f2.mod
import f2.p0
import f2.run

@Suppress("UNCHECKED_CAST")
class h_2(@JvmField val scope: LazyListScope) : LazyListScope by scope, lazylist.LazyListScope, lazy.ItemListScope, lazy.LazyRowScope {
    companion object {
        @JvmStatic fun p(list: h_2, key: Any?, content: Function3<*, *, *, *>, mask: Int) =
            list.scope.item(if (mask and 1 != 0) null else key) { f2.Fn.call3(content, b_2(this), currentComposer, 0) }

        @JvmStatic fun r(list: h_2, count: Int, itemContent: Function4<*, *, *, *, *>) =
            list.scope.items(count) { f2.Fn.call4(itemContent, b_2(this), it, currentComposer, 0) }

        @JvmStatic fun column(modifier: Modifier?, state: y_2?, padding: PaddingValues?, arrangement: Arrangement.Vertical?, alignment: Alignment.Horizontal?,
                              fling: Any?, scrollEnabled: Boolean, overscroll: Any?, content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) =
            composer.run {
                LazyColumn(mod(modifier), state?.state ?: rememberLazyListState(), padding ?: PaddingValues(0.dp), false,
                    arrangement?.let(p0::real) ?: Arrangement.Top, alignment ?: Alignment.Start,
                    userScrollEnabled = if (defaults and 128 != 0) true else scrollEnabled) { f2.Fn.call1(content, h_2(this)) }
            }

        @JvmStatic fun row(modifier: Modifier?, state: y_2?, padding: PaddingValues?, arrangement: Arrangement.Horizontal?, alignment: Alignment.Vertical?,
                           fling: Any?, scrollEnabled: Boolean, overscroll: Any?, content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) =
            composer.run {
                LazyRow(mod(modifier), state?.state ?: rememberLazyListState(), padding ?: PaddingValues(0.dp), false,
                    arrangement?.let(p0::real) ?: Arrangement.Start, alignment ?: Alignment.Top,
                    userScrollEnabled = if (defaults and 128 != 0) true else scrollEnabled) { f2.Fn.call1(content, h_2(this)) }
            }
    }

    /** items(count, key, contentType, itemContent); key and contentType are the project's function objects. */
    fun q(count: Int, key: Any?, contentType: Any?, itemContent: Function4<*, *, *, *, *>) =
        scope.items(count, key?.let { k -> { index: Int -> callIndexed(k, index)!! } }, { index -> contentType?.let { callIndexed(it, index) } }) {
            f2.Fn.call4(itemContent, b_2(this), it, currentComposer, 0)
        }

    private fun callIndexed(f: Any, index: Int): Any? = if (f is functions.Mapper) f.transform(index) else f2.Fn.call1(f, index)
}
