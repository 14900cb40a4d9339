/* Plain holder: the pager's item provider under its obfuscated name, as AndroidUtils.createRun reaches it
 * (c(index) gives the key of one page) and as app.actions.MultiAction kind 4 builds it from the pager state,
 * its interval content and its key map; nothing in the app builds that kind, and pages have no key of their
 * own, so a page's key is its index; b(index, key) composes a page (its restart, ComposeContentLambda2 11), nothing
 * here. */
package k2

open class r_2(@JvmField val state: c_2?, @JvmField val content: q_2?, @JvmField val keys: c8.l1_2?) {
    open fun c(index: Int): Any = index

    open fun b(index: Int, key: Any, composer: androidx.compose.runtime.Composer, changed: Int) {}
}
