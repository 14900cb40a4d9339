/* Facade: Compose foundation's LazyListScope under another invented name (every h2.h_2 is one): item(scope, key,
 * content, mask) is item(key) with the mask of its $default; items is lists.ListScope's. */
package lazylist

import androidx.compose.runtime.currentComposer

interface LazyListScope : lists.ListScope {
    companion object {
        @JvmStatic fun item(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) =
            scope.item(if (mask and 1 != 0) null else key) { f2.Fn.call3(content, h2.b_2(this), currentComposer, 0) }
    }
}
