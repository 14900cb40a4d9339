/*
 * Runs a BackupSuspendTask in targetVaultId and reports the resulting folder's id through
 * onResult.
 */
package app.vault

import app.model.VaultFolder
import app.sync.BackupSuspendTask

internal suspend fun VaultViewModel.pageResultCoroutine(onResult: (Any?) -> Unit, name: String, targetVaultId: String?) {
    // A result that is not a VaultFolder throws here, so onResult never runs.
    val folder = repository.runInTransaction(BackupSuspendTask(0, name, targetVaultId, repository, null)) as VaultFolder
    onResult(folder.id)
}

/** [pageResultCoroutine] as CreateFolderRef launches it. */
class PageResultCoroutine(
    private val onResult: (Any?) -> Any?,
    private val owner: VaultViewModel,
    private val name: String,
    private val targetVaultId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = owner.pageResultCoroutine({ onResult(it) }, name, targetVaultId)
}
