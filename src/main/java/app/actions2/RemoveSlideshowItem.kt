/*
 * Removes one VaultItem on behalf of a slideshow view model, or makes it its folder's cover. Mode 0 removes it from playback,
 * storage and the in-memory list, and mode 1 sets it as its folder's cover (no colour). The argument order
 * of the two public constructors picks the mode, and each path ends by emitting a marker on
 * eventFlow.
 */
package app.actions2

import app.sync.BatchFetcher
import app.model.VaultItem
import kotlinx.coroutines.CoroutineScope

class RemoveSlideshowItem private constructor(
    private val mode: Int,
    private val item: VaultItem,
    private val viewModel: SlideshowViewModel,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: SlideshowViewModel, item: VaultItem, completion: Any?) : this(0, item, viewModel)

    constructor(item: VaultItem, viewModel: SlideshowViewModel, completion: Any?) : this(1, item, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> removeFromPlayback()
            else -> removeMetadata()
        }
    }

    private suspend fun removeFromPlayback() {
        // The player is stopped and the selection cleared first, but only when the removed item is
        // the current one.
        if (viewModel.currentItem?.id == item.id) {
            viewModel.getPlayer()?.stop()
            viewModel.currentItem = null
        }
        viewModel.repository.runInTransaction { BatchFetcher(viewModel.repository, listOf(item.id)).fetch() }
        val items = viewModel.itemsState
        // Compare-and-set retry: if itemsState changes between the read and the write, the filter
        // is reapplied to the newer list. A null list stays null.
        while (true) {
            val current = items.value
            @Suppress("UNCHECKED_CAST")
            val updated = (current as List<VaultItem>?)?.filter { it.id != item.id }
            if (items.compareAndSet(current, updated)) {
                break
            }
        }
        viewModel.eventFlow.emit(viewer.Binned)
    }

    private suspend fun removeMetadata() {
        // Items without a folder are skipped, and no event is emitted for them.
        val folderId = item.folderId ?: return
        viewModel.repository.updateMetadata(folderId, item.id, null)
        viewModel.eventFlow.emit(viewer.CoverSet)
    }
}
