/* Stand-in for a Compose text holder that the app's merged lambda he.LoadBackupAction reads in its unused
 * default case (e: the text's layout result, a j5.r0_2); nothing in the app makes one, so it is a plain holder. */
package m3

class l0_2 {
    @JvmField var e: Any? = null
}
