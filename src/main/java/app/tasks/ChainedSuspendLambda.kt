/*
 * The viewer's open-with step, launched by the open-with dialog's confirm (app.actions.ActionTask kind 2, kind 6
 * here): the item gets a share URI from the view model's registry; with one, the lock timer lets the app leave
 * without locking and the launcher starts another app to view it. No URI, nothing opens.
 */
package app.tasks

import android.content.Intent
import app.actions2.OpenWithItem
import app.actions2.ServiceLocator
import app.actions2.SlideshowViewModel
import app.vault2.LockTimer

class ChainedSuspendLambda(
    private val viewModel: SlideshowViewModel,
    private val request: ServiceLocator,
    private val lockTimer: LockTimer,
    private val launcher: c.k,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val item = (request as OpenWithItem).item
        val uri = viewModel.createShareUri(item) ?: return Unit
        lockTimer.markUnlocked()
        launcher.u(Intent(Intent.ACTION_VIEW).setDataAndType(uri, item.mimeType).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        return Unit
    }
}
