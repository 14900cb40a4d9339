/* Facades: Compose UI's PointerInputScope under second names that some pointer handlers use ([PointerEvent] the
 * handler's receiver, [PointerScope] the same scope after a cast); every s4.y_2 is both. */
package input

interface PointerEvent : androidx.compose.ui.input.pointer.PointerInputScope

interface PointerScope : PointerEvent
