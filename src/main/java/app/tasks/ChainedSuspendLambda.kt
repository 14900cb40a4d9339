/*
 * The app's merged coroutine bodies under this name (scope, continuation), chosen by kind: 6 is the
 * viewer's "open with" (ActionTask 2): the item, shared through a temporary URI, goes to the chooser
 * of apps that view its type through the pager's activity launcher, under the lock timer's grace,
 * which the launcher's result ends; without a URI the grace ends at once. Kind 5, the backup slots'
 * check that SuspendDispatcher 6 starts, is not written yet.
 */
package app.tasks

import android.content.Intent
import app.actions2.OpenWithItem
import app.actions2.SlideshowViewModel
import app.vault2.LockTimer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChainedSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : ef.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            6 -> {
                val model = first as SlideshowViewModel
                val item = (second as OpenWithItem).item
                val lockTimer = third as LockTimer
                // The safe stays open while the other app shows the item (the grace the print confirm also starts).
                lockTimer.markUnlocked()
                val uri = model.createShareUri(item)
                if (uri == null) {
                    lockTimer.lastUnlockMs = 0L
                    return
                }
                val view = Intent(Intent.ACTION_VIEW).setDataAndType(uri, item.mimeType)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                (fourth as c.k).u(Intent.createChooser(view, null))
            }
            else -> throw IllegalArgumentException("No body of kind $kind")
        }
    }
}
