/*
 * The notes editor's delete, launched by ActionRunner2 kind 7 once the confirmation is accepted:
 * removes the open draft's note from the notes store (updateEntryById, under the view model's mutex).
 */
package app.pending

import app.notes.NoteDraft
import app.notes.ReminderViewModel
import app.notes.updateEntryById
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PendingActionTask(private val holder: ReminderViewModel, private val note: NoteDraft, completion: Continuation<*>?) : ef.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { holder.updateEntryById(note) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
