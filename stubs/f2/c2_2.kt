// Compose foundation facade: RowScopeInstance under its obfuscated name (a, as the RowScope facade).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f2

import androidx.compose.foundation.layout.RowScopeInstance

object c2_2 {
    @JvmField val a = b2_2(RowScopeInstance)
}
