@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Compose foundation facade: RowScope's Modifier.align(vertical alignment) under an invented name;
 * the result is the Modifier facade. */
package clipping

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import layout.mod

object ArrangementFactory {
    @JvmStatic fun create(m: Modifier, alignment: y3.h_2) = mod(m) { val base = this; with(RowScopeInstance) { base.align(alignment.alignment) } }
}
