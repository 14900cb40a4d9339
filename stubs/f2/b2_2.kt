// Compose foundation facade: RowScope under its obfuscated name, wrapping the real scope that a
// Row-like composable hands its content; a(weight) is Modifier.weight(weight).
package f2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

open class b2_2(@JvmField val scope: RowScope) : layout.ButtonScope, RowScope by scope {
    fun a(weight: Float): y3.q_2 = y3.q_2.wrap(with(scope) { Modifier.weight(weight) })
}
