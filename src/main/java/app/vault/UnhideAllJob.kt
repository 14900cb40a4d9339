/*
 * Runs the unhide batch on the view model: items come from the current media state, and each is
 * exported on the IO dispatcher with the repository content. Progress, selection and the result
 * event all go out through the view model's shared channels.
 */
package app.vault

import app.vault2.VaultLockedException
import io.github.ixreto.aisafe.ui.vault.OperationKind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Unhides every item currently shown in the vault, one at a time, and reports
 * progress after each item. Then it clears the selection and emits an
 * [UnhideResult] with the success and error counts.
 */
internal suspend fun VaultViewModel.unhideAll(fromMenu: Boolean) {
    // The cast throws unless the state is ShowingMedia, so callers must invoke this only while
    // media is shown.
    val items = (uiState.value as VaultUiState.ShowingMedia).items()
    val total = items.size
    batchProgress.report(
        null,
        ProgressUpdate(OperationKind.UNHIDE, 0, total, 0L, 0L),
    )
    val aes = repository.content
    var unhidden = 0
    var errors = 0
    for (item in items) {
        try {
            withContext(Dispatchers.IO) { exporter.mediaCoroutine(item, aes) }
            if (fromMenu) {
                repository.saveEntries(item.id.toIdList())
            }
            unhidden++
        } catch (e: VaultLockedException) {
            // A locked vault aborts the whole batch: the exception propagates, so no result is
            // emitted and the selection is kept.
            throw e
        } catch (_: Throwable) {
            errors++
        }
        batchProgress.report(
            null,
            ProgressUpdate(
                OperationKind.UNHIDE,
                index = unhidden + errors,
                total = total,
                currentBytes = 0L,
                totalBytes = 0L,
            ),
        )
    }
    batchProgress.triggerLayoutRefresh(null)
    clearSelection()
    navigationEvents.tryEmit(
        UnhideResult(
            successCount = unhidden,
            errorCount = errors,
            movedToGallery = fromMenu,
        ),
    )
}
