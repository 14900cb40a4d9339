/* Plain holders under invented names that TaskRunner kinds 1 and 5 read: [ReadyState] material3's TooltipState
 * (app.ui.ib_2 / e3.ib_2 elsewhere; isReady() whether it shows), [SheetState] material3's SheetState (its
 * draggable state's confirmValueChange is stateHolder.state; target the value it is asked to settle at),
 * [SheetJob] the merged sheet job (kind 6 asks the sheet to expand). */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.material3.SheetValue

interface ReadyState {
    fun isReady(): Boolean
}

class SheetState(confirm: functions.Mapper) {
    class Holder(@JvmField val state: functions.Mapper)

    @JvmField val stateHolder = Holder(confirm)
    @JvmField var target: SheetValue? = null
}

class SheetJob(@JvmField val sheet: SheetState, @JvmField val completion: Any?, @JvmField val kind: Int) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        sheet.target = SheetValue.Expanded
        return pe.z_2.a
    }
}
