/*
 * Applies one of three bulk actions to the current selection, chosen by kind. Each then clears the
 * selection and emits a navigation event carrying the affected count.
 */
package app.vault

import app.sync.BatchFetcher
import app.sync.IdList
import app.items.restore
import io.github.ixreto.aisafe.ui.vault.OperationKind

@Suppress("UNCHECKED_CAST")
internal suspend fun VaultViewModel.batchPagesCoroutine(kind: Int) {
    when (kind) {
        0 -> {
            // The selection is copied first, so the count and the undo list stay fixed after
            // clearSelection.
            val ids = (selectedIds.value as Set<String>).toList()
            repository.runInTransaction { BatchFetcher(repository, ids).fetch() }
            clearSelection()
            val undo = IdList(ids)
            undoHistory.submit(undo)
            navigationEvents.tryEmit(BinnedResult(ids.size, undo))
        }
        1 -> {
            val ids = (selectedIds.value as Set<String>).toList()
            // Marks a delete in progress over ids.size items until deleteItems returns.
            shareRequest.value = OperationProgress(OperationKind.DELETE, 0, ids.size, 0L, 0L)
            repository.deleteItems(ids)
            shareRequest.value = null
            clearSelection()
            navigationEvents.tryEmit(DeletedForeverCount(ids.size))
        }
        else -> {
            val ids = (selectedIds.value as Set<String>).toList()
            repository.runInTransaction { repository.session.requireSession().db.itemDao().restore(ids) }
            clearSelection()
            navigationEvents.tryEmit(RestoredState(ids.size))
        }
    }
}
