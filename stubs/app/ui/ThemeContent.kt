// Compose material3 facade: MaterialTheme under an invented name: provideTheme gives content the
// real theme of the scheme, shapes and typography facades.
package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import f2.run
import f2.slot

object ThemeContent {
    @JvmStatic fun provideTheme(scheme: ColorScheme, shapes: p7_2?, typography: nb_2?, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composer.run {
            MaterialTheme(scheme.real, shapes?.real ?: MaterialTheme.shapes, typography?.real ?: MaterialTheme.typography, slot(content)!!)
        }
}
