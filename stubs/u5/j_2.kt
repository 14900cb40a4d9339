/* Facade: Compose UI's ResolvedTextDirection under its obfuscated name, over the real one. */
package u5

import androidx.compose.ui.text.style.ResolvedTextDirection

class j_2(@JvmField val real: ResolvedTextDirection)
