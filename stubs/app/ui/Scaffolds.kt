// Compose material3 facade: Scaffold under a second name that the vault dialogs use; the same call as k7_2.a.
package app.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Scaffolds {
    @JvmStatic fun Scaffold(modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
                            fab: Function2<*, *, *>?, fabPosition: Int, container: Long, content: Long, insets: WindowInsets?,
                            body: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        k7_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, container, content, insets, body, composer, changed, defaults)
}
