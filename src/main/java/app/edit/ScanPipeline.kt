/*
 * These helpers share one pattern: heavy work runs on Dispatchers.Default, and its result, or null
 * on failure, is written back into the owning view model's state. collectInto lets several
 * collectors feed one channel, with a shared counter deciding which one closes it.
 */
package app.edit

import android.graphics.Bitmap
import app.tasks.SuspendTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.media.FrameGrabber
import io.github.ixreto.aisafe.ui.scan.ScanMessage
import io.github.ixreto.aisafe.ui.scan.ScanStage
import app.scan.ScanViewModel
import app.sync.VaultRepository
import app.geometry.Quad as CornerDetector
import app.media.MediaCoroutine
import app.scan.CornerEdit
import app.scan.ScanUiState
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.roundToInt
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Rotates the bitmap off the main thread and shows it as the new preview with the crop reset.
internal suspend fun EditViewModel.applyRotation(
    original: ImageEditState,
    source: Bitmap,
    degrees: Int,
) {
    // SuspendTask case 15 turns the bitmap by the degrees.
    val rotated = withContext(Dispatchers.Default) { SuspendTask(source, degrees, 15).invoke(null) as Bitmap }
    loaded = true
    // The copy is built from original, not the current state value, so fields changed since
    // original was read are overwritten; mask 9 keeps the phase and the adjustment.
    stateFlow.value = ImageEditState.`copy$default`(original, null, rotated, ImageEditState.FULL_CROP, null, 9)
}

// The coroutine EditViewModel.rotateImage launches.
class ScanPipeline(
    private val viewModel: EditViewModel,
    private val original: ImageEditState,
    private val source: Bitmap,
    private val degrees: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyRotation(original, source, degrees)
}

// Grabs the frame at the given position, sized from the view width within 600..2400 px;
// a failed grab leaves no frame.
internal suspend fun ScrubViewModel.loadFrame(grabber: FrameGrabber, positionMs: Int) {
    val bitmap = runCatching {
        // Width example: 1080 px gives 1620, 300 gives 450 raised to 600, and 2000 gives 3000
        // capped at 2400.
        grabber.frameAt(positionMs, (viewWidthPx * 1.5f).roundToInt().coerceIn(600, 2400))
    }.getOrNull()
    // The position is recorded even when the frame is null, so a failed grab clears the previous
    // frame.
    state.update { it.copy(framePositionMs = positionMs, frame = bitmap) }
}

// Runs the block, then publishes a change for the store generation read before it ran.
internal suspend fun <T> VaultRepository.runAndPublish(block: suspend () -> T): T {
    val generation = store.snapshot().generation
    // If block throws, nothing is published and the exception propagates.
    val result = block()
    changes.publish(generation)
    return result
}

// Detects the page corners of a captured photo on a worker and stages the corner review,
// or reports the failure when detection fails.
internal suspend fun ScanViewModel.detectPage(
    bytes: ByteArray,
    captureCount: Int,
    detector: CornerDetector?,
) {
    val corners = try {
        withContext(Dispatchers.Default) { MediaCoroutine(2, captureCount, this@detectPage, bytes, detector).invoke(null) as CornerEdit? }
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (_: Throwable) {
        // Any other failure takes the same path as a detector that finds no corners.
        null
    }
    if (corners == null) {
        stateFlow.update { ScanUiState.`copy$default`(it as ScanUiState, null, null, 0, null, null, false, false, false, false, 447) }
        pageFlow.tryEmit(ScanMessage.PROCESSING_FAILED)
    } else {
        photoBytes = bytes
        this.captureCount = captureCount
        stateFlow.update { ScanUiState.`copy$default`(it as ScanUiState, ScanStage.CORNERS, null, 0, null, corners, false, false, false, false, 430) }
    }
}

// Collects one of the combined flows into the shared channel, tagging each value with its
// index; the last collector to finish closes the channel.
internal suspend fun collectInto(
    flows: Array<Flow<Any?>>,
    index: Int,
    remaining: AtomicInteger,
    channel: SendChannel<IndexedValue<Any?>>,
) {
    try {
        flows[index].collect { value -> channel.send(IndexedValue(index, value)) }
    } finally {
        // finally runs on completion, failure or cancellation, so each collector counts down once.
        // remaining must start at the number of collectors, and with three flows the third to
        // finish closes the channel.
        if (remaining.decrementAndGet() == 0) {
            channel.close()
        }
    }
}

// Waits for the pending work, then takes the session's lock and applies the request while
// holding it.
internal suspend fun awaitThenApply(pending: List<Deferred<*>>, session: y.i0_2, index: Int) {
    g.c_2.D(3, "CXCP")
    // awaitAll throws on the first failed Deferred, so the lock is never taken in that case.
    pending.awaitAll()
    g.c_2.D(3, "CXCP")
    g.c_2.D(3, "CXCP")
    session.i.a().f().use { token ->
        g.c_2.D(3, "CXCP")
        token.u(index == 0)
        g.c_2.D(3, "CXCP")
    }
}
