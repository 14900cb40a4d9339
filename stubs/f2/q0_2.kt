// Compose foundation facade: FlowRowScope under its obfuscated name, wrapping the real scope; a is the plain flow row scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f2

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.FlowRowScopeInstance

class q0_2(scope: FlowRowScope) : b2_2(scope), layout.FlowScope, FlowRowScope by scope {
    companion object {
        @JvmField val a = q0_2(FlowRowScopeInstance)
    }
}
