// Compose foundation facade: OverscrollEffect under its obfuscated name.
package z1

import androidx.compose.foundation.OverscrollEffect

interface i_2 : OverscrollEffect
