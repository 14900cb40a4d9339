/*
 * Deletes the pending folders, then restores the request's item entries in batches.
 */
package app.sync

import app.items.deleteFolders
import app.items.restore
import app.vault2.VaultSession

class BatchUploader(
    private val session: VaultSession,
    private val pending: ArrayList<FolderEntry>,
    private val request: FolderState,
) {

    suspend operator fun invoke() {
        session.db.folderDao().deleteFolders(pending)
        // 1,200 entries run as 500, 500, 200.
        request.entries.chunked(500).forEach { chunk ->
            val dao = session.db.itemDao()
            dao.restore(chunk)
        }
    }
}
