/*
 * Runs one of four vault actions picked by state, each reading VaultViewModel state and writing
 * through the repository, settings or navigation events.
 */
package app.vault

import app.model.VaultItem
import app.settings.SettingsCopier
import viewer.CoverSet

class RefreshLambda(
    private val state: Int,
    private val owner: VaultViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (state) {
            0 -> {
                // If this yields null, or the item is in no folder, nothing is saved, the selection
                // stays and no CoverSet event is emitted.
                val selected: VaultItem =
                    qe.n_2.q1((owner.uiState.value as VaultUiState).getSelectedItems()) as VaultItem? ?: return
                val uri = selected.folderId ?: return
                owner.repository.updateMetadata(
                    uri,
                    selected.id,
                    null
                )
                owner.clearSelection()
                owner.navigationEvents.tryEmit(CoverSet)
            }

            1 -> {
                val current = owner.uiState.value
                // Writes the inverse of current.favoriteMode, so each call flips that setting from its
                // current UI value.
                owner.settings.update(SettingsCopier(7, !(current as VaultUiState).favoriteMode))
            }

            2 -> {
                val pending =
                    owner.undoHistory.poll() ?: return
                owner.navigationEvents.emit(
                    UndoneAction(pending)
                )
            }

            else -> {
                owner.repository.runInTransaction { owner.repository.setFolderSort(owner.folderId, null) }
            }
        }
    }
}
