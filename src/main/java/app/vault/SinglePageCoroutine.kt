/*
 * Picks by kind between a repository transaction and a settings dispatch, both keyed by name.
 */
package app.vault

import app.settings.ItemQuery
import app.sync.BackupSuspendTask

internal suspend fun VaultViewModel.singlePageCoroutine(
    kind: Int,
    name: String,
) {
    when (kind) {
        // The transaction's result is discarded here.
        0 -> repository.runInTransaction(BackupSuspendTask(0, name, folderId, repository, null))
        else ->
            settings.dispatch(
                ItemQuery(
                    name,
                    0,
                ),
            )
    }
}

/** [singlePageCoroutine] as PassphraseHandler launches it. */
class SinglePageCoroutine(
    private val owner: VaultViewModel,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = owner.singlePageCoroutine(kind, name)
}
