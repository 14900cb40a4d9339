/*
 * The app's merged suspend lambda under its R8 name, as FolderActionHandler builds it: kind 10 deletes
 * a folder from its action sheet, with its sub-folders and their items (FolderStateLoader), and
 * offers the undo (a FileDeletion) as a FolderDeleted message.
 */
package f3

import app.model.VaultFolder
import app.sync.FileDeletion
import app.sync.FolderStateLoader
import app.vault.FolderDeleted
import app.vault.VaultViewModel

class m_2(
    private val viewModel: VaultViewModel,
    private val folder: VaultFolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val removed = viewModel.repository.withWriteLock { FolderStateLoader(viewModel.repository, folder.id).load() }
        val undo = FileDeletion(folder.name, removed)
        viewModel.undoHistory.submit(undo)
        viewModel.navigationEvents.tryEmit(FolderDeleted(folder.name, undo))
    }
}
