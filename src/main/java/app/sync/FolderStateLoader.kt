/*
 * Gathers everything under one folder and then removes it. It collects the reachable folder ids,
 * the matching folder rows and the active items in those folders, hands them to DeleteFoldersTask,
 * and returns what it collected as a FolderState.
 */
package app.sync

import androidx.room.withTransaction
import app.items.getAllFolders
import app.items.getByFolderIds
import app.items.ItemEntity

internal class FolderStateLoader(
    private val repository: VaultRepository,
    private val folderId: String,
) {
    suspend fun load(): FolderState {
        val session = repository.session.requireSession()
        val reachableFolderIds = repository.collectReachable(folderId)

        val foldersById = session.db.folderDao().getAllFolders().associateBy { it.id }
        // Looking up by id keeps the order of reachableFolderIds and drops ids that have no row.
        val folders = reachableFolderIds.mapNotNull { foldersById[it] }
        val items = buildList<ItemEntity> {
            for (chunk in reachableFolderIds.chunked(500)) {
                val mapped = session.db.itemDao().getByFolderIds(chunk)
                addAll(mapped)
            }
        }
        // Ids are captured before the deletion, so the returned state describes the items as they
        // were.
        val itemIds = items.map { it.id }

        // Soft-deletes the collected items and deletes the reachable folders in one transaction.
        val now = System.currentTimeMillis()
        session.db.withTransaction {
            DeleteFoldersTask(items, reachableFolderIds, session, now).run()
        }
        return FolderState(ArrayList(itemIds), folders)
    }
}
