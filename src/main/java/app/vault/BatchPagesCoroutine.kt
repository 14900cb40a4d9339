/*
 * Applies one of three bulk actions to the current selection, chosen by kind. Each then clears the
 * selection and emits a navigation event carrying the affected count.
 */
package app.vault

import app.sync.BatchFetcher
import app.sync.IdList
import app.sync.SyncBatch
import io.github.ixreto.aisafe.ui.vault.OperationKind

internal suspend fun VaultViewModel.batchPagesCoroutine(kind: Int) {
    when (kind) {
        0 -> {
            // The selection is copied first, so the count and the undo list stay fixed after
            // clearSelection.
            val ids = selectedIds.value.toList()
            repository.runInTransaction(BatchFetcher(repository, ids, null))
            clearSelection()
            val undo = IdList(ids)
            undoHistory.submit(undo)
            navigationEvents.tryEmit(BinnedResult(ids.size, undo))
        }
        1 -> {
            val ids = selectedIds.value.toList()
            // Marks a delete in progress over ids.size items until saveEntries returns.
            iterator.value = OperationProgress(OperationKind.DELETE, 0, ids.size, 0L, 0L)
            repository.saveEntries(ids)
            iterator.value = null
            clearSelection()
            navigationEvents.tryEmit(DeletedForeverCount(ids.size))
        }
        else -> {
            val ids = selectedIds.value.toList()
            repository.runInTransaction(SyncBatch(repository, ids, null))
            clearSelection()
            navigationEvents.tryEmit(RestoredState(ids.size))
        }
    }
}
