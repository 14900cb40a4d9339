/* Stand-in: Compose foundation's text context-menu popup under its R8 name, as its restart lambda (app.compose.
 * ComposeLambda 17) calls it with the open menu (r2.g_2) and its density scope (v2.d_2): the menu's entries
 * live in library state that nothing in the app builds, so it shows nothing. */
package t2

import androidx.compose.runtime.Composer

object k {
    @JvmStatic fun c(host: r2.g_2, state: v2.d_2, onDismiss: ef.a_2, composer: Composer, changed: Int) {}
}
