// Compose foundation facade: ColumnScope under its obfuscated name; a is the plain column scope,
// a(weight) Modifier.weight(weight).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

class z_2(@JvmField val scope: ColumnScope) : layout.ColumnContent, ColumnScope by scope {
    companion object {
        @JvmField val a = z_2(ColumnScopeInstance)

        @JvmStatic fun a(weight: Float): y3.q_2 = h1_2(weight, true)
    }
}
