/* Facade: the pager's key lookup under its obfuscated name, as AndroidUtils.createRun reaches it:
 * c(index) gives the key of one page. Nothing in the app makes one. */
package k2

interface r_2 {
    fun c(index: Int): Any
}
