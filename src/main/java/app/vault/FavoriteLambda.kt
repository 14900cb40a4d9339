/*
 * Moves or renames a vault folder, chosen by collector: 0 treats label as the target parent id (null: the top level),
 * and any other value treats it as the new name. Both paths write through a repository transaction
 * and push an undo entry built from the folder's prior parent or name.
 */
package app.vault

import app.model.VaultFolder
import app.sync.EntryUpdater
import app.sync.FolderEntry
import app.sync.RenameEvent

class FavoriteLambda(
    private val label: String?,
    private val item: VaultFolder,
    private val self: VaultViewModel,
    private val collector: Int
) : suspend () -> Unit {

    /** The form the view model's callers build, with the unused completion slot. */
    constructor(label: String?, item: VaultFolder, self: VaultViewModel, completion: Any?, collector: Int) :
        this(label, item, self, collector)

    override suspend operator fun invoke() {
        if (collector == 0) {
            // Moving into the current parent or into itself does nothing.
            if (label == item.parentId || label == item.id) {
                return
            }
            val moved = self.repository.runInTransaction {
                EntryUpdater(0, self.repository, label, item.id).update()
            } as Boolean
            // A failed move emits FolderCycle and pushes no undo entry, so undo never tries to
            // reverse a move that did not happen.
            if (!moved) {
                self.navigationEvents.tryEmit(FolderCycle)
            } else {
                val name = item.name
                val event = FolderEntry(
                    item.id,
                    name,
                    item.parentId
                )
                self.undoHistory.submit(event)
                self.navigationEvents.tryEmit(
                    FolderMovedEvent(name, event)
                )
            }
        } else {
            if (of.l_2.R0(label).toString() == item.name) return
            self.repository.runInTransaction {
                EntryUpdater(1, self.repository, item.id, label!!).update()
            }
            self.undoHistory.submit(RenameEvent(item.id, item.name))
        }
    }
}
