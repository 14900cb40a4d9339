/*
 * Soft-deletes the given item ids in chunks of 500, with all chunks sharing one timestamp.
 */
package app.sync

import app.items.markDeleted

class BatchFetcher(
    private val owner: VaultRepository,
    private val batches: List<String>
) {
    suspend fun fetch() {
        val now = System.currentTimeMillis()
        batches.chunked(500).forEach { ids ->
            owner.session.requireSession().db.itemDao().markDeleted(ids, now)
        }
    }
}
