/*
 * Chooses one of two flows for each session and forwards every value into the given collector;
 * both branches receive the same fallback value.
 */
package app.sync

import app.flow.FallbackBlock
import app.vault.SwitchingFlow as FallbackFlow
import app.vault2.VaultSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Emits the flow selected for the given session, or the fallback flow when there is no session. */
internal class SessionFlowSwitch(
    private val fallback: Any?,
    private val select: (VaultSession) -> Flow<Any?>,
) {
    suspend fun emitFor(collector: FlowCollector<Any?>, session: VaultSession?) {
        val flow: Flow<Any?> = if (session == null) {
            FallbackFlow(2, fallback)
        } else {
            vf.p_2(select(session), FallbackBlock(fallback, null, 2))
        }
        // emitAll suspends until the chosen flow completes, so emitFor returns only after that.
        collector.emitAll(flow)
    }
}
