/*
 * Saves a watch position for an item in one of two ways. Mode 0 writes the given position through
 * the repository (saveWatchPosition). Mode 1 captures the frame at the player's current position with
 * ThumbnailTask on Dispatchers.IO, using the current session. It then hands the bytes to the
 * import manager as a SaveImageJob in the item's folder.
 */
package app.actions2

import app.callbacks.ServiceProvider
import app.importer.SaveImageJob
import app.model.VaultItem
import app.vault2.VaultLockedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import viewer.FrameFailed

class SaveWatchPosition private constructor(
    private val mode: Int,
    private val viewModel: SlideshowViewModel,
    private val item: VaultItem,
    private val position: Long,
) : ef.e_2 {

    constructor(viewModel: SlideshowViewModel, item: VaultItem, position: Long) : this(0, viewModel, item, position)

    /**
     * In mode 1 the position argument is fixed at zero and unused, because the player's own
     * position is read instead.
     */
    constructor(viewModel: SlideshowViewModel, item: VaultItem) : this(1, viewModel, item, 0L)

    /** The form the viewer's save-frame action (app.ui.ActionLambda 11) launches, as a coroutine body. */
    constructor(viewModel: SlideshowViewModel, item: VaultItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, item)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { this@SaveWatchPosition.invoke() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        when (mode) {
            0 -> viewModel.repository.saveWatchPosition(item.id, position)

            else -> savePlayerPosition()
        }
    }

    private suspend fun savePlayerPosition() {
        // Without a player there is nothing to capture, so the call returns quietly.
        val player = viewModel.getPlayer() ?: return
        val currentPosition = player.currentPosition
        val locksJob = viewModel.session.requireSession()
        val bytes = try {
            withContext(Dispatchers.IO, ThumbnailTask(locksJob, viewModel, item, currentPosition, null, 0)
                as suspend CoroutineScope.() -> ByteArray?)
        } catch (error: Throwable) {
            // A locked vault propagates. Any other capture failure emits RestoreInput and skips
            // the save.
            if (error is VaultLockedException) throw error
            viewModel.eventFlow.emit(FrameFailed)
            return
        }
        // The view model, no error report, the cleanup and the job; the job gets the importer, the
        // frame, orientation 0, the time and the item's folder.
        viewModel.importManager.launchJob(
            viewModel,
            false,
            ServiceProvider(4),
            SaveImageJob(viewModel.importManager, bytes!!, 0, System.currentTimeMillis(), item.folderId, null),
        )
    }
}
