/*
 * Deletes item rows and loads items in batches of 500 ids. Deletion clears folder cover references
 * to those ids before it removes the rows.
 */
package app.sync

import app.items.clearCoverItems
import app.items.deleteByIds
import app.items.getByIds
import app.items.ItemEntity
import app.model.VaultItem
import io.github.ixreto.aisafe.data.db.VaultDatabase

internal class BatchSyncWork {

    suspend fun deleteItems(items: List<ItemEntity>, db: VaultDatabase) {
        items.chunked(500).forEach { batch ->
            val ids = batch.map { it.id }
            db.getFolderDao().clearCoverItems(ids)
            db.getItemDao().deleteByIds(ids)
        }
    }

    suspend fun loadItems(repository: VaultRepository, ids: List<String>): List<VaultItem> {
        val entities = ids.chunked(500).flatMap {
            repository.session.requireSession().db.getItemDao().getByIds(it)
        }
        val byId = entities.associateBy { it.id }
        // Ids with no stored row are dropped, and a repeated id yields the item again, in the
        // caller's order.
        return ids.mapNotNull { byId[it]?.toVaultItem() }
    }
}
