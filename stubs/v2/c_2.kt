/* Plain holder: Compose foundation's text context-menu state and overlay (a library internal) under its R8 name,
 * which only the first commit's merged lambdas read (ComposeLambda 13, ComposeContentLambda 9, CleanupAction) and
 * nothing in the app builds: c the open session, b(flags, onDismiss, composer) the overlay, which draws nothing
 * while no menu is open. */
package v2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf

class c_2 {
    @JvmField val c = mutableStateOf<Any?>(null)

    fun b(flags: Int, onDismiss: Function0<*>, composer: Composer) {
        if (c.value != null) onDismiss.invoke()
    }
}
