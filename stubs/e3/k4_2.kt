/* Facade: material3's MaterialTheme under its obfuscated name (b: colour scheme, shapes, typography, content), as
 * app.callbacks.ComposeLambda kind 2 restarts it; it hands on to app.ui.ThemeContent. */
package e3

import androidx.compose.runtime.Composer

object k4_2 {
    @JvmStatic fun b(scheme: app.ui.v1_2, shapes: app.ui.p7_2?, typography: app.ui.nb_2?, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        app.ui.ThemeContent.provideTheme(scheme, shapes, typography, content, composer, changed)
}
