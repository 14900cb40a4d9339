/* Facade: Compose foundation's LazyListScope under the name the scan page strip's row content gives it (every
 * h2.h_2 is one); item(scope, key, content, mask) is lazylist.LazyListScope's. */
package lazy

interface LazyRowScope : lazylist.LazyListScope {
    companion object {
        @JvmStatic fun item(scope: LazyRowScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) =
            lazylist.LazyListScope.item(scope, key, content, mask)
    }
}
