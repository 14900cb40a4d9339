/*
 * The app's merged suspend lambda under its R8 name, as FolderActionHandler builds it: kind 1 pins
 * or unpins folders from a folder's action sheet (PinFoldersTask).
 */
package je

import app.sync.PinFoldersTask
import app.vault.VaultViewModel

class s3_2(
    private val viewModel: VaultViewModel,
    private val ids: List<*>,
    private val pinned: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.withWriteLock { PinFoldersTask(ids.map { it as String }, viewModel.repository, pinned).setFoldersPinned() }
    }
}
