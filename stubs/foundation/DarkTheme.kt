// Compose foundation facade: isSystemInDarkTheme under an invented name.
package foundation

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composer
import f2.run

object DarkTheme {
    @JvmStatic fun isSystemDark(composer: Composer): Boolean = composer.run { isSystemInDarkTheme() }
}
