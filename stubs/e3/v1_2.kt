// Compose material3 facade: ColorScheme under its second obfuscated name (see app.ui.v1_2); [of]
// gives the one facade of a real scheme.
package e3

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

class v1_2 private constructor(real: ColorScheme) : app.ui.v1_2(real) {
    companion object {
        private val facades = WeakHashMap<ColorScheme, v1_2>()

        @JvmStatic fun of(real: ColorScheme): v1_2 = synchronized(facades) { facades.getOrPut(real) { v1_2(real) } }
    }
}
