// Compose foundation facade: Arrangement.Vertical under its obfuscated name.
package f2

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical
