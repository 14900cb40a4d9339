/*
 * Kind 0 runs syncEntries under a DELETE progress sized to the listed items; other kinds dispatch
 * a SettingsTransform with reason.
 */
package app.vault

import app.settings.SettingsTransform
import io.github.ixreto.aisafe.ui.vault.OperationKind

internal suspend fun VaultViewModel.clearPagesCoroutine(kind: Int, reason: Int) {
    when (kind) {
        0 -> {
            // Counted before syncing, so the emitted count is the number of items listed at that
            // moment.
            val count = (uiState.s.value as VaultUiState).items.size
            shareRequest.value = OperationProgress(OperationKind.DELETE, 0, count, 0L, 0L)
            repository.syncEntries()
            shareRequest.value = null
            clearSelection()
            navigationEvents.tryEmit(DeletedForeverCount(count))
        }
        else -> settings.dispatch(SettingsTransform(reason, 7))
    }
}

/** The bin's "empty" job as VaultActionHandler2 launches it (kind 0). */
class ClearPagesCoroutine(private val owner: VaultViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = owner.clearPagesCoroutine(0, 0)
}
