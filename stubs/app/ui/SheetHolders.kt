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

    /** What app.settings.SuspendStateLambda case 1 (nothing builds it) calls on a false value; it does nothing. */
    fun run() {}
}

/* Plain holders under the invented names that app.ui.ActionLambda cases 0 to 2 (merged material3 modal bottom
 * sheet lambdas: the anchors update, the hide animation and the sheet's state factory) give; nothing in the
 * app builds those cases, so they carry only the members read there and run nothing. [SheetController] the
 * sheet's state, dragState its anchored draggable (g its current value, d() its anchors, a their map). */
class SheetController(
    @JvmField val onDismiss: Function0<*>?, @JvmField val onAction: Function0<*>?,
    @JvmField val initial: Any?, @JvmField val positionModifier: Function1<*, *>?,
) {
    @JvmField var startAnchor: x1.z0_2? = null
    @JvmField var endAnchor: x1.z0_2? = null
    @JvmField var midAnchor: x1.z0_2? = null
    @JvmField val dragState = DragState()

    class DragState {
        @JvmField val g: State<Any?> = androidx.compose.runtime.mutableStateOf(null)
        fun d() = Anchors()
    }

    class Anchors {
        @JvmField val a: Map<Any?, Any?> = emptyMap()
    }
}

class SheetExpandAction(kind: Int, completion: Any?, animation: x1.b_2?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = pe.z_2.a
}

class SheetSettleAction(controller: SheetController?, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = pe.z_2.a
}
