/*
 * Narrows a flow to one part of each value: field 8 is the list of safes, field 9 the list of items
 * (VaultContinuation case 6 watches both).
 */
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FieldFlow(private val source: Flow<Any?>, private val field: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (field) {
                    8 -> (value as app.vault.SafeStateModel.SafeStates).safes
                    else -> (value as app.vault.SafeStateModel.ItemList).items
                }
            )
        }
    }
}
