@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facades: Compose foundation's selection-handle semantics under obfuscated names, as app.edit.ItemQueryAction
 * (variant 3, a text field's cursor handle) sets them: [e0_2] holds SelectionHandleInfoKey (c), [c0_2] is
 * SelectionHandleAnchor, [d0_2] SelectionHandleInfo (the real one in real). */
package z2

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.geometry.Offset

object e0_2 {
    @JvmField val c = g5.y_2(SelectionHandleInfoKey)
}

enum class c0_2(@JvmField val real: Any) {
    Middle(SelectionHandleAnchor.Middle),
}

class d0_2(handle: o2.e0_2, position: Long, anchor: c0_2, visible: Boolean) {
    @JvmField val real: Any = SelectionHandleInfo(handle.real as Handle, Offset(position), anchor.real as SelectionHandleAnchor, visible)
}
