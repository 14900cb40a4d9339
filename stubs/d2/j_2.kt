// Compose foundation facade: MutableInteractionSource under its obfuscated name; a real source is
// wrapped by [wrap].
package d2

import androidx.compose.foundation.interaction.MutableInteractionSource

interface j_2 : MutableInteractionSource {
    companion object {
        @JvmStatic fun wrap(source: MutableInteractionSource): j_2 = source as? j_2 ?: object : j_2, MutableInteractionSource by source {}
    }
}
