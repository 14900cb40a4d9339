/*
 * Runs one of many short coroutine bodies, chosen by caseIndex, against the single object held in
 * captured. Each case first casts captured to the type it expects, so a mismatched object fails
 * with a ClassCastException. The bodies await a signal, collect a flow, load data off the main
 * thread, run an animation or release a resource. Most cases return Unit. Cases 4, 9, 15 and 28
 * return a value the caller reads, and cases 0, 7, 12 and 23 return whatever their call returns.
 * The integer number is read only by cases 15, 21 and 22.
 */
package app.tasks

import actions.BlockTask
import actions.Releasable
import app.callbacks.CoroutineTask
import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import audio.recording.PipeWriter
import app.settings.AppSettings
import app.actions.ChangePinState
import app.camera.TaskDispatcher
import camera.CameraCaptured
import camera.CameraClosed
import camera.CameraController
import camera.CameraFailed
import camera.CameraPreviewModel
import camera.CameraReady
import camera.CameraResult
import camera.CameraRunner
import camera.CameraState
import camera.CameraStateFilter
import app.camera.CaptureSession
import app.camera.SuspendTask as LoadTask
import app.settings.SettingsCollectorFlow
import camera.WorkerEntry
import collectors.ScanEventCollector
import app.vault2.VaultSession
import kotlinx.coroutines.flow.Flow
import app.settings.ItemQuery
import app.edit.EditViewModel
import app.edit.ImageEditState
import app.edit.RedactEditViewModel
import app.edit.RedactState
import images.ImageHandle
import loader.ImageLoaderBuilder
import app.render.PageSource
import io.github.ixreto.aisafe.domain.model.VaultView
import io.github.ixreto.aisafe.ui.edit.EditPhase
import io.github.ixreto.aisafe.ui.edit.RedactKind
import java.util.concurrent.CancellationException
import app.flow2.CancellableJob
import app.vault.VaultViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import app.model.VaultItem
import motion.OffsetHolder
import pages.PageSettingsLoader
import app.state.PageStateLoader
import app.notes.NoteDraft
import app.notes.ReminderViewModel
import scan.DragState
import app.scan.ScanViewModel
import app.actions.ChangePinViewModel
import app.actions.HomeViewModel
import app.share.ShareManager
import share.ShareStateCombiner
import state.VaultState
import coroutine.core.ContextProvider

/**
 * Suspend block whose body is selected by [caseIndex]; [captured] is the object the block works on.
 */
