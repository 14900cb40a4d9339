/*
 * Serves as the recovery step for a failing flow, emitting a fallback chosen by mode instead of
 * rethrowing.
 */
package app.background

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a fallback value to [collector] after the upstream flow failed: an empty collection in
 * modes 0 and 2, and 5000 in mode 1.
 */
class TimeoutWait internal constructor(
    private val mode: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun waitNow(collector: FlowCollector<*>, cause: Throwable) {
        // The unchecked cast lets one class serve collectors of any element type.
        val target = collector as FlowCollector<Any>
        // The cause is never inspected, so every failure gives the same fallback for a given mode.
        when (mode) {
            0 -> target.emit(qe.w_2.s)
            1 -> target.emit(5000L)
            else -> target.emit(qe.u_2.s)
        }
    }
}
