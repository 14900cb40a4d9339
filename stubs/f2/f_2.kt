// Compose foundation facade: Arrangement.Horizontal under its obfuscated name.
package f2

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Horizontal