class SuspendTask(
    private val captured: Any?,
    // rotation in degrees (case 15) or target index (cases 21 and 22)
    private val number: Int,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Sets number to 0, which is fine for every case that never reads it.
     */
    constructor(captured: Any?, caseIndex: Int) : this(captured, 0, caseIndex)

    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(captured, 0, caseIndex)

    /**
     * The caller must know which case it built, because the type of the returned value depends on
     * caseIndex.
     */
    override suspend fun invoke(scope: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val task = captured as BackupTask
                // Inside coroutineScope, this returns only after the CoroutineTask block and every
                // child it launches have finished, and it returns that block's value.
                coroutineScope(CoroutineTask(task.channel, 4))
            }
            1 -> {
                val settings = captured as AppSettings
                // Suspends until the controller emits the first state that passes the filter, so
                // onCameraReady never runs before that state exists.
                settings.controller.state.first(CameraStateFilter(2, null, 0))
                settings.onCameraReady.run()
                Unit
            }
            2 -> {
                val model = captured as CameraPreviewModel
                // Returns only when the frames flow completes, and it returns nothing to the
                // caller.
                model.frames.collect(TaskDispatcher(0, model))
                Unit
            }
            3 -> {
                val session = captured as CaptureSession
                session.ready.await()
                // The fixed two-second pause starts only after ready completes, so the total wait
                // is ready time plus 2000 ms.
                delay(2000L)
                Unit
            }
            4 -> {
                val controller = captured as CameraController
                // Waits for the first filtered state and then maps it. Ready returns the
                // controller with code 2 and leaves it open. Captured and failed both close the
                // controller and return the state's image with code 1. Closed closes the
                // controller and throws.
                val state = controller.state.first(CameraStateFilter(2, null, 2)) as CameraState
                when (state) {
                    is CameraReady -> CameraResult(controller, null, 2)
                    is CameraCaptured -> {
                        controller.close()
                        CameraResult(null, state.image, 1)
                    }
                    is CameraFailed -> {
                        controller.close()
                        CameraResult(null, state.image, 1)
                    }
                    is CameraClosed -> {
                        controller.close()
                        throw IllegalStateException("Unexpected CameraState: $state")
                    }
                }
            }
            5 -> {
                val manager = captured as ShareManager
                // Each combined value is built from the settings field and the vault items.
                // distinctUntilChanged drops a value equal to the previous one, so the collector
                // runs only when the combined result changes.
                combine(
                    SettingsCollectorFlow(manager.settings.data, 4),
                    manager.disguise.enabledFlow,
                    ShareStateCombiner(3, null),
                ).distinctUntilChanged()
                    .collect(TaskDispatcher(2, manager))
                Unit
            }
            6 -> {
                val viewModel = captured as ReminderViewModel
                // The draft is read after the 600 ms pause, so the one saved is whatever is
                // loaded at that moment, and nothing is saved when it is null.
                delay(600L)
                val pending = viewModel.stateFlow.value as NoteDraft?
                if (pending != null) {
                    viewModel.saveEntry(pending)
                }
                Unit
            }
            7 -> {
                val runner = captured as CameraRunner
                runner.observe()
            }
            8 -> {
                val builder = captured as ImageLoaderBuilder
                // Under supervisorScope, a failing child does not cancel its siblings, yet the
                // call still waits for all of them to finish.
                supervisorScope(BlockTask(builder, null, 14))
                Unit
            }
            // Returns the deferred's value, or rethrows its failure.
            9 -> (captured as Deferred<*>).await()
            10 -> {
                // The one-second pause leaves time for the handle to be taken again before it is
                // closed.
                delay(1000L)
                val handle = captured as ImageHandle
                synchronized(handle.lock) {
                    // The check and the state change both happen under the lock, so a handle that
                    // is still referenced or already closed is left alone. A second run of this
                    // case also returns early, because isClosed is already true.
                    if (handle.isClosed || handle.refCount != 0) {
                        return Unit
                    }
                    handle.pendingJob = null
                    handle.isClosed = true
                }
                (handle.resource as Releasable).release()
                Unit
            }
            11 -> {
                val dragState = captured as DragState
                // Animates the drag offset back to zero and suspends until the animation ends.
                dragState.offset.animateTo(0.0f)
                Unit
            }
            12 -> {
                val counter = ff.s_2()
                val viewModel = captured as ScanViewModel
                // Returns whatever the collect call returns.
                viewModel.events.flow.collect(ScanEventCollector(6, counter, viewModel))
            }
            13 -> {
                (captured as SettingsCollectorFlow).sync()
                Unit
            }
            14 -> {
                val viewModel = captured as EditViewModel
                val uiState = viewModel.stateFlow
                // CancellationException is rethrown so that cancelling the coroutine still
                // propagates. Any other failure, including the missing and decode errors thrown
                // below, only sets the phase to FAILED and keeps the rest of the state.
                try {
                    val repository = viewModel.repository
                    // A query result of null becomes an error, which the catch below turns into
                    // the FAILED phase.
                    val item = repository.getItem(viewModel.blobId)
                        ?: throw IllegalStateException("missing")
                    viewModel.saveJob = item
                    // The bitmap is loaded on the IO dispatcher. A null result is treated as a
                    // decode failure.
                    val bitmap = withContext(Dispatchers.IO, LoadTask(viewModel, item, null, 6) as suspend CoroutineScope.() -> Any?) as Bitmap?
                        ?: throw IllegalStateException("decode")
                    // On success the whole state is replaced rather than copied.
                    uiState.value = ImageEditState(bitmap, 12)
                } catch (c: CancellationException) {
                    throw c
                } catch (c: Throwable) {
                    uiState.update { ImageEditState.`copy$default`(it as ImageEditState, EditPhase.FAILED, null, null, null, 14) }
                }
                Unit
            }
            15 -> {
                var bitmap = captured as Bitmap
                // The rotation is skipped only for whole turns. For example, 450 gives 90 and
                // rotates by 90 degrees, and 720 gives 0, so the same bitmap instance is returned.
                // A value of -90 gives -90, which is not zero, so the bitmap rotates.
                if (number % 360 != 0) {
                    val matrix = Matrix()
                    matrix.postRotate(number.toFloat())
                    // The filter flag is true, so the rotated copy is smoothed. The copy covers
                    // the full width and height of the source bitmap.
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                }
                bitmap
            }
            16 -> {
                val viewModel = captured as RedactEditViewModel
                val uiState = viewModel.mutableState
                try {
                    val repository = viewModel.repository
                    val item = repository.getItem(viewModel.documentId)
                        ?: throw IllegalStateException("missing")
                    viewModel.currentDocument = item
                    // The IO work returns a pair, read as the document first and the redact kind
                    // second.
                    val result = withContext(Dispatchers.IO, CoroutineTask(item, viewModel, 24)) as Pair<*, *>
                    val document = result.first as PageSource
                    val kind = result.second as RedactKind
                    // The document is stored before the state is published and before page 0 is
                    // shown, so selectPage runs against the new document.
                    viewModel.currentPages = document
                    uiState.value = RedactState(kind, document.pageCount, 224)
                    viewModel.selectPage(0)
                } catch (c: CancellationException) {
                    throw c
                } catch (c: Throwable) {
                    uiState.update { RedactState.copy(it as RedactState, EditPhase.FAILED, 0, null, null, false, 0, 248) }
                }
                Unit
            }
            17 -> {
                val jobs = captured as CancellableJob
                // Either job may be absent, and each one that is present is stopped on its own.
                jobs.primary?.stop()
                jobs.secondary?.stop()
                Unit
            }
            18 -> {
                val provider = captured as ContextProvider
                val workers = provider.workers
                val started = ArrayList<Job>(workers.size)
                // Each worker's current job is cancelled before its replacement block is launched
                // in the owner's scope.
                for (entry in workers.entries) {
                    val worker = entry.value as WorkerEntry
                    worker.current.job.cancel(null)
                    started.add(worker.owner.scope.launch(block = BlockTask(worker, null, 10)))
                }
                // Waits for every relaunched block to finish. With no workers, this returns at
                // once.
                started.joinAll()
                Unit
            }
            19 -> {
                (captured as PageSettingsLoader).source.load()
                Unit
            }
            20 -> {
                (captured as PageStateLoader).loadAndEmit()
                Unit
            }
            21 -> {
                (captured as h2.y_2).k(number)
                Unit
            }
            22 -> {
                val listState = captured as i2.x_2
                val index = number
                val position = listState.d
                if (position.b.h() != index || position.c.h() != 0) {
                    val prefetch = listState.m
                    prefetch.d()
                    prefetch.b = null
                }
                position.a(index, 0)
                position.e = null
                listState.j?.k()
                Unit
            }
            23 -> {
                val controller = captured as ScanViewModel
                // Returns whatever the collect call returns.
                controller.importManager.sharedEvents.collect(TaskDispatcher(4, controller))
            }
            24 -> {
                val holder = captured as OffsetHolder
                @Suppress("UNCHECKED_CAST")
                val animation = holder.animation as AnimationState<Float, AnimationVector1D>
                // Animates to zero with a spring of stiffness 400 and a visibility threshold of
                // 0.5.
                animation.animateTo(0.0f, spring(stiffness = 400.0f, visibilityThreshold = 0.5f), true)
                Unit
            }
            25 -> {
                val viewModel = captured as ChangePinViewModel
                // Reads only the first settings snapshot, so later settings changes are not
                // followed here.
                val settings = viewModel.settings.data.first() as AppSettings
                val enabled = settings.unlockWithPattern
                // A non-null retryCount always wins. Otherwise the minimum new length is 5 in
                // pattern mode and 6 when it is off.
                viewModel.mutableState.update {
                    val requested = viewModel.retryCount
                    val state = it as ChangePinState
                    ChangePinState.copyWith(
                        state, state.step, 0, false, null, 0,
                        enabled,
                        requested ?: if (enabled) 5 else 6, 31,
                    )
                }
                Unit
            }
            26 -> {
                val viewModel = captured as HomeViewModel
                // Suspends for as long as the settings flow keeps emitting.
                viewModel.settings.data.collect(TaskDispatcher(5, viewModel))
                Unit
            }
            27 -> {
                (captured as PipeWriter).scope.await()
                Unit
            }
            28 -> {
                val viewModel = captured as VaultViewModel
                // Outside folder view the query is never run, and an empty list is returned.
                if (viewModel.vaultView != VaultView.FOLDER) {
                    return emptyList<Any?>()
                }
                // Any failure other than cancellation, including a failed cast of the result,
                // yields an empty list instead of an error.
                runCatching {
                    val repository = viewModel.repository
                    @Suppress("UNCHECKED_CAST")
                    repository.observe(ArrayList<Any?>(), ItemQuery(viewModel.folderId, 10) as (VaultSession) -> Flow<ArrayList<Any?>>).first() as List<*>
                }.getOrElse { if (it is CancellationException) throw it else emptyList<Any?>() }
            }
            else -> {
                (captured as VaultState).refresh()
                Unit
            }
        }
    }
}
