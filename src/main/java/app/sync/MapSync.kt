/*
 * Reassigns parent folders from a name-to-parent map, handling each entry on its own against the
 * folder DAO and writing every change through updateFolder.
 */
package app.sync

import app.items.FolderEntity
import app.items.getFolderById
import app.items.updateFolder

class MapSync(val store: app.sync.VaultRepository, val source: Map<String, String?>) {
    suspend fun invoke() {
        val database = store.session.requireSession().db
        val target = database.folderDao()
        for ((name, parent) in source) {
            // Entries whose lookup returns null are skipped without writing.
            val file = target.getFolderById(name) ?: continue
            // The parent is kept only if it exists and would not create a cycle
            val newParent = if (parent != null &&
                target.getFolderById(parent) != null &&
                !store.collectReachable(name).contains(parent))
                parent
            else
                null
            target.updateFolder(FolderEntity.`copy$default`(file, null, newParent, 2))
        }
    }
}
