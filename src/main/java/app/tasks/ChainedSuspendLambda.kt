/*
 * The app's merged coroutine bodies under this name (scope, continuation), chosen by kind: 6 is the
 * viewer's "open with" (ActionTask 2): the item, shared through a temporary URI, goes to the chooser
 * of apps that view its type through the pager's activity launcher, under the lock timer's grace,
 * which the launcher's result ends; without a URI the grace ends at once. Kind 5 is the settings'
 * backup check that SuspendDispatcher 6 starts: the chosen backup opens under the password, then
 * every blob is checked (BackupSuspendTask block 10), its progress and report shown in the home
 * model's slot list; a password that doesn't open it offers the choice again, any other failure
 * shows Failed.
 */
package app.tasks

import android.content.Intent
import app.actions2.OpenWithItem
import app.actions2.SlideshowViewModel
import app.actions.Choose
import app.actions.Done
import app.actions.Failed
import app.actions.HomeViewModel
import app.actions.RunningProgress
import app.backup.BackupSuspendTask
import app.backup2.KeyBundle
import app.backup2.VerifyReport
import app.crypto.CryptoUtils
import app.vault2.LockTimer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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
            5 -> {
                val model = first as HomeViewModel
                val slots = model.mutableSlotList
                val password = third as ByteArray
                try {
                    val bundle = withContext(Dispatchers.Default, androidx.lifecycle.k0_2(fourth, password, null, 19)) as KeyBundle?
                    if (bundle == null) {
                        slots.value = Choose.withWrongPassword(second as Choose)
                        return
                    }
                    val progress = ProgressCallback { fraction -> slots.value = RunningProgress(fraction) }
                    @Suppress("UNCHECKED_CAST")
                    val check = BackupSuspendTask(bundle, progress, null, 10) as suspend (Any?) -> Any?
                    slots.value = Done(withContext(Dispatchers.IO) { check(sf.z_2.of(this)) } as VerifyReport)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    slots.value = Failed
                } finally {
                    CryptoUtils.wipe(password)
                }
            }
            else -> throw IllegalArgumentException("No body of kind $kind")
        }
    }
}
