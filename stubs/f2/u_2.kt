// Compose foundation facade: BoxScope under its obfuscated name; a is the plain box scope, whose
// a(modifier, alignment) is Modifier.align(alignment).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class u_2(@JvmField val scope: BoxScope) : t_2, BoxScope by scope {
    fun a(modifier: Modifier, alignment: Alignment): y3.q_2 =
        y3.q_2.wrap(with(scope) { y3.q_2.unwrap(modifier).align(alignment) })

    companion object {
        @JvmField val a = u_2(BoxScopeInstance)
    }
}
