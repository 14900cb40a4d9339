/*
 * Extension functions send view-state and slot reloads to the settings store and bulk-toggle vault
 * favorites, recording prior states for undo and emitting a Favorited event.
 */
package app.actions

import app.settings.SlotUpdater
import app.settings.ViewStateReducer
import app.sync.MapState
import app.vault.Favorited
import app.vault.VaultUiState
import app.model.VaultItem
import app.vault.VaultViewModel

internal suspend fun HomeViewModel.reloadViewState(entries: Int, minutes: Int?) {
    settings.dispatch(ViewStateReducer(entries, minutes, 0))
}

internal suspend fun HomeViewModel.reloadSlot(index: Int, key: String?) {
    settings.dispatch(SlotUpdater(index, key))
}

// Marks all selected items as favorite if any of them is not yet one, otherwise
// unmarks them; the previous favorite states are recorded for undo.
@Suppress("UNCHECKED_CAST")
internal suspend fun VaultViewModel.syncFavorites() {
    val targets = (uiState.value as VaultUiState).getSelectedItems() as List<VaultItem>
    // An empty selection gives false, so nothing changes and Favorited reports zero items.
    val target = targets.any { !it.favorite }
    repository.upsertEntries(targets.map { it.id }, target)
    // Taken from targets read before clearSelection; associate keeps the last state for a repeated
    // id.
    undoHistory.submit(MapState(targets.associate { it.id to it.favorite }))
    clearSelection()
    navigationEvents.emit(Favorited(targets.size, target))
}

/** The block the home screen's callers hand to runAction: kind 0 reloads the view state, kind 1 a slot. */
class ItemSyncCoroutine(
    private val viewModel: HomeViewModel,
    private val number: Int,
    private val value: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() =
        if (kind == 0) viewModel.reloadViewState(number, value as Int?) else viewModel.reloadSlot(number, value as String?)
}
