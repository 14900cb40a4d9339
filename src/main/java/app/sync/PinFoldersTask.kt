/*
 * Updates a flag for a list of ids in batches of 500. setItemsFavorite goes through the item DAO,
 * while setFoldersPinned builds an UPDATE on folders from one pinned value plus the chunk's ids
 * and runs it against the folder DAO's database.
 */
package app.sync

import app.items.setFavorite
import app.items.ContentHelper
import app.util2.RoomFlows

internal class PinFoldersTask(
    private val ids: List<String>,
    private val repository: VaultRepository,
    private val pinned: Boolean,
) {
    /** Sets the favorite flag of the given items in batches of 500 ids. */
    suspend fun setItemsFavorite() {
        // For example, 1,201 ids make three calls of 500, 500 and 201 ids, and an empty list makes
        // no call.
        for (chunk in ids.chunked(500)) {
            repository.session.requireSession().db.itemDao().setFavorite(chunk, pinned)
        }
    }

    /** Sets the pinned flag of the given folders in batches of 500 ids. */
    suspend fun setFoldersPinned() {
        for (chunk in ids.chunked(500)) {
            val dao = repository.session.requireSession().db.folderDao()
            val sql = buildString {
                append("UPDATE ")
                append("folders")
                append(" SET pinned = ? WHERE id IN (")
                // One bind placeholder per id in the chunk.
                ga.c_2.c(this, chunk.size)
                append(")")
            }
            val query = ContentHelper(sql, pinned, chunk, 1)
            RoomFlows.execute<Any?>(query, dao.database, false, true)
        }
    }
}
