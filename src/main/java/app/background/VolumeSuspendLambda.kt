/*
 * The cover volume screen's settings flow (SettingsViewModel.volumeFlow, kind 0) when reading the settings
 * fails: a read error (an IOException from the data store) goes on as the state's empty start value; any other
 * failure is thrown on.
 */
package app.background

import kotlinx.coroutines.flow.FlowCollector

class VolumeSuspendLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        if (error !is java.io.IOException) throw error
        collector.emit(qe.w_2.s)
    }
}
