/* Facade: Compose UI's requireLayoutNode as the drag handlers use it on their pointer scope: the node they
 * see carries the scope's ViewConfiguration. */
package node

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration

object NodeUtils {
    class LayoutNodeOf(@JvmField val viewConfiguration: ViewConfiguration)

    @JvmStatic fun requireLayoutNode(scope: PointerInputScope) = LayoutNodeOf(scope.viewConfiguration)
}
