// Compose foundation facade: FlowRowScope under its obfuscated name, wrapping the real scope.
package f2

import androidx.compose.foundation.layout.FlowRowScope

class q0_2(scope: FlowRowScope) : b2_2(scope), layout.FlowScope, FlowRowScope by scope
