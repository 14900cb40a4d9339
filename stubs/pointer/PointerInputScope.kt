/* Facade: Compose UI's PointerInputScope under a second name that a pointer handler's receiver has; every s4.y_2
 * is one. */
package pointer

interface PointerInputScope : androidx.compose.ui.input.pointer.PointerInputScope
