/* A collector that forwards what it gets (VaultContinuation case 1). */
package app.vault.work

import kotlinx.coroutines.flow.FlowCollector

fun interface ForwardingCollector : FlowCollector<Any?>
