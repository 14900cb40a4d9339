// Compose foundation facade: the BoxScope interface under its obfuscated name; the box scope
// facades (u_2, v_2) implement it.
package f2

import androidx.compose.foundation.layout.BoxScope

interface t_2 : BoxScope
