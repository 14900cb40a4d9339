/*
 * Runs the unhide batch on the view model: items come from the current media state, and each is
 * exported on the IO dispatcher with the repository content. Progress, selection and the result
 * event all go out through the view model's shared channels.
 */
package app.vault

import app.media.MediaCoroutine
import app.model.VaultItem
import app.vault2.VaultLockedException
import io.github.ixreto.aisafe.ui.vault.OperationKind
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Unhides the selected items, one at a time, and reports
 * progress after each item. Then it clears the selection and emits an
 * [UnhiddenCounts] with the success and error counts.
 */
internal suspend fun VaultViewModel.unhideAll(fromMenu: Boolean) {
    // The selected items, in the vault's order.
    @Suppress("UNCHECKED_CAST")
    val items = (uiState.value as VaultUiState).selectedItems as List<VaultItem>
    val total = items.size
    shareRequest.value = OperationProgress(OperationKind.UNHIDE, 0, total, 0L, 0L)
    val aes = repository.session.requireSession().cipher
    var unhidden = 0
    var errors = 0
    for (item in items) {
        try {
            withContext(Dispatchers.IO) { MediaCoroutine(exporter, item, aes, null, 16).invoke(this) }
            if (fromMenu) {
                repository.deleteItems(listOf(item.id))
            }
            unhidden++
        } catch (e: VaultLockedException) {
            // A locked vault aborts the whole batch: the exception propagates, so no result is
            // emitted and the selection is kept.
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            errors++
        }
        shareRequest.value = OperationProgress(OperationKind.UNHIDE, unhidden + errors, total, 0L, 0L)
    }
    shareRequest.value = null
    clearSelection()
    navigationEvents.tryEmit(
        UnhiddenCounts(unhidden, errors, fromMenu),
    )
}

/** The unhide batch as MultiLambda's unhide dialog launches it (completion unused): removes the items from the vault too when [fromMenu]. */
class UnhideAllJob(private val viewModel: VaultViewModel, private val fromMenu: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
    suspend () -> Unit {
    override suspend fun invoke() = viewModel.unhideAll(fromMenu)
}
