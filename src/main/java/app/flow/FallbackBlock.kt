/*
 * The error handler of a session's query flow (kind 2): when the query fails, the flow emits the
 * fallback value instead (SessionFlowSwitch hands it to the catch operator, vf.p_2).
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class FallbackBlock(
    private val fallback: Any?,
    completion: Any?,
    private val kind: Int,
) : Function3<FlowCollector<Any?>, Throwable, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, error: Throwable, continuation: Continuation<Unit>): Any? {
        val emitFallback: suspend () -> Unit = { collector.emit(fallback) }
        return emitFallback.startCoroutineUninterceptedOrReturn(continuation)
    }
}
