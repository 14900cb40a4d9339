/* Plain holders under the obfuscated names that R8 merged material3's own lambdas with; nothing in
 * the app creates them, so they carry only the members those lambdas read. [ib_2] material3's
 * TooltipState (a dismiss, b isVisible, c show), [x7_2] its SheetState (c the draggable state,
 * whose d is confirmValueChange; target the value it was last asked to settle at), [y7_2] SheetValue,
 * [i5_2] the sheet job that settles it partly expanded, [m9_2] SnackbarHostState's SnackbarData
 * (a the visuals, b the continuation that showSnackbar waits on), [x9_2] SnackbarResult,
 * [j3_2] IconButtonColors, [n4_2] the colours a pressable's pointer handler reads, [w0] the
 * colours of the checkbox box that c1_2.b draws, [e9_2] the slider's drag scope (f9_2.n0),
 * [x2_2] the snackbar host's fade state (a the current data, b its items, c the scope to recompose),
 * [w2_2] one of its items (a the data it shows). */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CancellableContinuation

class ib_2(@JvmField val state: TooltipState) : ReadyState {
    fun a() = state.dismiss()

    fun b(): Boolean = state.isVisible

    suspend fun c(priority: MutatePriority) = state.show(priority)

    override fun isReady() = b()

    /** The show that waits for the tooltip to go (TooltipStateImpl's job), as app.callbacks.CleanupAction kind 3 resumes it. */
    @JvmField var c: sf.l_2? = null
}

enum class y7_2 { Hidden, Expanded, PartiallyExpanded }

class x7_2(confirm: ef.c_2) {
    class Draggable(@JvmField val d: ef.c_2)

    @JvmField val c = Draggable(confirm)
    @JvmField var target: y7_2? = null
}

class i5_2(@JvmField val sheet: x7_2, @JvmField val completion: Any?, @JvmField val kind: Int) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        sheet.target = y7_2.PartiallyExpanded
        return pe.z_2.a
    }
}

enum class x9_2 { Dismissed, ActionPerformed }

open class m9_2(@JvmField val a: Visuals, @JvmField val b: CancellableContinuation<x9_2>) {
    class Visuals(@JvmField val b: String?, @JvmField val d: SnackbarDuration)
}

class j3_2(@JvmField val colors: IconButtonColors)

class n4_2

class w0(@JvmField val colors: CheckboxColors)

interface e9_2

class w2_2(@JvmField val a: Any?)

class x2_2 {
    @JvmField var a: Any? = null
    @JvmField val b: MutableList<w2_2> = ArrayList()
    @JvmField var c: i3.u1_2? = null
}
