/*
 * Removes content in two ordered passes: items are soft-deleted with the caller's now timestamp,
 * then folder rows are removed by a DELETE built for each chunk.
 */
package app.sync

import app.items.markDeleted
import app.items.IdListStatement
import app.util2.RoomFlows
import app.items.ItemEntity
import app.vault2.VaultSession

/** Soft-deletes the given items, then deletes the given folders, each in batches of 500 ids. */
internal class DeleteFoldersTask(
    private val items: List<ItemEntity>,
    private val folderIds: List<String>,
    private val session: VaultSession,
    private val now: Long,
) {
    suspend fun run() {
        // Items go first, so folders are deleted only after all their items are marked; an empty
        // items list goes straight to the folders.
        for (chunk in items.chunked(500)) {
            val ids = chunk.map { it.id }
            session.db.itemDao().markDeleted(ids, now)
        }
        // 1,001 folder ids give three DELETE statements, with 500, 500 and 1 placeholders.
        for (chunk in folderIds.chunked(500)) {
            val dao = session.db.folderDao()
            val sql = buildString {
                append("DELETE FROM ")
                append("folders")
                append(" WHERE id IN (")
                // One bind placeholder per id in the chunk.
                ga.c_2.c(this, chunk.size)
                append(")")
            }
            val query = IdListStatement(sql, chunk, 3)
            RoomFlows.execute<Any?>(query, dao.database, false, true)
        }
    }
}
