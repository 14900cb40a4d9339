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
