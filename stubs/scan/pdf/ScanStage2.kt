/* Plain holder: Compose foundation's BringIntoViewResponder node (internal) under an invented name, as TaskRunner
 * kind 17 reads it: dataSource the node that scrolls, lookupCache the bounds of a child (coordinates) in the
 * node's own coordinates, or null while either is unplaced. Nothing in the app builds one. */
package scan.pdf

import androidx.compose.ui.geometry.Offset
import geometry.CharBox

class ScanStage2(@JvmField val dataSource: app.tasks.BringIntoViewNode, @JvmField val own: layout.Coordinates?) {
    companion object {
        @JvmStatic fun lookupCache(stage: ScanStage2, node: nodes.Coordinator?, child: layout.Coordinates?): CharBox? {
            val parent = stage.own?.real ?: return null
            val c = child?.real ?: return null
            if (!parent.isAttached || !c.isAttached) return null
            val r = parent.localBoundingBoxOf(c, false)
            return CharBox(r.left, r.top, r.right, r.bottom)
        }
    }
}
