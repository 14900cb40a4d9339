/*
 * Loads items and turns them into domain models. When not remote, it runs a single item query.
 * Otherwise it gets folder ids from the folder DAO or from collectReachable, then fetches active
 * items for those folders. With no query, it puts the root query results first. Only the first
 * entity for each itemId is kept.
 */
package app.sync

import app.items.getAllFolders
import app.items.getByFolderIds
import app.items.ItemEntity
import app.settings.ItemQuery
import app.util2.RoomFlows

class ItemListLoader(
    private val owner: VaultRepository,
    private val remote: Boolean,
    private val query: String?
) {
    suspend fun load(): List<Any> {
        val itemDao = owner.session.requireSession().db.itemDao()
        if (!remote) {
            val flow = RoomFlows.performQuery<List<ItemEntity>>(ItemQuery(query, 17), itemDao.db, true, false)
            return flow.map { it.toVaultItem() }
        }

        val folderIds = if (query == null) {
            owner.session.requireSession().db.folderDao().getAllFolders().map { it.id }
        } else {
            owner.collectReachable(query)
        }

        val rows = mutableListOf<ItemEntity>()
        // Each DAO call gets at most 500 ids, so 1200 ids take three calls: 500, 500 and 200.
        folderIds.chunked(500).forEach { batch ->
            rows += itemDao.getByFolderIds(batch)
        }

        val root = if (query == null) {
            RoomFlows.performQuery<List<ItemEntity>>(ItemQuery(null, 17), itemDao.db, true, false)
        } else {
            emptyList()
        }

        // Root rows come first, so when an itemId appears twice, the root entity is the one kept.
        val combined = root + rows
        val deduped = mutableListOf<ItemEntity>()
        val seen = HashSet<String>()
        combined.forEach { entity ->
            if (seen.add(entity.id)) {
                deduped += entity
            }
        }
        return deduped.map { it.toVaultItem() }
    }
}
