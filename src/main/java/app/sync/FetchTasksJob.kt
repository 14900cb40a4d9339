/*
 * Runs a read query chosen by mode and maps each returned row to its domain model.
 */
package app.sync

import app.items.ItemEntity
import app.items.ItemQueries
import app.model.VaultItem
import app.util2.RoomFlows

class FetchTasksJob(
    private val repository: VaultRepository,
    private val mode: Int,
) {

    suspend operator fun invoke(): List<VaultItem> {
        val rows = RoomFlows.execute<List<ItemEntity>>(
            op = when (mode) {
                // Mode 0 selects ItemQueries(4); every other mode falls back to ItemQueries(1).
                0 -> ItemQueries(4)
                else -> ItemQueries(1)
            },
            database = repository.session.requireSession().db.itemDao().db,
            task = true,
            write = false,
        )
        return rows.map(ItemEntity::toVaultItem)
    }
}
