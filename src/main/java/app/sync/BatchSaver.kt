/*
 * Moves the given item ids into folder tag in chunks of 500, with one timestamp shared by every
 * chunk.
 */
package app.sync

import app.items.moveToFolder

class BatchSaver(
    private val batches: List<String>,
    private val owner: VaultRepository,
    private val tag: String?
) {
    suspend fun save() {
        val now = System.currentTimeMillis()
        batches.chunked(500).forEach { ids ->
            owner.session.requireSession().db.itemDao().moveToFolder(ids, tag, now)
        }
    }
}
