/*
 * Exports a trimmed video range and stores it, either replacing the source record or adding a
 * copy. It then publishes an EditResult and sets the phase. Any failure other than cancellation
 * ends in FAILED, and no result is published.
 */
package app.edit

import app.model.VaultItem
import app.util2.MathUtils
import io.github.ixreto.aisafe.ui.edit.EditPhase
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Exports the trimmed range of the clip, then either overwrites the clip in place or saves
// the result as a new entry, reports the outcome and moves the editor to DONE or FAILED.
internal suspend fun ImageEditViewModel.trimVideo(
    clip: VaultItem,
    edit: TrimState,
    overwrite: Boolean,
) {
    try {
        // Each progress report from the exporter is copied into state, so the UI sees progress
        // while the export runs.
        val exported = trimmer.exportToBlob(
            codec = repository.cipher,
            inputBlobId = clip.blobId,
            startMs = edit.startMs,
            endMs = edit.endMs,
        ) { progress -> state.update { TrimState.copy(it as TrimState, null, 0L, 0L, 0L, progress, false, 47) } }
        val itemId = if (overwrite) {
            player?.stop()
            // The record keeps clip.id, and its name swaps the last extension for .mp4, so
            // clip.mov becomes clip.mp4 and a name without a dot, such as clip, becomes clip.mp4.
            repository.saveRecord(
                id = clip.id,
                media = exported.media,
                thumb = exported.thumb,
                width = exported.width,
                height = exported.height,
                durationMs = exported.durationMs,
                mime = "video/mp4",
                name = clip.name.substringBeforeLast('.') + ".mp4",
            )
            clip.id
        } else {
            val copy = EditScreensKt.toItemEntity(
                clip,
                exported.media,
                exported.thumb,
                exported.width,
                exported.height,
                exported.durationMs,
                "video/mp4",
                MathUtils.derivedName(clip.name, "mp4", "trim"),
            )
            repository.save(copy)
            copy.id
        }
        results.publish(EditResult(clip.id, itemId, !overwrite))
        state.update { TrimState.copy(it as TrimState, EditPhase.DONE, 0L, 0L, 0L, 0f, false, 62) }
    } catch (cancelled: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being shown as FAILED.
        throw cancelled
    } catch (_: Throwable) {
        state.update { TrimState.copy(it as TrimState, EditPhase.FAILED, 0L, 0L, 0L, 0f, false, 62) }
    }
}

// The coroutine that ImageEditViewModel.save launches: its flag is the overwrite choice (the trim screen's copy
// action, SetFlagThenToggle 0, saves with false, the overwrite confirmation with true).
internal class TrimVideo(
    private val viewModel: ImageEditViewModel,
    private val clip: VaultItem,
    private val edit: TrimState,
    private val overwrite: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.trimVideo(clip, edit, overwrite)
}
