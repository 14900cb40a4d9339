/*
 * The auto-scroll effect of ImportScreens.dragAndDrop: the LaunchedEffect block (keyed on the dragging
 * flag) that runs dragAutoScroll with the gesture, the drag state and the current holders while the drag
 * lasts.
 */
package app.vault

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AutoScrollEffect(
    private val density: v5.c_2,
    private val gesture: DragGestureState,
    private val drag: VaultStateHolder,
    private val scrollBy: i3.a1_2,
    private val keyAt: i3.a1_2,
    private val state: i3.a1_2,
    private val itemKeys: i3.a1_2,
    private val onMove: i3.a1_2,
    private val haptics: n4.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ef.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            dragAutoScroll(density, gesture, drag, scrollBy as State<suspend (Float) -> Unit>, keyAt, state, itemKeys,
                onMove, haptics)
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
