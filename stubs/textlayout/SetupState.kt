/* Plain holders under invented names that SwitchingLambda kind 5 reads: a text field's layout state ([SetupState]:
 * snapshot the last layout, or null), the layout ([Snapshot]: bounds.boundsAt(offset) the cursor's rectangle) and
 * the cursor's width in dp ([Strokes]). */
package textlayout

open class SetupState {
    var snapshot: Snapshot? = null
}

class Snapshot(@JvmField val bounds: Bounds) {
    class Bounds(@JvmField val real: androidx.compose.ui.text.TextLayoutResult) {
        fun boundsAt(offset: Int): geometry.CharBox = real.getCursorRect(offset).let { geometry.CharBox(it.left, it.top, it.right, it.bottom) }
    }
}

object Strokes {
    @JvmField val STROKE_WIDTH = 2f
}
