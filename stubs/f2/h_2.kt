// Compose foundation facade: Arrangement.Vertical under its obfuscated name (app.background.ComposeBlock kind 2 reads it).
package f2

import androidx.compose.foundation.layout.Arrangement

interface h_2 : Arrangement.Vertical
