/*
 * Deletes items by id: it fetches their rows, removes them in one transaction, then deletes each
 * row's blob and thumbnail blob.
 */
package app.sync

import app.items.getByIds
import androidx.room.withTransaction

internal class SyncGroupsWork(
    private val repository: VaultRepository,
    private val groups: List<String>,
) {
    suspend fun run() {
        val session = repository.session.requireSession()

        val entries = groups
            .chunked(500)
            .flatMap { chunk -> session.db.getItemDao().getByIds(chunk) }

        session.db.withTransaction {
            BatchSyncWork().deleteItems(entries, session.db)
        }

        // Blobs are deleted only after the transaction completes, and ids without a stored row
        // delete nothing.
        entries.forEach { entry ->
            repository.blobStore.deleteBlob(entry.blobId)
            repository.blobStore.deleteBlob(entry.thumbBlobId)
        }
    }
}
