/* Plain holders under the invented names that ComposeLambda3 kinds 2 and 3 (merged material3 bottom
 * sheet lambdas) give; nothing in the app creates those kinds, so they carry only the members read
 * there. [SheetPosition] material3's SheetValue, [SheetModel] its SheetState (draggable.current the
 * value it stands at), [ActionSink] a content slot that draws itself. */
package app.ui

import androidx.compose.runtime.State

enum class SheetPosition { Hidden, Expanded, PartiallyExpanded }

class SheetModel(@JvmField val draggable: Draggable) {
    class Draggable(@JvmField val current: State<Any?>)
}

fun interface ActionSink {
    fun render(changed: Int, composer: runtime.UiComposer)
}
