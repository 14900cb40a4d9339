/* Plain holder: Compose foundation's built-in text context-menu items (internal) as LambdaDispatcher kind 19
 * reads one: s its key, X its label's string resource, Y its icon (0: none). */
package o2

enum class v0_2(@JvmField val X: Int, @JvmField val Y: Int) {
    Autofill(android.R.string.autofill, 0);

    @JvmField val s: Any = this
}
