/*
 * Mode 0 returns the id of the folder named key under owner (null: the top level); other modes pass the trimmed key to
 * updateName and return Unit.
 */
package app.sync

import app.items.queryFolderListDesc
import app.items.updateName

class EntryFinder(val store: app.sync.VaultRepository, val owner: String?, val key: String, val mode: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? = when (mode) {
        // Case-insensitive; the first match in query order wins, else null.
        0 -> store.session.requireSession().db.folderDao().queryFolderListDesc(owner).firstOrNull { q -> q.name.equals(key.trim(), ignoreCase = true) }?.id
        else -> {
            val key = key.trim()
            // Stores the trimmed name together with the modification time
            store.session.requireSession().db.itemDao().updateName(key, System.currentTimeMillis(), owner!!)
            Unit
        }
    }
}
