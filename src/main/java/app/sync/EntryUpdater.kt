/*
 * Mode 0 moves folder value under parent key; any other mode renames folder key to the trimmed
 * value.
 */
package app.sync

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
                val entity = dao.deleteFolderById(value) ?: return true
                dao.updateFolder(entity.copy(parentId = key))
                true
            }
        } else {
            val dao = owner.session.requireSession().db.folderDao()
            // A null key throws here; a missing folder returns null.
            val entity = dao.deleteFolderById(key!!) ?: return null
            dao.updateFolder(entity.copy(name = value.trim()))
            Unit
        }
    }
}
