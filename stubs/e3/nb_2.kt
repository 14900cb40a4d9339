// Compose material3 facade: Typography under its second obfuscated name (see app.ui.nb_2); [of]
// gives the one facade of a real typography.
package e3

import androidx.compose.material3.Typography
import java.util.WeakHashMap

class nb_2 private constructor(real: Typography) : app.ui.Colors(real) {
    companion object {
        private val facades = WeakHashMap<Typography, nb_2>()

        @JvmStatic fun of(real: Typography): nb_2 = synchronized(facades) { facades.getOrPut(real) { nb_2(real) } }
    }
}
