/*
 * Receives flow values for a SlideshowViewModel and routes them by the variant chosen at
 * construction. Variant 0 reads each value as a StateEvent and re-emits a marker on the view
 * model's eventFlow. Any other variant applies each value as an EditResult. The one-argument
 * constructor picks variant 1, and the constructor that also takes a scope picks variant 0.
 */
package app.actions2

import app.edit.EditResult
import app.importer.BinaryPayload
import app.importer.StateEvent
import app.vault2.VaultLockedException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class PlayerStateCollector private constructor(
    private val viewModel: SlideshowViewModel,
    private val variant: Int,
) : FlowCollector<Any?> {

    constructor(viewModel: SlideshowViewModel) : this(viewModel, 1)

    constructor(viewModel: SlideshowViewModel, scope: CoroutineScope) : this(viewModel, 0)

    override suspend fun emit(value: Any?) {
        when (variant) {
            // The casts assume each collector only receives its own value type; any other value
            // throws ClassCastException.
            0 -> handleState(value as StateEvent)
            else -> collect(value as EditResult)
        }
    }

    suspend fun collect(result: EditResult) {
        try {
            viewModel.applyResult(result)
        } catch (error: Throwable) {
            // Cancellation and a locked vault propagate and end collection; any other failure
            // drops just this result so later emissions are still applied.
            when (error) {
                is CancellationException, is VaultLockedException -> throw error
                else -> return
            }
        }
    }

    suspend fun handleState(event: StateEvent) {
        // The comparison is by reference, so events owned by any other view model instance are
        // skipped.
        if (event.owner !== viewModel) return
        if (event is BinaryPayload && !viewModel.secure) {
            // A failed reload is ignored; the event is forwarded either way.
            runCatching { viewModel.reloadItems() }
        }
        val payload = if (event is BinaryPayload) viewer.FrameSaved else viewer.FrameFailed
        viewModel.eventFlow.emit(payload)
    }
}
