/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package camera.setup

import androidx.compose.runtime.mutableStateOf
import text.layout.TextLayoutResult
import text.layout.TextRange
import text.layout.TextSelection

class KeyboardState(@JvmField val text: TextRange) {
    @JvmField val layoutState = mutableStateOf<TextLayoutResult?>(null)
    /** What camera/setup/ValueHandler (nothing builds it either) stores and registers: the last layout, its listeners. */
    @JvmField val layoutResult = mutableStateOf<Any?>(null)
    @JvmField val layoutCallbacks = ArrayList<Any?>()

    companion object {
        /** Clamps the selection to the laid-out text; an empty selection maps to null. */
        @JvmStatic fun mapSelection(selection: TextSelection, layout: TextLayoutResult): TextSelection? {
            val length = layout.real.layoutInput.text.length
            val start = selection.start.coerceIn(0, length)
            val end = selection.end.coerceIn(0, length)
            return if (start < end) TextSelection(start, end) else null
        }
    }
}
