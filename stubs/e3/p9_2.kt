// Compose material3 facade: SnackbarHostState under its obfuscated name (app.ui.p9_2 is the same
// class), over the real state; b is showSnackbar(message, actionLabel) with its $default mask.
package e3

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

open class p9_2 {
    @JvmField val state = SnackbarHostState()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun b(host: p9_2, message: String, actionLabel: String?, continuation: Continuation<Any?>, mask: Int): Any? {
            val show: suspend () -> Any? = { host.state.showSnackbar(message, if (mask and 2 != 0) null else actionLabel) }
            return (show as (Continuation<Any?>) -> Any?)(continuation)
        }
    }
}
