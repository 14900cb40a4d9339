/*
 * The app's R8-merged flow operators; kind 3 runs action on each value of upstream before passing the value
 * on (onEach), as CameraStateObservable's camera-list collection uses it.
 */
package app.camera

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ObserverFlow(private val kind: Int, private val upstream: Flow<Any?>, private val action: ef.e_2) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { action.g(value, it) }
            collector.emit(value)
        }
    }
}
