/* Compose UI facades: KeyEvent under its obfuscated name ([b_2], `a` the Android event) and its type ([d_2] c:
 * 2 key down, 1 key up, 0 unknown), as app.callbacks.LambdaAdapter kind 26 reads them. */
package q4

class b_2(@JvmField val a: android.view.KeyEvent)

object d_2 {
    @JvmStatic fun c(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
