/* Stand-ins for Compose foundation's focusable node internals that the app's merged lambda holds a copy of
 * (app.flow2.SuspendDispatcher case 7 and its default case; listeners.ChangeListener and providers.
 * ProviderRegistration 7 are their reads of the pinnable item): [AttachedNode] a modifier node and whether it is
 * attached, [MediaEngine] the node that owns one, [ServiceUtils] the node helpers (observe runs a read block,
 * invalidate re-reads a semantics node's semantics, refresh redraws a draw node). Nothing in the app makes the
 * nodes, so they are plain holders of what the copy reads. */
package nodes

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateSemantics

abstract class AttachedNode {
    @JvmField var attached: Boolean = false

    /** The pinnable item of the layout the node is in, if any. */
    abstract fun pinnableItem(): pins.BlobMeta?
}

abstract class MediaEngine {
    abstract fun getNode(): AttachedNode
}

object ServiceUtils {
    @JvmStatic fun observe(node: Any?, block: Function0<*>) {
        block.invoke()
    }

    @JvmStatic fun invalidate(node: Any?, key: Any?) {
        (node as? SemanticsModifierNode)?.invalidateSemantics()
    }

    @JvmStatic fun refresh(node: Any?) {
        (node as? DrawModifierNode)?.invalidateDraw()
    }
}
