/*
 * Mode 0 moves folder value under parent key; any other mode renames folder key to the trimmed
 * value.
 */
package app.sync

import app.items.FolderEntity
import app.items.getFolderById
import app.items.updateFolder

class EntryUpdater(
    private val mode: Int,
    private val owner: VaultRepository,
    private val key: String?,
    private val value: String
) {
    suspend fun update(): Any? {
        return if (mode == 0) {
            val dao = owner.session.requireSession().db.folderDao()
            // This returns false when the new parent can be reached from the folder being moved.
            if (key != null && (key in owner.collectReachable(value))) {
                false
            } else {
                // If the folder is missing, the result is still true.
                val entity = dao.getFolderById(value) ?: return true
                dao.updateFolder(FolderEntity.`copy$default`(entity, null, key, 2))
                true
            }
        } else {
            val dao = owner.session.requireSession().db.folderDao()
            // A null key throws here; a missing folder returns null.
            val entity = dao.getFolderById(key!!) ?: return null
            dao.updateFolder(FolderEntity.`copy$default`(entity, value.trim(), null, 4))
            Unit
        }
    }
}
