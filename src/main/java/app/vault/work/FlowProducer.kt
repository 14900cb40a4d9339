/* Emits its values into a collector (VaultContinuation case 0). */
package app.vault.work

import kotlinx.coroutines.flow.FlowCollector

fun interface FlowProducer {
    suspend fun produceTo(collector: FlowCollector<Any?>)
}
